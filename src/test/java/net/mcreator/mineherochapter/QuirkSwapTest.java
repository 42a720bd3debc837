/*
 * Each test gives a fresh player a quirk item, uses it through ExampleHost and then reads the
 * inventory and advancements. The tests cover which items appear, which parts deactivate takes
 * back, what random rolls may yield, what a full inventory drops, what a procedure missing
 * dependencies prints, and that a mob gains and loses nothing.
 */
package net.mcreator.mineherochapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.mineherochapter.entity.Villain1Entity;
import net.mcreator.mineherochapter.item.*;
import net.mcreator.mineherochapter.procedures.DecayinventoryLivingEntityIsHitWithItemProcedure;
import net.mcreator.mineherochapter.procedures.MuscleAugmentationRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

/** Right-clicking each quirk item swaps it for what it grants. */
class QuirkSwapTest extends ModTest {
	/** Right-clicks the item and checks that it is gone, the advancement done and one of each given item held. */
	private static ServerPlayerEntity assertSwap(Item quirk, String advancement, Item... given) {
		ServerPlayerEntity player = ExampleHost.newPlayer();
		ExampleHost.rightClick(player, new ItemStack(quirk, 1));
		// The clicked stack held one item, so 0 means the quirk was used up; a null advancement
		// skips the completion check.
		assertEquals(0, count(player, quirk));
		if (advancement != null)
			assertTrue(done(player, advancement), advancement);
		// Each given item must appear exactly once, so granting two of anything fails.
		for (Item item : given)
			assertEquals(1, count(player, item), item.toString());
		return player;
	}

	@Test
	void muscleAugmentation() {
		ServerPlayerEntity player = assertSwap(MuscleAugmentationItem.block, "body_builder", MuscleAugmentedLegsItem.block, MuscleaugmentupperbodyItem.block,
				DeactivateItem.block);
		// A second use, after the advancement is already done, still grants again: deactivate
		// reaches 2 and the advancement stays done.
		ExampleHost.rightClick(player, new ItemStack(MuscleAugmentationItem.block, 1));
		assertTrue(done(player, "body_builder"));
		assertEquals(2, count(player, DeactivateItem.block));
	}

	@Test
	void muscleAugmentedLegs() {
		assertSwap(MuscleAugmentedLegsItem.block, null, MuscleDashItem.block, MusclejumpItem.block, MuscleaugarmorItem.legs);
	}

	@Test
	void muscleAugmentUpperBody() {
		assertSwap(MuscleaugmentupperbodyItem.block, null, MuscleaugarmorItem.body, MuscleshockwaveItem.block, MuscleBarrageItem.block, MusclepunchItem.block);
	}

	@Test
	void deactivateTakesOneOfEachPartAndGivesBackTheActivators() {
		ServerPlayerEntity player = ExampleHost.newPlayer();
		// Two of each part go in; one deactivate use must remove exactly one of each and give back
		// one upper-body and one legs activator.
		Item[] parts = {MuscleDashItem.block, MusclejumpItem.block, MuscleBarrageItem.block, MuscleshockwaveItem.block, MusclepunchItem.block,
				MuscleaugarmorItem.legs, MuscleaugarmorItem.body};
		for (Item part : parts)
			player.field_71071_by.addItemStackToInventory(new ItemStack(part, 2));
		ExampleHost.rightClick(player, new ItemStack(DeactivateItem.block, 1));
		for (Item part : parts)
			assertEquals(1, count(player, part), part.toString());
		assertEquals(1, count(player, MuscleaugmentupperbodyItem.block));
		assertEquals(1, count(player, MuscleAugmentedLegsItem.block));
	}

	@Test
	void laserBulletQuirk() {
		assertSwap(LaserbulletquirkItem.block, "light_show", LaserbulletshotItem.block, LaserbarrageItem.block);
	}

	@Test
	void decayQuirk() {
		assertSwap(DecayQuirkItem.block, "decayquirkacheivment", DecayinventoryItem.block, DecayTouchItem.block);
	}

	@Test
	void weatherQuirk() {
		assertSwap(WeatherQuirkItem.block, "mr_blue", RainItem.block, ThunderstormItem.block, ClearItem.block, LightningStrikeItem.block);
	}

	@Test
	void randomQuirkIsAlwaysUsedUpAndGivesOnlyTheSevenQuirks() {
		List<Item> quirks = Arrays.asList(MuscleAugmentationItem.block, LaserbulletquirkItem.block, BloodCurdleQuirkItem.block, CremationQuirkItem.block,
				WeatherQuirkItem.block, ChronostasisquirkItem.block, DecayQuirkItem.block);
		// 40 rolls, each on its own player; any non-empty main slot must hold one of the seven
		// quirks, and assertSwap with no given items only checks that the random item was used.
		for (int roll = 0; roll < 40; roll++) {
			ServerPlayerEntity player = assertSwap(RandomQuirkChapter3Item.block, null);
			for (ItemStack stack : player.field_71071_by.mainInventory)
				assertTrue(stack.func_190926_b() || quirks.contains(stack.func_77973_b()), stack.toString());
		}
	}

	@Test
	void dekusmashTellsEveryPlayerAndMakesTheUserResistant() {
		ServerPlayerEntity other = ExampleHost.newPlayer(), user = ExampleHost.newPlayer();
		ExampleHost.rightClick(user, new ItemStack(DekusmashItem.block, 1));
		// The message must reach a bystander as well as the user, as the last message each
		// received.
		assertEquals("SMASH!", other.messages.get(other.messages.size() - 1).toString());
		assertEquals("SMASH!", user.messages.get(user.messages.size() - 1).toString());
		EffectInstance resistance = user.func_70660_b(Effects.field_76429_m);
		// The user's effect must have amplifier 499 and last 20 ticks.
		assertEquals(499, resistance.func_76458_c());
		assertEquals(20, resistance.func_76459_b());
	}

	@Test
	void aFullInventoryDropsWhatIsGiven() {
		ServerPlayerEntity player = ExampleHost.newPlayer();
		// All 36 main slots hold stacks of 64, leaving no room, so each granted item must come out
		// as an item entity, in grant order.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.mainInventory[slot] = new ItemStack(HerostatusItem.block, 64);
		List<Item> dropped = droppedItems(() -> ExampleHost.rightClick(player, new ItemStack(WeatherQuirkItem.block, 1)));
		assertEquals(Arrays.asList(RainItem.block, ThunderstormItem.block, ClearItem.block, LightningStrikeItem.block), dropped);
	}

	@Test
	void aProcedureWithoutItsDependenciesSaysWhichFailedAndChangesNothing() {
		ServerPlayerEntity player = ExampleHost.newPlayer();
		player.field_71071_by.addItemStackToInventory(new ItemStack(Items.field_151041_m, 1));
		Map<String, Object> noItemstack = new HashMap<>();
		noItemstack.put("entity", player);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// stderr is captured with autoflush and restored in finally, so a throwing procedure
		// cannot leave System.err redirected for later tests.
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			// The empty map fails the entity check; the second map has an entity but no itemstack,
			// so its itemstack check fails instead.
			MuscleAugmentationRightClickedInAirProcedure.executeProcedure(new HashMap<>());
			DecayinventoryLivingEntityIsHitWithItemProcedure.executeProcedure(noItemstack);
		} finally {
			System.setErr(stderr);
		}
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure MuscleAugmentationRightClickedInAir!"));
		assertTrue(err.toString().contains("Failed to load dependency itemstack for procedure DecayinventoryLivingEntityIsHitWithItem!"));
		// The item added earlier must still be there, so a failed dependency check removes
		// nothing.
		assertEquals(1, count(player, Items.field_151041_m));
	}

	@Test
	void aMobGetsAndLosesNothing() {
		LivingEntity villain = (LivingEntity) Villain1Entity.entity.func_200721_a(world);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", villain);
		// Given a mob instead of a player, the augmentation procedure must add no entities and
		// leave the poison sword in the mob's main hand.
		assertEquals(0, added(() -> MuscleAugmentationRightClickedInAirProcedure.executeProcedure(dependencies)).size());
		assertEquals(PoisonswordItem.block, villain.func_184586_b(Hand.MAIN_HAND).func_77973_b());
	}
}
