// Stand-in for Minecraft's DamageSource: its type and the entities that caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * No flags here, unlike Minecraft, where drowning and out-of-world damage bypass armor.
	 */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public final String type;
	private final Entity immediateSource, trueSource;

	public DamageSource(String type) {
		this(type, null, null);
	}

	public DamageSource(String type, Entity immediateSource, Entity trueSource) {
		this.type = type;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
