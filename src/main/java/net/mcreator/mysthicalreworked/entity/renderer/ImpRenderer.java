/*
 * Registers a client-side mob renderer for ImpEntity.entity and defines the eight-part box model
 * it draws. When the model-registry event fires, registerModels hands Forge a factory that builds
 * a MobRenderer around a new Modelimp, with a 0.5 shadow size and one fixed texture path. For each
 * frame the game first calls the angle method, which writes rotations into the arm, leg, wing and
 * head parts from the walk and look inputs. It then calls the draw method, which renders every
 * part; the parts are shared mutable fields, so the angles just set are the ones drawn.
 */
package net.mcreator.mysthicalreworked.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysthicalreworked.entity.ImpEntity;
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
public class ImpRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs later, once for each render manager Forge supplies, so each call
            // builds its own MobRenderer and Modelimp; the anonymous subclass overrides only the
            // texture lookup.
            RenderingRegistry.registerEntityRenderingHandler(ImpEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelimp(), 0.5F) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mysthical_reworked:textures/sin_titulo.png");
                }
            });
        }
    }

    public static class Modelimp extends EntityModel<Entity> {
        /**
         * No part is parented to another, so each is drawn on its own in the draw method and turns
         * only about its own pivot.
         */
        private final ModelRenderer bone;
        private final ModelRenderer brazo1;
        private final ModelRenderer brazo2;
        private final ModelRenderer pata1;
        private final ModelRenderer pata2;
        private final ModelRenderer cabeza;
        private final ModelRenderer ala1;
        private final ModelRenderer ala2;
		
		public Modelimp() {
			// Box texture offsets below index into this 64 by 32 sheet; the 4x4x4 head at (48, 24)
			// unwraps to 2*(4+4)=16 wide and 4+4=8 tall, reaching exactly 64 and 32.
			field_78090_t = 64;
			field_78089_u = 32;
			
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 26.0F, 0.0F);
			// The body box is the only one built mirrored (the final true), which flips how its
			// texture is mapped.
			bone.func_78784_a(0, 22).func_228303_a_(-3.0F, -15.0F, -1.0F, 6.0F, 7.0F, 3.0F, 0.0F, true);
			
			brazo1 = new ModelRenderer(this);
			brazo1.func_78793_a(-1.0F, 11.5F, 0.5F);
			brazo1.func_78784_a(18, 22).func_228303_a_(-3.0F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			
			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(0.0F, 11.5F, 0.5F);
			// Both arms share texture region (18, 22); arm one spans x -4 to -3 (pivot -1 plus box
			// -3) and arm two spans 3 to 4 (pivot 0 plus box 3), one on each side of the body.
			brazo2.func_78784_a(18, 22).func_228303_a_(3.0F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			
			pata1 = new ModelRenderer(this);
			pata1.func_78793_a(0.0F, 18.0F, 0.5F);
			pata1.func_78784_a(22, 23).func_228303_a_(1.0F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			
			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(0.0F, 18.0F, 0.5F);
			pata2.func_78784_a(22, 23).func_228303_a_(-2.0F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 11.0F, 0.0F);
			cabeza.func_78784_a(48, 24).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(44, 29).func_228303_a_(1.0F, -6.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(44, 29).func_228303_a_(-2.0F, -6.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			
			ala1 = new ModelRenderer(this);
			ala1.func_78793_a(0.0F, 12.0F, 2.0F);
			// Wing boxes have zero depth, so each is a flat 11 by 9 plane; ala2 starts at -11, so
			// it extends the opposite way from the same pivot.
			ala1.func_78784_a(0, 9).func_228303_a_(0.0F, -4.0F, 0.0F, 11.0F, 9.0F, 0.0F, 0.0F, false);
			
			ala2 = new ModelRenderer(this);
			ala2.func_78793_a(0.0F, 12.0F, 2.0F);
			ala2.func_78784_a(0, 0).func_228303_a_(-11.0F, -4.0F, 0.0F, 11.0F, 9.0F, 0.0F, 0.0F, false);
		}

		@Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part draws its boxes at the rotation last written by the animation method.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ala1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ala2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms and wings swing with the walk cycle; adding PI puts the second limb of each
			// pair half a cycle out of phase, so at limbSwing 0 with limbSwingAmount 1 one arm is at 1
			// radian and the other at -1.
			this.ala2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brazo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.brazo1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.ala1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Legs use frequency 1.0 instead of 0.6662, so they cycle faster than the arms, and
			// the -1 and 1 factors keep them opposed: at limbSwing 0 with full swing pata1 is at
			// -1 radian and pata2 at 1.
			this.pata1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/PI converts them to radians; a yaw of 90 becomes about
			// 1.571.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
		}

    }
}
