// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class FallingBlockEntity extends Entity {
	public final Block.State state;

	private FallingBlockEntity(Level level, BlockPos pos, Block.State state) {
		super(level);
		this.state = state;
		m_6034_(pos.x(), pos.y(), pos.z());
		level.m_7967_(this);
	}

	/**
	 * Returns nothing and leaves the source block, unlike Minecraft's fall.
	 */
	public static void m_201971_(Level level, BlockPos pos, Block.State state) { new FallingBlockEntity(level, pos, state); }
}
