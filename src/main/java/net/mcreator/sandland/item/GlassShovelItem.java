/*
 * A shovel on the gold tier; it passes 1.5 and -3 like the iron and stone shovels, so the tier is
 * its only difference.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GlassShovelItem extends ShovelItem {
	public GlassShovelItem() {
		super(Tiers.GOLD, 1.5f, -3f, new Properties());
	}
}
