// Stand-in, not the real Minecraft.
package net.minecraft.nbt;

import java.io.*;

public interface INBT {
	void func_74734_a(DataOutput output) throws IOException;
}
