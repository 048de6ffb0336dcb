/*
 * Netherite-tier sword, damage bonus 3, speed modifier -2.4, no added behaviour.
 */
package net.mcreator.frydekwandarmor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MieczKresuItem extends SwordItem {
	public MieczKresuItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
