// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<ServerPlayerEntity> players = new ArrayList<>();

	public void func_148539_a(ITextComponent text) {
		System.out.println("[chat] " + text);
		for (ServerPlayerEntity player : players)
			player.messages.add(text);
	}
}
