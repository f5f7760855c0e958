/*
 * Registers a SpriteRenderer on the client as the renderer for the entity type in
 * SulfuricBombItem.arrow, once a handler instance receives ModelRegistryEvent.
 */
package net.mcreator.mysthicalreworked.entity.renderer;

import net.mcreator.mysthicalreworked.item.SulfuricBombItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SulfuricBombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x().func_175599_af() runs inside the factory each time a
			// renderer is built, not when this registration runs.
			RenderingRegistry.registerEntityRenderingHandler(SulfuricBombItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
