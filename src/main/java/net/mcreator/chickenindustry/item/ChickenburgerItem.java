/*
 * A plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.chickenindustry.item;

import net.minecraft.world.item.Item;

public class ChickenburgerItem extends Item {
	public ChickenburgerItem() {
		super(new Item.Properties());
	}
}
