/*
 * Spreads phase-one decay to the six face neighbours and counts this block's calls in a "counter1"
 * tile entity value. After the spread, the counter is raised by one when field_72995_K is false.
 * The block becomes the phase-two state whenever the counter, read afterwards, is a multiple of 3.
 */
package net.mcreator.mineherochapter.procedures;

import java.util.Map;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.block.Decayblockphase1Block;
import net.mcreator.mineherochapter.block.Decayblockphase2Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MineHeroChapterModElements.ModElement.Tag
public class Decayblockphase1UpdateTickProcedure extends MineHeroChapterModElements.ModElement {
	public Decayblockphase1UpdateTickProcedure(MineHeroChapterModElements instance) {
		super(instance, 66);
	}

	/**
	 * Each of x, y, z and world is required; a missing one is logged and nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Decayblockphase1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Decayblockphase1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Decayblockphase1UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Decayblockphase1UpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and any other type fails the cast. Each
		// position casts to int separately, truncating toward zero: for y = -0.5 the block below
		// is (int)(-1.5) = -1 and this block is (int)(-0.5) = 0.
		double x = ((dependencies.get("x") instanceof Integer) ? ((int) dependencies.get("x")) : ((double) dependencies.get("x")));
		double y = ((dependencies.get("y") instanceof Integer) ? ((int) dependencies.get("y")) : ((double) dependencies.get("y")));
		double z = ((dependencies.get("z") instanceof Integer) ? ((int) dependencies.get("z")) : ((double) dependencies.get("z")));
		IWorld world = (IWorld) dependencies.get("world");
		// Each face rolls its own Math.random(), so about 6 × 0.05 = 0.3 neighbours change per
		// call. Only func_196958_f is checked, so a neighbour of either decay phase is also set
		// back to phase one.
		if ((Math.random() < 0.05
				&& !world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_196958_f())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Decayblockphase1Block.block.func_176223_P(), 3);
		}
		if ((Math.random() < 0.05
				&& !world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_196958_f())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Decayblockphase1Block.block.func_176223_P(), 3);
		}
		if ((Math.random() < 0.05
				&& !world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_196958_f())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Decayblockphase1Block.block.func_176223_P(), 3);
		}
		if ((Math.random() < 0.05
				&& !world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_196958_f())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Decayblockphase1Block.block.func_176223_P(), 3);
		}
		if ((Math.random() < 0.05
				&& !world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_196958_f())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Decayblockphase1Block.block.func_176223_P(), 3);
		}
		if ((Math.random() < 0.05
				&& !world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_196958_f())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Decayblockphase1Block.block.func_176223_P(), 3);
		}
		if (!world.func_201672_e().field_72995_K) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			BlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("counter1", (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "counter1") + 1));
			world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
		}
		// The counter is read after the increment, so a stored 2 becomes 3 and 3 % 3 == 0 swaps in
		// phase two. With no tile entity the helper returns -1, and -1 % 3 is -1 in Java, so the
		// block never advances.
		if (((new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "counter1")) % 3 == 0)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Decayblockphase2Block.block.func_176223_P(), 3);
		}
	}
}
