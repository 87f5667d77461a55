/*
 * Declares the mod's six blocks in a deferred block register under the chickenindustry namespace.
 * Each constructor reference runs only when the register fires, and the other registers here read
 * these holders for block items, block entity types and tab entries.
 */
package net.mcreator.chickenindustry.init;

import net.mcreator.chickenindustry.block.BlockofoilBlock;
import net.mcreator.chickenindustry.block.ChickennuggetfruitBlock;
import net.mcreator.chickenindustry.block.ChickennuggetsaplingBlock;
import net.mcreator.chickenindustry.block.DeepfryerBlock;
import net.mcreator.chickenindustry.block.DeepfryerOilBlock;
import net.mcreator.chickenindustry.block.UngrownchickennuggetfruitBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChickenindustryModBlocks {
	/**
	 * REGISTRY has to stay first: static fields initialise in textual order, so the register calls
	 * below would meet a null register if it came later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chickenindustry");
	public static final DeferredBlock<Block> DEEPFRYER = REGISTRY.register("deepfryer", DeepfryerBlock::new);
	public static final DeferredBlock<Block> DEEPFRYER_OIL = REGISTRY.register("deepfryer_oil", DeepfryerOilBlock::new);
	public static final DeferredBlock<Block> BLOCKOFOIL = REGISTRY.register("blockofoil", BlockofoilBlock::new);
	public static final DeferredBlock<Block> CHICKENNUGGETSAPLING = REGISTRY.register("chickennuggetsapling", ChickennuggetsaplingBlock::new);
	public static final DeferredBlock<Block> CHICKENNUGGETFRUIT = REGISTRY.register("chickennuggetfruit", ChickennuggetfruitBlock::new);
	public static final DeferredBlock<Block> UNGROWNCHICKENNUGGETFRUIT = REGISTRY.register("ungrownchickennuggetfruit", UngrownchickennuggetfruitBlock::new);
}
