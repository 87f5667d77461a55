// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Block.Properties properties) {
	}

	public Item asItem() {
		// Null without an item; Minecraft returns air.
		return Item.BY_BLOCK.get(this);
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
