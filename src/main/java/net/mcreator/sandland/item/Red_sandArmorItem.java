/*
 * Chain-material armour set: the abstract base supplies the material and default Properties, and
 * each of the four nested classes fixes one slot, so a piece is made by constructing a subclass
 * with no arguments.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Red_sandArmorItem extends ArmorItem {
	public Red_sandArmorItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends Red_sandArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Red_sandArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Red_sandArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Red_sandArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
