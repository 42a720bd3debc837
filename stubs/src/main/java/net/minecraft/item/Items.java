// Plain stand-in for Minecraft 1.14.4, written for this mod.
package net.minecraft.item;

public class Items {
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151038_n = item("wooden_shovel");
	public static final Item field_151039_o = item("wooden_pickaxe");
	public static final Item field_151053_p = item("wooden_axe");
	public static final Item field_151017_I = item("wooden_hoe");
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151026_S = item("leather_leggings");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151051_r = item("stone_shovel");
	public static final Item field_151050_s = item("stone_pickaxe");
	public static final Item field_151049_t = item("stone_axe");
	public static final Item field_151018_J = item("stone_hoe");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151037_a = item("iron_shovel");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151019_K = item("iron_hoe");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151047_v = item("diamond_shovel");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151012_L = item("diamond_hoe");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");

	/**
	 * Every item here is a plain Item stacking to 64 with no durability, unlike Minecraft's tools,
	 * armor and shield, which are typed, unstackable and damageable.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
