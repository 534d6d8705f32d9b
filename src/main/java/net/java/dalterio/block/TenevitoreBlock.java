/*
 * A block with no behavior of its own; its only setting is m_60913_(3, 3).
 */
package net.java.dalterio.block;

import net.minecraft.world.level.block.Block;

public class TenevitoreBlock extends Block {
	public TenevitoreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
