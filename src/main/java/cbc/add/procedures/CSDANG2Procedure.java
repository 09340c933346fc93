/*
 * Spawns 21 falling blocks of one block state at random spots around a point on a server level,
 * then sets off a power-2 TNT-style explosion one block above it.
 */
package cbc.add.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CSDANG2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each pass draws fresh random offsets, -5 to 5 on x and z and 1 to 2 up.
		for (int index0 = 0; index0 < 21; index0++) {
			if (world instanceof ServerLevel serverLevel)
				FallingBlockEntity.m_201971_(serverLevel, BlockPos
						.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
								y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2),
								z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
						Blocks.f_50083_.m_49966_());
		}
		if (world instanceof Level level) {
			if (!level.m_5776_())
				level.m_254849_(null, x, y + 1, z, 2f, Level.ExplosionInteraction.TNT);
		}
	}
}
