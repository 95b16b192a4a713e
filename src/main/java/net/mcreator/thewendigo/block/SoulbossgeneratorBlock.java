/*
 * Each time its m_141947_ hook fires for an entity, this block runs the inherited behaviour first.
 * It then passes the level, the block's integer coordinates and that entity to the
 * soulbossgenerator procedure. The tests trigger it with a player standing on top.
 */
package net.mcreator.thewendigo.block;

import net.mcreator.thewendigo.procedures.SoulbossgeneratorKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulbossgeneratorBlock extends Block {
	public SoulbossgeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		SoulbossgeneratorKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
