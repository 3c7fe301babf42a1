/*
 * Given an "entity" and a "sourceentity" in the dependency map, calls func_70903_f(true) and then
 * func_193101_c with the player on the entity. This happens only when the source is a PlayerEntity
 * holding the stack named in the comment below and the target is a TameableEntity; otherwise
 * nothing changes.
 */
package net.mcreator.armerdemonslayer.procedures;

import java.util.Map;

import net.mcreator.armerdemonslayer.ArmerDemonSlayerMod;
import net.mcreator.armerdemonslayer.item.TitaniumAlloyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class AlexaRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArmerDemonSlayerMod.LOGGER.warn("Failed to load dependency entity for procedure AlexaRightClickedOnEntity!");
			return;
		}
		// This check runs only after "entity" has passed, so when both keys are missing only the
		// entity warning is logged. A key present with a null value returns without a warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ArmerDemonSlayerMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AlexaRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A PlayerEntity source and a TameableEntity target are both required; any other
		// combination leaves the entity unchanged.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The clicking player must carry the titanium alloy body armor to tame the entity
		if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(TitaniumAlloyItem.body)) && entity instanceof TameableEntity) {
			((TameableEntity) entity).func_70903_f((true));
			((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
		}
	}
}
