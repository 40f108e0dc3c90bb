// Stand-in for the game (Minecraft 1.11.2): draws a living entity's model with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	/** mainModel */
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
		field_77045_g = modelbaseIn;
		field_76989_e = shadowsizeIn;
	}

	/** getMainModel */
	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_180548_c(entity);
		// Unlike the game, age, head yaw and pitch are passed as zero and partialTicks is ignored.
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
