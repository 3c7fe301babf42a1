// Stand-in for Minecraft's Attributes: the attributes the mod sets.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Bare attributes without Minecraft's names, defaults or ranges.
	 */
	public static final Attribute field_233818_a_ = new Attribute();
	public static final Attribute field_233820_c_ = new Attribute();
	public static final Attribute field_233821_d_ = new Attribute();
	public static final Attribute field_233823_f_ = new Attribute();
	public static final Attribute field_233824_g_ = new Attribute();
	public static final Attribute field_233826_i_ = new Attribute();
}
