// Stand-in for the game (Minecraft 1.11.2): one part of a model. It keeps its pose; nothing is drawn.
package net.minecraft.client.model;

public class ModelRenderer {
	/** textureWidth, textureHeight */
	public float field_78801_a, field_78799_b;
	/** rotationPointX, Y, Z */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** rotateAngleX, Y, Z */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** mirror */
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	/** addBox: no box is kept, as nothing is drawn. */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		field_78801_a = textureWidthIn;
		field_78799_b = textureHeightIn;
		return this;
	}

	/** render: draws nothing. */
	public void func_78785_a(float scale) {
	}
}
