// Stand-in for the game (Minecraft 1.11.2): the base of renderers. Binding a texture loads its PNG
// from the class path and keeps it, in place of the game's texture manager.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/** renderManager */
	protected final RenderManager field_76990_c;
	/** shadowSize */
	protected float field_76989_e;
	/** The texture bound last, and its image. */
	public ResourceLocation boundTexture;
	public BufferedImage boundImage;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** doRender */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	/** bindEntityTexture: loads assets/domain/path, failing when it is missing. */
	protected void func_180548_c(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		String path = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = Render.class.getResourceAsStream(path)) {
			if (in == null) {
				throw new IllegalStateException("Missing texture " + path);
			}
			boundImage = ImageIO.read(in);
			boundTexture = texture;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
