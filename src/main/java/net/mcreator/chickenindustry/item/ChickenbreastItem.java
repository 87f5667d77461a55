/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chickenindustry.item;

import net.minecraft.world.item.Item;

public class ChickenbreastItem extends Item {
	public ChickenbreastItem() {
		super(new Item.Properties());
	}
}
