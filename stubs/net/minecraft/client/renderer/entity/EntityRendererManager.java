// Stand-in, not the real Minecraft.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
