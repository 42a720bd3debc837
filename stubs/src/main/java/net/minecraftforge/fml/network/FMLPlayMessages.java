// Plain stand-in for Forge 28, written for this mod.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
