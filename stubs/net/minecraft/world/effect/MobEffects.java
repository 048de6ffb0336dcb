// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * An enum here; Minecraft's MobEffects holds static fields instead.
 */
public enum MobEffects {
	HEAL, DAMAGE_BOOST, DAMAGE_RESISTANCE, FIRE_RESISTANCE, MOVEMENT_SPEED, REGENERATION
}
