// Stand-in for Forge's FMLPlayMessages: the spawn packet names the entity's type.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.type;
		}
	}
}
