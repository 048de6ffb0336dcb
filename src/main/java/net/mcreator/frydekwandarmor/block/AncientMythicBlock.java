/*
 * Plain block built from default properties, with no added behaviour.
 */
package net.mcreator.frydekwandarmor.block;

import net.minecraft.world.level.block.Block;

public class AncientMythicBlock extends Block {
	public AncientMythicBlock() {
		super(Block.Properties.of());
	}
}
