/*
 * An axe on the stone tier; like the gold and iron axes it passes 6 and -3.1, so the tier is its
 * only difference.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Red_sandAxeItem extends AxeItem {
	public Red_sandAxeItem() {
		super(Tiers.STONE, 6f, -3.1f, new Properties());
	}
}
