/*
 * Defines a Zombie-based mob that Forge adds as an ambient spawn in one biome set, and hands most
 * of its behaviour to procedure classes. On hurt, death, initial spawn and every tick, it passes
 * the world and its position to those procedures. Each instance owns a pink boss bar: the two
 * ServerPlayer hooks add and remove viewers, and every server step sets the bar's progress from
 * health. The static init reads the BOULOU registry entry, so it works only once that entry
 * exists.
 */
package net.mcreator.newore.entity;

import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.newore.init.NewOreModEntities;
import net.mcreator.newore.procedures.BoulouChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.newore.procedures.BoulouLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.newore.procedures.BoulouQuandLentiteEstBlesseeProcedure;
import net.mcreator.newore.procedures.BoulouQuandLentiteMeurtProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BoulouEntity extends Zombie {
	/**
	 * Runs on every biome load. Only a biome whose name exactly matches an entry in SPAWN_BIOMES
	 * gets an AMBIENT spawner for BOULOU, with weight 50 and a group size of 1 to 1, so it always
	 * spawns alone.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(NewOreModEntities.BOULOU.get(), 50, 1, 1));
		}
	}

	/**
	 * Holds one biome location and is set when the class loads, before the handler above can read
	 * it.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("new_ore:green_apple_tree_biomes"));
	/**
	 * Each entity gets its own bar. Its title comes from m_5446_() when this initializer runs,
	 * after the Zombie constructor has returned.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are never read; the registered BOULOU type is used instead.
	 */
	public BoulouEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewOreModEntities.BOULOU.get(), world);
	}

	public BoulouEntity(EntityType<BoulouEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Keeps the inherited Zombie goals and then adds more. f_21346_ gets the goals that choose a
	 * target, and f_21345_ gets the action goals.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, true, false));
		// Chases at speed modifier 3. The reach threshold is 4.0 plus the square of the target's
		// m_20205_(), so a value of 0.6 gives 4.36.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 5));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 1;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The hurt procedure runs before the checks below, so it fires even for hits that are then
	 * refused. DamageSource.f_19306_, and any source whose m_19372_() is true, return false
	 * without reaching super.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		BoulouQuandLentiteEstBlesseeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19372_())
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The death procedure runs only after super has handled the death.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		BoulouQuandLentiteMeurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Super runs first and its group data is returned unchanged. The procedure gets the spawn-time
	 * world accessor, not f_19853_.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BoulouLorsDeLapparitionInitialeDeLentiteProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * Runs after the inherited tick and, unlike the other procedures, also receives this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		BoulouChaqueMiseAJourDeTickDeLentiteProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Passes the player to the bar's m_6543_. The override below passes it to m_6539_, so bar
	 * viewers follow these two hooks.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * For example, a health of 250 against 1000 sets the bar's progress to 0.25.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		// keep the boss bar in step with the current health ratio
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Uses no placement restriction, the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_21400_ as
	 * the check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NewOreModEntities.BOULOU.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	/**
	 * Starts from Mob's default set, overrides six values and adds one attribute at its default.
	 * Each call returns the builder, so the reassignments simply chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
