// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);

	double getBaseValue();
}
