/*
 * A plain item built from default properties and nothing more.
 */
package net.mcreator.chickenindustry.item;

import net.minecraft.world.item.Item;

public class SmallboneItem extends Item {
	public SmallboneItem() {
		super(new Item.Properties());
	}
}
