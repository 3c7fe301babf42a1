/*
 * Builds and registers a sword item that runs two procedures. One runs after the inherited
 * handling whenever the sword's hit method fires. The other runs on each per-slot update while the
 * stack is the selected one. Each procedure gets a fresh map whose only key is "entity". As with
 * the item's other inputs, the tier values, the repair ingredient and the group tab are read only
 * when the registered supplier runs.
 */
package net.mcreator.armerdemonslayer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.armerdemonslayer.ArmerDemonSlayerModElements;
import net.mcreator.armerdemonslayer.itemgroup.DemonSlayerArmerandToolsItemGroup;
import net.mcreator.armerdemonslayer.procedures.TitaniumAlloySwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.armerdemonslayer.procedures.TitaniumAlloySwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ArmerDemonSlayerModElements.ModElement.Tag
public class TitaniumAlloySwordItem extends ArmerDemonSlayerModElements.ModElement {
	/**
	 * Forge fills this field after registration; the path must match the "titanium_alloy_sword"
	 * registry name set at the end of initElements.
	 */
	@ObjectHolder("armer_demon_slayer:titanium_alloy_sword")
	public static final Item block = null;
	public TitaniumAlloySwordItem(ArmerDemonSlayerModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumAlloyIngotItem.block));
			}
		}, 3, 14f, new Item.Properties().func_200916_a(DemonSlayerArmerandToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is kept and returned unchanged, so the procedure call below
				// cannot change what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity, the second parameter, goes into the map;
					// sourceentity is not passed to the procedure.
					$_dependencies.put("entity", entity);
					TitaniumAlloySwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure runs only while selected is true. A stack sitting in another slot
				// still gets the inherited update above but triggers nothing.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						TitaniumAlloySwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("titanium_alloy_sword"));
	}
}
