// Plain stand-in for Minecraft 1.14.4, written for this mod: a client shell that draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
