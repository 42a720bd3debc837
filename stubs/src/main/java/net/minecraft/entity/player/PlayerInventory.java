// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = empty(36), armorInventory = empty(4), offHandInventory = empty(1);
	private final ItemStack[][] allSlots = {mainInventory, armorInventory, offHandInventory};
	public int currentItem;

	private static ItemStack[] empty(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return slots;
	}

	/** Merges into stacks of the same item, then fills empty slots; what does not fit stays in the stack. */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
			ItemStack slot = mainInventory[i];
			// Unlike Minecraft, this matches on item alone, ignoring damage and tags, and the held
			// and offhand slots get no first turn.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.getMaxStackSize() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
			if (mainInventory[i].func_190926_b()) {
				mainInventory[i] = stack.copy();
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] slots : allSlots)
			for (ItemStack slot : slots)
				if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (ItemStack[] slots : allSlots)
			for (ItemStack slot : slots)
				if (removed < count && !slot.func_190926_b() && matches.test(slot)) {
					int taken = Math.min(count - removed, slot.func_190916_E());
					slot.func_190918_g(taken);
					removed += taken;
				}
		return removed;
	}
}
