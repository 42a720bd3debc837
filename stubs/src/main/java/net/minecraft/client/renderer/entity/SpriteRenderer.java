// Plain stand-in for Minecraft 1.14.4, written for this mod: a client shell that draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer extends EntityRenderer {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
	}

	/**
	 * Null here; Minecraft gives the block atlas texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
