/*
 * Gives the using entity a server-side burst of instant health and strength, then puts this item
 * type on a cooldown for players.
 */
package net.mcreator.frydekwandarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MieczWampiraRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// HEAL acts instantly, so the 10 ticks barely matter; amplifier 50 means level 51, and the
		// effect is neither ambient nor visible.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HEAL, 10, 50, false, false));
		// Amplifier 2 is Strength III for 120 ticks (6 s), not ambient, and shown to the player.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 120, 2, false, true));
		// The cooldown is keyed on the item type, so every stack of it is blocked for 2400 ticks
		// (120 s). This runs on both sides, unlike the effects.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 2400);
	}
}
