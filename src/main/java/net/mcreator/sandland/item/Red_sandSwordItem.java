/*
 * A sword on the stone tier; it passes 3 and -2.4 like the gold and iron swords, leaving the tier
 * as the only difference.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Red_sandSwordItem extends SwordItem {
	public Red_sandSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
