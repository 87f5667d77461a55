// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * Size is ignored here; NeoForge allocates that many slots.
	 */
	public ItemStackHandler(int size) {
	}
}
