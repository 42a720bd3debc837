// Plays the host's part for this mod in the plain Minecraft 1.14.4 / Forge 28 stand-in: loads the mod, then acts as a player.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.mineherochapter.MineHeroChapterMod;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ExampleHost {
	public static final MinecraftServer server = new MinecraftServer();
	private static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static MineHeroChapterMod mod;

	/** Does Forge's part once: constructs the mod, fills the registries and object holders, runs setup. */
	public static synchronized MineHeroChapterMod load() throws Exception {
		if (mod != null)
			return mod;
		ServerLifecycleHooks.handleServerAboutToStart(server);
		String modId = MineHeroChapterMod.class.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.get().activeNamespace = modId;
		MineHeroChapterMod loaded = new MineHeroChapterMod();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Set<ModFileScanData.AnnotationData> scan = ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations();
		REGISTRIES.put(Block.class, ForgeRegistries.BLOCKS);
		REGISTRIES.put(Item.class, ForgeRegistries.ITEMS);
		REGISTRIES.put(TileEntityType.class, ForgeRegistries.TILE_ENTITIES);
		REGISTRIES.put(EntityType.class, ForgeRegistries.ENTITIES);
		// Forge fires a Register event for every registry, blocks and items first; this loop fires
		// only these four, in this order.
		for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
			bus.post(new RegistryEvent.Register<>(registry.getKey(), registry.getValue()));
			fillObjectHolders(scan);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod = loaded;
	}

	/** Sets each @ObjectHolder static final to the registered object of its name; on JDK 9+ only Unsafe can. */
	private static void fillObjectHolders(Set<ModFileScanData.AnnotationData> scan) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafe.getClass().getMethod("staticFieldBase", Field.class), offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class),
				put = unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData data : scan)
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
					Object value = holder == null || !registry.getKey().isAssignableFrom(field.getType()) ? null
							: registry.getValue().getValue(new ResourceLocation(holder.value()));
					if (value != null)
						put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
				}
			}
	}

	/** A server player in the world and on the player list. */
	public static ServerPlayerEntity newPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.world);
		server.world.func_217376_c(player);
		server.func_184103_al().players.add(player);
		return player;
	}

	/**
	 * Selects the first empty hotbar slot (or keeps the selected one), puts the stack there and right-clicks in the air as Minecraft
	 * does: then, while the item is in use, one using tick a tick.
	 */
	public static void rightClick(PlayerEntity player, ItemStack stack) {
		Item item = stack.func_77973_b();
		for (int slot = 8; slot >= 0; slot--)
			if (player.field_71071_by.mainInventory[slot].func_190926_b())
				player.field_71071_by.currentItem = slot;
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		player.func_184201_a(EquipmentSlotType.MAINHAND, item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getResult());
		// When the count runs out, Minecraft finishes the use and clears the active hand; this
		// loop just stops, so the hand can stay active.
		for (int left = item.func_77626_a(stack); left > 0 && player.isHandActive(); left--)
			item.onUsingTick(stack, player, left);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getValues());
		ServerPlayerEntity player = newPlayer();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(FMLJavaModLoadingContext.get().activeNamespace + ":" + name));
			if (item == null) {
				System.out.println(name + " is not a registered item");
				continue;
			}
			List<Entity> before = new ArrayList<>(server.world.entities);
			rightClick(player, new ItemStack(item, 1));
			System.out.println("after right-clicking " + name + ", the inventory holds:");
			Arrays.stream(player.field_71071_by.mainInventory).filter(stack -> !stack.func_190926_b()).forEach(stack -> System.out.println("  " + stack));
			server.world.entities.stream().filter(entity -> !before.contains(entity)).forEach(entity -> System.out.println("new in the world: " + entity));
		}
	}
}
