/*
 * Gives an item stack random enchantments. Each of 39 independent 1% rolls adds one enchantment at
 * level 10 and then deals 50 damage to the stack; when that damage breaks it, one item is consumed
 * and the damage is reset. Afterwards a player entity gets a 20-tick cooldown on the item. Because
 * the rolls draw separately, several enchantments can land in one call; with 39 rolls, no roll
 * succeeds about 68% of the time (0.99^39 ≈ 0.676).
 */
package net.mcreator.newore.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class MoktarHoeLorsDunClickDroitSurUnBlocProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity skips every roll, not just the cooldown, because the method returns before
		// any enchanting.
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so this is true for draws below 0.01, about one call in a
		// hundred.
		if (0.01 > Math.random()) {
			// Level 10 is passed directly rather than drawn, so every granted enchantment gets the
			// same level.
			itemstack.m_41663_(Enchantments.f_44965_, 10);
			// The 50 damage goes through m_41629_ with a fresh Random and no player; a true result
			// means the damage broke the stack.
			if (itemstack.m_41629_(50, new Random(), null)) {
				// Breaking removes one item from the stack, and the damage value is reset to 0 so
				// any remaining items start undamaged.
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Each block repeats the same pattern with a new draw, so one call can enchant and damage
		// the stack several times.
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44966_, 10);
			// The 50 damage is applied only inside a successful roll, so a call with no successful
			// roll leaves the stack's damage untouched.
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44967_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44968_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// The rolls run in the order listed, so a stack that breaks on an early roll still goes
		// through all later rolls.
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44969_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44970_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44971_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44972_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44973_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// This block and the next both use f_44974_, so that enchantment gets two separate 1%
		// rolls.
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44974_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// This is the second roll for f_44974_, independent of the previous one.
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44974_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44975_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44977_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44978_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44979_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44980_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44981_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Exactly one success per call has probability 39 · 0.01 · 0.99^38 ≈ 0.27, and exactly two
		// about 741 · 0.0001 · 0.99^37 ≈ 0.05.
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44982_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44983_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44984_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44985_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44986_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44987_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44988_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44989_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44990_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// The rolls continue with a lower-numbered run of Enchantments fields; the order does not
		// change the odds, since each draw is independent.
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44952_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44953_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44954_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44955_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44956_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44957_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Every success applies the same 50 damage, so with several successes the stack takes 50
		// per success.
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44958_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44959_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44960_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44961_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44962_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44963_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// This is the last of the 39 rolls; after it the method moves on to the cooldown, whatever
		// the rolls did.
		if (0.01 > Math.random()) {
			itemstack.m_41663_(Enchantments.f_44976_, 10);
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Only a Player gets the cooldown, set on the stack's item for 20 ticks; other entities
		// reach this point with no cooldown applied.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
