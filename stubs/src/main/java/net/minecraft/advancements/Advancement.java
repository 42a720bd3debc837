// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.advancements;

import java.util.Collection;

public class Advancement {
	final Collection<String> criteria;

	public Advancement(Collection<String> criteria) {
		this.criteria = criteria;
	}
}
