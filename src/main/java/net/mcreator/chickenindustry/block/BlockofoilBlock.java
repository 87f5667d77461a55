/*
 * A plain block built from default properties, adding nothing to Block.
 */
package net.mcreator.chickenindustry.block;

import net.minecraft.world.level.block.Block;

public class BlockofoilBlock extends Block {
	public BlockofoilBlock() {
		super(Block.Properties.of());
	}
}
