/*
 * Block entity of the deep fryer, holding a one-slot item handler that is created with the entity
 * and lives as long as it does.
 */
package net.mcreator.chickenindustry.block.entity;

import net.mcreator.chickenindustry.init.ChickenindustryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class DeepfryerBlockEntity extends BlockEntity {
	/**
	 * One slot; the field is final, so every getItemHandler call returns this same object.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public DeepfryerBlockEntity(BlockPos pos, BlockState state) {
		// The type is read from its registry holder here, so block entity types must be registered
		// before any fryer is built.
		super(ChickenindustryModBlockEntities.DEEPFRYER.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
