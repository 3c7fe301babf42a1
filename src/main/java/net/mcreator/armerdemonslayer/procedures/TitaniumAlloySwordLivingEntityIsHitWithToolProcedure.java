/*
 * Deals damage to the entity passed under the key "entity", with an extra hit for players whose
 * field_71075_bZ.field_75098_d flag is set.
 */
package net.mcreator.armerdemonslayer.procedures;

import java.util.Map;

import net.mcreator.armerdemonslayer.ArmerDemonSlayerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

public class TitaniumAlloySwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArmerDemonSlayerMod.LOGGER.warn("Failed to load dependency entity for procedure TitaniumAlloySwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Flagged players take 100 from DamageSource.field_76380_i and then 12 from
		// DamageSource.field_180137_b. Every other entity, including unflagged players, takes only
		// the 12.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			entity.func_70097_a(DamageSource.field_76380_i, 100f);
			entity.func_70097_a(DamageSource.field_180137_b, 12f);
		} else {
			entity.func_70097_a(DamageSource.field_180137_b, 12f);
		}
	}
}
