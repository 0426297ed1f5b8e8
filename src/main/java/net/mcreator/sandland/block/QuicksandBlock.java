/*
 * A block with no behaviour of its own; it shares the 0.5 and 0.5 values of the sandcastle block
 * and differs from it only by calling m_60910_ instead of m_60955_.
 */
package net.mcreator.sandland.block;

import net.minecraft.world.level.block.Block;

public class QuicksandBlock extends Block {
	public QuicksandBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_());
	}
}
