/*
 * Finds each class tagged with ModElement.Tag, using the scan data of the mod file with id
 * mine_hero_chapter_. It builds one instance of each by reflection, sorts them by sort id, and
 * then lets each element queue its registry entries in that order. The three public lists are
 * shared state: elements append suppliers to them, and the main mod class drains them when
 * registry events arrive.
 */
package net.mcreator.mineherochapter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element of the mod, found through the host's scan data, in sort id order; the
 * elements add what they register to the lists below.
 */
public class MineHeroChapterModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MineHeroChapterModElements() {
		try {
			// The id must match the @Mod value and the object holder prefixes, or this file's scan
			// data is not found.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mine_hero_chapter_").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes exactly this
					// container. A missing or throwing constructor becomes the
					// IllegalStateException below and aborts construction of the whole mod.
					elements.add((ModElement) clazz.getConstructor(MineHeroChapterModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		// Runs after sorting, so the supplier lists fill in ascending sort id order, and later
		// registration follows that order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MineHeroChapterModElements elements;
		protected final int sortid;

		public ModElement(MineHeroChapterModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: sort id 200 against 231 gives -31.
			return sortid - other.sortid;
		}
	}
}
