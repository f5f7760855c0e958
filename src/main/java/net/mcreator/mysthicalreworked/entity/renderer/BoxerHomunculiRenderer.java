/*
 * Supplies the client-side model and renderer for BoxerHomunculiEntity.entity. The handler's
 * registerModels binds that type to a MobRenderer that wraps a new Modelfiz with 0.6f and returns
 * one fixed texture. Modelfiz builds its parts once, in the constructor. func_225597_a_ then
 * writes swing angles into the arm, leg and head parts, and func_225598_a_ draws the six top-level
 * parts in turn. Angles written by one call stay on the part objects held in final fields until
 * the next call overwrites them.
 */
package net.mcreator.mysthicalreworked.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mysthicalreworked.entity.BoxerHomunculiEntity;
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
public class BoxerHomunculiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BoxerHomunculiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BoxerHomunculiRenderer.Modelfiz(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// No entity data is read, so all instances share this texture.
							return new ResourceLocation("mysthical_reworked:textures/amugus_musculo.png");
						}
					});
		}
	}

	/**
	 * Parts are built once and kept; cube_r1 is never drawn on its own but is passed to
	 * bb_main.func_78792_a.
	 */
	public static class Modelfiz extends EntityModel<Entity> {
		private final ModelRenderer brazo1;
		private final ModelRenderer brazo2;
		private final ModelRenderer cabeza;
		private final ModelRenderer pata1;
		private final ModelRenderer pata2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
	
		public Modelfiz() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			brazo1 = new ModelRenderer(this);
			// brazo1 and brazo2 get the same two boxes and texture offsets, placed mirror-wise at
			// x -6.5 and 6.5; pata1 and pata2 likewise sit at x -2.5 and 2.5.
			brazo1.func_78793_a(-6.5F, 13.0F, 0.5F);
			brazo1.func_78784_a(16, 23).func_228303_a_(-2.5F, 6.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			brazo1.func_78784_a(0, 23).func_228303_a_(-1.5F, -1.0F, -2.5F, 3.0F, 7.0F, 5.0F, 0.0F, false);
	
			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(6.5F, 13.0F, 0.5F);
			brazo2.func_78784_a(16, 23).func_228303_a_(-2.5F, 6.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			brazo2.func_78784_a(0, 23).func_228303_a_(-1.5F, -1.0F, -2.5F, 3.0F, 7.0F, 5.0F, 0.0F, false);
	
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 12.342F, 0.0603F);
			cabeza.func_78784_a(55, 21).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
	
			pata1 = new ModelRenderer(this);
			pata1.func_78793_a(-2.5F, 21.0F, 1.5F);
			pata1.func_78784_a(36, 13).func_228303_a_(-1.49F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
	
			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(2.5F, 21.0F, 1.5F);
			pata2.func_78784_a(37, 21).func_228303_a_(-1.49F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 13).func_228303_a_(-3.99F, -8.0F, -1.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// setRotationAngle writes the three rotation fields directly; cube_r1 gets 0.1745F on
			// the first field and zero on the others, and func_225597_a_ never changes it later.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 0).func_228303_a_(-5.0F, -12.0F, 0.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the packed light and overlay are forwarded. cube_r1 is left out of this list
			// because it was attached to bb_main.
			brazo1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// brazo1 gets the same expression with π added inside the func_76134_b argument. Both
			// are scaled by limbSwingAmount, so when limbSwingAmount is 0, both become 0.
			brazo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			brazo1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// pata2 below receives the same value as pata1 with its sign flipped; for example, if
			// pata1 gets 0.3, then pata2 gets -0.3. The * 1F factors leave the value unchanged.
			pata1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives about
			// 1.571. headPitch is converted the same way for the other rotation field.
			cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
