/*
 * Gold-material armour set: the abstract base supplies the material and default Properties, and
 * each of the four nested classes fixes one slot, so a piece is made by constructing a subclass
 * with no arguments.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GlasseArmorItem extends ArmorItem {
	public GlasseArmorItem(Type type) {
		super(ArmorMaterials.GOLD, type, new Properties());
	}

	public static class Helmet extends GlasseArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GlasseArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GlasseArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GlasseArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
