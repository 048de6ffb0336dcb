/*
 * Declares the block register for the frydek_w_and_armor namespace and its one entry,
 * ancient_mythic, whose AncientMythicBlock is built only when that register runs during
 * registration.
 */
package net.mcreator.frydekwandarmor.init;

import net.mcreator.frydekwandarmor.block.AncientMythicBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrydekWAndArmorModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("frydek_w_and_armor");
	public static final DeferredBlock<Block> ANCIENT_MYTHIC = REGISTRY.register("ancient_mythic", AncientMythicBlock::new);
}
