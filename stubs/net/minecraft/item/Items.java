// Stand-in, not the real Minecraft.
package net.minecraft.item;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151028_Y = register("iron_helmet");
	public static final Item field_151030_Z = register("iron_chestplate");
	public static final Item field_151165_aa = register("iron_leggings");
	public static final Item field_151167_ab = register("iron_boots");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151037_a = register("iron_shovel");
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151019_K = register("iron_hoe");
	public static final Item field_151020_U = register("chainmail_helmet");
	public static final Item field_151023_V = register("chainmail_chestplate");
	public static final Item field_151022_W = register("chainmail_leggings");
	public static final Item field_151029_X = register("chainmail_boots");
	public static final Item field_151133_ar = register("bucket");
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_179556_br = register("rabbit_foot");
	public static final Item field_203183_eM = register("turtle_helmet");

	private static Item register(String name) {
		// Each item is a plain Item stacking to 64 with no tab or durability; in the game, buckets
		// stack to 16 and armor and tools are damageable.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
