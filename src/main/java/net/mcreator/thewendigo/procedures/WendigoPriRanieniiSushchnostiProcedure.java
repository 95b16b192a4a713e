/*
 * Triggers a level event at the block containing x, y, z, with data taken from a block's default
 * state.
 */
package net.mcreator.thewendigo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WendigoPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Block.m_274561_ floors each coordinate to pick the block.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
	}
}
