// Stand-in for Minecraft's Goal: records what it was given; no AI runs here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public final Object[] given;

	protected Goal(Object... given) {
		this.given = given;
	}
}
