// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	/**
	 * All arguments are dropped here; Minecraft keeps them.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
	}

	public enum Operation {
		ADDITION
	}
}
