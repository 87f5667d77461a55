// Stand-in for the game.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void load() throws Exception {
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
	}

	public static List<Item> tabContents(ResourceLocation tabId) {
		var event = new BuildCreativeModeTabContentsEvent(tabId);
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tabId);
		// Vanilla tabs are absent from this map, so they list only mod-added items, unlike the
		// game.
		if (tab != null)
			tab.displayItems.accept(null, event);
		return MOD_BUS.post(event).items;
	}

	public static BlockEntity place(String path) {
		var block = BuiltInRegistries.BLOCK.get(new ResourceLocation("chickenindustry", path));
		// Builds the block entity directly, without a level or a placed block.
		return block instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(new BlockPos(0, 64, 0), block.defaultBlockState()) : null;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.keySet() + "\nitems: " + BuiltInRegistries.ITEM.keySet() + "\nblock entity types: " + BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet());
		for (var tabId : List.of(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().iterator().next(), CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			System.out.println("tab " + tabId + ": " + tabContents(tabId).stream().map(item -> BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) == item).findFirst().get()).toList());
		for (var path : args) {
			var blockEntity = place(path);
			if (blockEntity == null)
				System.out.println(path + " makes no block entity");
			else
				for (var side : Direction.values())
					System.out.println(path + " " + side + ": " + Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, side));
		}
	}
}
