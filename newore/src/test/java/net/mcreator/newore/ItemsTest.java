/*
 * Exercises the mod's items on fresh players in one shared server level loaded once: sword hit
 * effects and tooltip, hoe enchanting, shovel explosions and gravity toggle, varium ingot events
 * and lightning, armour effects and bow projectiles. The helpers give a player an item, make it
 * attack a new zombie, and repeat an action until a condition holds. Entities and explosions pile
 * up in the shared level across tests, so tests compare against counts or snapshots taken
 * beforehand.
 */
package net.mcreator.newore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.mcreator.newore.entity.MoktarBowEntity;
import net.mcreator.newore.entity.VariumBowEntity;
import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.init.NewOreModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		Main.load(Path.of("target/classes"));
		level = Minecraft.m_91087_().m_91092_().m_129783_();
	}

	static ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(level);
		// Every player starts at (100, 64, 100); the hoe and shovel tests aim at the block just
		// below, (100, 63, 100).
		player.m_6034_(100, 64, 100);
		level.m_7967_(player);
		// The stack is written directly into the list f_35974_ at index f_35977_, which later code
		// reads back through m_21205_().
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item));
		return player;
	}

	static Zombie attacked(ServerPlayer player) {
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		level.m_7967_(zombie);
		// The zombie is added to the level before m_5706_, so the player acts on an entity that is
		// already in the world.
		player.m_5706_(zombie);
		return zombie;
	}

	/**
	 * The condition is checked before each run and once more at the end, so at most times runs
	 * happen and a success on the last run still counts; e.g. times 3 with until turning true
	 * after the second run gives two runs and returns true.
	 */
	static boolean repeat(int times, Runnable job, BooleanSupplier until) {
		for (int i = 0; i < times && !until.getAsBoolean(); i++)
			job.run();
		return until.getAsBoolean();
	}

	@Test
	void moktarSwordGivesTheAttackerItsEffects() {
		ServerPlayer player = holding(NewOreModItems.MOKTAR_SWORD.get());
		attacked(player);
		assertTrue(player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void variumSwordHitsWithEffectsAndHasItsTooltip() {
		ServerPlayer player = holding(NewOreModItems.VARIUM_SWORD.get());
		Zombie zombie = attacked(player);
		assertTrue(zombie.m_21023_(MobEffects.f_19597_) && zombie.m_21023_(MobEffects.f_19613_) && zombie.m_21023_(MobEffects.f_19615_));
		List<Component> lines = player.m_21205_().m_41651_(player, TooltipFlag.Default.NORMAL);
		// subList(1, 3) compares only the second and third tooltip lines; the first line is not
		// checked.
		assertEquals(List.of("this is the most powerful sword", "it has a lot of superpowers"), lines.subList(1, 3).stream().map(Component::getString).toList());
	}

	@Test
	void hoesUsedOnABlockGetAnEnchantmentAtLevelTen() {
		for (Item hoe : List.of(NewOreModItems.VARIUM_HOE.get(), NewOreModItems.MOKTAR_HOE.get())) {
			ServerPlayer player = holding(hoe);
			ItemStack stack = player.m_21205_();
			BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(100, 63, 100), false);
			// containsValue(10) passes if any enchantment on the stack is at level 10, and up to
			// 300 uses are allowed before the test fails.
			assertTrue(repeat(300, () -> player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, hit), () -> stack.getEnchantments().containsValue(10)));
		}
	}

	@Test
	void moktarShovelBreakingABlockSetsOffFourExplosions() {
		ServerPlayer player = holding(NewOreModItems.MOKTAR_SHOVEL.get());
		BlockPos pos = new BlockPos(100, 63, 100);
		level.m_7731_(pos, Blocks.f_50322_.m_49966_(), 3);
		int before = level.explosions.size();
		player.f_8941_.m_9280_(pos);
		// Expected x and z are 100±10 in the order (+,+), (−,+), (+,−), (−,−). For example, 100+10
		// prints as 110.0 because the coordinates are doubles, and list equality makes the order
		// matter.
		assertEquals(List.of("110.0 110.0", "90.0 110.0", "110.0 90.0", "90.0 90.0"),
				level.explosions.subList(before, level.explosions.size()).stream().map(e -> e.x + " " + e.z).toList());
	}

	@Test
	void variumIngotInAnInventorySetsOffAnEvent() {
		ServerPlayer player = holding(NewOreModItems.VARIUM_INGOT.get());
		int before = level.explosions.size() + level.entities.size();
		// Succeeds once the level gains any explosion or entity, or once f_19865_ stops being the
		// exact Vec3.f_82478_ object; != compares references, so a different Vec3 with equal
		// values also counts.
		assertTrue(repeat(40000, player::m_8119_, () -> level.explosions.size() + level.entities.size() > before || player.f_19865_ != Vec3.f_82478_));
	}

	@Test
	void variumIngotLightningStrikesAroundItsHolder() {
		ServerPlayer player = holding(NewOreModItems.VARIUM_INGOT.get());
		// The player is moved after spawning, so the bounds check below measures from (1000, 64,
		// 1000), far from the other tests' spot.
		player.m_6034_(1000, 64, 1000);
		// Existing entities are snapshotted so that only bolts appearing during this test are
		// checked.
		Set<Entity> before = Set.copyOf(level.entities);
		Predicate<Entity> newBolt = e -> e instanceof LightningBolt && !before.contains(e);
		assertTrue(repeat(200000, player::m_8119_, () -> level.entities.stream().anyMatch(newBolt)));
		// Each new bolt must lie within 20 of 1000 on both the m_20185_() and m_20189_()
		// coordinates; e.g. 1015 passes and 1021 fails.
		assertTrue(level.entities.stream().filter(newBolt).allMatch(e -> Math.abs(e.m_20185_() - 1000) <= 20 && Math.abs(e.m_20189_() - 1000) <= 20));
	}

	@Test
	void variumShovelRightClickedInTheAirTogglesNoGravity() {
		ServerPlayer player = holding(NewOreModItems.VARIUM_SHOVEL.get());
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		// A new player starts with m_20068_() false, so one use must switch it on and a second use
		// must switch it back off.
		assertTrue(player.m_20068_());
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertFalse(player.m_20068_());
	}

	@Test
	void variumChestplateAndLeggingsGiveTheirEffects() {
		ServerPlayer player = holding(null);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(NewOreModItems.VARIUM_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(NewOreModItems.VARIUM_ARMOR_LEGGINGS.get()));
		// One tick must be enough for the effects checked next; regeneration is polled separately
		// below.
		player.m_8119_();
		assertTrue(player.m_21023_(NewOreModMobEffects.EXPLOSION_IMMUNITY.get()) && player.m_21023_(MobEffects.f_19607_) && player.m_21023_(MobEffects.f_19606_));
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		// the leggings' regeneration comes at a random second, about once in 120 ticks
		assertTrue(repeat(10000, player::m_8119_, () -> player.m_21023_(MobEffects.f_19605_)));
	}

	// use = ServerPlayerGameMode.m_6261_ (item m_7203_ starts using), release = LivingEntity.m_21253_ (item m_5551_ shoots)
	@Test
	void bowsShootTheirProjectileOwnedByThePlayer() {
		for (Item bow : List.of(NewOreModItems.MOKTAR_BOW.get(), NewOreModItems.VARIUM_BOW.get())) {
			ServerPlayer player = holding(bow);
			player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
			player.m_21253_();
			// The expected projectile class is chosen by comparing the bow with MOKTAR_BOW.get()
			// by reference; any other bow expects VariumBowEntity.
			Class<?> type = bow == NewOreModItems.MOKTAR_BOW.get() ? MoktarBowEntity.class : VariumBowEntity.class;
			// Projectiles from the earlier loop pass stay in the level, but the owner check
			// against this pass's player keeps them from counting.
			assertTrue(level.entities.stream().anyMatch(e -> type.isInstance(e) && ((Projectile) e).m_37282_() == player));
		}
	}
}
