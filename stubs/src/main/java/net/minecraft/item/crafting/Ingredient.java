// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/**
	 * Keeps none of the stacks, unlike Minecraft.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}
