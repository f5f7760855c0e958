/*
 * Defines a creature-class entity type and the attribute values it spawns with. The static builder
 * produces the EntityType, and initElements hands that type to the shared element lists as a
 * supplier. The constructor registers a renderer handler and an attribute handler on the mod event
 * bus, so each runs when Forge fires its event.
 */
package net.mcreator.mysthicalreworked.entity;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.entity.renderer.MandrakeeRenderer;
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
public class MandrakeeEntity extends MysthicalReworkedModElements.ModElement {
	/**
	 * Built once in the static initializer. CustomEntity::new is the factory, so CustomEntity must
	 * keep its (EntityType, World) constructor. The type has tracking range 64 and update interval
	 * 3, takes the floats 0.4f and 0.6f, and is named mandrakee.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.4f, 0.6f).func_206830_a("mandrakee")
			.setRegistryName("mandrakee"));

	public MandrakeeEntity(MysthicalReworkedModElements instance) {
		super(instance, 79);
		// Both handlers are registered as instances, so the bus picks up their non-static
		// @SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MandrakeeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Forge expects a living entity type to get its attributes through this event. The
			// four values 0.25, 4, 0 and 1 are added in that order before the map is built.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25).func_233815_a_(Attributes.field_233818_a_, 4)
					.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 1).func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
