// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block.func_196261_e(this);
	}
}
