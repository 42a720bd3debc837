/*
 * Loads the mod through ExampleHost and checks what registration produced: element count and
 * order, registry entries for items, blocks, tile entities and entities, filled holder fields, and
 * the tab and icon pairing. It also checks the monster spawns of every biome and the dungeon mob
 * weights.
 */
package net.mcreator.mineherochapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.mineherochapter.entity.Villain1Entity;
import net.mcreator.mineherochapter.entity.Villain2Entity;
import net.mcreator.mineherochapter.item.MuscleAugmentationItem;
import net.mcreator.mineherochapter.itemgroup.Chapter3ItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends ModTest {
	/**
	 * names is split on single spaces and each name gets the mod id prefix; the bare name doubles
	 * as the failure message.
	 */
	private static void assertRegistered(ForgeRegistry<?> registry, String names) {
		for (String name : names.split(" "))
			assertNotNull(registry.getValue(new ResourceLocation("mine_hero_chapter_:" + name)), name);
	}

	@Test
	void findsOrdersAndRegistersEveryElement() throws Exception {
		List<MineHeroChapterModElements.ModElement> elements = ExampleHost.load().elements.getElements();
		// Adding or removing any element changes this count.
		assertEquals(52, elements.size());
		// The comparison is strict, so two elements sharing a sortid fail here.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertRegistered(ForgeRegistries.ITEMS, "muscle_barrage muscleaugarmor_chestplate muscleaugarmor_leggings villain_1 villain_2 tomura herostatus "
				+ "poisonsword musclepunch muscle_dash musclejump muscleshockwave decay_touch laserbarrage rain thunderstorm clear lightning_strike "
				+ "blood_curdle_quirk chronostasisquirk cremation_quirk muscle_augmentation muscle_augmented_legs muscleaugmentupperbody deactivate "
				+ "decay_quirk laserbulletquirk weather_quirk random_quirk_chapter_3 dekusmash decayinventory laserbulletshot");
		assertRegistered(ForgeRegistries.BLOCKS, "decayblockphase_1 decayblockphase_2");
		assertRegistered(ForgeRegistries.TILE_ENTITIES, "decayblockphase_1");
		assertRegistered(ForgeRegistries.ENTITIES, "entitybulletmuscle_barrage entitybulletlaserbulletshot villain_1 villain_2 tomura");
		// The armor declares a helmet and boots that it never makes.
		for (MineHeroChapterModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && !field.getName().matches("helmet|boots"))
					assertNotNull(field.get(null), field.toString());
		// The tab's icon item and the augmentation item's group must refer to each other.
		assertEquals(MuscleAugmentationItem.block, Chapter3ItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(Chapter3ItemGroup.tab, MuscleAugmentationItem.block.getGroup());

		// Every biome's monster list must be exactly these two entries in this order, with weights
		// 5 and 4 and group sizes 1-2 and 1-3; each entry adds a trailing comma and space.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String spawns = "";
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				spawns += entry.entityType + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount + ", ";
			assertEquals("mine_hero_chapter_:villain_1 5 1-2, mine_hero_chapter_:villain_2 4 1-3, ", spawns);
		}
		// Villain 1 is in the dungeon table with weight 180; villain 2 is absent, so get returns
		// null.
		assertEquals(180, DungeonHooks.dungeonMobs.get(Villain1Entity.entity));
		assertEquals(null, DungeonHooks.dungeonMobs.get(Villain2Entity.entity));
	}
}
