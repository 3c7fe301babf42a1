// Stand-in for Minecraft's PlayerInventory: the stacks a player carries, beside what the player wears.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	public boolean func_70431_c(ItemStack stack) {
		List<ItemStack> all = new ArrayList<>(items);
		all.addAll(player.equipment.values());
		return all.stream().anyMatch(own -> own.func_77973_b() == stack.func_77973_b());
	}
}
