// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/**
	 * Always false here, where Minecraft leaves this method abstract.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
