/*
 * Adds a plain ingot item, in the DemonSlayerArmerandToolsItemGroup tab, to the mod's element
 * list, and Forge later fills the static field with the registered instance.
 */
package net.mcreator.armerdemonslayer.item;

import net.mcreator.armerdemonslayer.ArmerDemonSlayerModElements;
import net.mcreator.armerdemonslayer.itemgroup.DemonSlayerArmerandToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArmerDemonSlayerModElements.ModElement.Tag
public class TitaniumAlloyIngotItem extends ArmerDemonSlayerModElements.ModElement {
	/**
	 * Null until the item registry event has run.
	 */
	@ObjectHolder("armer_demon_slayer:titanium_alloy_ingot")
	public static final Item block = null;

	public TitaniumAlloyIngotItem(ArmerDemonSlayerModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DemonSlayerArmerandToolsItemGroup.tab)).setRegistryName("titanium_alloy_ingot"));
	}
}
