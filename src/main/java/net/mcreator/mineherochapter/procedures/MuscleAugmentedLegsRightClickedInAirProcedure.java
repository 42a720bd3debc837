/*
 * Exchanges one muscle-augmented-legs item for three new items when a player uses it. The player
 * receives one dash item, one jump item and one pair of augmented armor leggings, and only after
 * that is one legs item taken from their inventory. An entity that is not a player gets nothing
 * and loses nothing.
 */
package net.mcreator.mineherochapter.procedures;

import java.util.Map;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.item.MuscleAugmentedLegsItem;
import net.mcreator.mineherochapter.item.MuscleDashItem;
import net.mcreator.mineherochapter.item.MuscleaugarmorItem;
import net.mcreator.mineherochapter.item.MusclejumpItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MineHeroChapterModElements.ModElement.Tag
public class MuscleAugmentedLegsRightClickedInAirProcedure extends MineHeroChapterModElements.ModElement {
	public MuscleAugmentedLegsRightClickedInAirProcedure(MineHeroChapterModElements instance) {
		super(instance, 76);
	}

	/**
	 * Reads the acting entity from the dependency map. If the entry is missing, it logs to
	 * standard error and returns before any item is given or removed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MuscleAugmentedLegsRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack setSlot = new ItemStack(MuscleDashItem.block,
					1);
			setSlot.func_190920_e(1);
			// Forge's giveItemToPlayer puts the stack into the inventory and drops any part that
			// will not fit at the player's position, so a full inventory still gets the reward.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setSlot);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack setSlot = new ItemStack(MusclejumpItem.block,
					1);
			setSlot.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setSlot);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack setSlot = new ItemStack(MuscleaugarmorItem.legs,
					1);
			setSlot.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setSlot);
		}
		// Removal comes last and clears at most one item whose type is the legs item, matched by
		// item identity regardless of the stack's count or tags.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(itemstack -> new ItemStack(MuscleAugmentedLegsItem.block, 1).func_77973_b() == itemstack.func_77973_b(),
					1);
		}
	}
}
