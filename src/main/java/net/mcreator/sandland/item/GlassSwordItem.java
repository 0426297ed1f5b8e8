/*
 * A sword on the gold tier; it passes 3 and -2.4 like the iron and stone swords, so the tier is
 * its only difference.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GlassSwordItem extends SwordItem {
	public GlassSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Properties());
	}
}
