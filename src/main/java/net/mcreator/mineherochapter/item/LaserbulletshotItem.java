/*
 * Provides a projectile type named entitybulletlaserbulletshot and the item laserbulletshot that
 * it is drawn as. initElements queues both, and object holders then fill block and arrow. The
 * client spawn constructor, the rendered stack and shoot all read those fields, so none of them
 * work before registration. On clients, common setup attaches a sprite renderer. shoot launches
 * one projectile from a shooter toward a target and plays a strong-attack sound.
 */
package net.mcreator.mineherochapter.item;

import java.util.Random;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.itemgroup.Chapter3ItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineHeroChapterModElements.ModElement.Tag
public class LaserbulletshotItem extends MineHeroChapterModElements.ModElement {
	@ObjectHolder("mine_hero_chapter_:laserbulletshot")
	public static final Item block = null;
	@ObjectHolder("mine_hero_chapter_:entitybulletlaserbulletshot")
	public static final EntityType arrow = null;
	public LaserbulletshotItem(MineHeroChapterModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Chapter3ItemGroup.tab)).setRegistryName("laserbulletshot"));
		// Uses tracking range 64 and update interval 1, against 3 for tomura. The client factory
		// resolves to the packet constructor below.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletlaserbulletshot").setRegistryName("entitybulletlaserbulletshot"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, but only on the client.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/** The muscle barrage shot's behaviour, under its own entity type and drawn as this item. */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends MuscleBarrageItem.ArrowCustomEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the type held in the arrow object holder.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// A single laserbulletshot item, read from the object holder field.
			return new ItemStack(block, 1);
		}
	}

	/**
	 * Fired at a target, as MuscleBarrageItem's aimed shot: damage 5.2, knockback 2, speed 0.2 and
	 * spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the sum of the target's field_70163_u and func_70047_e(); for example, a
		// sum of 65.62 gives an aimY of 64.52.
		double aimY = (target.field_70163_u + target.func_70047_e()) - 1.1;
		double dx = target.field_70165_t - entity.field_70165_t;
		double dz = target.field_70161_v - entity.field_70161_v;
		// The vertical part adds 0.2 times func_76133_a of the squared horizontal gap, so the aim
		// rises with distance. With dx 3 and dz 4, that argument is 25.
		entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 0.2f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5.2);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		// The projectile joins the shooter's world before the sound plays.
		entity.field_70170_p.func_217376_c(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1), with r in [0, 1), so it falls in (0.667, 1]; r = 0.5
		// gives 0.8.
		entity.field_70170_p.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
