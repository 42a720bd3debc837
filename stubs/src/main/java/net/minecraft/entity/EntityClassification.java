// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Minecraft also has AMBIENT and WATER_CREATURE, missing here.
	 */
	MONSTER, CREATURE, MISC
}
