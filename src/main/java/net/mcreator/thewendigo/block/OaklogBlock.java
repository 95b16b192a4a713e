/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_()
 * unchanged.
 */
package net.mcreator.thewendigo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OaklogBlock extends Block {
	public OaklogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
