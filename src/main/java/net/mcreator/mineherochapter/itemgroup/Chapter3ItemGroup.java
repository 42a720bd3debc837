/*
 * Creates the shared creative tab that every shown item hands to func_200916_a, labelled
 * tabchapter_3 with the muscle augmentation item as its icon.
 */
package net.mcreator.mineherochapter.itemgroup;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.item.MuscleAugmentationItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineHeroChapterModElements.ModElement.Tag
public class Chapter3ItemGroup extends MineHeroChapterModElements.ModElement {
	/**
	 * Null until initElements runs; item suppliers read it only when invoked.
	 */
	public static ItemGroup tab;
	public Chapter3ItemGroup(MineHeroChapterModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchapter_3") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call and reads MuscleAugmentationItem.block at that
				// moment, so the holder must already be filled.
				return new ItemStack(MuscleAugmentationItem.block, 1);
			}
		};
	}
}
