// Stand-in for the game (Minecraft 1.11.2): holds the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/** entityRenderMap */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	/** getEntityRenderObject: the renderer registered for the entity's class, or null. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
		return (Render<T>) field_78729_o.get(entityIn.getClass());
	}
}
