// Stand-in, not the real Minecraft.
package net.minecraft.network;

import java.io.*;

import net.minecraft.nbt.*;

/**
 * Unlike Minecraft's single shared buffer, writes and reads use separate streams; read written
 * bytes back through new PacketBuffer(array()).
 */
public class PacketBuffer {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private final DataInputStream in;

	public PacketBuffer() {
		in = null;
	}

	public PacketBuffer(byte[] data) {
		in = new DataInputStream(new ByteArrayInputStream(data));
	}

	public byte[] array() {
		return bytes.toByteArray();
	}

	public PacketBuffer writeByte(int value) {
		try {
			out.writeByte(value);
			return this;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public byte readByte() {
		try {
			return in.readByte();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		try {
			nbt.func_74734_a(out);
			return this;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public CompoundNBT func_150793_b() {
		try {
			return CompoundNBT.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
