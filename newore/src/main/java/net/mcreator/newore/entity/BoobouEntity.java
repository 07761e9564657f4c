/*
 * Defines a hostile mob that targets players, fights back when hurt, wanders and looks around, and
 * runs a procedure at its position each time it takes damage. The packet constructor resolves the
 * registered BOOBOU type and delegates to the typed constructor, so every instance passes through
 * the same setup. Spawning goes through Forge's NetworkHooks packet, and the static init and
 * createAttributes supply spawn placement and base attribute values; init resolves BOOBOU with
 * get(), so it needs the entity registered first.
 */
package net.mcreator.newore.entity;

import net.mcreator.newore.init.NewOreModEntities;
import net.mcreator.newore.procedures.BoobouQuandLentiteEstBlesseeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BoobouEntity extends Monster {
	public BoobouEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewOreModEntities.BOOBOU.get(), world);
	}

	public BoobouEntity(EntityType<BoobouEntity> type, Level world) {
		super(type, world);
		// Both values are set here rather than in the attributes, so every instance, however it
		// was created, starts with them.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 and 3 go to f_21346_ while 2, 4 and 5 go to f_21345_; within each selector
		// a lower number wins when goals compete. Here true means a target must be visible and
		// false means it need not be reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, true, false));
		// Chases at 1.2 times its speed and, with false, stops pursuing a target it can no longer
		// see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure fires for every damage attempt, including ones that
		// super then rejects.
		BoobouQuandLentiteEstBlesseeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawns on the ground at the height given by the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with Mob::m_21400_ as the spawn check.
		SpawnPlacements.m_21754_(NewOreModEntities.BOOBOU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute set and overrides five attributes with 0.3, 10, 0, 3
		// and 16; each m_22268_ returns the builder, so the reassignments just chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
