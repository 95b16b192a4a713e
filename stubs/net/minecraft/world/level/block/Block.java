// Stand-in for Minecraft 1.20.1: a block with its one state and its state id.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final BlockState state = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Ids go by first request here, the first state asked getting 0, not by Minecraft's
	 * registration order.
	 */
	public static int m_49956_(BlockState state) {
		if (!STATE_IDS.contains(state))
			STATE_IDS.add(state);
		return STATE_IDS.indexOf(state);
	}

	public BlockState m_49966_() {
		return state;
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
