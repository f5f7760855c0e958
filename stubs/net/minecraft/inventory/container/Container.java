// Stand-in, not the real Minecraft.
package net.minecraft.inventory.container;

public abstract class Container {
	/** detectAndSendChanges: the stand-in has no client screens to update. */
	public void func_75142_b() {
	}
}
