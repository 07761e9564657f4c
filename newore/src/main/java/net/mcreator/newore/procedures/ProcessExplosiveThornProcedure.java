/*
 * Gives armour a chance to blow up whoever hurts its wearer. Forge calls onEntityAttacked for each
 * LivingAttackEvent, which passes the victim's level, the victim and the damage source's m_7639_
 * entity to execute. For EXPLOSIVE_THORN levels 1 to 3 on the leggings, execute rolls a chance; on
 * success it gives the wearer EXPLOSION_IMMUNITY and causes a BlockInteraction.BREAK explosion at
 * the attacker. Player attackers are skipped.
 */
package net.mcreator.newore.procedures;

import javax.annotation.Nullable;

import net.mcreator.newore.init.NewOreModEnchantments;
import net.mcreator.newore.init.NewOreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcessExplosiveThornProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker entity can be null, and execute returns early in that case.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event, running the same checks as the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The enchantment level is read again in each of the three tests, so at most one branch
		// matches per attack. Because && short-circuits, Math.random() is drawn only in the
		// matching branch. A level of 0 or above 3 does nothing, and a non-living victim is
		// checked against an empty stack.
		if (EnchantmentHelper.m_44843_(NewOreModEnchantments.EXPLOSIVE_THORN.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 1
				&& Math.random() > 0.95 && !(sourceentity instanceof Player)) {
			// The 20-tick EXPLOSION_IMMUNITY is applied before the blast so that it is already
			// present when the explosion happens.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NewOreModMobEffects.EXPLOSION_IMMUNITY.get(), 20, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, Explosion.BlockInteraction.BREAK);
			}
		}
		// The chances are about 5% at level 1 (> 0.95), 10% at level 2 (> 0.9) and 20% at level 3
		// (> 0.8).
		if (EnchantmentHelper.m_44843_(NewOreModEnchantments.EXPLOSIVE_THORN.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 2
				&& Math.random() > 0.9 && !(sourceentity instanceof Player)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NewOreModMobEffects.EXPLOSION_IMMUNITY.get(), 20, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, Explosion.BlockInteraction.BREAK);
			}
		}
		// Explosion power rises with level: 1, then 2, then 5 here at level 3.
		if (EnchantmentHelper.m_44843_(NewOreModEnchantments.EXPLOSIVE_THORN.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 3
				&& Math.random() > 0.8 && !(sourceentity instanceof Player)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NewOreModMobEffects.EXPLOSION_IMMUNITY.get(), 20, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, Explosion.BlockInteraction.BREAK);
			}
		}
	}
}
