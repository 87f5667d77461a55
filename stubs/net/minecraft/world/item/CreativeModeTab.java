// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<Item>> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component value) {
		title = value;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> value) {
		icon = value;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> value) {
		displayItems = value;
		return this;
	}

	/**
	 * Returns this same object, while Minecraft's builder creates a separate tab.
	 */
	public CreativeModeTab build() {
		return this;
	}
}
