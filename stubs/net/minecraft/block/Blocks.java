// Stand-in for Minecraft's Blocks: the block the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196615_bk = new Block();
}
