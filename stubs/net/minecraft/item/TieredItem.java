// Stand-in for Minecraft's TieredItem: a tool that keeps its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		// Durability is not taken from the tier here, unlike Minecraft.
		super(properties);
		this.tier = tier;
	}
}
