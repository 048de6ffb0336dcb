/*
 * Registers one creative-mode tab for the namespace, titled by a translation key and shown with
 * the mythic sword as its icon. Its display callback resolves each holder from the items and
 * blocks classes, so it depends on those registers having already run.
 */
package net.mcreator.frydekwandarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrydekWAndArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "frydek_w_and_armor");
	/**
	 * The icon and the contents are both suppliers, evaluated when the tab is built or shown
	 * rather than while this field initializes, which is when the item holders can be read.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRYDEK_WEAPONS_N_ARMOR = REGISTRY.register("frydek_weapons_n_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.frydek_w_and_armor.frydek_weapons_n_armor")).icon(() -> new ItemStack(FrydekWAndArmorModItems.MITYCZNY_MIECZ.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls, not in their order
				// of registration.
				tabData.accept(FrydekWAndArmorModItems.MITYCZNA_ZBROJA_HELMET.get());
				tabData.accept(FrydekWAndArmorModItems.MITYCZNA_ZBROJA_CHESTPLATE.get());
				tabData.accept(FrydekWAndArmorModItems.MITYCZNA_ZBROJA_LEGGINGS.get());
				tabData.accept(FrydekWAndArmorModItems.MITYCZNA_ZBROJA_BOOTS.get());
				tabData.accept(FrydekWAndArmorModItems.MITYCZNY_MIECZ.get());
				tabData.accept(FrydekWAndArmorModItems.MITYCZNY_KILOF.get());
				tabData.accept(FrydekWAndArmorModItems.MITYCZNA_SIEKIERA.get());
				tabData.accept(FrydekWAndArmorModItems.SMOCZY_TALIZMAN.get());
				// asItem() maps the block to the BlockItem registered under ancient_mythic, the
				// same item as FrydekWAndArmorModItems.ANCIENT_MYTHIC.
				tabData.accept(FrydekWAndArmorModBlocks.ANCIENT_MYTHIC.get().asItem());
				tabData.accept(FrydekWAndArmorModItems.MYTHIC_SCRAP.get());
				tabData.accept(FrydekWAndArmorModItems.MYTHIC_INGOT.get());
				tabData.accept(FrydekWAndArmorModItems.FORGOTTEN_MATERIAL.get());
				tabData.accept(FrydekWAndArmorModItems.MIECZ_WAMPIRA.get());
				tabData.accept(FrydekWAndArmorModItems.MIECZ_KRESU.get());
				tabData.accept(FrydekWAndArmorModItems.SMOCZ_LUSKA.get());
			}).build());
}
