/*
 * Rolls for random quirk items when a player uses the chapter-3 random quirk item. Seven quirk
 * items are each given with their own independent 1-in-7 chance, so a use can yield none, one or
 * several quirks. After the rolls, one random-quirk item is always removed from a player's
 * inventory, whatever the rolls produced.
 */
package net.mcreator.mineherochapter.procedures;

import java.util.Map;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.item.BloodCurdleQuirkItem;
import net.mcreator.mineherochapter.item.ChronostasisquirkItem;
import net.mcreator.mineherochapter.item.CremationQuirkItem;
import net.mcreator.mineherochapter.item.DecayQuirkItem;
import net.mcreator.mineherochapter.item.LaserbulletquirkItem;
import net.mcreator.mineherochapter.item.MuscleAugmentationItem;
import net.mcreator.mineherochapter.item.RandomQuirkChapter3Item;
import net.mcreator.mineherochapter.item.WeatherQuirkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MineHeroChapterModElements.ModElement.Tag
public class RandomQuirkChapter3RightClickedInAirProcedure extends MineHeroChapterModElements.ModElement {
	public RandomQuirkChapter3RightClickedInAirProcedure(MineHeroChapterModElements instance) {
		super(instance, 153);
	}

	/**
	 * A missing "entity" dependency is logged and ends the call, so no rolls are made and nothing
	 * is consumed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RandomQuirkChapter3RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the seven checks draws its own Math.random value, so the outcomes are
		// independent rather than one pick among seven. The expected number of quirks per use is 7
		// × 1/7 = 1. The chance of getting none is (6/7)^7 ≈ 0.34, and the chance of getting all
		// seven is (1/7)^7.
		if (Math.random() < 1 / 7d) {
			// The roll happens before the player check, so non-players still consume random draws
			// but never receive an item.
			if (entity instanceof PlayerEntity) {
				ItemStack setSlot = new ItemStack(MuscleAugmentationItem.block,
						1);
				setSlot.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setSlot);
			}
		}
		if (Math.random() < 1 / 7d) {
			if (entity instanceof PlayerEntity) {
				ItemStack setSlot = new ItemStack(LaserbulletquirkItem.block,
						1);
				setSlot.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setSlot);
			}
		}
		if (Math.random() < 1 / 7d) {
			if (entity instanceof PlayerEntity) {
				ItemStack setSlot = new ItemStack(BloodCurdleQuirkItem.block,
						1);
				setSlot.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setSlot);
			}
		}
		if (Math.random() < 1 / 7d) {
			if (entity instanceof PlayerEntity) {
				ItemStack setSlot = new ItemStack(CremationQuirkItem.block,
						1);
				setSlot.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setSlot);
			}
		}
		if (Math.random() < 1 / 7d) {
			if (entity instanceof PlayerEntity) {
				ItemStack setSlot = new ItemStack(WeatherQuirkItem.block,
						1);
				setSlot.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setSlot);
			}
		}
		if (Math.random() < 1 / 7d) {
			if (entity instanceof PlayerEntity) {
				ItemStack setSlot = new ItemStack(ChronostasisquirkItem.block,
						1);
				setSlot.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setSlot);
			}
		}
		if (Math.random() < 1 / 7d) {
			if (entity instanceof PlayerEntity) {
				ItemStack setSlot = new ItemStack(DecayQuirkItem.block,
						1);
				setSlot.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setSlot);
			}
		}
		// Consumption does not depend on the rolls: a use that grants nothing still costs one
		// random-quirk item.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(itemstack -> new ItemStack(RandomQuirkChapter3Item.block, 1).func_77973_b() == itemstack.func_77973_b(), 1);
		}
	}
}
