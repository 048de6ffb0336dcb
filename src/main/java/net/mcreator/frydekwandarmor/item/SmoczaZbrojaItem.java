/*
 * Netherite-material armour with one concrete subclass per slot; the abstract base fixes material
 * and default properties, and each nested class only picks its armour type, so the four pieces
 * differ only in slot.
 */
package net.mcreator.frydekwandarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SmoczaZbrojaItem extends ArmorItem {
	public SmoczaZbrojaItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends SmoczaZbrojaItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SmoczaZbrojaItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SmoczaZbrojaItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SmoczaZbrojaItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
