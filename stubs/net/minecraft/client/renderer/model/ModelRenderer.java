// Stand-in, not the real Minecraft.
package net.minecraft.client.renderer.model;

import java.util.*;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	/** The boxes: x, y, z, width, height, depth, grow, texture u, texture v. */
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new float[]{x, y, z, width, height, depth, delta, textureOffsetX, textureOffsetY});
		return this;
	}

	/**
	 * Ignores the matrix stack, rotation angles and mirroring, and gives every corner one UV, the
	 * box's texture offset; the game moves each corner by the stack and rotation and uses per-face
	 * UVs.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!field_78806_j)
			return;
		float[] pivot = {field_78800_c, field_78797_d, field_78798_e};
		for (float[] box : field_78804_l) {
			for (int face = 0; face < 6; face++) {
				int axis = face / 2, a1 = (axis + 1) % 3, a2 = (axis + 2) % 3;
				for (int corner = 0; corner < 4; corner++) {
					float[] p = new float[3];
					p[axis] = face % 2 == 0 ? box[axis] - box[6] : box[axis] + box[axis + 3] + box[6];
					p[a1] = corner == 1 || corner == 2 ? box[a1] + box[a1 + 3] + box[6] : box[a1] - box[6];
					p[a2] = corner >= 2 ? box[a2] + box[a2 + 3] + box[6] : box[a2] - box[6];
					float[] normal = new float[3];
					normal[axis] = face % 2 == 0 ? -1 : 1;
					buffer.func_225588_a_((pivot[0] + p[0]) / 16f, (pivot[1] + p[1]) / 16f, (pivot[2] + p[2]) / 16f, 1, 1, 1, 1, box[7] / textureWidth,
							box[8] / textureHeight, packedOverlay, packedLight, normal[0], normal[1], normal[2]);
				}
			}
		}
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
