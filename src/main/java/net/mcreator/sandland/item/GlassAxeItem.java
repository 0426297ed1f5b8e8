/*
 * An axe on the gold tier; like the iron and stone axes it passes 6 and -3.1, so the tier is its
 * only difference.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GlassAxeItem extends AxeItem {
	public GlassAxeItem() {
		super(Tiers.GOLD, 6f, -3.1f, new Properties());
	}
}
