/*
 * Registers a client-side mob renderer for MandrakeeEntity.entity with a 0.3 shadow and defines
 * its model: four limbs plus a body group. The body group bb_main carries two tilted child parts,
 * so drawing bb_main draws them too, while the arms and legs are separate top-level parts drawn on
 * their own. Only the arms and legs are animated, from the walk inputs; the age and look inputs
 * are not read.
 */
package net.mcreator.mysthicalreworked.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysthicalreworked.entity.MandrakeeEntity;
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
public class MandrakeeRenderer {
    /**
     * Takes effect only after an instance is registered on an event bus, because the handler
     * method is not static.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(MandrakeeEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelmandragora(), 0.3F) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mysthical_reworked:textures/mandragora.png");
                }
            });
        }
    }
	
    public static class Modelmandragora extends EntityModel<Entity> {
        private final ModelRenderer brazode;
        private final ModelRenderer brazoisz;
        private final ModelRenderer patadere;
        private final ModelRenderer pataisz;
        /**
         * bb_main holds no boxes of its own; it only gives cube_r1 and cube_r2 a shared pivot at
         * height 24.
         */
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
		
		public Modelmandragora() {
			field_78090_t = 64;
			field_78089_u = 32;
			
			brazode = new ModelRenderer(this);
			brazode.func_78793_a(-5.0F, 19.0F, 2.0F);
			brazode.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			
			brazoisz = new ModelRenderer(this);
			brazoisz.func_78793_a(5.0F, 19.0F, 2.0F);
			brazoisz.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			
			patadere = new ModelRenderer(this);
			patadere.func_78793_a(-2.0F, 22.0F, 1.0F);
			patadere.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			
			pataisz = new ModelRenderer(this);
			pataisz.func_78793_a(2.0F, 22.0F, 1.0F);
			pataisz.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1's pivot 0,0,0 is relative to bb_main, so its -0.48 radian tilt (about 27.5
			// degrees) turns all three of its boxes about bb_main's pivot.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			// The first two boxes are planes at right angles to each other, one with zero depth
			// and one with zero width, while the third is a solid 8 by 4 by 8 block.
			cube_r1.func_78784_a(0, 20).func_228303_a_(-5.99F, -22.0F, -2.0F, 12.0F, 12.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 8).func_228303_a_(0.01F, -22.0F, -8.0F, 0.0F, 12.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.99F, -10.0F, -6.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 0.1309 radians is about 7.5 degrees, a smaller tilt with the opposite sign from
			// cube_r1.
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 0).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
		}

		@Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			brazode.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoisz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patadere.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataisz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// cube_r1 and cube_r2 are not drawn here, because drawing bb_main already draws its
			// children; listing them as well would render them twice.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
		/**
		 * Replaces all three angles at once, in radians; this model calls it only while building,
		 * to set the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms use frequency 0.6662 with a PI offset for opposite phase, and legs use
			// frequency 1 with opposite signs; at limbSwingAmount 0 every angle is 0, so a
			// standing mandrake stays straight.
			this.brazoisz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.pataisz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.patadere.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.brazode.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}

    }
}
