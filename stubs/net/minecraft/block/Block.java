// Stand-in for Minecraft's Block, an item provider.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	/**
	 * Each block owns a fresh plain Item here, unlike Minecraft, which returns the block's
	 * registered item.
	 */
	private final Item item = new Item(new Item.Properties());

	public Item func_199767_j() {
		return item;
	}
}
