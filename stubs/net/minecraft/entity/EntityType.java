// Stand-in for Minecraft's EntityType, a registry entry that makes its entities, with Forge's client spawn.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final BiFunction<EntityType<T>, World, T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	public AttributeModifierMap attributes;

	private EntityType(BiFunction<EntityType<T>, World, T> factory, BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
		this.factory = factory;
		this.clientFactory = clientFactory;
	}

	public T func_200721_a(World world) {
		return factory.apply(this, world);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return clientFactory.apply(packet, world);
	}

	public static class Builder<T extends Entity> {
		private final BiFunction<EntityType<T>, World, T> factory;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

		private Builder(BiFunction<EntityType<T>, World, T> factory) {
			this.factory = factory;
		}

		/**
		 * Drops the classification; Minecraft's builder keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/**
		 * Size is ignored, as are the three Forge setters above, whereas the real builders store
		 * each value for the built type.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, clientFactory);
		}
	}
}
