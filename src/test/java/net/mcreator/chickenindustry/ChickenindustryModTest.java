/*
 * JUnit tests that boot the mod once through Game and then check what it registered: the item
 * count, block-to-item links, the two fryer block entity types with one item handler shared by all
 * sides, and which items each creative tab lists and in what order.
 */
package net.mcreator.chickenindustry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import net.mcreator.chickenindustry.init.ChickenindustryModItems;
import net.mcreator.chickenindustry.init.ChickenindustryModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class ChickenindustryModTest {
	/**
	 * Runs once before all tests; Game.load builds the mod and posts the registration events, so
	 * the registries read below are filled.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void registersBlocksItemsAndFryersWithOneHandlerOnEverySide() {
		// Counts every item entry, block items included, so adding any item or block changes 19.
		assertEquals(19, BuiltInRegistries.ITEM.size());
		// Each block needs an item under the same id, and asItem must return that very object.
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertEquals(BuiltInRegistries.ITEM.get(id), block.asItem()));
		// Keys print in insertion order, so this also checks deepfryer is registered before
		// deepfryer_oil.
		assertEquals("[chickenindustry:deepfryer, chickenindustry:deepfryer_oil]", BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().toString());
		BuiltInRegistries.BLOCK_ENTITY_TYPE.forEach((id, type) -> {
			// Each type's id path doubles as a block id, so placing that block must yield an
			// entity of this type.
			var fryer = Game.place(id.getPath());
			assertEquals(type, fryer.getType());
			// The handler must exist and be the same object for all six directions.
			var handler = Capabilities.ItemHandler.BLOCK.getCapability(fryer, Direction.UP);
			assertNotNull(handler);
			for (var side : Direction.values())
				assertEquals(handler, Capabilities.ItemHandler.BLOCK.getCapability(fryer, side));
		});
		// blockofoil is not an EntityBlock, so placing it yields no block entity.
		assertEquals(null, Game.place("blockofoil"));
	}

	@Test
	public void tabsListTheirEntriesInOrder() {
		// The mod's own tab lists 16 items, first the fried chicken breast and last the burger.
		var entries = Game.tabContents(ChickenindustryModTabs.CHICKENINDUSTRY.getId());
		assertEquals(16, entries.size());
		assertEquals(ChickenindustryModItems.FRIED_CHICKENBREAST.get(), entries.get(0));
		assertEquals(ChickenindustryModItems.CHICKENBURGER.get(), entries.get(15));
		// The food tab receives 11 items from the mod's listeners, with the burger added last.
		var foods = Game.tabContents(CreativeModeTabs.FOOD_AND_DRINKS);
		assertEquals(11, foods.size());
		assertEquals(ChickenindustryModItems.CHICKENBURGER.get(), foods.get(10));
		// Ingredients gets only the small bone and combat gets nothing, so listeners must leave
		// other tabs untouched.
		assertEquals(List.of(ChickenindustryModItems.SMALLBONE.get()), Game.tabContents(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(), Game.tabContents(new ResourceLocation("minecraft", "combat")));
	}
}
