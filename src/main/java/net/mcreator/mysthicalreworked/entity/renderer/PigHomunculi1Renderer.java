/*
 * Builds a client-only box model with a body, four legs, flat side pieces, a flat tail and a front
 * cluster, and registers it with a fixed texture as the renderer for PigHomunculi1Entity. When
 * registerModels receives ModelRegistryEvent, it gives RenderingRegistry a factory that wraps a
 * new Modelpigus in a MobRenderer. The constructor places every part once. func_225597_a_ then
 * rewrites only the legs' x-rotations, and func_225598_a_ draws the eight top-level parts with the
 * caller's stack and buffer.
 */
package net.mcreator.mysthicalreworked.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysthicalreworked.entity.PigHomunculi1Entity;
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
public class PigHomunculi1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call with a render manager creates a fresh
			// MobRenderer and a fresh Modelpigus.
			RenderingRegistry.registerEntityRenderingHandler(PigHomunculi1Entity.entity, renderManager -> new MobRenderer(renderManager, new PigHomunculi1Renderer.Modelpigus(), 0.6f) {
				// The entity argument is ignored, so every instance gets this one texture.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mysthical_reworked:textures/amongus.png");
				}
			});

		}
	}

	/**
	 * cube_r1 and cube_r2 are attached as children of bone and bb_main, so they are drawn through
	 * those parents and are not listed in func_225598_a_.
	 */
	public static class Modelpigus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer patade2;
		private final ModelRenderer pataizq2;
		private final ModelRenderer pataizq1;
		private final ModelRenderer pataderecha1;
		private final ModelRenderer cola;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;

		public Modelpigus() {
			field_78090_t = 124;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 15.0F, -6.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The tilt of 0.5672 about z mirrors the -0.5672 on bone2 at x = -8, so the two flat 3
			// by 0 by 3 pieces sit symmetrically just outside the body's sides at x = ±7.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
			cube_r1.func_78784_a(0, 3).func_228303_a_(-1.0F, 1.0F, -1.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-8.0F, 15.0F, -6.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.5672F);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.0F, -1.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			// Box offsets are relative to the pivot: -4 + (-2..2) gives x -6..-2 and 21 + (0..3)
			// gives y 21..24, so the leg's top meets the body's underside at y 21.
			patade2 = new ModelRenderer(this);
			patade2.func_78793_a(-4.0F, 21.0F, -6.0F);
			patade2.func_78784_a(69, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			pataizq2 = new ModelRenderer(this);
			pataizq2.func_78793_a(5.0F, 21.0F, -5.0F);
			pataizq2.func_78784_a(69, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			pataizq1 = new ModelRenderer(this);
			pataizq1.func_78793_a(5.0F, 21.0F, 6.0F);
			pataizq1.func_78784_a(69, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			pataderecha1 = new ModelRenderer(this);
			pataderecha1.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot here is the origin at y 24, so the offsets carry the whole placement: x
			// -6..-2, y 21..24, z 4..8.
			pataderecha1.func_78784_a(69, 25).func_228303_a_(-6.0F, -3.0F, 4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 13.0F, 9.0F);
			// A width of 0 makes this one flat plane at x = 0, 8 tall and 9 deep, starting 1 unit
			// inside the body's back face at z = 9.
			cola.func_78784_a(58, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 8.0F, 9.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Pivot y 24 plus offsets -17..-3 puts the body at y 7..21, spanning x -7..7 and z
			// -9..9. The second box juts 2 units past the front face.
			bb_main.func_78784_a(1, 0).func_228303_a_(-7.0F, -17.0F, -9.0F, 14.0F, 14.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(116, 26).func_228303_a_(-1.0F, -8.0F, -11.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, -9.0F);
			bb_main.func_78792_a(cube_r2);
			// The tilt of 0.5236 about x turns both 1 by 2 by 1 boxes below, which sit mirrored at
			// x 5..6 and -6..-5 and share texture offset (0, 9).
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 9).func_228303_a_(5.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 9).func_228303_a_(-6.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patade2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataizq2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataizq1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataderecha1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs at positive z get the phase shifted by π, and the two at negative z get
			// the plain phase. Multiplying by limbSwingAmount means an amount of 0 leaves all four
			// at rotation 0.
			this.pataderecha1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.patade2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.pataizq1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pataizq2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
