// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Base starts at 0, not the attribute's default as in Minecraft.
		double[] base = {0};
		IAttributeInstance instance = new IAttributeInstance() {
			@Override
			public void func_111128_a(double value) {
				base[0] = value;
			}

			@Override
			public double getBaseValue() {
				return base[0];
			}
		};
		instances.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute.func_111108_a());
	}
}
