// Stand-in for Minecraft 1.20.1: an NBT compound holding strings, bytes and compounds, written in binary.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public Tag m_128423_(String key) {
		// String and byte entries give null here; Minecraft returns their tag objects.
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}

	/**
	 * The layout differs from real NBT: it begins with an entry count, puts the key before the
	 * type and has no end tag.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeUTF(entry.getKey());
			if (entry.getValue() instanceof CompoundTag tag) {
				out.writeByte(10);
				tag.write(out);
			} else if (entry.getValue() instanceof String value) {
				out.writeByte(8);
				out.writeUTF(value);
			} else {
				out.writeByte(1);
				out.writeByte((Byte) entry.getValue());
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int size = in.readInt(); size > 0; size--) {
			String key = in.readUTF();
			switch (in.readByte()) {
				case 10 -> tag.values.put(key, read(in));
				case 8 -> tag.values.put(key, in.readUTF());
				case 1 -> tag.values.put(key, in.readByte());
				default -> throw new IOException("unknown tag type");
			}
		}
		return tag;
	}
}
