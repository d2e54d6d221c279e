// Stand-in for Minecraft 1.12.2's Render: draws one kind of entity with its texture; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c; // renderManager

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	// getEntityTexture
	protected abstract ResourceLocation func_110775_a(T entity);
}
