// Stand-in, not the real Minecraft.
package net.minecraft.entity.ai.goal;

/**
 * Has no methods to start or tick, unlike the game's goals.
 */
public abstract class Goal {
}
