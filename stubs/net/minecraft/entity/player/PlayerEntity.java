// Stand-in for Minecraft's PlayerEntity: inventory, abilities and status message.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public ITextComponent statusMessage;

	/**
	 * Needs only a world; Minecraft's also takes position, yaw and profile.
	 */
	public PlayerEntity(World world) {
		super(null, world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessage = message;
	}
}
