/*
 * Block with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package cbc.add.block;

import net.minecraft.world.level.block.Block;

public class Groundlei1Block extends Block {
	public Groundlei1Block() {
		super(Block.Properties.m_284310_());
	}
}
