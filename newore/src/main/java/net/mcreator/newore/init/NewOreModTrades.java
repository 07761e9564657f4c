/*
 * Adds trades for two villager professions when Forge posts the trades event for each profession.
 * The check on event.getType() picks which profession's lists are changed. getTrades() is keyed by
 * trade level, and entries appended here sit beside the existing ones at that level.
 */
package net.mcreator.newore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NewOreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Level 5: 20 MOLKTAR_INGOT plus 5 of Items.f_42616_ buy one VARIUM_INGOT, with up to
			// 3 uses, 5 villager XP and a price multiplier of 0.07.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NewOreModItems.MOLKTAR_INGOT.get(), 20), new ItemStack(Items.f_42616_, 5), new ItemStack(NewOreModItems.VARIUM_INGOT.get()), 3, 5, 0.07f));
			// Level 3: 20 of Items.f_42616_ buy one MOLKTAR_INGOT, with 3 uses, 10 XP and a
			// multiplier of 0.1.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(NewOreModItems.MOLKTAR_INGOT.get()), 3, 10, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// The two price stacks add up to 64 + 36 = 100 PARMESAN_CHEESE for one MYSTERIOUS_GEM,
			// with 5 uses, 20 XP and a multiplier of 0.08.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NewOreModBlocks.PARMESAN_CHEESE.get(), 64), new ItemStack(NewOreModBlocks.PARMESAN_CHEESE.get(), 36), new ItemStack(NewOreModItems.MYSTERIOUS_GEM.get()), 5, 20, 0.08f));
		}
	}
}
