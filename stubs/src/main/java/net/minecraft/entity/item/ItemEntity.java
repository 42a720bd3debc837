// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		// Unlike Minecraft, gets no entity type or random motion.
		super(null, world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}

	@Override
	public String toString() {
		return "item " + stack;
	}
}
