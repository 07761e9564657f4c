/*
 * Verifies the mod's registrations after loading the game from target/classes. Each init class's
 * RegistryObject fields must resolve to the same objects the Forge registries hold, with the
 * expected counts in the new_ore namespace. It also checks that block items share their blocks'
 * ids, that the creative tab icon is the moktar sword, and that network messages get consecutive
 * ids.
 */
package net.mcreator.newore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Path;

import net.mcreator.newore.init.NewOreModBiomes;
import net.mcreator.newore.init.NewOreModBlocks;
import net.mcreator.newore.init.NewOreModEnchantments;
import net.mcreator.newore.init.NewOreModEntities;
import net.mcreator.newore.init.NewOreModFeatures;
import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.init.NewOreModMobEffects;
import net.mcreator.newore.init.NewOreModPotions;
import net.mcreator.newore.init.NewOreModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		Main.load(Path.of("target/classes"));
	}

	@Test
	void registriesHoldEveryEntry() throws Exception {
		// Each line gives the init class, its registry, the number of entries expected both as
		// fields and as new_ore ids, and one id that must exist; e.g. blocks need 42 of each plus
		// new_ore:moktar_ore.
		check(NewOreModBlocks.class, ForgeRegistries.BLOCKS, 42, "moktar_ore");
		check(NewOreModItems.class, ForgeRegistries.ITEMS, 76, "moktar_sword");
		check(NewOreModEntities.class, ForgeRegistries.ENTITIES, 7, "golem");
		check(NewOreModEnchantments.class, ForgeRegistries.ENCHANTMENTS, 3, "fire_thorns");
		check(NewOreModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 1, "explosion_immunity");
		check(NewOreModPotions.class, ForgeRegistries.POTIONS, 1, "immortal_potion");
		check(NewOreModFeatures.class, ForgeRegistries.FEATURES, 7, "pyramide");
		check(NewOreModBiomes.class, ForgeRegistries.BIOMES, 4, "parmesan_biome");
	}

	private static void check(Class<?> init, IForgeRegistry<?> registry, int count, String name) throws Exception {
		int n = 0;
		// getFields() yields only public fields, and get(null) requires them to be static; a
		// public instance field would make it throw NullPointerException.
		for (Field f : init.getFields())
			if (f.get(null) instanceof RegistryObject<?> object) {
				// Identity, not equality: the registry must return, under its id, the very object
				// the field wraps.
				assertSame(object.get(), registry.getValue(object.getId()));
				n++;
			}
		assertEquals(count, n);
		// Counts every registry key with namespace new_ore, so an entry registered outside the
		// class's fields makes the two counts differ.
		assertEquals(count, registry.getKeys().stream().filter(k -> k.m_135827_().equals("new_ore")).count());
		assertNotNull(registry.getValue(new ResourceLocation("new_ore", name)));
	}

	@Test
	void blockItemsAreNamedAfterTheirBlocks() {
		// Walks every registered item, including those outside new_ore, and requires each
		// BlockItem to share the registry id of the block from m_40614_().
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
	}

	@Test
	void tabIconIsTheMoktarSword() {
		assertSame(NewOreModItems.MOKTAR_SWORD.get(), NewOreModTabs.TAB_P_PBYTHEWAY.m_6976_().m_41720_());
	}

	@Test
	void networkMessagesGetConsecutiveIds() {
		NewOreMod.addNetworkMessage(String.class, null, null, null);
		NewOreMod.addNetworkMessage(Integer.class, null, null, null);
		// The second registration's id must be exactly one above the first's, e.g. 5 then 6;
		// String and Integer are the keys read back from messages, registered with null for the
		// other three arguments.
		assertEquals(NewOreMod.PACKET_HANDLER.messages.get(String.class).id() + 1, NewOreMod.PACKET_HANDLER.messages.get(Integer.class).id());
	}
}
