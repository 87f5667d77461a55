/*
 * Builds the mod's own creative tab and also adds food and ingredient items to two vanilla tabs.
 * The tab is a deferred registration whose display list is filled from the item and block holders
 * each time its contents are built. buildTabContentsVanilla answers the mod-bus event fired for
 * each tab and picks the vanilla ones by key.
 */
package net.mcreator.chickenindustry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChickenindustryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chickenindustry");
	/**
	 * The title comes from a translation key and the icon is the vanilla cooked chicken item;
	 * entries show in the order they are accepted below, sixteen in all.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHICKENINDUSTRY = REGISTRY.register("chickenindustry",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chickenindustry.chickenindustry"))
					.icon(() -> new ItemStack(Items.COOKED_CHICKEN)).displayItems((parameters, tabData) -> {
						tabData.accept(ChickenindustryModItems.FRIED_CHICKENBREAST.get());
						tabData.accept(ChickenindustryModItems.COOKEDCHICKENBREAST.get());
						tabData.accept(ChickenindustryModItems.CHICKENBREAST.get());
						tabData.accept(ChickenindustryModItems.FRIEDCHICKENLEG.get());
						tabData.accept(ChickenindustryModItems.COOKEDCHICKENLEG.get());
						tabData.accept(ChickenindustryModItems.CHICKENLEG.get());
						tabData.accept(ChickenindustryModItems.SMALLBONE.get());
						tabData.accept(ChickenindustryModItems.CHICKENNUGGET.get());
						tabData.accept(ChickenindustryModItems.COOKED_CHICKEN_NUGGET.get());
						tabData.accept(ChickenindustryModItems.RAWCHICKENNUGGET.get());
						// Blocks are added through asItem(), which gives the block item registered
						// for them in the item register, so these entries depend on those block
						// items existing.
						tabData.accept(ChickenindustryModBlocks.DEEPFRYER.get().asItem());
						tabData.accept(ChickenindustryModBlocks.BLOCKOFOIL.get().asItem());
						tabData.accept(ChickenindustryModItems.SUNFLOWEROIL.get());
						tabData.accept(ChickenindustryModBlocks.CHICKENNUGGETSAPLING.get().asItem());
						tabData.accept(ChickenindustryModItems.DINONUGGET.get());
						tabData.accept(ChickenindustryModItems.CHICKENBURGER.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab, so at most one branch runs and any other tab gets nothing
		// from here.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The small bone goes to ingredients only and is not repeated in the food tab.
			tabData.accept(ChickenindustryModItems.SMALLBONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ChickenindustryModItems.FRIED_CHICKENBREAST.get());
			tabData.accept(ChickenindustryModItems.COOKEDCHICKENBREAST.get());
			tabData.accept(ChickenindustryModItems.CHICKENBREAST.get());
			tabData.accept(ChickenindustryModItems.FRIEDCHICKENLEG.get());
			tabData.accept(ChickenindustryModItems.COOKEDCHICKENLEG.get());
			tabData.accept(ChickenindustryModItems.CHICKENLEG.get());
			tabData.accept(ChickenindustryModItems.CHICKENNUGGET.get());
			tabData.accept(ChickenindustryModItems.COOKED_CHICKEN_NUGGET.get());
			tabData.accept(ChickenindustryModItems.RAWCHICKENNUGGET.get());
			tabData.accept(ChickenindustryModItems.DINONUGGET.get());
			tabData.accept(ChickenindustryModItems.CHICKENBURGER.get());
		}
	}
}
