/*
 * Applies two potion effects to the entity from the dependency map, each reissued at 20 ticks and
 * amplifier 1, so they persist only while calls continue.
 */
package net.mcreator.mineherochapter.procedures;

import java.util.Map;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Registered as a mod element with sort id 233; run every tick by the worn leggings.
 */
@MineHeroChapterModElements.ModElement.Tag
public class MuscleaugarmorLeggingsTickEventProcedure extends MineHeroChapterModElements.ModElement {
	public MuscleaugarmorLeggingsTickEventProcedure(MineHeroChapterModElements instance) {
		super(instance, 233);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MuscleaugarmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own LivingEntity check, so a non-living entity gets neither.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1, false, false));
		// MuscleTest expects this effect and the first one at amplifier 1 and duration 20, and
		// expects the chestplate procedure to give neither.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 1, false, false));
	}
}
