/*
 * Exercises the decay content in the shared world. A hit with the decay inventory item strips two
 * item kinds from the target, keeps a third and wears down the stack. A phase 1 decay block counts
 * its ticks in tile data and becomes phase 2 on the third. The update procedure, called on a
 * position without that tile entity, changes nothing.
 */
package net.mcreator.mineherochapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.mineherochapter.block.Decayblockphase1Block;
import net.mcreator.mineherochapter.block.Decayblockphase2Block;
import net.mcreator.mineherochapter.item.DecayinventoryItem;
import net.mcreator.mineherochapter.procedures.Decayblockphase1UpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;

class DecayTest extends ModTest {
	/**
	 * The world persists across tests, so each test uses its own area (around 100 or around 200)
	 * to stay independent.
	 */
	private static Block blockAt(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void decayInventoryTakesWoodAndLeatherAndWearsDownOnIron() {
		ServerPlayerEntity target = ExampleHost.newPlayer(), attacker = ExampleHost.newPlayer();
		for (Item item : new Item[]{Items.field_151041_m, Items.field_151024_Q, Items.field_151040_l})
			target.field_71071_by.addItemStackToInventory(new ItemStack(item, 1));
		ItemStack decay = new ItemStack(DecayinventoryItem.block, 1);
		// Called directly with the stack, target and attacker; after this single hit func_77952_i
		// must read 7.
		DecayinventoryItem.block.func_77644_a(decay, target, attacker);
		assertEquals(0, count(target, Items.field_151041_m));
		assertEquals(0, count(target, Items.field_151024_Q));
		assertEquals(1, count(target, Items.field_151040_l));
		assertEquals(7, decay.func_77952_i());

		// With the value set to 95, the next hit must leave the stack passing func_190926_b, the
		// emptiness check ModTest.count also uses.
		decay.func_196085_b(95);
		DecayinventoryItem.block.func_77644_a(decay, target, attacker);
		assertTrue(decay.func_190926_b());
	}

	@Test
	void decayBlockTurnsToPhaseTwoOnItsThirdTickAndNeverSpreadsIntoAir() {
		BlockPos pos = new BlockPos(100, 64, 100);
		Block block = Decayblockphase1Block.block;
		assertTrue(block.ticksRandomly);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// Each pass first asserts the block is still phase 1, so conversion must happen on exactly
		// the third tick; counter1 is read only after ticks 1 and 2, because after tick 3 the
		// position holds phase 2.
		for (int tick = 1; tick <= 3; tick++) {
			assertSame(block, blockAt(100, 64, 100));
			block.func_196267_b(block.func_176223_P(), world, pos, new Random());
			if (tick < 3)
				assertEquals(tick, world.func_175625_s(pos).getTileData().func_74769_h("counter1"));
		}
		assertSame(Decayblockphase2Block.block, blockAt(100, 64, 100));
		// The six face neighbours were never set, so each must still be Blocks.field_150350_a.
		int[][] sides = {{99, 64, 100}, {101, 64, 100}, {100, 63, 100}, {100, 65, 100}, {100, 64, 99}, {100, 64, 101}};
		for (int[] side : sides)
			assertSame(Blocks.field_150350_a, blockAt(side[0], side[1], side[2]));
	}

	@Test
	void aBlockWithoutTheTileEntityNeverConvertsAndDecayNeverSpreadsIntoCaveOrVoidAir() {
		// A plain block without the decay tile entity sits at the centre, and its six neighbours
		// alternate between two block types by index parity.
		world.func_180501_a(new BlockPos(200, 64, 200), Blocks.field_150348_b.func_176223_P(), 3);
		BlockPos[] sides = {new BlockPos(199, 64, 200), new BlockPos(201, 64, 200), new BlockPos(200, 63, 200), new BlockPos(200, 65, 200),
				new BlockPos(200, 64, 199), new BlockPos(200, 64, 201)};
		for (int i = 0; i < sides.length; i++)
			world.func_180501_a(sides[i], (i % 2 == 0 ? Blocks.field_201941_jj : Blocks.field_201940_ji).func_176223_P(), 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 200);
		dependencies.put("y", 64);
		dependencies.put("z", 200);
		dependencies.put("world", world);
		// 200 direct calls with only coordinates and world must change neither the centre nor any
		// neighbour, and every neighbour must keep passing func_196958_f.
		for (int tick = 0; tick < 200; tick++)
			Decayblockphase1UpdateTickProcedure.executeProcedure(dependencies);
		assertSame(Blocks.field_150348_b, blockAt(200, 64, 200));
		for (int i = 0; i < sides.length; i++)
			assertTrue(world.func_180495_p(sides[i]).func_196958_f());
	}
}
