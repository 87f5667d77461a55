/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.chickenindustry.block;

import net.minecraft.world.level.block.Block;

public class ChickennuggetfruitBlock extends Block {
	public ChickennuggetfruitBlock() {
		super(Block.Properties.of());
	}
}
