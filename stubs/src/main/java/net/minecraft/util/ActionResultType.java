// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
