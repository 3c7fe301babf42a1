// Stand-in for Minecraft's TameableEntity: a mob that a player can tame and own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends MobEntity {
	public boolean tamed;
	public PlayerEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public void func_193101_c(PlayerEntity player) {
		tamed = true;
		owner = player;
	}
}
