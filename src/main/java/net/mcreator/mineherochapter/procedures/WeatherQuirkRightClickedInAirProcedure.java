/*
 * Grants an advancement and four weather items when a player uses the weather quirk item, then
 * removes one weather quirk item. On a server player, any criteria of the
 * "mine_hero_chapter_:mr_blue" advancement that are not yet met are granted first. Any player then
 * receives one each of the rain, thunderstorm, clear and lightning strike items. Other entities
 * are skipped by every step.
 */
package net.mcreator.mineherochapter.procedures;

import java.util.Map;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.item.ClearItem;
import net.mcreator.mineherochapter.item.LightningStrikeItem;
import net.mcreator.mineherochapter.item.RainItem;
import net.mcreator.mineherochapter.item.ThunderstormItem;
import net.mcreator.mineherochapter.item.WeatherQuirkItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@MineHeroChapterModElements.ModElement.Tag
public class WeatherQuirkRightClickedInAirProcedure extends MineHeroChapterModElements.ModElement {
	public WeatherQuirkRightClickedInAirProcedure(MineHeroChapterModElements instance) {
		super(instance, 108);
	}

	/**
	 * A missing "entity" dependency is logged to standard error and ends the procedure with no
	 * advancement, items or removal.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WeatherQuirkRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a server-side player holds the server reference and advancement tracker, so this
		// part runs only for ServerPlayerEntity. A player that is only a PlayerEntity still gets
		// the items below.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("mine_hero_chapter_:mr_blue"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Skipped when the advancement is already done. Otherwise, each criterion still listed
			// as remaining is granted, which completes the advancement no matter how many criteria
			// it has.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		if (entity instanceof PlayerEntity) {
			ItemStack setSlot = new ItemStack(RainItem.block,
					1);
			// Each weather item is created as a one-item stack and handed over with Forge's
			// giveItemToPlayer, which drops whatever does not fit in the inventory.
			setSlot.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setSlot);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack setSlot = new ItemStack(ThunderstormItem.block,
					1);
			setSlot.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setSlot);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack setSlot = new ItemStack(ClearItem.block,
					1);
			setSlot.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setSlot);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack setSlot = new ItemStack(LightningStrikeItem.block,
					1);
			setSlot.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setSlot);
		}
		// Runs after the advancement and all four grants, and removes at most one item whose type
		// is the weather quirk item.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(itemstack -> new ItemStack(WeatherQuirkItem.block, 1).func_77973_b() == itemstack.func_77973_b(),
					1);
		}
	}
}
