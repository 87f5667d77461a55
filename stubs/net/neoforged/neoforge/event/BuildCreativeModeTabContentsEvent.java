// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements Consumer<Item> {
	private final ResourceLocation tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * NeoForge returns a ResourceKey here, not a ResourceLocation.
	 */
	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
