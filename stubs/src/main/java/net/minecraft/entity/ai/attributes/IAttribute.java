// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
