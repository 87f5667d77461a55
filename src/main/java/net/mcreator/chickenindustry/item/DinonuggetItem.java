/*
 * A plain item built from default properties and nothing more.
 */
package net.mcreator.chickenindustry.item;

import net.minecraft.world.item.Item;

public class DinonuggetItem extends Item {
	public DinonuggetItem() {
		super(new Item.Properties());
	}
}
