/*
 * Registers, on the client, a renderer for the projectile entity type held in
 * ManaShooterItem.arrow, drawing it as a flat sprite through the game's item renderer instead of a
 * box model.
 */
package net.mcreator.mysthicalreworked.entity.renderer;

import net.mcreator.mysthicalreworked.item.ManaShooterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ManaShooterRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The item renderer is looked up each time the factory lambda runs, not when
            // registerModels runs.
            RenderingRegistry.registerEntityRenderingHandler(ManaShooterItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

}
