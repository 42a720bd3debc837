// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
