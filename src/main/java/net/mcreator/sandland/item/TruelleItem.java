/*
 * An item with default Properties and no overrides, so all its behaviour is Item's.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.Item;

public class TruelleItem extends Item {
	public TruelleItem() {
		super(new Properties());
	}
}
