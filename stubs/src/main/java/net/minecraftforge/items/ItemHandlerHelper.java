// Plain stand-in for Forge 28, written for this mod.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory and drops what does not fit at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Unlike Forge, no pickup sound is played.
		if (!player.field_71071_by.addItemStackToInventory(stack))
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
