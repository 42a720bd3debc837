/*
 * Registers a ranged item, the projectile entity it fires and a client renderer for that
 * projectile. While a server player uses the item, onUsingTick calls the world-based shoot, wears
 * the stack by one, blocks pickup of the projectile and then runs
 * LaserbarrageRangedItemUsedProcedure with the player and the stack. The item and the projectile
 * type are read through static ObjectHolder fields, so both shoot overloads and the packet
 * constructor rely on Forge having filled arrow after registration. A second shoot overload aims
 * from one living entity at another, using fixed damage and knockback.
 */
package net.mcreator.mineherochapter.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.itemgroup.Chapter3ItemGroup;
import net.mcreator.mineherochapter.procedures.LaserbarrageRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineHeroChapterModElements.ModElement.Tag
public class MuscleBarrageItem extends MineHeroChapterModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by the name given, so the registry
	 * name set in ItemRanged must stay muscle_barrage.
	 */
	@ObjectHolder("mine_hero_chapter_:muscle_barrage")
	public static final Item block = null;
	/**
	 * Stays null until the entity type built in initElements is registered under this same name.
	 */
	@ObjectHolder("mine_hero_chapter_:entitybulletmuscle_barrage")
	public static final EntityType arrow = null;
	public MuscleBarrageItem(MineHeroChapterModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Two constructor references feed the builder: the (type, world) constructor for normal
		// creation, and the (packet, world) constructor as the client factory, which works with
		// the spawn packet from func_213297_N.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletmuscle_barrage").setRegistryName("entitybulletmuscle_barrage"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each projectile is drawn as a flat sprite of the stack returned by func_184543_l, so
		// changing that stack changes how the projectile looks.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(Chapter3ItemGroup.tab).func_200917_a(1));
			setRegistryName("muscle_barrage");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// The held stack comes back unchanged; the shot itself happens in onUsingTick, not
			// here.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
				// Only the main hand gets the two extra additive modifiers, +1 under
				// ranged_item_damage and -2.4 under ranged_item_attack_speed; any other slot
				// returns the parent's map as is.
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				if (slot == EquipmentSlotType.MAINHAND) {
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "ranged_item_damage", 1, AttributeModifier.Operation.ADDITION));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
				}
				return multimap;
			}

		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving , int count) {
			{
				World world = entityLiving.field_70170_p;
				// Only a ServerPlayerEntity in a world whose field_72995_K is false fires, so a
				// client never spawns its own copy of the projectile.
				if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					double x = entity.field_70165_t;
					double y = entity.field_70163_u;
					double z = entity.field_70161_v;
					// Fires one projectile per use tick, then stops using the item
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.1f, 5.2d, 2);
					// Wears the stack by 1 per shot; the callback is handed the player's hand from
					// func_184600_cs.
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
					{
						// The procedure gets its inputs by the string keys entity and itemstack,
						// in a new map built for each shot.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						LaserbarrageRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
					entity.func_184597_cx();
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet contents and uses the static arrow type, so that holder must be
		 * filled before any spawn packet arrives.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The renderer draws this stack for the projectile; it comes from MusclepunchItem, not
			// from this element's item.
			return new ItemStack(MusclepunchItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Don't leave a stuck arrow on the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Despawn once the projectile lands
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's direction vector at speed power * 2 with no spread, then plays the
	 * strong-attack sound at the shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1);
	 * for the item's call with power 0.1, that lies between about 0.717 (r near 1) and 1.05 (r =
	 * 0).
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Uses speed 0.2 and spread 12, with the same damage 5.2 and knockback 2 that the item passes
	 * to the other overload; pitch has no power term, so it falls in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = (target.field_70163_u + target.func_70047_e()) - 1.1;
		double dx = target.field_70165_t - entity.field_70165_t;
		double dz = target.field_70161_v - entity.field_70161_v;
		// The vertical part adds 0.2 times the horizontal distance, lifting the aim over range:
		// with dx 3 and dz 4 the distance is 5, so the shot aims 1.0 higher than aimY minus the
		// projectile's own y.
		entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 0.2f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5.2);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
