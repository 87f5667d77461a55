/*
 * A block that implements EntityBlock, so each placed copy gets its own DeepfryerOilBlockEntity;
 * apart from that it uses default block properties.
 */
package net.mcreator.chickenindustry.block;

import net.mcreator.chickenindustry.block.entity.DeepfryerOilBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DeepfryerOilBlock extends Block implements EntityBlock {
	public DeepfryerOilBlock() {
		super(Block.Properties.of());
	}

	/**
	 * Returns a new entity on every call, bound to the given position and state, never a shared
	 * one.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DeepfryerOilBlockEntity(pos, state);
	}
}
