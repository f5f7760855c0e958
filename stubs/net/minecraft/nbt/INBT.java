// Stand-in for Minecraft's INBT, not the real game.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface INBT {
	/** write */
	void func_74734_a(DataOutput output) throws IOException;
}
