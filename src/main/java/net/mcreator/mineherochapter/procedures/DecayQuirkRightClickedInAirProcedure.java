/*
 * Completes the decayquirkacheivment advancement for a server-side player, gives one
 * DecayinventoryItem and one DecayTouchItem, and then clears DecayQuirkItem stacks with
 * func_195408_a. The advancement step runs only for a ServerPlayerEntity, while the item steps run
 * for any PlayerEntity taken from the "entity" dependency.
 */
package net.mcreator.mineherochapter.procedures;

import java.util.Map;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.item.DecayQuirkItem;
import net.mcreator.mineherochapter.item.DecayTouchItem;
import net.mcreator.mineherochapter.item.DecayinventoryItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@MineHeroChapterModElements.ModElement.Tag
public class DecayQuirkRightClickedInAirProcedure extends MineHeroChapterModElements.ModElement {
	public DecayQuirkRightClickedInAirProcedure(MineHeroChapterModElements instance) {
		super(instance, 119);
	}

	/**
	 * A null "entity" is logged and ends the call before any advancement or item change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DecayQuirkRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mine_hero_chapter_:decayquirkacheivment"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// When func_192105_a reports true on the progress, nothing is awarded. Otherwise each
			// criterion name from func_192107_d is passed to func_192750_a with the looked-up
			// advancement.
			if (!_ap.func_192105_a()) {
				for (String _criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
			}
		}
		if (((entity) instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(DecayinventoryItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (((entity) instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(DecayTouchItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// This runs after both new items are given. Its predicate matches any stack whose
		// func_77973_b result is the same object as DecayQuirkItem's.
		if (((entity) instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(DecayQuirkItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
