/*
 * Applies Effects.field_76422_e for 30 ticks at amplifier 2 to the entity in the dependency map
 * when it is a player, and does nothing otherwise.
 */
package net.mcreator.armerdemonslayer.procedures;

import java.util.Map;

import net.mcreator.armerdemonslayer.ArmerDemonSlayerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TitaniumAlloyAxeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns without a warning; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArmerDemonSlayerMod.LOGGER.warn("Failed to load dependency entity for procedure TitaniumAlloyAxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 30, 2));
	}
}
