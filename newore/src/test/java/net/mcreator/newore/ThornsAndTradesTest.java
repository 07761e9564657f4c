/*
 * Checks three thorn enchantments on worn armour, and the mod's villager trade listings. Each
 * thorn test equips a fresh player and spawns a zombie, then lets the zombie attack until the
 * expected effect shows or 500 attacks have passed. The trade test reads the per-profession level
 * lists that Main.load fills by posting a trades event.
 */
package net.mcreator.newore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.mcreator.newore.init.NewOreModBlocks;
import net.mcreator.newore.init.NewOreModEnchantments;
import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.init.NewOreModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThornsAndTradesTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		Main.load(Path.of("target/classes"));
		level = Minecraft.m_91087_().m_91092_().m_129783_();
	}

	/**
	 * The same enchanted chestplate item goes into whatever slot the caller names, at enchantment
	 * level 1.
	 */
	static ServerPlayer wearer(Enchantment enchantment, EquipmentSlot slot) {
		ServerPlayer wearer = new ServerPlayer(level);
		level.m_7967_(wearer);
		ItemStack armour = new ItemStack(NewOreModItems.VARIUM_ARMOR_CHESTPLATE.get());
		armour.m_41663_(enchantment, 1);
		wearer.m_8061_(slot, armour);
		return wearer;
	}

	/**
	 * The condition is tested before each attack and the loop stops once it holds, so an effect
	 * that fires by chance gets up to 500 tries. The result is the condition's last value. The
	 * m_21153_ call with m_21233_ before every attack gives each attack the same wearer state.
	 */
	static boolean zombieAttacks(ServerPlayer wearer, Zombie zombie, BooleanSupplier until) {
		for (int i = 0; i < 500 && !until.getAsBoolean(); i++) {
			wearer.m_21153_(wearer.m_21233_());
			zombie.m_7327_(wearer);
		}
		return until.getAsBoolean();
	}

	static Zombie zombie() {
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6034_(5, 64, 5);
		level.m_7967_(zombie);
		return zombie;
	}

	@Test
	void fireThornsSetsAttackingMobOnFireButSparesPlayers() {
		ServerPlayer wearer = wearer(NewOreModEnchantments.FIRE_THORNS.get(), EquipmentSlot.CHEST);
		Zombie zombie = zombie();
		assertTrue(zombieAttacks(wearer, zombie, zombie::m_6060_));
		ServerPlayer player = new ServerPlayer(level);
		// This second player is never added to the level; after 200 attacks it must still not be
		// burning.
		for (int i = 0; i < 200; i++) {
			wearer.m_21153_(wearer.m_21233_());
			player.m_5706_(wearer);
		}
		assertFalse(player.m_6060_());
	}

	@Test
	void lightningThornStrikesTheAttacker() {
		ServerPlayer wearer = wearer(NewOreModEnchantments.LIGHTNING_THORN.get(), EquipmentSlot.HEAD);
		Zombie zombie = zombie();
		// The zombie stands at x 5 and z 5, so 5.5 is the centre of its block; the bolt must land
		// there at y 64, within 1e-9 for rounding.
		assertTrue(zombieAttacks(wearer, zombie, () -> level.entities.stream().anyMatch(e -> e instanceof LightningBolt
				&& Math.abs(e.m_20185_() - 5.5) < 1e-9 && e.m_20186_() == 64 && Math.abs(e.m_20189_() - 5.5) < 1e-9)));
	}

	@Test
	void explosiveThornBlowsUpTheAttackerAndShieldsTheWearer() {
		ServerPlayer wearer = wearer(NewOreModEnchantments.EXPLOSIVE_THORN.get(), EquipmentSlot.LEGS);
		Zombie zombie = zombie();
		// Counting from the size before the attacks means the new explosion sits at index before,
		// whatever earlier tests left in the shared level.
		int before = level.explosions.size();
		assertTrue(zombieAttacks(wearer, zombie, () -> level.explosions.size() > before));
		assertEquals(zombie.m_20185_(), level.explosions.get(before).x);
		assertTrue(wearer.m_21023_(NewOreModMobEffects.EXPLOSION_IMMUNITY.get()));
	}

	@Test
	void professionsGetTheModsListings() {
		assertOffer(VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(5), NewOreModItems.MOLKTAR_INGOT.get(), 20, Items.f_42616_, 5, NewOreModItems.VARIUM_INGOT.get());
		assertOffer(VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(3), Items.f_42616_, 20, Items.f_41852_, 0, NewOreModItems.MOLKTAR_INGOT.get());
		assertOffer(VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).get(5), NewOreModBlocks.PARMESAN_CHEESE.get().m_5456_(), 64,
				NewOreModBlocks.PARMESAN_CHEESE.get().m_5456_(), 36, NewOreModItems.MYSTERIOUS_GEM.get());
	}

	/**
	 * Exactly one listing must sit at the level asked for; Main.load starts all five levels empty,
	 * so that listing comes from the mod. The offer is built with a null entity, and its costs,
	 * counts and result are compared as one list, so a failure shows all five values.
	 */
	static void assertOffer(List<VillagerTrades.ItemListing> listings, Item costA, int countA, Item costB, int countB, Item result) {
		assertEquals(1, listings.size());
		MerchantOffer offer = listings.get(0).m_5670_(null, level.f_46441_);
		assertEquals(List.of(costA, countA, costB, countB, result), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(),
				offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_()));
	}
}
