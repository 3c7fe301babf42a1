// Stand-in for Minecraft's ItemStack: one item, empty when the item is null.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider provider) {
		this.item = provider == null ? null : provider.func_199767_j();
	}

	/**
	 * An empty stack gives null here, while Minecraft gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null;
	}
}
