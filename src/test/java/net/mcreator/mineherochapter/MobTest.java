/*
 * Creates each villain type in the shared world and checks it. For villain 1: held item, base
 * attributes, field_70728_aV and death drop. For villain 2: the laser it fires, whether its ranged
 * goal keeps running as a target appears and dies, and its drop. For tomura: the off-hand swing
 * pattern.
 */
package net.mcreator.mineherochapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.mineherochapter.entity.TomuraEntity;
import net.mcreator.mineherochapter.entity.Villain1Entity;
import net.mcreator.mineherochapter.entity.Villain2Entity;
import net.mcreator.mineherochapter.item.HerostatusItem;
import net.mcreator.mineherochapter.item.LaserbulletshotItem;
import net.mcreator.mineherochapter.item.PoisonswordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

class MobTest extends ModTest {
	@Test
	void meleeVillainIsArmedAndDropsHeroStatus() {
		Villain1Entity.CustomEntity villain = (Villain1Entity.CustomEntity) Villain1Entity.entity.func_200721_a(world);
		assertSame(PoisonswordItem.block, villain.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		IAttribute[] attributes = {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e};
		// Parallel to attributes, so index i pairs a value with its attribute; the attribute's
		// func_111108_a labels a failure.
		double[] values = {0.3, 20, 4, 3};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], villain.func_110148_a(attributes[i]).getBaseValue(), attributes[i].func_111108_a());
		assertEquals(8, villain.field_70728_aV);
		// Death from a generic source must add exactly one item entity, carrying
		// HerostatusItem.block.
		assertEquals(Collections.singletonList(HerostatusItem.block), droppedItems(() -> villain.func_70645_a(new DamageSource("generic"))));
	}

	@Test
	void rangedVillainShootsLasersWhileItHasALiveTargetAndDropsHeroStatus() {
		Villain2Entity.CustomEntity villain = (Villain2Entity.CustomEntity) Villain2Entity.entity.func_200721_a(world);
		ServerPlayerEntity target = ExampleHost.newPlayer();
		target.field_70165_t = 6;
		// One ranged attack must add exactly one entity: a laser of LaserbulletshotItem.arrow's
		// type with damage 5.2.
		List<Entity> shots = added(() -> villain.func_82196_d(target, 1f));
		assertEquals(1, shots.size());
		LaserbulletshotItem.ArrowCustomEntity laser = (LaserbulletshotItem.ArrowCustomEntity) shots.get(0);
		assertSame(LaserbulletshotItem.arrow, laser.type);
		assertEquals(5.2, laser.getDamage());

		Goal ranged = null;
		// Scans the goal set for a RangedAttackGoal; if there are several, the last one seen is
		// kept.
		for (Goal goal : villain.field_70714_bg.goals.keySet())
			if (goal instanceof RangedAttackGoal)
				ranged = goal;
		// func_75253_b must be false with no target, true once one is set, and false again after
		// the target's func_70106_y.
		assertFalse(ranged.func_75253_b());
		villain.setAttackTarget(target);
		assertTrue(ranged.func_75253_b());
		target.func_70106_y();
		assertFalse(ranged.func_75253_b());
		assertEquals(Collections.singletonList(HerostatusItem.block), droppedItems(() -> villain.func_70645_a(new DamageSource("generic"))));
	}

	@Test
	void tomuraSwingsItsOffHandOnEveryThirdCollision() {
		TomuraEntity.CustomEntity tomura = (TomuraEntity.CustomEntity) TomuraEntity.entity.func_200721_a(world);
		ServerPlayerEntity player = ExampleHost.newPlayer();
		// swingingHand is cleared before each collision so only that collision's swing counts; the
		// off hand must swing on collisions 3 and 6 and not at all otherwise, so the count lives
		// in the entity across calls.
		for (int collision = 1; collision <= 6; collision++) {
			tomura.swingingHand = null;
			tomura.func_70100_b_(player);
			assertEquals(collision % 3 == 0 ? Hand.OFF_HAND : null, tomura.swingingHand, "collision " + collision);
		}
	}
}
