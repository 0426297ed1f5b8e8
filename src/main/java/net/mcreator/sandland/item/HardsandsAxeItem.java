/*
 * An axe on the iron tier; like the gold and stone axes it passes 6 and -3.1, so the tier is its
 * only difference.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class HardsandsAxeItem extends AxeItem {
	public HardsandsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
