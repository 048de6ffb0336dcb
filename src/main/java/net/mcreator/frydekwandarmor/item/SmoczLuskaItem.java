/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.frydekwandarmor.item;

import net.minecraft.world.item.Item;

public class SmoczLuskaItem extends Item {
	public SmoczLuskaItem() {
		super(new Item.Properties());
	}
}
