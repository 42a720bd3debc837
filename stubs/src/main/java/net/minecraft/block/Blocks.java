// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = air("minecraft:air");
	public static final Block field_201941_jj = air("minecraft:cave_air");
	public static final Block field_201940_ji = air("minecraft:void_air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");

	private static Block air(String name) {
		// Null material here; Minecraft's air blocks use Material.AIR.
		return new Block(Block.Properties.func_200945_a(null)) {
			public boolean func_196261_e(BlockState state) {
				return true;
			}
		}.setRegistryName(name);
	}
}
