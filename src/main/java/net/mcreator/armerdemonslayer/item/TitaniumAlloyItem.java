/*
 * Registers four titanium alloy armour pieces that share one armour material, each sending its
 * per-tick callback to its own procedure class. The material takes per-slot numbers from small
 * arrays indexed by the slot's index and returns fixed values for the rest, with the alloy ingot
 * as its ingredient. A supplier creates each piece when the element list is consumed, and Forge
 * fills the matching static holder after registration. All four pieces point at the same two
 * texture files, choosing the second only for the leggings slot.
 */
package net.mcreator.armerdemonslayer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.armerdemonslayer.ArmerDemonSlayerModElements;
import net.mcreator.armerdemonslayer.itemgroup.DemonSlayerArmerandToolsItemGroup;
import net.mcreator.armerdemonslayer.procedures.TitaniumAlloyBodyTickEventProcedure;
import net.mcreator.armerdemonslayer.procedures.TitaniumAlloyBootsTickEventProcedure;
import net.mcreator.armerdemonslayer.procedures.TitaniumAlloyHelmetTickEventProcedure;
import net.mcreator.armerdemonslayer.procedures.TitaniumAlloyLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmerDemonSlayerModElements.ModElement.Tag
public class TitaniumAlloyItem extends ArmerDemonSlayerModElements.ModElement {
	/**
	 * These four holders are null until Forge injects the registered items whose names are given.
	 */
	@ObjectHolder("armer_demon_slayer:titanium_alloy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armer_demon_slayer:titanium_alloy_chestplate")
	public static final Item body = null;
	@ObjectHolder("armer_demon_slayer:titanium_alloy_leggings")
	public static final Item legs = null;
	@ObjectHolder("armer_demon_slayer:titanium_alloy_boots")
	public static final Item boots = null;

	public TitaniumAlloyItem(ArmerDemonSlayerModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Armour slot indices run boots 0, leggings 1, chestplate 2, helmet 3, so boots
				// get 13 * 25 = 325 and the helmet 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order without scaling: boots 22, leggings 25, chestplate 30, helmet
				// 19.
				return new int[]{22, 25, 30, 19}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 35;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A name with no namespace resolves in the vanilla "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumAlloyIngotItem.block));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_alloy";
			}

			@Override
			public float func_200901_e() {
				return 8f;
			}

			@Override
			public float func_230304_f_() {
				return 0.8f;
			}
		};
		// Each supplier builds a new ArmorItem for one slot from the shared material; the registry
		// name decides which holder above receives it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DemonSlayerArmerandToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot selects layer 2; every other slot, including this
				// helmet's, uses layer 1.
				return "armer_demon_slayer:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet calls super's tick before its procedure; the procedure map holds only
				// the wearing player.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TitaniumAlloyHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("titanium_alloy_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DemonSlayerArmerandToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armer_demon_slayer:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the chestplate procedure with the wearing player as "entity" each time this
				// tick is called for the worn piece.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TitaniumAlloyBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("titanium_alloy_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DemonSlayerArmerandToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armer_demon_slayer:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Leggings tick: the same single-key map, handed to the leggings procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TitaniumAlloyLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("titanium_alloy_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DemonSlayerArmerandToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armer_demon_slayer:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Boots tick: the boots procedure receives the wearing player under "entity".
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TitaniumAlloyBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("titanium_alloy_boots"));
	}
}
