// Plain stand-in for Minecraft 1.14.4, written for this mod: a client shell that draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class LivingRenderer extends EntityRenderer {
	private final List<LayerRenderer> layers = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager manager) {
		super(manager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
