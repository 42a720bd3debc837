/*
 * Gives every test one shared world and helpers that count the items a player holds, capture
 * entities an action adds, read the items those entities carry and check whether a player finished
 * an advancement.
 */
package net.mcreator.mineherochapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import example.ExampleHost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Loads the mod once, as the host does, and reads what the jobs change. */
abstract class ModTest {
	/**
	 * Assigned at class initialisation, before loadMod runs, so ExampleHost.server must already
	 * hold a world by then.
	 */
	static final World world = ExampleHost.server.world;

	@BeforeAll
	static void loadMod() throws Exception {
		ExampleHost.load();
	}

	static int count(PlayerEntity player, Item item) {
		PlayerInventory inventory = player.field_71071_by;
		int count = 0;
		// Sums stack sizes over the main, armor and off-hand arrays, skipping empty stacks and
		// matching items by identity; two stacks of 1 give 2.
		for (ItemStack[] slots : new ItemStack[][]{inventory.mainInventory, inventory.armorInventory, inventory.offHandInventory})
			for (ItemStack stack : slots)
				if (!stack.func_190926_b() && stack.func_77973_b() == item)
					count += stack.func_190916_E();
		return count;
	}

	static List<Entity> added(Runnable action) {
		// A before-and-after diff, so entities removed during the action are not reported, and
		// removeAll drops anything equal to an entity already present.
		List<Entity> before = new ArrayList<>(world.entities);
		action.run();
		List<Entity> added = new ArrayList<>(world.entities);
		added.removeAll(before);
		return added;
	}

	static List<Item> droppedItems(Runnable action) {
		List<Item> items = new ArrayList<>();
		// Every added entity is cast to ItemEntity, so any other kind throws ClassCastException.
		for (Entity entity : added(action))
			items.add(((ItemEntity) entity).getItem().func_77973_b());
		return items;
	}

	static boolean done(ServerPlayerEntity player, String advancement) {
		// The advancement name gets the mod id prefix before lookup, and the result is the
		// player's progress for it.
		return player.func_192039_O()
				.func_192747_a(ExampleHost.server.func_191949_aK().func_192778_a(new ResourceLocation("mine_hero_chapter_:" + advancement))).func_192105_a();
	}
}
