/*
 * Iron-material armour set: the abstract base supplies the material and default Properties, and
 * each of the four nested classes fixes one slot, so a piece is made by constructing a subclass
 * with no arguments.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Hard_sandsArmorItem extends ArmorItem {
	public Hard_sandsArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends Hard_sandsArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Hard_sandsArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Hard_sandsArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Hard_sandsArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
