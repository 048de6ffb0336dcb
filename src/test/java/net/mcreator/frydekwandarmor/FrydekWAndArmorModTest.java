/*
 * JUnit tests that load every register through Main.load and check what the mod produces: the
 * creative tab's title key, icon and entry order, the vampire sword's effects and cooldown on each
 * side, and the talisman's effects after one use and one inventory tick.
 */
package net.mcreator.frydekwandarmor;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class FrydekWAndArmorModTest {
	@Test
	public void tabShowsTitleIconAndEntriesInOrder() {
		Map<String, Object> registered = Main.load();
		CreativeModeTab tab = (CreativeModeTab) registered.get("frydek_weapons_n_armor");
		assertEquals("item_group.frydek_w_and_armor.frydek_weapons_n_armor", tab.title.key());
		assertEquals(registered.get("mityczny_miecz"), tab.icon.get().getItem());
		// Ids are mapped to registered objects and compared as a list, so changing the order of
		// the tab's entries fails the test.
		assertEquals(List.of("mityczna_zbroja_helmet", "mityczna_zbroja_chestplate", "mityczna_zbroja_leggings", "mityczna_zbroja_boots", "mityczny_miecz", "mityczny_kilof", "mityczna_siekiera", "smoczy_talizman", "ancient_mythic", "mythic_scrap", "mythic_ingot", "forgotten_material", "miecz_wampira", "miecz_kresu", "smocz_luska").stream().map(registered::get).toList(), tab.getDisplayItems());
	}

	@Test
	public void vampireSwordGivesEffectsOnTheServerAndCooldown() {
		Item sword = (Item) Main.load().get("miecz_wampira");
		// Runs once on a server level (false) and once on a client level (true); effects must
		// appear only server-side, but the 2400-tick cooldown is set on both.
		for (boolean client : new boolean[] {false, true}) {
			Player player = Main.play(sword, client);
			assertEquals(client ? List.of() : List.of(new MobEffectInstance(MobEffects.HEAL, 10, 50, false, false), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 120, 2)), player.effects);
			assertEquals(Map.of(sword, 2400), player.getCooldowns());
		}
	}

	@Test
	public void talismanInInventoryGivesItsFourEffects() {
		Player player = Main.play((Item) Main.load().get("smoczy_talizman"), false);
		assertEquals(List.of(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 8, 0), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 8, 0), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 8, 1), new MobEffectInstance(MobEffects.REGENERATION, 50, 0)), player.effects);
	}
}
