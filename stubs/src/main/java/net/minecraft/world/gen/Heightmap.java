// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
