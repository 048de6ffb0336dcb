/*
 * Defines a material item that survives fire and lava when dropped and shows the rare rarity name
 * colour.
 */
package net.mcreator.frydekwandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForgottenMaterialItem extends Item {
	public ForgottenMaterialItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
