/*
 * Adds a stone-material block that owns a tile entity. Its tick override hands the world and
 * position to Decayblockphase1UpdateTickProcedure. The block is queued as a supplier, and the tile
 * entity type is registered from this element's own bus listener. Forge object holders fill both
 * static fields once the id decayblockphase_1 is registered. Because the tile entity type is built
 * from the block field, that field must already hold the block when the tile entity registry event
 * fires.
 */
package net.mcreator.mineherochapter.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.procedures.Decayblockphase1UpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MineHeroChapterModElements.ModElement.Tag
public class Decayblockphase1Block extends MineHeroChapterModElements.ModElement {
	@ObjectHolder("mine_hero_chapter_:decayblockphase_1")
	public static final Block block = null;
	@ObjectHolder("mine_hero_chapter_:decayblockphase_1")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public Decayblockphase1Block(MineHeroChapterModElements instance) {
		super(instance, 226);
		// Lets registerTileEntity receive the tile entity type registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The block is built only when the block registry event calls this supplier.
		elements.blocks.add(() -> new CustomBlock());
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// The factory CustomTileEntity::new is kept and runs later, once for each tile entity
		// created.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("decayblockphase_1"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f).func_200944_c());
			setRegistryName("decayblockphase_1");
		}

		// The tile entity holds the procedure's tick counter.
		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// The default behaviour runs before the procedure.
			super.func_196267_b(state, world, pos, random);
			// A fresh map is made on every call, holding the three coordinates as separate values
			// under x, y and z, plus the world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			Decayblockphase1UpdateTickProcedure.executeProcedure($_dependencies);
		}
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// Reads the object holder field at construction time, so tile entities can only be
			// made after registration has filled it.
			super(tileEntityType);
		}
	}
}
