// Stand-in for Minecraft 1.20.1: what the mod's procedures ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	void m_46796_(int type, BlockPos pos, int data);
}
