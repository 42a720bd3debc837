/*
 * Defines a hostile mob type named tomura, a spawn egg for it in the Chapter3ItemGroup tab, and a
 * client renderer that draws it as a biped with its own texture. initElements builds the entity
 * type once and stores it in the static entity field. It then queues suppliers that return that
 * same instance and build the egg around it. When a player touches the mob, the mob hands itself
 * to TomuraPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.mineherochapter.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.mcreator.mineherochapter.itemgroup.Chapter3ItemGroup;
import net.mcreator.mineherochapter.procedures.TomuraPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MineHeroChapterModElements.ModElement.Tag
public class TomuraEntity extends MineHeroChapterModElements.ModElement {
	/**
	 * Set during element construction, before any registry event, so the queued suppliers and the
	 * client spawn constructor find it already set.
	 */
	public static EntityType entity = null;

	public TomuraEntity(MineHeroChapterModElements instance) {
		super(instance, 231);
		// Lets registerModels receive the model registry event on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses tracking range 64 and update interval 3. The custom client factory lets clients
		// build the mob from Forge's spawn packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("tomura").setRegistryName("tomura");
		// Returns the prebuilt instance instead of building a new type on each call.
		elements.entities.add(() -> entity);
		// The egg is built lazily, when items register; by then entity is already set.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10066330, -3355444, new Item.Properties().func_200916_a(Chapter3ItemGroup.tab)).setRegistryName("tomura"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; the renderer uses a shadow radius of 0.5 and the texture below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mine_hero_chapter_:textures/tomura.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client path ignores the packet contents and uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet; it is what makes clients use the custom client factory
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The default behaviour runs first. The procedure then receives this mob, not the
			// touching player, under entity.
			super.func_70100_b_(sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			TomuraPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}
	}
}
