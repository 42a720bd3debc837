// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entity;

	/**
	 * Unlike Minecraft, this stub ignores speed, timing and range.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		entity = (MobEntity) attacker;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entity.getAttackTarget();
		return target != null && target.isAlive();
	}
}
