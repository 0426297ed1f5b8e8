/*
 * A pickaxe on the iron tier; it passes 1 and -2.8 like the gold and stone pickaxes, leaving the
 * tier as the only difference.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HardsandsPickaxeItem extends PickaxeItem {
	public HardsandsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
