/*
 * Builds one armor material and registers two armor items from it, a chest piece and a leggings
 * piece, both in Chapter3ItemGroup. The anonymous material is shared by both suppliers, so each
 * per-slot table is read at the index of the slot that item uses. On each worn tick, the chest
 * piece runs MuscleaugarmorBodyTickEventProcedure and the leggings run
 * MuscleaugarmorLeggingsTickEventProcedure, each given the wearing player under the key entity.
 */
package net.mcreator.mineherochapter.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.itemgroup.Chapter3ItemGroup;
import net.mcreator.mineherochapter.procedures.MuscleaugarmorBodyTickEventProcedure;
import net.mcreator.mineherochapter.procedures.MuscleaugarmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MineHeroChapterModElements.ModElement.Tag
public class MuscleaugarmorItem extends MineHeroChapterModElements.ModElement {
	@ObjectHolder("mine_hero_chapter_:muscleaugarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mine_hero_chapter_:muscleaugarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mine_hero_chapter_:muscleaugarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mine_hero_chapter_:muscleaugarmor_boots")
	public static final Item boots = null;
	public MuscleaugarmorItem(MineHeroChapterModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's value is a table entry times 30, indexed by func_188454_b: index 1
				// gives 15 * 30 = 450 and index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only indexes 1 and 2 give a nonzero value, 7 and 10.
				return new int[]{0, 7, 10, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Matches the muscleaugarmor part of the texture path built in getArmorTexture.
				return "muscleaugarmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		// Both items share this material instance and differ only in slot, registry name and which
		// tick procedure they run.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Chapter3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot; for the chest item the path is
				// mine_hero_chapter_:textures/models/armor/muscleaugarmor_layer_1.png.
				return "mine_hero_chapter_:textures/models/armor/" + "muscleaugarmor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// A new map is built on every tick, and only the player is passed on; the stack
				// and the world are not.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MuscleaugarmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("muscleaugarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Chapter3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mine_hero_chapter_:textures/models/armor/" + "muscleaugarmor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MuscleaugarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("muscleaugarmor_leggings"));
	}
}
