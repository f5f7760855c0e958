/*
 * Builds a blocky four-legged model for CowHomunculiEntity and registers a client renderer that
 * draws it with one fixed texture. The constructor lays out each part as a pivot plus textured
 * boxes, and hangs the head's side pieces under the head so they follow its rotation. Each frame
 * the pose method swings the legs and tail from the walk cycle and turns the head, and the draw
 * method then renders the top-level parts.
 */
package net.mcreator.mysthicalreworked.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysthicalreworked.entity.CowHomunculiEntity;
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
public class CowHomunculiRenderer {

    /**
     * The handler method is not static, so it runs only if an instance of this class is registered
     * on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CowHomunculiEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new CowHomunculiRenderer.Modelvacus(), 0.6F) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("mysthical_reworked:textures/vaca.png");
                        }
                    });
        }
    }

    public static class Modelvacus extends EntityModel<Entity> {
        private final ModelRenderer patade2;
        private final ModelRenderer pataizq2;
        private final ModelRenderer pataizq1;
        private final ModelRenderer pataderecha1;
        private final ModelRenderer cola;
        private final ModelRenderer bb_main;
        private final ModelRenderer caeza;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer bone2;

        public Modelvacus() {
            field_78090_t = 124;
            field_78089_u = 32;

            patade2 = new ModelRenderer(this);
            // In this model space y 24 is ground level and smaller y is higher: this leg pivots at
            // y 20 and its 4-high box hangs below, so the foot reaches 24 and the leg swings from
            // its top.
            patade2.func_78793_a(-5.0F, 20.0F, -6.0F);
            patade2.func_78784_a(46, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            pataizq2 = new ModelRenderer(this);
            pataizq2.func_78793_a(5.0F, 20.0F, -5.0F);
            pataizq2.func_78784_a(46, 2).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            pataizq1 = new ModelRenderer(this);
            pataizq1.func_78793_a(5.0F, 21.0F, 6.0F);
            // This pivot is one unit lower at y 21, so the box starts at -1 and still spans y 20
            // to 24 like the other legs.
            pataizq1.func_78784_a(46, 2).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            pataderecha1 = new ModelRenderer(this);
            pataderecha1.func_78793_a(-5.0F, 20.0F, 6.0F);
            pataderecha1.func_78784_a(46, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            cola = new ModelRenderer(this);
            cola.func_78793_a(1.0F, 12.3007F, 8.0463F);
            // Rest tilt of 0.3054 rad, about 17.5 degrees; the pose method adds its swing to this
            // same constant, so a change must be made in both places.
            setRotationAngle(cola, 0.3054F, 0.0F, 0.0F);
            cola.func_78784_a(68, 20).func_228303_a_(-3.0F, 0.0F, 1.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Body spans y -17 to -4 from the y 24 pivot, that is y 7 to 20, ending where the legs
            // begin.
            bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -9.0F, 14.0F, 13.0F, 18.0F, 0.0F, false);
            bb_main.func_78784_a(73, 26).func_228303_a_(-2.0F, -4.0F, 1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

            caeza = new ModelRenderer(this);
            caeza.func_78793_a(0.0F, 12.0F, -9.0F);
            caeza.func_78784_a(64, 2).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            caeza.func_78784_a(0, 12).func_228303_a_(-1.0F, -4.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(8.0F, 3.0F, 3.0F);
            // bone and bone2 are children of caeza, so caeza draws, places and rotates them;
            // adding them to the draw method would render them twice.
            caeza.func_78792_a(bone);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            // 0.5672 rad is about 32.5 degrees of roll; bone2 uses the negative value so the two
            // side pieces tilt as mirror images.
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
            cube_r1.func_78784_a(0, 3).func_228303_a_(-8.0F, -5.0F, -7.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-8.0F, 3.0F, 3.0F);
            caeza.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0F, 0.0F, -0.5672F);
            bone2.func_78784_a(0, 0).func_228303_a_(5.0F, -5.0F, -7.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            patade2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            pataizq2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            pataizq1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            pataderecha1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            caeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three rotation angles of a part, in radians; the pose method rewrites the x
         * angle of the parts it animates on every frame.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding PI flips the sign, since cos(a + PI) = -cos(a): at limbSwing 0 and
            // limbSwingAmount 1, pataderecha1 gets -1 rad and patade2 +1 rad, so diagonal legs
            // move together, and at limbSwingAmount 0 all legs rest at 0.
            this.pataderecha1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.patade2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.pataizq1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.pataizq2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Yaw and pitch arrive in degrees and become radians here, e.g. 90 gives about 1.571;
            // the head's children turn with it.
            this.caeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.caeza.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The tail swings in phase with pataderecha1 around its rest tilt and returns to
            // 0.3054 when limbSwingAmount is 0.
            this.cola.field_78795_f = 0.3054F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }
}
