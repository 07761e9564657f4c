/*
 * Calls lightning down on the attackers of an entity whose helmet carries LIGHTNING_THORN.
 * onEntityAttacked passes each LivingAttackEvent's level, victim and damage-source entity to
 * execute. execute matches the enchantment level from 1 to 5, rolls a chance, and spawns a number
 * of LightningBolt entities at the attacker's block position. Higher levels bring more bolts but
 * lower odds. Player attackers are skipped, and bolts appear only when the level is a ServerLevel.
 */
package net.mcreator.newore.procedures;

import javax.annotation.Nullable;

import net.mcreator.newore.init.NewOreModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcessLightningThornProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Level 1 has a 90% chance (Math.random() < 0.9) of a single bolt. Each test reads the
		// level again, so at most one branch runs per attack.
		if (EnchantmentHelper.m_44843_(NewOreModEnchantments.LIGHTNING_THORN.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 1
				&& Math.random() < 0.9 && !(sourceentity instanceof Player)) {
			if (world instanceof ServerLevel _level) {
				// The bolt is created, placed and passed false via m_20874_, and it is only added
				// to the level by the final m_7967_ call.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// new BlockPos floors the attacker's coordinates, so an attacker at (3.7, 64.2,
				// -1.5) gives block (3, 64, -2). The bolt is placed from that block position, not
				// from the exact coordinates.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Level 2 has a 90% chance of 3 bolts.
		if (EnchantmentHelper.m_44843_(NewOreModEnchantments.LIGHTNING_THORN.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 2
				&& Math.random() < 0.9 && !(sourceentity instanceof Player)) {
			for (int index0 = 0; index0 < 3; index0++) {
				// The ServerLevel check sits inside the loop, so on any other level the loop still
				// runs three times but spawns nothing.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Level 3 has an 80% chance of 5 bolts.
		if (EnchantmentHelper.m_44843_(NewOreModEnchantments.LIGHTNING_THORN.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 3
				&& Math.random() < 0.8 && !(sourceentity instanceof Player)) {
			for (int index1 = 0; index1 < 5; index1++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Level 4 has an 80% chance of 7 bolts.
		if (EnchantmentHelper.m_44843_(NewOreModEnchantments.LIGHTNING_THORN.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 4
				&& Math.random() < 0.8 && !(sourceentity instanceof Player)) {
			for (int index2 = 0; index2 < 7; index2++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Level 5 has a 75% chance of 10 bolts, all placed on the same spot. A level above 5
		// matches no branch.
		if (EnchantmentHelper.m_44843_(NewOreModEnchantments.LIGHTNING_THORN.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 5
				&& Math.random() < 0.75 && !(sourceentity instanceof Player)) {
			for (int index3 = 0; index3 < 10; index3++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
