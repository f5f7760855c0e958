/*
 * Defines a two-legged model for ExplosiveHomunculiEntity and registers a client renderer that
 * draws it with one texture and a 0.5F shadow radius. The constructor hinges the legs at y 20
 * below a body anchored at ground level y 24. Each frame the pose method swings the legs in
 * opposite directions before the draw method renders the parts.
 */
package net.mcreator.mysthicalreworked.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysthicalreworked.entity.ExplosiveHomunculiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ExplosiveHomunculiRenderer {

    /**
     * Runs only if an instance of this handler is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ExplosiveHomunculiEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ExplosiveHomunculiRenderer.Modelbombi(), 0.5F) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("mysthical_reworked:textures/bomba.png");
                        }
                    });
        }
    }

    public static class Modelbombi extends EntityModel<Entity> {
        private final ModelRenderer patita;
        private final ModelRenderer patita1;
        private final ModelRenderer caeza;
        private final ModelRenderer bb_main;

        public Modelbombi() {
            field_78090_t = 32;
            field_78089_u = 32;

            patita = new ModelRenderer(this);
            patita.func_78793_a(0.0F, 20.0F, 0.0F);
            // Leg boxes hang from y 0 to 4 below the y 20 pivot, so the feet reach ground level 24
            // and each leg swings from its top.
            patita.func_78784_a(0, 25).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            patita1 = new ModelRenderer(this);
            patita1.func_78793_a(0.0F, 20.0F, 0.0F);
            // patita1 sits at x 0 to 3 next to patita's -3 to 0, and each leg reads its own
            // texture region.
            patita1.func_78784_a(0, 18).func_228303_a_(0.0F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            caeza = new ModelRenderer(this);
            caeza.func_78793_a(0.0F, 24.0F, 0.0F);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Body spans y -12 to -4 from the y 24 pivot, that is y 12 to 20, resting on the legs
            // that start at 20.
            bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            // Zero width makes this a single vertical plane at x 0 that stands on the body's top
            // face from y -16 to -12 and runs 8 units back from z -1.
            bb_main.func_78784_a(16, 20).func_228303_a_(0.0F, -16.0F, -1.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            patita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            patita1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            caeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three rotation angles of a part at once, in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Opposite signs keep the legs mirror images: at limbSwing PI with limbSwingAmount 1,
            // patita1 gets +1 rad and patita -1 rad; at limbSwingAmount 0 both rest at 0.
            this.patita1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
            this.patita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
        }
    }
}
