/*
 * Supplies the client-side model and renderer for ChestHomunculiEntity.entity. The handler binds
 * that type to a MobRenderer that wraps a new Modelchest with 0.6f and one fixed texture.
 * Modelchest builds its parts once: bone with a fixed tilt, two legs, and bb_main, which carries
 * nine boxes plus the child cube_r1. Its func_225597_a_ moves only the two legs, so bone, bb_main
 * and cube_r1 keep the angles set in the constructor. func_225598_a_ draws the four top-level
 * parts.
 */
package net.mcreator.mysthicalreworked.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysthicalreworked.entity.ChestHomunculiEntity;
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
public class ChestHomunculiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChestHomunculiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChestHomunculiRenderer.Modelchest(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// No entity data is read, so all instances share this texture.
							return new ResourceLocation("mysthical_reworked:textures/omungus.png");
						}
					});
		}
	}

	public static class Modelchest extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer pata3;
		private final ModelRenderer pata1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
	
		public Modelchest() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 12.342F, 0.0603F);
			// bone is tilted by 0.3491F here, and func_225597_a_ never touches it, so this tilt
			// holds for every draw.
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			// Both boxes repeat the boxer model's cabeza boxes in position and size; only the
			// texture offset of the first box differs.
			bone.func_78784_a(0, 41).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
	
			pata3 = new ModelRenderer(this);
			pata3.func_78793_a(-3.0F, 21.0F, 1.5F);
			pata3.func_78784_a(34, 11).func_228303_a_(-1.99F, 0.0F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
	
			pata1 = new ModelRenderer(this);
			// pata1 is pivoted at (0, 24, 0) with its box shifted to x 1.01, while pata3 pivots at
			// (-3, 21, 1.5), so the swing in func_225597_a_ turns each leg around a different
			// point.
			pata1.func_78793_a(0.0F, 24.0F, 0.0F);
			pata1.func_78784_a(34, 19).func_228303_a_(1.01F, -3.0F, -1.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 11).func_228303_a_(-4.99F, -8.0F, -2.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			// Paired boxes share a texture offset and mirror each other in x. The width-3 pair
			// spans -8 to -5 and 5 to 8, and the width-5 pair at -9 and 4 spans -9 to -4 and 4 to
			// 9.
			bb_main.func_78784_a(0, 23).func_228303_a_(-8.0F, -16.0F, -2.0F, 3.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(5.0F, -16.0F, -2.0F, 3.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 36).func_228303_a_(-7.0F, -31.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(16, 23).func_228303_a_(-9.0F, -20.0F, -2.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(16, 23).func_228303_a_(4.0F, -20.0F, -2.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 36).func_228303_a_(-1.0F, -28.0F, -8.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(22, 3).func_228303_a_(-8.0F, -9.0F, 0.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(25, 0).func_228303_a_(5.0F, -9.0F, 0.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 0).func_228303_a_(-5.0F, -12.0F, 0.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// cube_r1 is not listed here; it was attached to bb_main with func_78792_a.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same term with opposite signs, so they always hold equal and
			// opposite angles, such as 0.5 and -0.5; when limbSwingAmount is 0, both are 0.
			pata1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			pata3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
