/*
 * Block with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package cbc.add.block;

import net.minecraft.world.level.block.Block;

public class RT1Block extends Block {
	public RT1Block() {
		super(Block.Properties.m_284310_());
	}
}
