/*
 * Arrow projectile fired by the Varium bow item. It works like the Moktar arrow, but each entity
 * hit also runs a procedure on the struck entity. It displays as the bow's item, and pickup yields
 * a fixed constant stack rather than a bow. shoot builds, aims and spawns one arrow with the given
 * damage and knockback.
 */
package net.mcreator.newore.entity;

import java.util.Random;

import net.mcreator.newore.init.NewOreModEntities;
import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.procedures.VariumBowLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VariumBowEntity extends AbstractArrow implements ItemSupplier {
	public VariumBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side packet constructor; only the registered entity type is used, not the packet.
		super(NewOreModEntities.VARIUM_BOW.get(), world);
	}

	public VariumBowEntity(EntityType<? extends VariumBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client create this modded projectile.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewOreModItems.VARIUM_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super runs first and applies the hit's damage and knockback, so the procedure acts on
		// the entity after it has been struck.
		super.m_5790_(entityHitResult);
		// Receives only the struck entity, not the arrow or its shooter.
		VariumBowLorsqueLeProjectileToucheUneEntiteVivanteProcedure.execute(entityHitResult.m_82443_());
	}

	public static VariumBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		VariumBowEntity entityarrow = new VariumBowEntity(NewOreModEntities.VARIUM_BOW.get(), world);
		entityarrow.m_5602_(entity);
		// Starts at the shooter's x and z, 0.1 below a height taken from the shooter.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Aimed along the shooter's look vector with no spread, at speed power * 2; with power 1
		// from the bow, the speed is 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Owner, damage and knockback are set before the arrow joins the world, so it has them
		// from its first tick.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
