/*
 * A plain block with default properties and nothing added to Block.
 */
package net.mcreator.chickenindustry.block;

import net.minecraft.world.level.block.Block;

public class UngrownchickennuggetfruitBlock extends Block {
	public UngrownchickennuggetfruitBlock() {
		super(Block.Properties.of());
	}
}
