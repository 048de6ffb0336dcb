/*
 * Netherite-tier pickaxe, damage bonus 1, speed modifier -2.8, no added behaviour.
 */
package net.mcreator.frydekwandarmor.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SzmoczyKilofItem extends PickaxeItem {
	public SzmoczyKilofItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
