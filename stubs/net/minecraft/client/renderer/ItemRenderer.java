// Stand-in, not the real Minecraft.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
