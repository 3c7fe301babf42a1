/*
 * Compares the value of func_110143_aJ against 7 and 20 and passes fixed StringTextComponent
 * messages to players through func_146105_b. Two independent if/else chains run one after the
 * other, each rereading the value, so a single call sends messages from both.
 */
package net.mcreator.armerdemonslayer.procedures;

import java.util.Map;

import net.mcreator.armerdemonslayer.ArmerDemonSlayerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class AlexaEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently; in both cases
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArmerDemonSlayerMod.LOGGER.warn("Failed to load dependency entity for procedure AlexaEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-LivingEntity reads as -1, which is below 7, so it takes this branch; it gets
		// func_226284_e_(true) but no message or effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 7) {
			// A message is sent only to a PlayerEntity whose world returns false from
			// func_201670_d.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Im low"), (true));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("helppp!"), (true));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("3 Hearts left"), (true));
			entity.func_226284_e_(true);
			// The EffectInstance arguments are the duration in ticks (15) and the amplifier (1).
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 15, 1));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 20) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Im on 1/2 Health"), (true));
			// Values from 7 up to, but not including, 20 set func_226284_e_ back to false, undoing
			// a true set on an earlier call.
			entity.func_226284_e_(false);
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taking Damage =("), (true));
		}
		// Example: 5 sends "Im low", "helppp!", "3 Hearts left", then "Im low", "Stop hitting me
		// =(", "3 Hearts left". 12 sends "Im on 1/2 Health" twice, then "Stop hitting me =(". 25
		// sends "Taking Damage =(", then "Stop hitting me =(".
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 7) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Im low"), (true));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Stop hitting me =("), (true));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("3 Hearts left"), (true));
			entity.func_226284_e_(true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 15, 1));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 20) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Im on 1/2 Health"), (true));
			entity.func_226284_e_(false);
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Stop hitting me =("), (true));
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Stop hitting me =("), (true));
		}
	}
}
