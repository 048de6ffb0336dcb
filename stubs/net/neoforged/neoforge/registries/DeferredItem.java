// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * Empty body; NeoForge's DeferredItem also offers toStack.
 */
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
}
