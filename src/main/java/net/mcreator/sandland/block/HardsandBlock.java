/*
 * A block with no behaviour of its own, set up only by its property chain; it takes 3 and 6 where
 * the quicksand and sandcastle blocks take 0.5 and 0.5, and adds m_60999_.
 */
package net.mcreator.sandland.block;

import net.minecraft.world.level.block.Block;

public class HardsandBlock extends Block {
	public HardsandBlock() {
		super(Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}
}
