// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	protected PlayerEntity(World world) {
		super(null, world);
	}

	private ItemStack[] slots(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.mainInventory
				: slot == EquipmentSlotType.OFFHAND ? field_71071_by.offHandInventory : field_71071_by.armorInventory;
	}

	private int index(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.currentItem : slot == EquipmentSlotType.OFFHAND ? 0 : slot.func_188454_b();
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		slots(slot)[index(slot)] = stack;
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return slots(slot)[index(slot)];
	}

	@Override
	public float func_70047_e() {
		// Fixed at standing height, unlike Minecraft, where sneaking, swimming or sleeping lowers
		// it.
		return 1.62f;
	}
}
