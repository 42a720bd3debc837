/*
 * Reacts to a hit made with an item stack by checking the hitting player's inventory against a
 * fixed list of kinds from Items, one if-statement per kind. The first ten checks call
 * func_96631_a on the passed stack with amount 7. The next nine each remove one item of their kind
 * from the inventory through func_195408_a. The next five use amount 12 and the final nine use
 * amount 5. In every damage check, a true result applies func_190918_g(1) and then
 * func_196085_b(0) to that same stack. Everything runs inside one static call, and nothing is kept
 * between calls.
 */
package net.mcreator.mineherochapter.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@MineHeroChapterModElements.ModElement.Tag
public class DecayinventoryLivingEntityIsHitWithItemProcedure extends MineHeroChapterModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 118 to the base element; no fields are
	 * set, so all behaviour lives in the static executeProcedure.
	 */
	public DecayinventoryLivingEntityIsHitWithItemProcedure(MineHeroChapterModElements instance) {
		super(instance, 118);
	}

	/**
	 * Expects an Entity under "entity" and an ItemStack under "itemstack". A missing key ends the
	 * call after a message on standard error, while a value of another type makes the casts below
	 * throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DecayinventoryLivingEntityIsHitWithItem!");
			return;
		}
		// Both keys are tested before either cast, so a call lacking only the stack changes
		// nothing, even when the entity is a player.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure DecayinventoryLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The stack is used by reference: every change below lands on the object the caller put in
		// the map, not on a copy.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each check is a separate if, not an else-if chain, so effects add up. A player carrying
		// three kinds from this group causes three func_96631_a calls with 7 in one hit. An entity
		// that is not a PlayerEntity fails every instanceof test, and the method does nothing.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l, 1))) {
			{
				// _ist is only another name for the passed stack.
				ItemStack _ist = itemstack;
				// A new Random is built for this call alone and the third argument is null. Only a
				// true result leads to the two follow-up calls.
				if (_ist.func_96631_a(7, new Random(), null)) {
					// func_190918_g(1) runs before func_196085_b(0); this pair and this order
					// repeat in every damage block of the method.
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Same pattern as the check above; across this group of ten, only the Items field tested
		// changes.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151035_b, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(7, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151037_a, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(7, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151036_c, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(7, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151019_K, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(7, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151030_Z, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(7, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151028_Y, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(7, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151165_aa, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(7, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151167_ab, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(7, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Last check using amount 7; the checks that follow touch the inventory instead of the
		// passed stack.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185159_cQ, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(7, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// A match here removes one inventory item of the same kind that was tested, leaving the
		// passed stack as it is.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151027_R, 1))) {
			// The predicate compares func_77973_b of a fresh one-item stack with that of each
			// inventory stack, so other data on the inventory entry plays no part. The count
			// argument is 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151027_R, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151024_Q, 1))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151024_Q, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151026_S, 1))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151026_S, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151021_T, 1))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151021_T, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151041_m, 1))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151041_m, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151038_n, 1))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151038_n, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151039_o, 1))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151039_o, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151053_p, 1))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151053_p, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// Ninth and last removal check; after it the damage pattern resumes on the passed stack.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151017_I, 1))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151017_I, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// These five checks reuse the damage pattern with the larger amount 12.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151052_q, 1))) {
			{
				ItemStack _ist = itemstack;
				// Amount 12 here, against 7 in the first group and 5 in the last.
				if (_ist.func_96631_a(12, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151051_r, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(12, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151050_s, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(12, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151049_t, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(12, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151018_J, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(12, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// The final nine checks use the smallest amount, 5. Example: a player holding one kind
		// from the 7 group and one from this group triggers two calls on the same stack, first
		// with 7 and then with 5, and each call can lead to the follow-up pair on its own.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151048_u, 1))) {
			{
				ItemStack _ist = itemstack;
				// A new Random per call means repeated matches within one hit do not share a
				// generator.
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151047_v, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151046_w, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151056_x, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151012_L, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151161_ac, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151163_ad, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151173_ae, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Final check; the method returns nothing, and its only output is the change made to the
		// stack and the inventory.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151175_af, 1))) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
