// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** A new block drops the old block's tile entity and gets its own, where it has one. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c(), block = state.func_177230_c();
		// Flags are ignored here: no neighbor updates, client sync or block callbacks, unlike
		// Minecraft.
		blocks.put(pos, state);
		if (old != block)
			tileEntities.remove(pos);
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos))
			tileEntities.put(pos, block.createTileEntity(state, this));
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	/**
	 * Sounds are dropped in this stub; Minecraft plays them to nearby players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}
}
