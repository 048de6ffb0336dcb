// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.frydekwandarmor.FrydekWAndArmorMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's dedicated-server entry point, this Main only loads the mod's registries and
 * runs items on a bare player.
 */
public class Main {
	public static Map<String, Object> load() {
		IEventBus bus = BusBuilder.builder().build();
		new FrydekWAndArmorMod(bus);
		Map<String, Object> registered = new LinkedHashMap<>();
		// All registries share one map, so a later entry with an existing name replaces the
		// earlier one.
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registered.putAll(bus.post(new RegisterEvent(registry)).entries);
		return registered;
	}

	public static Player play(Item item, boolean clientSide) {
		ItemStack stack = new ItemStack(item);
		Player player = new Player(new Level(clientSide), stack);
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		item.inventoryTick(stack, player.level(), player, 0, true);
		return player;
	}

	public static void main(String[] args) {
		Map<String, Object> registered = load();
		Map<Object, String> names = new HashMap<>();
		registered.forEach((id, entry) -> names.put(entry, id));
		for (String id : args) {
			if (registered.get(id) instanceof CreativeModeTab tab) {
				System.out.println(id + ": " + tab.title.key() + ", icon " + names.get(tab.icon.get().getItem()) + ", entries " + tab.getDisplayItems().stream().map(names::get).toList());
			} else if (registered.get(id) instanceof Item item) {
				Player player = play(item, false);
				System.out.println(id + ": effects " + player.effects + ", cooldown " + player.getCooldowns().getOrDefault(item, 0));
			}
		}
	}
}
