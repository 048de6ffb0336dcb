// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public void addEffect(MobEffectInstance effect) {
		// Always replaces a same-type effect; Minecraft can keep a stronger existing one.
		effects.removeIf(old -> old.effect() == effect.effect());
		effects.add(effect);
	}

	public boolean hasEffect(MobEffects effect) {
		return effects.stream().anyMatch(old -> old.effect() == effect);
	}
}
