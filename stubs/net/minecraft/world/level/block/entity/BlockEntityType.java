// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	public BlockEntityType<T> build(Object dataType) {
		return this;
	}

	public interface BlockEntitySupplier<T> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder {
		/**
		 * Supplier and blocks are ignored, unlike Minecraft.
		 */
		public static BlockEntityType<?> of(BlockEntitySupplier<?> supplier, Block... blocks) {
			return new BlockEntityType<>();
		}
	}
}
