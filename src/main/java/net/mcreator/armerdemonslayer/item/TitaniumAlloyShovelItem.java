/*
 * Builds and registers a shovel item. initElements adds a supplier that creates a ShovelItem
 * around an anonymous IItemTier whose methods return fixed values. The static field below receives
 * the registered item by name. Because the item is built inside the supplier,
 * DemonSlayerArmerandToolsItemGroup.tab and TitaniumAlloyIngotItem.block are read when the
 * supplier runs, not when this element is constructed.
 */
package net.mcreator.armerdemonslayer.item;

import net.mcreator.armerdemonslayer.ArmerDemonSlayerModElements;
import net.mcreator.armerdemonslayer.itemgroup.DemonSlayerArmerandToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ArmerDemonSlayerModElements.ModElement.Tag
public class TitaniumAlloyShovelItem extends ArmerDemonSlayerModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field after registration; the path
	 * after the colon must equal the setRegistryName argument below, or nothing is injected.
	 */
	@ObjectHolder("armer_demon_slayer:titanium_alloy_shovel")
	public static final Item block = null;
	public TitaniumAlloyShovelItem(ArmerDemonSlayerModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7800;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumAlloyIngotItem.block));
			}
		}, 1f, 4f, new Item.Properties().func_200916_a(DemonSlayerArmerandToolsItemGroup.tab).func_234689_a_()) {
			// OnlyIn(Dist.CLIENT) keeps this override out of dedicated-server builds; it returns
			// true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("titanium_alloy_shovel"));
	}
}
