/*
 * Item that hands whatever entity holds it to a procedure on every inventory tick, ignoring slot
 * and selection, so carrying it anywhere in the inventory is enough.
 */
package net.mcreator.frydekwandarmor.item;

import net.mcreator.frydekwandarmor.procedures.SmoczyTalProcProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmoczyTalizmanItem extends Item {
	public SmoczyTalizmanItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		SmoczyTalProcProcedure.execute(entity);
	}
}
