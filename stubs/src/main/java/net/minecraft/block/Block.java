// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	public final boolean ticksRandomly;

	public Block(Block.Properties properties) {
		ticksRandomly = properties.ticksRandomly;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
	}

	public boolean func_196261_e(BlockState state) {
		return false;
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	public static class Properties {
		boolean ticksRandomly;

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/**
		 * The two values are ignored here; Minecraft's Block.Properties keeps them.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200944_c() {
			ticksRandomly = true;
			return this;
		}
	}
}
