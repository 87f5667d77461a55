/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.chickenindustry.item;

import net.minecraft.world.item.Item;

public class ChickenlegItem extends Item {
	public ChickenlegItem() {
		super(new Item.Properties());
	}
}
