// Stand-in for Minecraft's EffectType, not the real game.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
