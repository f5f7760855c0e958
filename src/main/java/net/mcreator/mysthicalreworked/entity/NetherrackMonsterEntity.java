/*
 * Defines a monster-class entity type and its attribute values in the same way as the other entity
 * elements. A static builder makes the type and initElements supplies it to the shared lists. The
 * constructor puts the renderer and attribute handlers on the mod event bus so Forge calls them
 * during setup.
 */
package net.mcreator.mysthicalreworked.entity;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.entity.renderer.NetherrackMonsterRenderer;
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
public class NetherrackMonsterEntity extends MysthicalReworkedModElements.ModElement {
	/**
	 * Uses the MONSTER classification and the larger floats 1.0f and 2.2f. CustomEntity::new must
	 * keep matching CustomEntity's (EntityType, World) constructor, and the type is registered as
	 * netherrack_monster.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(1.0f, 2.2f).func_206830_a("netherrack_monster")
			.setRegistryName("netherrack_monster"));

	public NetherrackMonsterEntity(MysthicalReworkedModElements instance) {
		super(instance, 80);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NetherrackMonsterRenderer.ModelRegisterHandler());
		// Without this handler no attributes are put for this type in the creation event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Adds 0.25, 30, 4 and 6 in turn, so this type gets larger values than the mandrake
			// type for the last three attributes.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25).func_233815_a_(Attributes.field_233818_a_, 30)
					.func_233815_a_(Attributes.field_233826_i_, 4).func_233815_a_(Attributes.field_233823_f_, 6).func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
