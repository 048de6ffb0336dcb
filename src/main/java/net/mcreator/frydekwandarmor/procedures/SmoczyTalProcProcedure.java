package net.mcreator.frydekwandarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmoczyTalProcProcedure {
	/**
	 * Each effect but regeneration lasts only 8 ticks (0.4 s), so it lapses almost at once unless this runs again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 8, 0));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 8, 0));
		// Amplifier 1 is Speed II. The other effects are level I.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 8, 1));
		// Regeneration heals with 50 ticks left.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide() && !_livEnt.hasEffect(MobEffects.REGENERATION))
			_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 50, 0));
	}
}
