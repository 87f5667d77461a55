/*
 * A block that also implements EntityBlock, so each placed fryer gets its own DeepfryerBlockEntity
 * holding its item slot; otherwise it keeps default properties.
 */
package net.mcreator.chickenindustry.block;

import net.mcreator.chickenindustry.block.entity.DeepfryerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DeepfryerBlock extends Block implements EntityBlock {
	public DeepfryerBlock() {
		super(Block.Properties.of());
	}

	/**
	 * Each call builds a fresh entity tied to the given position and state, so no two fryers share
	 * one.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DeepfryerBlockEntity(pos, state);
	}
}
