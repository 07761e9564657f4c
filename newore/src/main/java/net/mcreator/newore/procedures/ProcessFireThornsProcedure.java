/*
 * Sets attackers alight with a chance that depends on the FIRE_THORNS level of the victim's
 * chestplate. onEntityAttacked forwards each LivingAttackEvent's victim and damage-source entity
 * to execute. execute tests levels 1 to 3 in turn and, when the roll passes, calls m_20254_ on the
 * attacker with 15, 30 or 60. Player attackers are skipped.
 */
package net.mcreator.newore.procedures;

import javax.annotation.Nullable;

import net.mcreator.newore.init.NewOreModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcessFireThornsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The chances are 10% at level 1 (> 0.9), 30% at level 2 (> 0.7) and 35% at level 3 (>
		// 0.65). Only the branch matching the current level can pass, and any level outside 1 to 3
		// does nothing.
		if (EnchantmentHelper.m_44843_(NewOreModEnchantments.FIRE_THORNS.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 1
				&& Math.random() > 0.9 && !(sourceentity instanceof Player)) {
			sourceentity.m_20254_(15);
		}
		if (EnchantmentHelper.m_44843_(NewOreModEnchantments.FIRE_THORNS.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 2
				&& Math.random() > 0.7 && !(sourceentity instanceof Player)) {
			sourceentity.m_20254_(30);
		}
		if (EnchantmentHelper.m_44843_(NewOreModEnchantments.FIRE_THORNS.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 3
				&& Math.random() > 0.65 && !(sourceentity instanceof Player)) {
			sourceentity.m_20254_(60);
		}
	}
}
