/*
 * Defines the explosive_homunculi_1 mob type, a MONSTER-class entity with no behaviour beyond
 * CreatureEntity. Its sizes, tracking and attribute values match the explosive_homunculi element;
 * only the name and sort id differ. The type is built once when the class loads and queued through
 * initElements, and the constructor registers its handlers on the mod bus.
 */
package net.mcreator.mysthicalreworked.entity;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.entity.renderer.ExplosiveHomunculi1Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MysthicalReworkedModElements.ModElement.Tag
public class ExplosiveHomunculi1Entity extends MysthicalReworkedModElements.ModElement {
	/**
	 * One type shared by all spawns. Velocity updates are on, with tracking range 64 and update
	 * interval 3; the values 0.5f and 0.9f are passed to func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.5f, 0.9f).func_206830_a("explosive_homunculi_1")
			.setRegistryName("explosive_homunculi_1"));

	public ExplosiveHomunculi1Entity(MysthicalReworkedModElements instance) {
		// Sort id 76 queues this supplier right after explosive_homunculi (75).
		super(instance, 76);
		// Registered as instances because the handlers' @SubscribeEvent methods are not static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ExplosiveHomunculi1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns this same prebuilt type on every call.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four attributes are set on the MobEntity base builder, in order 0.3, 6, 0 and 2, and
			// then func_233813_a_ finishes it.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 6)
					.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 2).func_233813_a_());
		}
	}

	/**
	 * The constructor matches the CustomEntity::new factory the builder uses for each spawn.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
