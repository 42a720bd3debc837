/*
 * Completes criteria of the "mine_hero_chapter_:body_builder" advancement for a server-side
 * player. It then gives the player one each of MuscleAugmentedLegsItem, MuscleaugmentupperbodyItem
 * and DeactivateItem, and finally removes one MuscleAugmentationItem from the inventory. The steps
 * run in that order within one static call. The advancement step applies only to a
 * ServerPlayerEntity, while the item steps accept any PlayerEntity.
 */
package net.mcreator.mineherochapter.procedures;

import java.util.Map;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.item.DeactivateItem;
import net.mcreator.mineherochapter.item.MuscleAugmentationItem;
import net.mcreator.mineherochapter.item.MuscleAugmentedLegsItem;
import net.mcreator.mineherochapter.item.MuscleaugmentupperbodyItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@MineHeroChapterModElements.ModElement.Tag
public class MuscleAugmentationRightClickedInAirProcedure extends MineHeroChapterModElements.ModElement {
	public MuscleAugmentationRightClickedInAirProcedure(MineHeroChapterModElements instance) {
		super(instance, 78);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MuscleAugmentationRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The advancement is looked up through the player's server by resource location, and its
		// progress is read for this player.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mine_hero_chapter_:body_builder"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are walked only when func_192105_a is false, and each string from
			// func_192107_d is passed to func_192750_a.
			if (!_ap.func_192105_a())
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MuscleAugmentedLegsItem.block, 1);
			_setstack.func_190920_e(1);
			// giveItemToPlayer places the stack in the inventory, and Forge drops at the player
			// whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MuscleaugmentupperbodyItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The third gift is a DeactivateItem, given before the removal below.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DeactivateItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The removal runs last, after all three gifts. The predicate compares only func_77973_b,
		// and the count argument is 1.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(MuscleAugmentationItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
