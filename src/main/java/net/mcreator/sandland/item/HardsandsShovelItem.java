/*
 * A shovel on the iron tier; it passes 1.5 and -3 like the gold and stone shovels, leaving the
 * tier as the only difference.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HardsandsShovelItem extends ShovelItem {
	public HardsandsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
