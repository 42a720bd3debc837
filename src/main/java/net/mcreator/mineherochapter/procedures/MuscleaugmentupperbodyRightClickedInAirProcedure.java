/*
 * Exchanges one muscle-augment-upper-body item for four new items when a player uses it. The
 * player receives augmented armor chestplate, shockwave, barrage and punch items, one of each, and
 * then one upper-body item is removed. Each step is guarded by a player check, so other entities
 * are left untouched.
 */
package net.mcreator.mineherochapter.procedures;

import java.util.Map;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.item.MuscleBarrageItem;
import net.mcreator.mineherochapter.item.MuscleaugarmorItem;
import net.mcreator.mineherochapter.item.MuscleaugmentupperbodyItem;
import net.mcreator.mineherochapter.item.MusclepunchItem;
import net.mcreator.mineherochapter.item.MuscleshockwaveItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MineHeroChapterModElements.ModElement.Tag
public class MuscleaugmentupperbodyRightClickedInAirProcedure extends MineHeroChapterModElements.ModElement {
	public MuscleaugmentupperbodyRightClickedInAirProcedure(MineHeroChapterModElements instance) {
		super(instance, 73);
	}

	/**
	 * If the map has no "entity" entry, the procedure logs an error and stops before granting
	 * anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MuscleaugmentupperbodyRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack setSlot = new ItemStack(MuscleaugarmorItem.body,
					1);
			setSlot.func_190920_e(1);
			// Each grant goes through Forge's giveItemToPlayer, which drops any overflow near the
			// player instead of discarding it, so all four rewards arrive even with a full
			// inventory.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setSlot);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack setSlot = new ItemStack(MuscleshockwaveItem.block,
					1);
			setSlot.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setSlot);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack setSlot = new ItemStack(MuscleBarrageItem.block,
					1);
			setSlot.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setSlot);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack setSlot = new ItemStack(MusclepunchItem.block,
					1);
			setSlot.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setSlot);
		}
		// Takes away only one matching item even if the player holds a stack of several. This runs
		// after the grants, so the rewards arrive before the used item disappears.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(itemstack -> new ItemStack(MuscleaugmentupperbodyItem.block, 1).func_77973_b() == itemstack.func_77973_b(),
					1);
		}
	}
}
