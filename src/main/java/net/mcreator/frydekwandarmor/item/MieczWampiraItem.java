/*
 * Netherite sword whose right-click first hands the user and the held stack to a procedure, then
 * returns the ordinary sword use result.
 */
package net.mcreator.frydekwandarmor.item;

import net.mcreator.frydekwandarmor.procedures.MieczWampiraRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class MieczWampiraItem extends SwordItem {
	public MieczWampiraItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Takes the stack from the same hand that was used, so the procedure sees the item that
		// triggered it.
		MieczWampiraRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return super.use(world, entity, hand);
	}
}
