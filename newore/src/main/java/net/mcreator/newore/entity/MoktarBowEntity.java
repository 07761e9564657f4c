/*
 * Arrow projectile fired by the Moktar bow item. It displays as the bow's item, and picking it up
 * yields a fixed constant stack rather than a bow. shoot creates, aims, configures and spawns one
 * arrow in a single call.
 */
package net.mcreator.newore.entity;

import java.util.Random;

import net.mcreator.newore.init.NewOreModEntities;
import net.mcreator.newore.init.NewOreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MoktarBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side packet constructor; the packet itself is not read, only the registered type is
	 * used.
	 */
	public MoktarBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewOreModEntities.MOKTAR_BOW.get(), world);
	}

	public MoktarBowEntity(EntityType<? extends MoktarBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call and serves as the item this projectile is drawn as.
		return new ItemStack(NewOreModItems.MOKTAR_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// What collecting the landed arrow gives back; a shared constant is returned instead of a
		// bow stack.
		return ItemStack.f_41583_;
	}

	public static MoktarBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MoktarBowEntity entityarrow = new MoktarBowEntity(NewOreModEntities.MOKTAR_BOW.get(), world);
		entityarrow.m_5602_(entity);
		// Placed at the shooter's x and z, 0.1 below a height taken from the shooter.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Aimed along the shooter's look vector with zero spread, at speed power * 2; the bow item
		// passes power 1, which gives speed 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Owner, damage and knockback are all set before the arrow is added to the world, so it
		// carries them from its first tick.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
