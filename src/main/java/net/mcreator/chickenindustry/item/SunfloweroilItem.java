/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chickenindustry.item;

import net.minecraft.world.item.Item;

public class SunfloweroilItem extends Item {
	public SunfloweroilItem() {
		super(new Item.Properties());
	}
}
