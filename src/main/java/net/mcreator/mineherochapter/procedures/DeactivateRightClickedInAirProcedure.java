/*
 * Gives a player one MuscleaugmentupperbodyItem stack and one MuscleAugmentedLegsItem stack. It
 * then clears matching stacks of the five muscle ability items and the two MuscleaugarmorItem
 * pieces through func_195408_a. Every step is skipped unless the "entity" dependency is a
 * PlayerEntity.
 */
package net.mcreator.mineherochapter.procedures;

import java.util.Map;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.item.MuscleAugmentedLegsItem;
import net.mcreator.mineherochapter.item.MuscleBarrageItem;
import net.mcreator.mineherochapter.item.MuscleDashItem;
import net.mcreator.mineherochapter.item.MuscleaugarmorItem;
import net.mcreator.mineherochapter.item.MuscleaugmentupperbodyItem;
import net.mcreator.mineherochapter.item.MusclejumpItem;
import net.mcreator.mineherochapter.item.MusclepunchItem;
import net.mcreator.mineherochapter.item.MuscleshockwaveItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MineHeroChapterModElements.ModElement.Tag
public class DeactivateRightClickedInAirProcedure extends MineHeroChapterModElements.ModElement {
	public DeactivateRightClickedInAirProcedure(MineHeroChapterModElements instance) {
		super(instance, 77);
	}

	/**
	 * A missing or null "entity" is logged to standard error and the call returns at once. A
	 * non-null value that is not an Entity fails the cast with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DeactivateRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(MuscleaugmentupperbodyItem.block, 1);
			_setstack.func_190920_e(1);
			// Forge's giveItemToPlayer inserts the stack into the inventory and drops at the
			// player whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (((entity) instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(MuscleAugmentedLegsItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The predicate builds a fresh one-item stack for each slot it tests and compares
		// func_77973_b results by reference, so a slot matches whatever its count; 1 is the count
		// argument handed to func_195408_a.
		if (((entity) instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(MuscleDashItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if (((entity) instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(MusclejumpItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if (((entity) instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(MuscleBarrageItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if (((entity) instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(MuscleshockwaveItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if (((entity) instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(MusclepunchItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// Unlike the other removals, which use a block field, these two armour removals match the
		// legs and body fields of MuscleaugarmorItem.
		if (((entity) instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(MuscleaugarmorItem.legs, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if (((entity) instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(MuscleaugarmorItem.body, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
