/*
 * A pickaxe on the gold tier; it passes 1 and -2.8 like the iron and stone pickaxes, leaving the
 * tier as the only difference.
 */
package net.mcreator.sandland.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GlassPickaxeItem extends PickaxeItem {
	public GlassPickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Properties());
	}
}
