/*
 * Queues a plain stone-material block named decayblockphase_2, with no behaviour of its own. Its
 * object holder fills the block field after registration. Sort id 227 places it straight after the
 * first decay phase block.
 */
package net.mcreator.mineherochapter.block;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@MineHeroChapterModElements.ModElement.Tag
public class Decayblockphase2Block extends MineHeroChapterModElements.ModElement {
	@ObjectHolder("mine_hero_chapter_:decayblockphase_2")
	public static final Block block = null;
	public Decayblockphase2Block(MineHeroChapterModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).setRegistryName("decayblockphase_2"));
	}
}
