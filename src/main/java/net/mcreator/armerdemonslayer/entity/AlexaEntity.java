/*
 * Registers a custom entity type with the registry name "alexa", a spawn egg and an attribute map,
 * and defines the entity as an iron golem subclass with its own targets, equipment, sounds, drops
 * and damage filtering. The static type is built once at class load and shared by the egg
 * supplier, the attribute handler, the packet constructor and the renderer. Damage and right-click
 * events are passed to procedure classes as maps keyed by "entity" and, for clicks, also
 * "sourceentity".
 */
package net.mcreator.armerdemonslayer.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.armerdemonslayer.ArmerDemonSlayerModElements;
import net.mcreator.armerdemonslayer.entity.renderer.AlexaRenderer;
import net.mcreator.armerdemonslayer.item.TitaniumAlloySwordItem;
import net.mcreator.armerdemonslayer.itemgroup.DemonSlayerArmerandToolsItemGroup;
import net.mcreator.armerdemonslayer.procedures.AlexaEntityIsHurtProcedure;
import net.mcreator.armerdemonslayer.procedures.AlexaRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpellcastingIllagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ArmerDemonSlayerModElements.ModElement.Tag
public class AlexaEntity extends ArmerDemonSlayerModElements.ModElement {
	/**
	 * Creature-class type with tracking range 40 and update interval 3; the custom client factory
	 * lets the client build instances from Forge's spawn message through the packet constructor
	 * below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("alexa").setRegistryName("alexa");

	public AlexaEntity(ArmerDemonSlayerModElements instance) {
		super(instance, 33);
		// Both handler objects are subscribed here in the constructor so they are on the mod bus
		// when it later posts the model and attribute events; a handler added after its event
		// fires would never run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AlexaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers put off use of the static type until the element lists are consumed; the egg
		// is given the same type, so eggs spawn this entity, and the two ints are its colours.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -26113, -3407617, new Item.Properties().func_200916_a(DemonSlayerArmerandToolsItemGroup.tab))
						.setRegistryName("alexa_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	/**
	 * Builds the attribute map from the base mob set and overrides six entries in turn; each call
	 * returns the builder, hence the reassignment, and the finished map is stored for this entity
	 * type only.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 19);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 6);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Inherits iron golem behaviour and goals, then adds its own targets, fixed name text and
	 * equipment.
	 */
	public static class CustomEntity extends IronGolemEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the spawn message is not read and the shared static type is used,
			// so both sides end up in the same constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Every instance, on either side, gets the name text "Alexa" here and the equipment
			// below, so egg-spawned and loaded entities look the same.
			func_200203_b(new StringTextComponent("Alexa"));
			func_174805_g(true);
			func_110163_bv();
			// The sword comes from an injected registry holder, so that holder must be filled
			// before any instance is constructed.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(TitaniumAlloySwordItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(TitaniumAlloySwordItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_203179_ao));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the registered type so the client can create the entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The golem's own goals from super stay; a lower number wins in the selector, so
			// retaliation at 1 takes over from hunting monsters, slimes and spellcasting illagers
			// at 5 to 7, and those three goals pass false for the sight check.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SlimeEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SpellcastingIllagerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new ReturnToVillageGoal(this, 0.6, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's drops come first; one stack of a vanilla block is then added on every death,
			// whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_196615_bk));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name on each call; the same mod sound also serves as the step sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armer_demon_slayer:alexa"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the mod sound at volume 0.15 and pitch 1, ignoring the position and block
			// passed in.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armer_demon_slayer:alexa")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A name with no namespace resolves in the vanilla "minecraft" namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs first, on every call, so it fires even for damage that the
			// checks below then refuse.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Entity sourceentity = source.func_76346_g();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AlexaEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Damage from a thrown potion entity and from four fixed damage sources returns false
			// before super is reached, so none of it is applied; anything else takes the golem's
			// normal path.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result depends only on whether the world is the client and is chosen before
			// super runs; super's own result is dropped, so the returned value never reflects it.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The click procedure runs after super, with both the entity and the clicking
				// player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				AlexaRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
