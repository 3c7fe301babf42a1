// Stand-in for Minecraft's Ingredient: matches stacks of the same items.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Null throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
