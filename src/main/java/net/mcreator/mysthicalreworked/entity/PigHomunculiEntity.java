/*
 * Defines and registers a creature type, its spawn egg and its base attributes, and implements the
 * creature's behaviour. The static entity field is built once when the class loads, and the spawn
 * egg, the attribute handler and the packet constructor all read that same field. The constructor
 * registers two event handlers on the mod event bus. initElements hands suppliers for the type and
 * the egg to the shared elements lists. The attribute handler later files an attribute map under
 * that same type. CustomEntity adds four goals and fixed sounds, and it passes two of its
 * overridden calls on to procedure classes through string-keyed maps.
 */
package net.mcreator.mysthicalreworked.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.entity.renderer.PigHomunculiRenderer;
import net.mcreator.mysthicalreworked.procedures.PigHomunculiOnEntityTickUpdateProcedure;
import net.mcreator.mysthicalreworked.procedures.PigHomunculiRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MysthicalReworkedModElements.ModElement.Tag
public class PigHomunculiEntity extends MysthicalReworkedModElements.ModElement {
	/**
	 * Built with MONSTER classification, tracking range 64, update interval 3, and
	 * CustomEntity::new as both the factory and the custom client factory. The raw EntityType type
	 * lets this one field be passed where EntityType<CustomEntity> is expected, with only an
	 * unchecked conversion.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 1f).func_206830_a("pig_homunculi").setRegistryName("pig_homunculi"));
	public PigHomunculiEntity(MysthicalReworkedModElements instance) {
		super(instance, 27);
		// Handlers are registered as instances, so their non-static @SubscribeEvent methods
		// receive events from the mod event bus; this repeats for each construction of
		// PigHomunculiEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PigHomunculiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers rather than values are added, so the type and the egg are read only when the
		// elements lists are consumed; the egg's supplier builds a new SpawnEggItem each time it
		// is called.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26215, -13108, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("pig_homunculi_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Each func_233815_a_ call returns the builder, which is reassigned so that the five
			// values 0.2, 10, 0, 3 and 0.1 build up on one object; func_233813_a_ then builds the
			// result, and event.put files it under the static entity type.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * This is the client factory given to setCustomClientFactory. The packet is not read, and
		 * the instance is built from the static type, so both constructors end in the same setup
		 * below.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three steps run for every instance, whichever constructor was used.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks.getEntitySpawningPacket makes Forge's own spawn packet, which the
			// client resolves through the custom client factory, so the packet constructor above
			// is the one the client calls.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first; then four goals are added with numbers 1 to 4: following
			// other mobs, looking around randomly, swimming and random walking.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry on every call; a path with no namespace
			// resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// retval is fixed from field_70170_p.func_201670_d() before the super call, and the
			// super call's return value is not kept, so the result never depends on it.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field, so inside this method entity means this
			// instance, not the type.
			Entity entity = this;

			{
				// A fresh map is built on each call and carries the values under string keys; x, y
				// and z are autoboxed to Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PigHomunculiRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The super call completes before the procedure runs, and only the entity key goes
			// into this map.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PigHomunculiOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

	}
}
