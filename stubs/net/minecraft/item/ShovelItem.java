// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Drops attack damage and speed, which Minecraft's shovel applies.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
