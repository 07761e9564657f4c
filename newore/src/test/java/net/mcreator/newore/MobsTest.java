/*
 * Spawns the mod's mobs into one shared server level and checks how they react: the boulou's
 * resistance and boss bar, the golem's block clearing and healing, the lucoldo's effects near
 * another mob, the boobou's particle, the varium arrow and two spawn eggs. The level comes from
 * the server that Main.load starts once per JVM. Each test uses its own far-apart x, so
 * explosions, cleared blocks and effects from one test don't reach the mobs of another.
 */
package net.mcreator.newore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Map;

import net.mcreator.newore.entity.BoobouEntity;
import net.mcreator.newore.entity.BoulouEntity;
import net.mcreator.newore.entity.GolemEntity;
import net.mcreator.newore.entity.LucoldoEntity;
import net.mcreator.newore.entity.VariumBowEntity;
import net.mcreator.newore.init.NewOreModEntities;
import net.mcreator.newore.init.NewOreModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		Main.load(Path.of("target/classes"));
		// m_91087_() returns the single Minecraft instance and m_91092_() returns the server that
		// Main.load stored in it, so load has to run first or the server is null.
		level = Minecraft.m_91087_().m_91092_().m_129783_();
	}

	/**
	 * Builds the entity from its type, puts it at height 64 and adds it to the level; callers give
	 * only x and z, so every mob spawned here shares y 64.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void boulouIgnoresExplosionsAndLightningAndShowsItsHealthBar() throws Exception {
		BoulouEntity boulou = spawn(NewOreModEntities.BOULOU.get(), 4000, 0);
		level.m_46511_(null, 4000, 64, 1, 4, Explosion.BlockInteraction.NONE);
		// The bolt spawns one block off along z, and m_8119_ runs on it at once, before the health
		// and fire checks.
		spawn(EntityType.f_20465_, 4000, 1).m_8119_();
		assertEquals(boulou.m_21233_(), boulou.m_21223_());
		assertFalse(boulou.m_6060_());
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// The player joins the level before the hit and the m_8119_ call, so the bar can list it
		// among its players.
		boulou.m_6469_(DamageSource.f_19317_, 250);
		boulou.m_8119_();
		Field field = BoulouEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boulou);
		// 0.75 equals (1000 - 250) / 1000, so the expected value fits a maximum of 1000 with the
		// 250 damage taken in full.
		assertEquals(0.75f, bar.m_142717_());
		assertTrue(bar.m_8324_().contains(player));
	}

	@Test
	void golemBelowHalfHealthClearsABlockAndHealsByKilling() {
		GolemEntity golem = spawn(NewOreModEntities.GOLEM.get(), 5000, 0);
		BlockPos centre = golem.m_142538_();
		// Fills a 31 by 31 by 31 cube around the golem, 29791 positions, with one block state and
		// flag 3, so any air found later comes from the golem.
		for (int x = -15; x <= 15; x++)
			for (int y = -15; y <= 15; y++)
				for (int z = -15; z <= 15; z++)
					level.m_7731_(centre.m_142082_(x, y, z), Blocks.f_152549_.m_49966_(), 3);
		Zombie zombie = spawn(EntityType.f_20501_, 5002, 0);
		// The 0.6 times m_21233_ hit comes first, so the 1-point hit after it finds the golem past
		// the half that the test name speaks of.
		golem.m_6469_(DamageSource.m_19370_(zombie), golem.m_21233_() * 0.6f);
		golem.m_6469_(DamageSource.m_19370_(zombie), 1);
		int air = 0;
		for (int x = -15; x <= 15; x++)
			for (int y = -15; y <= 15; y++)
				for (int z = -15; z <= 15; z++)
					air += level.m_8055_(centre.m_142082_(x, y, z)).m_60795_() ? 1 : 0;
		// Exactly one of the 29791 positions may be air; none or several both fail.
		assertEquals(1, air);
		// The zombie is hurt by a source naming the golem, and the golem must then be back at
		// m_21233_.
		zombie.m_6469_(DamageSource.m_19370_(golem), 100);
		assertEquals(golem.m_21233_(), golem.m_21223_());
	}

	@Test
	void lucoldoNearAWitchGetsSpeedAndStrength() {
		LucoldoEntity lucoldo = spawn(NewOreModEntities.LUCOLDO.get(), 6000, 0);
		spawn(EntityType.f_20495_, 6003, 0);
		lucoldo.m_8119_();
		assertTrue(lucoldo.m_21023_(MobEffects.f_19596_) && lucoldo.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void hurtBoobouPutsItsParticle() {
		spawn(NewOreModEntities.BOOBOU.get(), 7000, 0).m_6469_(DamageSource.f_19317_, 1);
		// x is compared exactly with the spawn x of 7000, so the particle must sit at the mob's x
		// with no offset.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123760_ && p.x() == 7000));
	}

	@Test
	void variumArrowSetsTheMobItHitsOnFire() {
		// The zombie stands two blocks along z from the archer, and the arrow gets a single
		// m_8119_ call before the checks.
		Zombie zombie = spawn(EntityType.f_20501_, 8000, 2);
		ServerPlayer archer = new ServerPlayer(level);
		archer.m_6034_(8000, 64, 0);
		level.m_7967_(archer);
		VariumBowEntity arrow = VariumBowEntity.shoot(level, archer, level.f_46441_, 1, 5, 5);
		arrow.m_8119_();
		assertTrue(arrow.m_146910_());
		assertTrue(zombie.m_6060_());
		assertTrue(zombie.m_21023_(MobEffects.f_19615_) && zombie.m_21023_(MobEffects.f_19597_) && zombie.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void spawnEggsPutTheirOwnMobOnTheClickedFace() {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		BlockPos pos = new BlockPos(6000, 63, 0);
		level.m_7731_(pos, Blocks.f_50122_.m_49966_(), 3);
		// Map.of gives no order, but each egg gets a fresh stack and is counted only by its own
		// class at the exact clicked point above the block placed at y 63.
		Map.of(NewOreModItems.BOOBOU.get(), BoobouEntity.class, NewOreModItems.BOULOU.get(), BoulouEntity.class).forEach((egg, mob) -> {
			ItemStack stack = new ItemStack(egg);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(6000.5, 64, 0.5), Direction.UP, pos, false));
			assertEquals(1, level.entities.stream().filter(e -> mob.isInstance(e) && e.m_20185_() == 6000.5 && e.m_20186_() == 64 && e.m_20189_() == 0.5).count());
			// One use must leave the stack empty.
			assertTrue(stack.m_41619_());
		});
	}
}
