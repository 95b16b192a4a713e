// Stand-in for Minecraft 1.20.1: a level with blocks by position (air elsewhere), entities, and the level events and sounds it was sent.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public final List<Entity> entities = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		// Only recorded here; Minecraft's server level sends it to nearby players.
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	/**
	 * Every add succeeds here, even a repeat; Minecraft can refuse an entity.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
