/*
 * A block with no behavior of its own; its only setting is m_60913_(5, 6).
 */
package net.java.dalterio.block;

import net.minecraft.world.level.block.Block;

public class TenevitblockBlock extends Block {
	public TenevitblockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
