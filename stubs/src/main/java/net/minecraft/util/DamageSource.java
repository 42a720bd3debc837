// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
