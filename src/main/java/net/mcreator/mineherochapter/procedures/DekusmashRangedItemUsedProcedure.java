/*
 * Broadcasts "SMASH!" through the running server, then applies one effect instance to the entity
 * if it is a LivingEntity.
 */
package net.mcreator.mineherochapter.procedures;

import java.util.Map;

import net.mcreator.mineherochapter.MineHeroChapterModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@MineHeroChapterModElements.ModElement.Tag
public class DekusmashRangedItemUsedProcedure extends MineHeroChapterModElements.ModElement {
	public DekusmashRangedItemUsedProcedure(MineHeroChapterModElements instance) {
		super(instance, 129);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DekusmashRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// getCurrentServer gives null when no server is running; the message is then skipped,
			// but the effect below is still applied.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("SMASH!"));
		}
		// EffectInstance receives a duration of 20 ticks, amplifier 499 and false for both
		// trailing flags. Non-living entities get only the message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 499, false, false));
	}
}
