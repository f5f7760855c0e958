// Stand-in, not the real Minecraft.
package net.minecraft.potion;

import net.minecraft.util.*;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL);
	public static final Effect field_188424_y = register("levitation", EffectType.HARMFUL);
	public static final Effect field_189112_A = register("unluck", EffectType.HARMFUL);
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL);

	/**
	 * Every effect gets colour 0 and only a registry name, unlike Minecraft's, which have their
	 * own colours and are entered in a registry with numeric ids.
	 */
	private static Effect register(String name, EffectType type) {
		return new Effect(type, 0) {
		}.setRegistryName(new ResourceLocation(name));
	}
}
