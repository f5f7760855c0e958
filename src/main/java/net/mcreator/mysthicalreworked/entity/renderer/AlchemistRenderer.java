/*
 * Registers, on the client only, how alchemist entities are drawn: on ModelRegistryEvent the
 * handler binds AlchemistEntity.entity to a MobRenderer built around a VillagerModel created with
 * argument 0, with 0.5f, and with one fixed texture.
 */
package net.mcreator.mysthicalreworked.entity.renderer;

import net.mcreator.mysthicalreworked.entity.AlchemistEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlchemistRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The raw cast to EntityModel lets the VillagerModel be passed to the anonymous raw
			// MobRenderer without generic arguments.
			RenderingRegistry.registerEntityRenderingHandler(AlchemistEntity.entity,
					renderManager -> new MobRenderer(renderManager, (EntityModel) new VillagerModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not read, so every instance shares this
							// texture.
							return new ResourceLocation("mysthical_reworked:textures/alchemist.png");
						}
					});
		}
	}
}
