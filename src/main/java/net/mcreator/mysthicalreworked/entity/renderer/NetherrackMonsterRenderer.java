/*
 * Registers a client-side mob renderer for NetherrackMonsterEntity.entity and defines its model on
 * a 128 by 64 texture. Every part except bone is a child of bone, so drawing bone alone draws the
 * whole figure, and each child's pivot is an offset from bone's pivot at height 24. The angle
 * method swings the arms and legs with the walk, turns the head with the look inputs and spins the
 * core piece with the entity's age.
 */
package net.mcreator.mysthicalreworked.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysthicalreworked.entity.NetherrackMonsterEntity;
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
public class NetherrackMonsterRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(NetherrackMonsterEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelnehter(), 0.5F) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mysthical_reworked:textures/nete.png");
                }
            });
        }
    }

    public static class Modelnehter extends EntityModel<Entity> {
        /**
         * bone is the root: it holds the torso boxes itself and parents the six other parts.
         */
        private final ModelRenderer bone;
        private final ModelRenderer patade;
        private final ModelRenderer brazode;
        private final ModelRenderer brazoizq;
        private final ModelRenderer pataizq;
        private final ModelRenderer nucleo;
        private final ModelRenderer cabeza;

		public Modelnehter() {
			field_78090_t = 128;
			field_78089_u = 64;
			
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(34, 34).func_228303_a_(-7.0F, -14.0F, -3.0F, 14.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(80, 52).func_228303_a_(-5.0F, -20.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(112, 48).func_228303_a_(-3.0F, -29.0F, -5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 47).func_228303_a_(-8.0F, -29.0F, -4.0F, 16.0F, 9.0F, 8.0F, 0.0F, false);
			
			patade = new ModelRenderer(this);
			// Child pivots are offsets from bone's pivot, so -11 puts the hip at height 13 (24 -
			// 11), and the 11-tall leg box reaches down from there to 24.
			patade.func_78793_a(0.0F, -11.0F, 0.0F);
			bone.func_78792_a(patade);
			patade.func_78784_a(72, 0).func_228303_a_(-8.0F, 0.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			
			brazode = new ModelRenderer(this);
			// The shoulder pivot at x -12 lies outside the torso box, which spans -8 to 8; the
			// 8-unit shoulder cube is centred on it, and the 16-tall arm hangs from 4 below it.
			brazode.func_78793_a(-12.0F, -28.0F, 0.0F);
			bone.func_78792_a(brazode);
			brazode.func_78784_a(24, 0).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			brazode.func_78784_a(52, 28).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			
			brazoizq = new ModelRenderer(this);
			brazoizq.func_78793_a(12.0F, -28.0F, 0.0F);
			bone.func_78792_a(brazoizq);
			brazoizq.func_78784_a(48, 0).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			brazoizq.func_78784_a(43, 27).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			
			pataizq = new ModelRenderer(this);
			// Both legs share texture offset (72, 0) and the same pivot; only the box x differs,
			// -8 against 2, which places them left and right.
			pataizq.func_78793_a(0.0F, -11.0F, 0.0F);
			bone.func_78792_a(pataizq);
			pataizq.func_78784_a(72, 0).func_228303_a_(2.0F, 0.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			
			nucleo = new ModelRenderer(this);
			// nucleo's box is centred on x 0 and z 0, the same as its pivot, so turning it about
			// the vertical axis spins it in place.
			nucleo.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(nucleo);
			nucleo.func_78784_a(112, 56).func_228303_a_(-2.0F, -19.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cabeza);
			cabeza.func_78784_a(115, 51).func_228303_a_(-2.0F, -34.0F, -4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(88, 0).func_228303_a_(-4.0F, -36.01F, -5.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
		}

		@Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn, because every other part is its child; drawing a child here as
			// well would render it twice.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms and legs follow the same opposed-phase walk cycle as the other mob models: arms
			// at 0.6662 with a PI offset, legs at 1 with opposite signs.
			this.brazoizq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.pataizq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.patade.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.brazode.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Converts the look angles from degrees to radians; a headPitch of 45 gives about
			// 0.785.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
			// ageInTicks is used directly as radians, so the core turns about 57 degrees per tick,
			// one full turn roughly every 6.3 ticks; the value keeps growing, but the rotation
			// repeats every 2 PI.
			this.nucleo.field_78796_g = ageInTicks;
		}

    }
}
