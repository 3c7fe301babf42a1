// Stand-in for Minecraft's Items: the items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_203179_ao = new Item(new Item.Properties());
	public static final Item field_151098_aY = new Item(new Item.Properties());
}
