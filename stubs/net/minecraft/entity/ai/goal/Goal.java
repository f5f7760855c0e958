// Stand-in for Minecraft's Goal (not the real game): an AI task; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
