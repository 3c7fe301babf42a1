// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(MobEntity mob, Class<?> target, boolean checkSight, boolean nearbyOnly) {
		super(mob, target, checkSight, nearbyOnly);
	}
}
