/*
 * When its m_7892_ hook fires for an entity, this block first runs the inherited handling. It then
 * gives the soulgenerator procedure the level, the block's integer x, y and z, and the entity. The
 * tests reach it with a player inside the block itself.
 */
package net.mcreator.thewendigo.block;

import net.mcreator.thewendigo.procedures.SoulgeneratorPriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulgeneratorBlock extends Block {
	public SoulgeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SoulgeneratorPriStolknovieniiSushchnostiSBlokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
