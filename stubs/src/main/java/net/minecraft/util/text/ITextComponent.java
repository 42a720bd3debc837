// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.util.text;

public interface ITextComponent {
}
