/*
 * Counts collisions in the entity's persistent data and makes it swing its off hand on every third
 * one.
 */
package net.mcreator.mineherochapter.procedures;

import java.util.Map;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

@MineHeroChapterModElements.ModElement.Tag
public class TomuraPlayerCollidesWithThisEntityProcedure extends MineHeroChapterModElements.ModElement {
	public TomuraPlayerCollidesWithThisEntityProcedure(MineHeroChapterModElements instance) {
		super(instance, 126);
	}

	/**
	 * Without an "entity" dependency, the procedure logs and returns, so the counter does not
	 * change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TomuraPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The "counter1" value is kept as a double in persistent data, so it lasts across saves.
		// It reads as 0 when the key is absent, so the first collision stores 1.
		entity.getPersistentData().func_74780_a("counter1", (entity.getPersistentData().func_74769_h("counter1") + 1));
		// Counts of 3, 6, 9 and so on give a zero remainder and trigger a swing. Counts of 1 and 2
		// do not, so two of every three collisions pass with no action.
		if ((entity.getPersistentData().func_74769_h("counter1")) % 3 == 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
		}
	}
}
