/*
 * Creates the mod's ItemGroup and publishes it through the static tab field, which the item
 * elements pass into their Item.Properties.
 */
package net.mcreator.armerdemonslayer.itemgroup;

import net.mcreator.armerdemonslayer.ArmerDemonSlayerModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArmerDemonSlayerModElements.ModElement.Tag
public class DemonSlayerArmerandToolsItemGroup extends ArmerDemonSlayerModElements.ModElement {
	public DemonSlayerArmerandToolsItemGroup(ArmerDemonSlayerModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdemon_slayer_armerand_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151098_aY);
			}

			// Returns true unconditionally; like the icon method, it exists only in client builds.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs, so any item supplier that reads it must run after that.
	 */
	public static ItemGroup tab;
}
