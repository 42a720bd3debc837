/*
 * Runs three steps in a fixed order within one static call. First it completes criteria of the
 * "mine_hero_chapter_:light_show" advancement for a server-side player. Then it gives the player
 * one LaserbulletshotItem and one LaserbarrageItem. Last, it removes one LaserbulletquirkItem from
 * the inventory. The advancement step needs a ServerPlayerEntity, while the item steps accept any
 * PlayerEntity.
 */
package net.mcreator.mineherochapter.procedures;

import java.util.Map;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.item.LaserbarrageItem;
import net.mcreator.mineherochapter.item.LaserbulletquirkItem;
import net.mcreator.mineherochapter.item.LaserbulletshotItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@MineHeroChapterModElements.ModElement.Tag
public class LaserbulletquirkRightClickedInAirProcedure extends MineHeroChapterModElements.ModElement {
	public LaserbulletquirkRightClickedInAirProcedure(MineHeroChapterModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LaserbulletquirkRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is looked up through the player's server by resource location, and
			// its progress object is read for this player.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mine_hero_chapter_:light_show"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are walked only when func_192105_a is false, and each string from
			// func_192107_d is passed to func_192750_a.
			if (!_ap.func_192105_a())
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LaserbulletshotItem.block, 1);
			_setstack.func_190920_e(1);
			// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory, and Forge
			// drops at the player whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LaserbarrageItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Removal comes after both gifts. The predicate matches on func_77973_b with a count of 1.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(LaserbulletquirkItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
