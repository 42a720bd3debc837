// Plain stand-in for Minecraft 1.14.4, written for this mod: a client shell that draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends LivingRenderer {
	/**
	 * Model and shadow size are dropped here, unlike Minecraft.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager);
	}
}
