/*
 * An item built from default Properties with no overrides; every behaviour comes from Item.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.Item;

public class TruelleluncherItem extends Item {
	public TruelleluncherItem() {
		super(new Properties());
	}
}
