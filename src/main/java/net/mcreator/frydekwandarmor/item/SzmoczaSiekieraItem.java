/*
 * Netherite-tier axe, damage bonus 5, speed modifier -3, no added behaviour.
 */
package net.mcreator.frydekwandarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SzmoczaSiekieraItem extends AxeItem {
	public SzmoczaSiekieraItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
