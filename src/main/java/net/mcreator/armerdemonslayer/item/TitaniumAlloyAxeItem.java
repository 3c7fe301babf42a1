/*
 * Registers a titanium alloy axe whose tier returns fixed numbers with the alloy ingot as its
 * ingredient, and which runs a procedure on each inventory tick while it is the selected item. A
 * supplier creates the item when the element list is consumed, and the static holder receives the
 * registered instance afterwards.
 */
package net.mcreator.armerdemonslayer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.armerdemonslayer.ArmerDemonSlayerModElements;
import net.mcreator.armerdemonslayer.itemgroup.DemonSlayerArmerandToolsItemGroup;
import net.mcreator.armerdemonslayer.procedures.TitaniumAlloyAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ArmerDemonSlayerModElements.ModElement.Tag
public class TitaniumAlloyAxeItem extends ArmerDemonSlayerModElements.ModElement {
	/**
	 * Forge fills this with the registered item of this name; until then it stays null, so nothing
	 * should read it at class load.
	 */
	@ObjectHolder("armer_demon_slayer:titanium_alloy_axe")
	public static final Item block = null;

	public TitaniumAlloyAxeItem(ArmerDemonSlayerModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 7500;
					}

					public float func_200928_b() {
						return 30f;
					}

					public float func_200929_c() {
						return 33f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 30;
					}

					// The ingot holder is read when this method is called, after registration has
					// filled it, not when the tier object is built.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TitaniumAlloyIngotItem.block));
					}
				}, 1f, 3f, new Item.Properties().func_200916_a(DemonSlayerArmerandToolsItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// Super's tick runs first; the procedure gets only the holding entity and
						// fires only when selected is true, meaning while the axe is in the
						// selected slot.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						if (selected) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								TitaniumAlloyAxeToolInHandTickProcedure.executeProcedure($_dependencies);
							}
						}
					}

					// Returns true for every stack, and exists only on the client.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("titanium_alloy_axe"));
	}
}
