/*
 * Checks the titanium alloy armor and tools after ModLoader.load. Armor is driven through
 * onArmorTick and tools through func_77663_a, each on a fresh player whose effects map is then
 * inspected. Material and tier values are read back through their getters and compared with
 * tables. A sword hit is tried on a plain mob and on a creative-flagged player.
 */
package net.mcreator.armerdemonslayer;

import static net.mcreator.armerdemonslayer.ArmerDemonSlayerModTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ItemJobsTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fails if the effect is absent, then checks duration in ticks and amplifier, where amplifier
	 * 0 is level I.
	 */
	private void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.effects.get(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.duration);
		assertEquals(amplifier, instance.amplifier);
	}

	/**
	 * Calls func_77663_a once with slot 0 and the given selected flag on a new player, so any
	 * effect found comes from that call alone.
	 */
	private PlayerEntity hold(String name, boolean selected) {
		PlayerEntity player = new PlayerEntity(world);
		item(name).func_77663_a(new ItemStack(item(name)), world, player, 0, selected);
		return player;
	}

	@Test
	void eachWornArmorPieceGivesItsEffects() {
		// Each row: armor name, first effect, its amplifier, second effect; the second always has
		// amplifier 1, both must last 60 ticks, and no third effect may appear.
		Object[][] pieces = {{"titanium_alloy_helmet", Effects.field_76439_r, 1, Effects.field_76427_o}, {"titanium_alloy_chestplate", Effects.field_76429_m, 6, Effects.field_205136_C},
				{"titanium_alloy_leggings", Effects.field_76424_c, 1, Effects.field_76430_j}, {"titanium_alloy_boots", Effects.field_76426_n, 1, Effects.field_204839_B}};
		for (Object[] piece : pieces) {
			PlayerEntity player = new PlayerEntity(world);
			Item armor = item((String) piece[0]);
			armor.onArmorTick(new ItemStack(armor), world, player);
			assertEquals(2, player.effects.size(), (String) piece[0]);
			assertEffect(player, (Effect) piece[1], 60, (Integer) piece[2]);
			assertEffect(player, (Effect) piece[3], 60, 1);
		}
	}

	@Test
	void theArmorMaterialAndTextureFollowTheSlot() {
		ArmorItem helmet = (ArmorItem) item("titanium_alloy_helmet");
		IArmorMaterial material = helmet.material;
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Values in slot order HEAD, CHEST, LEGS, FEET; for example CHEST expects durability 400
		// and protection 30.
		int[] durability = {275, 400, 375, 325}, protection = {19, 30, 25, 22};
		for (int i = 0; i < slots.length; i++) {
			assertEquals(durability[i], material.func_200896_a(slots[i]), slots[i].name());
			assertEquals(protection[i], material.func_200902_b(slots[i]), slots[i].name());
		}
		assertEquals(8f, material.func_200901_e());
		assertEquals(0.8f, material.func_230304_f_());
		assertNotNull(material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(item("titanium_alloy_ingot"))));
		String texture = "armer_demon_slayer:textures/models/armor/netherite__layer_";
		// Leggings read layer 2 and the helmet layer 1, matching how Minecraft draws leg armor
		// from the second armor texture.
		assertEquals(texture + "2.png", item("titanium_alloy_leggings").getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(texture + "1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void theSwordGivesStrengthOnlyWhileSelected() {
		// hold makes a new player per call, so the unselected and selected checks cannot share
		// effects.
		assertTrue(hold("titanium_alloy_sword", false).effects.isEmpty());
		assertEffect(hold("titanium_alloy_sword", true), Effects.field_76420_g, 30, 2);
	}

	@Test
	void hittingWithTheSwordAddsLightningAndOutOfWorldDamageToACreativePlayer() {
		Item sword = item("titanium_alloy_sword");
		PlayerEntity attacker = new PlayerEntity(world), creative = new PlayerEntity(world);
		MobEntity mob = new MobEntity(null, world);
		// The hit must report true and leave the plain mob at 8; the same hit on a player with
		// field_75098_d set must bring it to 0.
		assertTrue(sword.func_77644_a(new ItemStack(sword), mob, attacker));
		assertEquals(8f, mob.func_110143_aJ());
		creative.field_71075_bZ.field_75098_d = true;
		sword.func_77644_a(new ItemStack(sword), creative, attacker);
		assertEquals(0f, creative.func_110143_aJ());
	}

	@Test
	void thePickaxeAndAxeGiveHasteWhileHeldTheShovelAndHoeNothing() {
		assertEffect(hold("titanium_alloy_picaxe", true), Effects.field_76422_e, 30, 2);
		assertEffect(hold("titanium_alloy_axe", true), Effects.field_76422_e, 30, 2);
		assertTrue(hold("titanium_alloy_shovel", true).effects.isEmpty());
		assertTrue(hold("titanium_alloy_hoe", true).effects.isEmpty());
	}

	@Test
	void eachToolHasItsTierAndIsRepairedWithTheIngot() {
		// Columns after the name follow the getters below in order; func_200925_d is 8 for every
		// tool.
		Object[][] tools = {{"titanium_alloy_sword", 8000, 12f, 43f, 35}, {"titanium_alloy_picaxe", 7500, 30f, 27f, 30}, {"titanium_alloy_axe", 7500, 30f, 33f, 30},
				{"titanium_alloy_shovel", 7800, 30f, 18f, 30}, {"titanium_alloy_hoe", 12000, 30f, 22f, 34}};
		for (Object[] tool : tools) {
			IItemTier tier = ((TieredItem) item((String) tool[0])).tier;
			// assertEquals compares the boxed table values with equals, so each literal's type
			// matters: 12f is a Float matching the float getter, where an Integer 12 would not.
			assertEquals(tool[1], tier.func_200926_a(), (String) tool[0]);
			assertEquals(tool[2], tier.func_200928_b(), (String) tool[0]);
			assertEquals(tool[3], tier.func_200929_c(), (String) tool[0]);
			assertEquals(8, tier.func_200925_d(), (String) tool[0]);
			assertEquals(tool[4], tier.func_200927_e(), (String) tool[0]);
			assertTrue(tier.func_200924_f().test(new ItemStack(item("titanium_alloy_ingot"))), (String) tool[0]);
		}
	}
}
