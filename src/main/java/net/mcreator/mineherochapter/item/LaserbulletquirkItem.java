/*
 * Queues an item named laserbulletquirk in the Chapter3ItemGroup tab whose use override runs
 * LaserbulletquirkRightClickedInAirProcedure with the using player. The item is an anonymous
 * subclass, built fresh each time the supplier is called. Its object holder fills the static block
 * field with the registered instance.
 */
package net.mcreator.mineherochapter.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.itemgroup.Chapter3ItemGroup;
import net.mcreator.mineherochapter.procedures.LaserbulletquirkRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MineHeroChapterModElements.ModElement.Tag
public class LaserbulletquirkItem extends MineHeroChapterModElements.ModElement {
	@ObjectHolder("mine_hero_chapter_:laserbulletquirk")
	public static final Item block = null;
	public LaserbulletquirkItem(MineHeroChapterModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Chapter3ItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Only the player goes into the map, under entity; the world and hand are not
				// passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LaserbulletquirkRightClickedInAirProcedure.executeProcedure($_dependencies);
				// Reports SUCCESS with the stack in the used hand, whatever the procedure did.
				return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			}
		}.setRegistryName("laserbulletquirk"));
	}
}
