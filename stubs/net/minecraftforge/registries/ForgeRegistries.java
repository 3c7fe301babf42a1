// Stand-in for Forge's ForgeRegistries: sounds (with the vanilla ones the mod names), items and entity types.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "item.armor.equip_netherite"})
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name));
	}
}
