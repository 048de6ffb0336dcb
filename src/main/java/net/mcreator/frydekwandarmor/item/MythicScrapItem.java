/*
 * Defines a plain item whose only trait is resisting fire and lava when dropped.
 */
package net.mcreator.frydekwandarmor.item;

import net.minecraft.world.item.Item;

public class MythicScrapItem extends Item {
	public MythicScrapItem() {
		super(new Item.Properties().fireResistant());
	}
}
