/*
 * Declares a plain item, musclepunch, in the chapter 3 tab with no use behaviour; the upper-body
 * quirk grants it and deactivate takes one back.
 */
package net.mcreator.mineherochapter.item;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.itemgroup.Chapter3ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineHeroChapterModElements.ModElement.Tag
public class MusclepunchItem extends MineHeroChapterModElements.ModElement {
	@ObjectHolder("mine_hero_chapter_:musclepunch")
	public static final Item block = null;
	public MusclepunchItem(MineHeroChapterModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The registry name plus the mod id must equal the holder string above, or the holder
		// stays null and LoadingTest fails.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Chapter3ItemGroup.tab)).setRegistryName("musclepunch"));
	}
}
