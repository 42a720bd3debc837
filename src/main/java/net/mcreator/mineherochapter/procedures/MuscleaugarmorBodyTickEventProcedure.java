/*
 * Applies one potion effect to the entity given in the dependency map and reissues it on each
 * call, so it only lasts while calls keep coming.
 */
package net.mcreator.mineherochapter.procedures;

import java.util.Map;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Registered as a mod element with sort id 232; run every tick by the worn chestplate.
 */
@MineHeroChapterModElements.ModElement.Tag
public class MuscleaugarmorBodyTickEventProcedure extends MineHeroChapterModElements.ModElement {
	public MuscleaugarmorBodyTickEventProcedure(MineHeroChapterModElements instance) {
		super(instance, 232);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MuscleaugarmorBodyTickEvent!");
			return;
		}
		// Reached only with a non-null value, which the cast requires to be an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped because only LivingEntity carries effects; the instance
		// lasts 20 ticks at amplifier 1 with both trailing flags false, which MuscleTest checks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1, false, false));
	}
}
