// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Names only; Minecraft's attributes also carry defaults and bounds.
	 */
	public static final IAttribute field_111267_a = () -> "generic.maxHealth", field_111263_d = () -> "generic.movementSpeed",
			field_188791_g = () -> "generic.armor", field_111264_e = () -> "generic.attackDamage", field_188790_f = () -> "generic.attackSpeed";
}
