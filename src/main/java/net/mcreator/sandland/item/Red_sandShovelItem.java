/*
 * A shovel on the stone tier; it passes 1.5 and -3 like the gold and iron shovels, leaving the
 * tier as the only difference.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Red_sandShovelItem extends ShovelItem {
	public Red_sandShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties());
	}
}
