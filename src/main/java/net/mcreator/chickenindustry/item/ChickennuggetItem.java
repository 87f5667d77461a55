/*
 * A plain item built from default properties and nothing more.
 */
package net.mcreator.chickenindustry.item;

import net.minecraft.world.item.Item;

public class ChickennuggetItem extends Item {
	public ChickennuggetItem() {
		super(new Item.Properties());
	}
}
