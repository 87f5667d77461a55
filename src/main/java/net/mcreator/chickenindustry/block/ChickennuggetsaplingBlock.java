/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.chickenindustry.block;

import net.minecraft.world.level.block.Block;

public class ChickennuggetsaplingBlock extends Block {
	public ChickennuggetsaplingBlock() {
		super(Block.Properties.of());
	}
}
