/*
 * A hoe on the stone tier with the same -2 and -1 as the gold and iron hoes, so the tier is its
 * only difference.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Red_sandHoeItem extends HoeItem {
	public Red_sandHoeItem() {
		super(Tiers.STONE, -2, -1f, new Properties());
	}
}
