// Plain stand-in for Forge 28, written for this mod.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/** No network here: no packet is sent. */
public class NetworkHooks {
	/**
	 * Forge returns a spawn packet; this gives null.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
