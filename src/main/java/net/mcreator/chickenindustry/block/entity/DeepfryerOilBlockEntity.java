/*
 * Block entity of the oil fryer block, carrying a one-slot item handler made together with the
 * entity and kept for its whole life.
 */
package net.mcreator.chickenindustry.block.entity;

import net.mcreator.chickenindustry.init.ChickenindustryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class DeepfryerOilBlockEntity extends BlockEntity {
	/**
	 * Size 1 gives a single slot; being final, the same handler is returned on every call.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public DeepfryerOilBlockEntity(BlockPos pos, BlockState state) {
		// The DEEPFRYER_OIL type is fetched at construction, so it has to be registered before any
		// such entity is created.
		super(ChickenindustryModBlockEntities.DEEPFRYER_OIL.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
