// Plain stand-in for Forge 28, written for this mod.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** Each entity class with the factory of its renderer; nothing is drawn here. */
	public static final Map<Class<?>, Function<EntityRendererManager, EntityRenderer>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Function<EntityRendererManager, EntityRenderer> factory) {
		FACTORIES.put(entityClass, factory);
	}
}
