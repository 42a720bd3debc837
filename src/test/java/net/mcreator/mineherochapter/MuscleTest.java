/*
 * Checks the muscle augmentation armor and barrage. Each worn piece's tick applies only its own
 * effects, and the shared armor material gives set durability and protection per slot. One barrage
 * use fires a single shot that cannot be picked up and is removed once it hits a block.
 */
package net.mcreator.mineherochapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.mineherochapter.item.MuscleBarrageItem;
import net.mcreator.mineherochapter.item.MuscleaugarmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

class MuscleTest extends ModTest {
	/**
	 * Requires the effect at amplifier 1 with 20 ticks left, as the tick procedures apply it.
	 */
	private static void assertEffect(ServerPlayerEntity player, Effect effect) {
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(1, instance.func_76458_c());
		assertEquals(20, instance.func_76459_b());
	}

	@Test
	void wornArmorGivesItsEffectsAndTheMaterialProtectsPerSlot() {
		ServerPlayerEntity player = ExampleHost.newPlayer();
		MuscleaugarmorItem.body.onArmorTick(new ItemStack(MuscleaugarmorItem.body, 1), world, player);
		assertEffect(player, Effects.field_76420_g);
		// The chestplate alone must not give the leggings' effect.
		assertEquals(null, player.func_70660_b(Effects.field_76424_c));
		MuscleaugarmorItem.legs.onArmorTick(new ItemStack(MuscleaugarmorItem.legs, 1), world, player);
		assertEffect(player, Effects.field_76424_c);
		assertEffect(player, Effects.field_76430_j);

		IArmorMaterial material = ((ArmorItem) MuscleaugarmorItem.body).getArmorMaterial();
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Indexed with slots: durability and protection are feet 390/0, legs 450/7, chest 480/10
		// and head 330/0.
		int[] durability = {390, 450, 480, 330}, protection = {0, 7, 10, 0};
		for (int i = 0; i < slots.length; i++) {
			assertEquals(durability[i], material.func_200896_a(slots[i]), slots[i].toString());
			assertEquals(protection[i], material.func_200902_b(slots[i]), slots[i].toString());
		}
	}

	@Test
	void barrageFiresOneShotAUseThatDespawnsWhereItLands() {
		ServerPlayerEntity player = ExampleHost.newPlayer();
		List<Entity> shots = added(() -> ExampleHost.rightClick(player, new ItemStack(MuscleBarrageItem.block, 1)));
		assertEquals(1, shots.size());
		MuscleBarrageItem.ArrowCustomEntity shot = (MuscleBarrageItem.ArrowCustomEntity) shots.get(0);
		assertEquals(5.2, shot.getDamage());
		assertEquals(2, shot.getKnockbackStrength());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		// The use must not leave the player's hand active, so the shot comes out within that same
		// use.
		assertFalse(player.isHandActive());

		// A block at (0,1,1) gives the shot something to hit, and ten ticks must be enough for it
		// to land and leave world.entities.
		world.func_180501_a(new BlockPos(0, 1, 1), Blocks.field_150348_b.func_176223_P(), 3);
		for (int tick = 0; tick < 10; tick++)
			shot.func_70071_h_();
		assertTrue(shot.removed);
		assertFalse(world.entities.contains(shot));
	}
}
