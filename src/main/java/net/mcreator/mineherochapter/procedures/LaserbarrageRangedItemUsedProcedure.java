package net.mcreator.mineherochapter.procedures;

import java.util.Map;

import net.mcreator.mineherochapter.MineHeroChapterModElements;

/**
 * Registered as a mod element with sort id 234; run by the muscle barrage after each shot. It
 * checks its dependencies and does nothing more.
 */
@MineHeroChapterModElements.ModElement.Tag
public class LaserbarrageRangedItemUsedProcedure extends MineHeroChapterModElements.ModElement {
	public LaserbarrageRangedItemUsedProcedure(MineHeroChapterModElements instance) {
		super(instance, 234);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in order and return at the first missing key, so a call prints at most one
		// message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LaserbarrageRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure LaserbarrageRangedItemUsed!");
			return;
		}
	}
}
