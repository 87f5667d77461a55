/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.chickenindustry.item;

import net.minecraft.world.item.Item;

public class RawchickennuggetItem extends Item {
	public RawchickennuggetItem() {
		super(new Item.Properties());
	}
}
