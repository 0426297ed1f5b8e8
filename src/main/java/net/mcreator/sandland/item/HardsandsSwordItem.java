/*
 * A sword on the iron tier; it passes 3 and -2.4 like the gold and stone swords, leaving the tier
 * as the only difference.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HardsandsSwordItem extends SwordItem {
	public HardsandsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
