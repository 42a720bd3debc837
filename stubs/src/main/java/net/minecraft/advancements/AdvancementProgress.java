// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;
	private final int criteria;

	AdvancementProgress(Collection<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
		this.criteria = criteria.size();
	}

	public boolean func_192105_a() {
		// Needs every criterion; Minecraft honours a requirements list of alternatives.
		return criteria > 0 && remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
