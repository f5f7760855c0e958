/*
 * Defines the imp mob type, a MONSTER-class entity that runs ImpRightClickedOnEntityProcedure
 * whenever func_230254_b_ is called for a player and hand. Its EntityType is built once when the
 * class loads, queued for the entity registry through initElements, and given attributes in the
 * attribute creation event. The constructor registers the renderer model handler on the mod bus
 * too.
 */
package net.mcreator.mysthicalreworked.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.entity.renderer.ImpRenderer;
import net.mcreator.mysthicalreworked.procedures.ImpRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MysthicalReworkedModElements.ModElement.Tag
public class ImpEntity extends MysthicalReworkedModElements.ModElement {
	/**
	 * Shared by every imp. Velocity updates are on, with tracking range 64 and update interval 3;
	 * the values 0.6f and 1.2f are passed to func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.2f).func_206830_a("imp")
			.setRegistryName("imp"));

	public ImpEntity(MysthicalReworkedModElements instance) {
		// Sort id 78 is the highest here, so this supplier is queued last.
		super(instance, 78);
		// Registered as instances so their non-static @SubscribeEvent methods run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ImpRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the one prebuilt type on every call.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets four attributes on the MobEntity base builder, in order 0.3, 10, 0 and 3, and
			// then func_233813_a_ finishes it.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
					.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Decided only by func_201670_d of the entity's world and fixed before anything else
			// runs, so the superclass call and the procedure cannot change the returned value.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// Called only for its side effects; its result is dropped.
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				// The imp's own double coordinates, so the procedure may receive fractional values
				// such as y=64.0625.
				$_dependencies.put("x", this.func_226277_ct_());
				$_dependencies.put("y", this.func_226278_cu_());
				$_dependencies.put("z", this.func_226281_cx_());
				$_dependencies.put("world", this.field_70170_p);
				// The procedure reads these six keys from a new map built on each interaction.
				ImpRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
