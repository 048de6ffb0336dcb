/*
 * Mod entry point: its constructor attaches the block, item and creative-tab registers to the mod
 * event bus, so each register's entries are created when that registry's registration event fires.
 */
package net.mcreator.frydekwandarmor;

import net.mcreator.frydekwandarmor.init.FrydekWAndArmorModBlocks;
import net.mcreator.frydekwandarmor.init.FrydekWAndArmorModItems;
import net.mcreator.frydekwandarmor.init.FrydekWAndArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("frydek_w_and_armor")
public class FrydekWAndArmorMod {
	public FrydekWAndArmorMod(IEventBus modEventBus) {
		FrydekWAndArmorModBlocks.REGISTRY.register(modEventBus);
		FrydekWAndArmorModItems.REGISTRY.register(modEventBus);
		FrydekWAndArmorModTabs.REGISTRY.register(modEventBus);
	}
}
