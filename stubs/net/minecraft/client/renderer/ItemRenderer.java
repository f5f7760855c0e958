// Stand-in for Minecraft's ItemRenderer, not the real game.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
