/*
 * A hoe on the iron tier with the same -2 and -1 as the gold and stone hoes, so the tier is its
 * only difference.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class HardsandsHoeItem extends HoeItem {
	public HardsandsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
