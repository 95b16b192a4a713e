// Stand-in for Minecraft 1.20.1: a block's behaviour, here only what an entity inside it hears.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
}
