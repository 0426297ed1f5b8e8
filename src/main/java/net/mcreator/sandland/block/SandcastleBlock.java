/*
 * A block with no behaviour of its own; it matches the quicksand block's 0.5 and 0.5 values but
 * ends its property chain with m_60955_ rather than m_60910_.
 */
package net.mcreator.sandland.block;

import net.minecraft.world.level.block.Block;

public class SandcastleBlock extends Block {
	public SandcastleBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60955_());
	}
}
