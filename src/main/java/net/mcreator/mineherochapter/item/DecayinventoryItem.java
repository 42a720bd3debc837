/*
 * Queues a damageable item named decayinventory in the Chapter3ItemGroup tab. When it hits a
 * living entity, it runs DecayinventoryLivingEntityIsHitWithItemProcedure with the struck entity
 * and the item's own stack. The static block field receives the registered item through its object
 * holder.
 */
package net.mcreator.mineherochapter.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.itemgroup.Chapter3ItemGroup;
import net.mcreator.mineherochapter.procedures.DecayinventoryLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MineHeroChapterModElements.ModElement.Tag
public class DecayinventoryItem extends MineHeroChapterModElements.ModElement {
	@ObjectHolder("mine_hero_chapter_:decayinventory")
	public static final Item block = null;
	public DecayinventoryItem(MineHeroChapterModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Damageable, since the procedure wears the stack down for each metal item the target holds.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Chapter3ItemGroup.tab).func_200918_c(100)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first, and its result is returned unchanged, so the
				// procedure cannot change what this hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// entity is the struck target; the attacker, sourceentity, is not passed on.
				$_dependencies.put("entity", entity);
				// The stack goes along too, so the procedure can act on this very stack.
				$_dependencies.put("itemstack", itemstack);
				DecayinventoryLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("decayinventory"));
	}
}
