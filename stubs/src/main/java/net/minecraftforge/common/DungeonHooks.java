// Plain stand-in for Forge 28, written for this mod.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/** Each dungeon mob with its rarity. */
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	/**
	 * No check that rarity is positive, unlike Forge.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
