/*
 * Defines a small two-legged model for ExplosiveHomunculi1Entity and registers a client renderer
 * that draws it with one texture and a 0.5F shadow radius. All three parts pivot at y 24, which is
 * ground level in this model space; each frame the pose method rocks the two legs about x before
 * the draw method renders the parts.
 */
package net.mcreator.mysthicalreworked.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysthicalreworked.entity.ExplosiveHomunculi1Entity;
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
public class ExplosiveHomunculi1Renderer {

    /**
     * Runs only if an instance of this handler is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ExplosiveHomunculi1Entity.entity,
                    renderManager -> new MobRenderer(renderManager, new ExplosiveHomunculi1Renderer.Modelbombiexplotado(), 0.5F) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("mysthical_reworked:textures/sin_titulo2.png");
                        }
                    });
        }
    }

    public static class Modelbombiexplotado extends EntityModel<Entity> {
        private final ModelRenderer patita;
        private final ModelRenderer patit1;
        private final ModelRenderer bb_main;

        public Modelbombiexplotado() {
            field_78090_t = 32;
            field_78089_u = 32;

            patita = new ModelRenderer(this);
            patita.func_78793_a(0.0F, 24.0F, 0.0F);
            // The leg boxes span y -4 to 0 above their ground-level pivot, so a rotation swings
            // the top of each leg around its foot.
            patita.func_78784_a(2, 16).func_228303_a_(-3.0F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            patit1 = new ModelRenderer(this);
            patit1.func_78793_a(0.0F, 24.0F, 0.0F);
            // patit1 covers x 0 to 3 beside patita's -3 to 0, so the legs meet at the centre line
            // with no gap.
            patit1.func_78784_a(14, 16).func_228303_a_(0.0F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // This small front box starts at the same texture offset 0,0 as the body box.
            bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            // A height of 0 makes this a flat 8 by 8 square, and the -0.1 inflate pulls its edges
            // in by 0.1 on each side.
            bb_main.func_78784_a(0, 24).func_228303_a_(-4.0F, -10.01F, -4.0F, 8.0F, 0.0F, 8.0F, -0.1F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            patita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            patit1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // With factor 1 one step cycle spans about 6.28 units of limbSwing; the -1 and 1
            // factors give the legs opposite angles, e.g. at limbSwing 0 and limbSwingAmount 0.5,
            // patita gets -0.5 rad and patit1 0.5 rad.
            this.patita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
            this.patit1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
        }
    }
}
