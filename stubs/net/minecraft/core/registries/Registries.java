// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Keys are plain strings here; Minecraft uses ResourceKey objects.
	 */
	public static final String BLOCK = "block", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
