// Stand-in for Minecraft's SlimeEntity: a hostile mob that is not a MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SlimeEntity extends MobEntity {
	public SlimeEntity(EntityType<? extends SlimeEntity> type, World world) {
		super(type, world);
	}
}
