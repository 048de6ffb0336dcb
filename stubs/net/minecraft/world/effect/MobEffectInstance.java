// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Takes an enum constant, unlike Minecraft, where effects are registered MobEffect objects.
 */
public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffectInstance(MobEffects effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
