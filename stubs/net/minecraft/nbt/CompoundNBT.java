// Stand-in, not the real Minecraft.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

/**
 * Holds only byte, double, string and compound values, unlike Minecraft's, which also has int,
 * long, float, list and other tag types.
 */
public class CompoundNBT implements INBT {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public boolean func_74764_b(String key) {
		return entries.containsKey(key);
	}

	public void func_74757_a(String key, boolean value) {
		entries.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public void func_74774_a(String key, byte value) {
		entries.put(key, value);
	}

	public byte func_74771_c(String key) {
		Object value = entries.get(key);
		return value instanceof Byte ? (Byte) value : 0;
	}

	public void func_74780_a(String key, double value) {
		entries.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = entries.get(key);
		return value instanceof Double ? (Double) value : 0;
	}

	public void func_74778_a(String key, String value) {
		entries.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = entries.get(key);
		return value instanceof String ? (String) value : "";
	}

	/**
	 * Returns the value just stored, unlike Minecraft, which returns the tag the key held before,
	 * or null.
	 */
	public INBT func_218657_a(String key, INBT value) {
		entries.put(key, value);
		return value;
	}

	public CompoundNBT func_74775_l(String key) {
		Object value = entries.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		entries.forEach((key, value) -> copy.entries.put(key, value instanceof CompoundNBT ? ((CompoundNBT) value).func_74737_b() : value));
		return copy;
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : entries.entrySet()) {
			Object value = entry.getValue();
			output.writeByte(value instanceof Byte ? 1 : value instanceof Double ? 6 : value instanceof String ? 8 : 10);
			output.writeUTF(entry.getKey());
			if (value instanceof Byte)
				output.writeByte((Byte) value);
			else if (value instanceof Double)
				output.writeDouble((Double) value);
			else if (value instanceof String)
				output.writeUTF((String) value);
			else
				((CompoundNBT) value).func_74734_a(output);
		}
		output.writeByte(0);
	}

	public static CompoundNBT read(DataInput input) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			nbt.entries.put(key, type == 1 ? (Object) input.readByte() : type == 6 ? (Object) input.readDouble()
					: type == 8 ? input.readUTF() : read(input));
		}
		return nbt;
	}
}
