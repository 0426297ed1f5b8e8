/*
 * A hoe on the gold tier with the same -2 and -1 as the iron and stone hoes, so the tier is its
 * only difference.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GlassHoeItem extends HoeItem {
	public GlassHoeItem() {
		super(Tiers.GOLD, -2, -1f, new Properties());
	}
}
