/*
 * Checks what loading the mod registers and how procedures handle a missing dependency. After
 * ModLoader.load, each item must sit in the mod's creative tab, the entity type and sound must be
 * under armer_demon_slayer:alexa, and the static holder fields must hold the same registered
 * items. The logging test captures the mod logger to check that each procedure warns with its
 * missing dependency's name and changes nothing.
 */
package net.mcreator.armerdemonslayer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armerdemonslayer.entity.AlexaEntity;
import net.mcreator.armerdemonslayer.item.TitaniumAlloyAxeItem;
import net.mcreator.armerdemonslayer.item.TitaniumAlloyHoeItem;
import net.mcreator.armerdemonslayer.item.TitaniumAlloyIngotItem;
import net.mcreator.armerdemonslayer.item.TitaniumAlloyItem;
import net.mcreator.armerdemonslayer.item.TitaniumAlloyPicaxeItem;
import net.mcreator.armerdemonslayer.item.TitaniumAlloyShovelItem;
import net.mcreator.armerdemonslayer.item.TitaniumAlloySwordItem;
import net.mcreator.armerdemonslayer.itemgroup.DemonSlayerArmerandToolsItemGroup;
import net.mcreator.armerdemonslayer.procedures.AlexaRightClickedOnEntityProcedure;
import net.mcreator.armerdemonslayer.procedures.TitaniumAlloyHelmetTickEventProcedure;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmerDemonSlayerModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Shared with AlexaJobsTest and ItemJobsTest through a static import; names resolve in the
	 * armer_demon_slayer namespace.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("armer_demon_slayer", name));
	}

	@Test
	void loadingRegistersTheItemsInTheTabTheEntityTypeAndTheSoundAndFillsTheHolders() {
		for (String name : new String[]{"titanium_alloy_helmet", "titanium_alloy_chestplate", "titanium_alloy_leggings", "titanium_alloy_boots",
				"titanium_alloy_sword", "titanium_alloy_picaxe", "titanium_alloy_axe", "titanium_alloy_shovel", "titanium_alloy_hoe",
				"titanium_alloy_ingot", "alexa_spawn_egg"})
			assertSame(DemonSlayerArmerandToolsItemGroup.tab, item(name).properties.group, name);
		assertSame(AlexaEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("armer_demon_slayer:alexa")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armer_demon_slayer:alexa")));
		// Parallel with names below: holders[i] must be the item titanium_alloy_ + names[i], so
		// TitaniumAlloyItem.body pairs with chestplate.
		Item[] holders = {TitaniumAlloyItem.helmet, TitaniumAlloyItem.body, TitaniumAlloyItem.legs, TitaniumAlloyItem.boots, TitaniumAlloySwordItem.block,
				TitaniumAlloyPicaxeItem.block, TitaniumAlloyAxeItem.block, TitaniumAlloyShovelItem.block, TitaniumAlloyHoeItem.block, TitaniumAlloyIngotItem.block};
		String[] names = {"helmet", "chestplate", "leggings", "boots", "sword", "picaxe", "axe", "shovel", "hoe", "ingot"};
		for (int i = 0; i < holders.length; i++)
			assertSame(item("titanium_alloy_" + names[i]), holders[i], names[i]);
	}

	@Test
	void aProcedureMissingADependencyWarnsAndChangesNothing() {
		List<String> logged = new ArrayList<>();
		// Keeps the formatted text of each event the mod logger sends while this appender is
		// attached.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to log4j-core's Logger gives access to addAppender, which the API Logger
		// interface lacks.
		Logger logger = (Logger) ArmerDemonSlayerMod.LOGGER;
		logger.addAppender(appender);
		try {
			// An empty map, so the helmet procedure must warn that entity is missing.
			TitaniumAlloyHelmetTickEventProcedure.executeProcedure(new HashMap<>());
			TameableEntity mob = new TameableEntity(null, new World(false)) {
			};
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", mob);
			// entity is present but sourceentity is not, so the procedure must warn about
			// sourceentity and leave the mob untamed.
			AlexaRightClickedOnEntityProcedure.executeProcedure(dependencies);
			assertFalse(mob.tamed);
		} finally {
			// In finally so a failing assertion above cannot leave the appender capturing during
			// later tests.
			logger.removeAppender(appender);
		}
		// Exactly two warnings, in call order; the message prints everything captured if the count
		// differs.
		assertEquals(2, logged.size(), logged.toString());
		assertEquals("Failed to load dependency entity for procedure TitaniumAlloyHelmetTickEvent!", logged.get(0));
		assertEquals("Failed to load dependency sourceentity for procedure AlexaRightClickedOnEntity!", logged.get(1));
	}
}
