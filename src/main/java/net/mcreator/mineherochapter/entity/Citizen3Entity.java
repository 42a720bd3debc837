/*
 * Declares a tagged element with sort id 230 and a creature class whose constructor only passes
 * its type and world up. The element keeps the default no-op hooks, so it adds nothing to the
 * shared lists.
 */
package net.mcreator.mineherochapter.entity;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * A mob that the villains target.
 */
@MineHeroChapterModElements.ModElement.Tag
public class Citizen3Entity extends MineHeroChapterModElements.ModElement {
	public Citizen3Entity(MineHeroChapterModElements instance) {
		super(instance, 230);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
