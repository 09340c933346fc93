/*
 * Block with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package cbc.add.block;

import net.minecraft.world.level.block.Block;

public class Groundlei2Block extends Block {
	public Groundlei2Block() {
		super(Block.Properties.m_284310_());
	}
}
