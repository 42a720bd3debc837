/*
 * Queues a plain item named lightning_strike in the Chapter3ItemGroup tab, with no behaviour of
 * its own. The static field named block is filled with the registered item by its object holder.
 * Sort id 211.
 */
package net.mcreator.mineherochapter.item;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.itemgroup.Chapter3ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineHeroChapterModElements.ModElement.Tag
public class LightningStrikeItem extends MineHeroChapterModElements.ModElement {
	@ObjectHolder("mine_hero_chapter_:lightning_strike")
	public static final Item block = null;
	public LightningStrikeItem(MineHeroChapterModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Chapter3ItemGroup.tab)).setRegistryName("lightning_strike"));
	}
}
