/*
 * Declares the item register for the frydek_w_and_armor namespace and every item it will create,
 * each keyed by a string id and built from a no-argument constructor reference when registration
 * runs. The ancient_mythic entry is different: it is a BlockItem that wraps the block from
 * FrydekWAndArmorModBlocks. The private block helpers make it and reuse the block's id path as the
 * item id. The tab class reads these holders to fill its creative tab.
 */
package net.mcreator.frydekwandarmor.init;

import net.mcreator.frydekwandarmor.item.ForgottenMaterialItem;
import net.mcreator.frydekwandarmor.item.MieczKresuItem;
import net.mcreator.frydekwandarmor.item.MieczWampiraItem;
import net.mcreator.frydekwandarmor.item.MythicIngotItem;
import net.mcreator.frydekwandarmor.item.MythicScrapItem;
import net.mcreator.frydekwandarmor.item.SmoczLuskaItem;
import net.mcreator.frydekwandarmor.item.SmoczaZbrojaItem;
import net.mcreator.frydekwandarmor.item.SmoczyMieczItem;
import net.mcreator.frydekwandarmor.item.SmoczyTalizmanItem;
import net.mcreator.frydekwandarmor.item.SzmoczaSiekieraItem;
import net.mcreator.frydekwandarmor.item.SzmoczyKilofItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrydekWAndArmorModItems {
	/**
	 * Must stay above every register call below, because static fields initialize top to bottom
	 * and the later initializers, including the block helpers, use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("frydek_w_and_armor");
	public static final DeferredItem<Item> MITYCZNA_ZBROJA_HELMET = REGISTRY.register("mityczna_zbroja_helmet", SmoczaZbrojaItem.Helmet::new);
	public static final DeferredItem<Item> MITYCZNA_ZBROJA_CHESTPLATE = REGISTRY.register("mityczna_zbroja_chestplate", SmoczaZbrojaItem.Chestplate::new);
	public static final DeferredItem<Item> MITYCZNA_ZBROJA_LEGGINGS = REGISTRY.register("mityczna_zbroja_leggings", SmoczaZbrojaItem.Leggings::new);
	public static final DeferredItem<Item> MITYCZNA_ZBROJA_BOOTS = REGISTRY.register("mityczna_zbroja_boots", SmoczaZbrojaItem.Boots::new);
	public static final DeferredItem<Item> MITYCZNY_MIECZ = REGISTRY.register("mityczny_miecz", SmoczyMieczItem::new);
	public static final DeferredItem<Item> MITYCZNY_KILOF = REGISTRY.register("mityczny_kilof", SzmoczyKilofItem::new);
	public static final DeferredItem<Item> MITYCZNA_SIEKIERA = REGISTRY.register("mityczna_siekiera", SzmoczaSiekieraItem::new);
	public static final DeferredItem<Item> SMOCZY_TALIZMAN = REGISTRY.register("smoczy_talizman", SmoczyTalizmanItem::new);
	/**
	 * Registers under ancient_mythic, the block's own path, with fire resistance so that the
	 * dropped block item survives fire and lava.
	 */
	public static final DeferredItem<Item> ANCIENT_MYTHIC = block(FrydekWAndArmorModBlocks.ANCIENT_MYTHIC, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MYTHIC_SCRAP = REGISTRY.register("mythic_scrap", MythicScrapItem::new);
	public static final DeferredItem<Item> MYTHIC_INGOT = REGISTRY.register("mythic_ingot", MythicIngotItem::new);
	public static final DeferredItem<Item> FORGOTTEN_MATERIAL = REGISTRY.register("forgotten_material", ForgottenMaterialItem::new);
	public static final DeferredItem<Item> MIECZ_WAMPIRA = REGISTRY.register("miecz_wampira", MieczWampiraItem::new);
	public static final DeferredItem<Item> MIECZ_KRESU = REGISTRY.register("miecz_kresu", MieczKresuItem::new);
	public static final DeferredItem<Item> SMOCZ_LUSKA = REGISTRY.register("smocz_luska", SmoczLuskaItem::new);

	/**
	 * Wraps a block with default item properties by passing a fresh Item.Properties to the
	 * two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is resolved only when the item is
		// built, after the block register has run. Resolving it while these static fields
		// initialize would fail because the holder is not yet bound.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
