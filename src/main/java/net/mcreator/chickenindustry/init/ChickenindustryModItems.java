/*
 * Declares the mod's items in a deferred item register. Plain items come from their own
 * constructors, while block items are made by block(), which wraps a holder from the block
 * register in a BlockItem under the same name. The creative tab code reads these holders, so each
 * get() there needs the items registered first.
 */
package net.mcreator.chickenindustry.init;

import net.mcreator.chickenindustry.item.ChickenbreastItem;
import net.mcreator.chickenindustry.item.ChickenburgerItem;
import net.mcreator.chickenindustry.item.ChickenlegItem;
import net.mcreator.chickenindustry.item.ChickennuggetItem;
import net.mcreator.chickenindustry.item.CookedChickenNuggetItem;
import net.mcreator.chickenindustry.item.CookedchickenbreastItem;
import net.mcreator.chickenindustry.item.CookedchickenlegItem;
import net.mcreator.chickenindustry.item.DinonuggetItem;
import net.mcreator.chickenindustry.item.FriedChickenbreastItem;
import net.mcreator.chickenindustry.item.FriedchickenlegItem;
import net.mcreator.chickenindustry.item.RawchickennuggetItem;
import net.mcreator.chickenindustry.item.SmallboneItem;
import net.mcreator.chickenindustry.item.SunfloweroilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChickenindustryModItems {
	/**
	 * Declared before every item so it is non-null when the static initialisers below call
	 * register in textual order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chickenindustry");
	public static final DeferredItem<Item> CHICKENBREAST = REGISTRY.register("chickenbreast", ChickenbreastItem::new);
	public static final DeferredItem<Item> SMALLBONE = REGISTRY.register("smallbone", SmallboneItem::new);
	public static final DeferredItem<Item> CHICKENLEG = REGISTRY.register("chickenleg", ChickenlegItem::new);
	public static final DeferredItem<Item> COOKEDCHICKENBREAST = REGISTRY.register("cookedchickenbreast", CookedchickenbreastItem::new);
	public static final DeferredItem<Item> COOKEDCHICKENLEG = REGISTRY.register("cookedchickenleg", CookedchickenlegItem::new);
	/**
	 * The item id copies the block's path, so this registers an item named deepfryer that places
	 * the deepfryer block.
	 */
	public static final DeferredItem<Item> DEEPFRYER = block(ChickenindustryModBlocks.DEEPFRYER);
	public static final DeferredItem<Item> DEEPFRYER_OIL = block(ChickenindustryModBlocks.DEEPFRYER_OIL);
	public static final DeferredItem<Item> SUNFLOWEROIL = REGISTRY.register("sunfloweroil", SunfloweroilItem::new);
	public static final DeferredItem<Item> FRIED_CHICKENBREAST = REGISTRY.register("fried_chickenbreast", FriedChickenbreastItem::new);
	public static final DeferredItem<Item> FRIEDCHICKENLEG = REGISTRY.register("friedchickenleg", FriedchickenlegItem::new);
	public static final DeferredItem<Item> RAWCHICKENNUGGET = REGISTRY.register("rawchickennugget", RawchickennuggetItem::new);
	public static final DeferredItem<Item> CHICKENNUGGET = REGISTRY.register("chickennugget", ChickennuggetItem::new);
	public static final DeferredItem<Item> BLOCKOFOIL = block(ChickenindustryModBlocks.BLOCKOFOIL);
	public static final DeferredItem<Item> CHICKENNUGGETSAPLING = block(ChickenindustryModBlocks.CHICKENNUGGETSAPLING);
	public static final DeferredItem<Item> CHICKENNUGGETFRUIT = block(ChickenindustryModBlocks.CHICKENNUGGETFRUIT);
	public static final DeferredItem<Item> UNGROWNCHICKENNUGGETFRUIT = block(ChickenindustryModBlocks.UNGROWNCHICKENNUGGETFRUIT);
	public static final DeferredItem<Item> COOKED_CHICKEN_NUGGET = REGISTRY.register("cooked_chicken_nugget", CookedChickenNuggetItem::new);
	public static final DeferredItem<Item> DINONUGGET = REGISTRY.register("dinonugget", DinonuggetItem::new);
	public static final DeferredItem<Item> CHICKENBURGER = REGISTRY.register("chickenburger", ChickenburgerItem::new);

	/**
	 * Takes the path part of the block's id, so chickenindustry:blockofoil gives blockofoil, and
	 * registers a BlockItem with default properties under that name. block.get() stays inside the
	 * supplier so the block is looked up when the item register fires, not while this class loads.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
