/*
 * Plain item marked fire resistant, with no other behaviour.
 */
package net.mcreator.frydekwandarmor.item;

import net.minecraft.world.item.Item;

public class MythicIngotItem extends Item {
	public MythicIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}
