/*
 * Defines a squat model for FailedhomunculiEntity with two short feet and a wide body, and
 * registers a client renderer that draws it with one texture and a 0.4F shadow radius. The
 * constructor fixes every box once. Each frame the pose method swings the two feet in opposite
 * phase, and the draw method then renders feet and body.
 */
package net.mcreator.mysthicalreworked.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysthicalreworked.entity.FailedhomunculiEntity;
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
public class FailedhomunculiRenderer {

    /**
     * Runs only if an instance of this handler is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FailedhomunculiEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new FailedhomunculiRenderer.Modelmalulus(), 0.4F) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("mysthical_reworked:textures/malo.png");
                        }
                    });
        }
    }

    public static class Modelmalulus extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer bone3;
        private final ModelRenderer bb_main;

        public Modelmalulus() {
            field_78090_t = 64;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            // Feet pivot at x -3.5 and 3.5, half a unit behind centre; their 2-high boxes hang
            // from y 22 to 24, so they touch ground level and swing from their tops.
            bone.func_78793_a(-3.5F, 22.0F, 0.5F);
            bone.func_78784_a(38, 12).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(3.5F, 22.0F, 0.5F);
            // Both feet use texture offset 38,12, so they show the same pixels.
            bone3.func_78784_a(38, 12).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Body is 10 by 10 by 9 and spans y 12 to 22, resting on the feet's top edge at 22.
            bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -5.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
            // The two 6-unit cubes sit flush against the body's sides at x 5 and -5, reach out to
            // 11 and -11, and stick 2 units further forward than the body's front at z -5.
            bb_main.func_78784_a(33, 20).func_228303_a_(5.0F, -8.0F, -7.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(38, 0).func_228303_a_(-11.0F, -8.0F, -7.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            // A 2 by 4 by 2 box on the positive-x side of the centre line, protruding 2 units in
            // front of the body.
            bb_main.func_78784_a(23, 11).func_228303_a_(0.0F, -9.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // 0.6662 sets the step rate, one cycle per about 9.43 units of limbSwing
            // (2*PI/0.6662); the added PI flips bone's sign, e.g. at limbSwing 0 and
            // limbSwingAmount 0.8, bone3 gets 0.8 rad and bone -0.8 rad.
            this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }
}
