// Plain stand-in for Forge 28, written for this mod.
package net.minecraftforge.api.distmarker;

/** Forge strips what this marks from the other side; the stand-in keeps everything. */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
