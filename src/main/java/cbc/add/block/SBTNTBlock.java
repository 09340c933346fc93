/*
 * Block with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package cbc.add.block;

import net.minecraft.world.level.block.Block;

public class SBTNTBlock extends Block {
	public SBTNTBlock() {
		super(Block.Properties.m_284310_());
	}
}
