/*
 * A pickaxe on the stone tier; it passes 1 and -2.8 like the gold and iron pickaxes, leaving the
 * tier as the only difference.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Red_sandPickaxeItem extends PickaxeItem {
	public Red_sandPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}
