/*
 * Exercises the Alexa entity against the stubbed game. The class loads the mod once. Each test
 * then spawns a fresh Alexa from the spawn egg's registered entity type in a non-client World and
 * asserts on stub fields that the mod's code fills in. One player deals every hit through the
 * shared DamageSource and is also the owner expected after taming. Health checks start at 80 and
 * subtract each hit, so they depend on the order of hits.
 */
package net.mcreator.armerdemonslayer;

import static net.mcreator.armerdemonslayer.ArmerDemonSlayerModTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armerdemonslayer.entity.AlexaEntity;
import net.mcreator.armerdemonslayer.procedures.AlexaRightClickedOnEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class AlexaJobsTest {
	/**
	 * false marks a non-client world; the spawn packet test builds a client one with true.
	 */
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);
	/**
	 * A player-caused source; unlike those in the immunity test, Alexa must take damage from it.
	 */
	private final DamageSource hit = new DamageSource("player", player, player);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private AlexaEntity.CustomEntity spawn() {
		// Going through the registered egg also proves the egg is bound to Alexa's type;
		// func_200721_a runs that type's factory with the world.
		return (AlexaEntity.CustomEntity) ((SpawnEggItem) item("alexa_spawn_egg")).type.func_200721_a(world);
	}

	@Test
	void alexaSpawnsNamedArmedAndStays() {
		AlexaEntity.CustomEntity alexa = spawn();
		assertEquals("Alexa", alexa.customName.getString());
		assertTrue(alexa.customNameVisible);
		assertSame(item("titanium_alloy_sword"), alexa.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertSame(item("titanium_alloy_sword"), alexa.func_184586_b(Hand.OFF_HAND).func_77973_b());
		assertSame(Items.field_203179_ao, alexa.equipment.get(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(80f, alexa.func_110143_aJ());
		assertFalse(alexa.func_213397_c(0));
		assertNotNull(alexa.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armer_demon_slayer:alexa")), alexa.func_184639_G());
		Set<Object> targets = new HashSet<>();
		// Slot 1 of a stub goal's recorded arguments is the target class, after the mob; the set
		// must end with three distinct classes, none of which Alexa is an instance of.
		for (Goal goal : alexa.field_70715_bh.goals.keySet())
			if (goal instanceof NearestAttackableTargetGoal) {
				assertFalse(((Class<?>) goal.given[1]).isInstance(alexa), "Alexa targets Alexa");
				assertTrue(targets.add(goal.given[1]), "target goal registered twice");
			}
		assertEquals(3, targets.size());
	}

	@Test
	void alexaIsImmuneToPotionsCactusDrowningLightningAndDragonBreathButNotAHit() {
		AlexaEntity.CustomEntity alexa = spawn();
		// A magic hit from a thrown potion plus four built-in sources; each must be refused, and
		// health must stay at 80.
		for (DamageSource source : new DamageSource[]{new DamageSource("magic", new PotionEntity(world), player), DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_188407_q})
			assertFalse(alexa.func_70097_a(source, 5), source.type);
		assertEquals(80f, alexa.func_110143_aJ());
		assertTrue(alexa.func_70097_a(hit, 5));
		assertEquals(75f, alexa.func_110143_aJ());
	}

	@Test
	void alexaStopsSneakingAtHalfHealthAndSneaksAndRegeneratesWhenLow() {
		AlexaEntity.CustomEntity alexa = spawn();
		alexa.func_70097_a(hit, 65);
		alexa.func_226284_e_(true);
		// After 65 and 10 damage health is 5, and the test expects sneaking cleared with no
		// effect; one more point, health 4, must turn sneaking on and add field_76428_l for 15
		// ticks at amplifier 1.
		alexa.func_70097_a(hit, 10);
		assertFalse(alexa.sneaking);
		assertTrue(alexa.effects.isEmpty());
		alexa.func_70097_a(hit, 1);
		assertTrue(alexa.sneaking);
		EffectInstance regeneration = alexa.effects.get(Effects.field_76428_l);
		assertEquals(15, regeneration.duration);
		assertEquals(1, regeneration.amplifier);
	}

	@Test
	void alexaDropsHerBlockWhenSheDies() {
		AlexaEntity.CustomEntity alexa = spawn();
		// 80 damage takes health from 80 to 0; exactly one drop must follow, the item of the stub
		// block field_196615_bk.
		alexa.func_70097_a(hit, 80);
		assertEquals(1, alexa.drops.size());
		assertSame(Blocks.field_196615_bk.func_199767_j(), alexa.drops.get(0).func_77973_b());
	}

	@Test
	void alexasSpawnPacketMakesAnotherAlexaOnTheClient() {
		// The spawn packet must be Forge's SpawnEntity message, whose entity type's client factory
		// must then build an Alexa in the client world.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) spawn().func_213297_N();
		World client = new World(true);
		Entity copy = packet.type.customClientSpawn(packet, client);
		assertTrue(copy instanceof AlexaEntity.CustomEntity);
		assertSame(client, copy.field_70170_p);
	}

	@Test
	void rightClickingWithTheChestplateTamesATameableMobButNotAlexa() {
		// Anonymous subclass because the stub class is abstract; a null type is enough for the
		// stub.
		TameableEntity mob = new TameableEntity(null, world) {
		};
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		dependencies.put("sourceentity", player);
		AlexaRightClickedOnEntityProcedure.executeProcedure(dependencies);
		assertFalse(mob.tamed);
		// Carrying the chestplate is enough; the second call must tame the mob with this player as
		// owner.
		player.field_71071_by.items.add(new ItemStack(item("titanium_alloy_chestplate")));
		AlexaRightClickedOnEntityProcedure.executeProcedure(dependencies);
		assertTrue(mob.tamed);
		assertSame(player, mob.owner);
		assertEquals(ActionResultType.CONSUME, spawn().func_230254_b_(player, Hand.MAIN_HAND));
	}

	@Test
	void alexasRendererUsesHerSkinWithOneArmorLayer() {
		// The factory is looked up by Alexa's registered entity type, so the renderer must be
		// registered for that exact type.
		BipedRenderer renderer = RenderingRegistry.FACTORIES.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("armer_demon_slayer:alexa")))
				.createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("armer_demon_slayer:textures/skin64x32_5.png"), renderer.func_110775_a(null));
		assertEquals(1, renderer.layers.size());
	}
}
