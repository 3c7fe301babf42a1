// Stand-in for Minecraft's ReturnToVillageGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(MobEntity mob, double speed, boolean canDespawn) {
		super(mob, speed, canDespawn);
	}
}
