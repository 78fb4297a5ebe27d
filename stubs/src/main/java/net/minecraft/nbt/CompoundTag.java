// Stand-in for net.minecraft.nbt.CompoundTag (game host): only what this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named values, as saved with an entity or a block entity. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void put(String key, Tag value) {
		values.put(key, value instanceof IntTag i ? (Object) i.getAsInt() : value);
	}

	/**
	 * Only int and compound values come back here; doubles, booleans and strings give null, where
	 * the game returns their tag.
	 */
	public Tag get(String key) {
		Object v = values.get(key);
		return v instanceof Integer i ? IntTag.valueOf(i) : v instanceof CompoundTag t ? t : null;
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	/**
	 * A nested compound replaces the one under the same key here, where the game merges the two
	 * compounds recursively.
	 */
	public CompoundTag merge(CompoundTag other) {
		other.values.forEach((k, v) -> values.put(k, v instanceof CompoundTag t ? t.copy() : v));
		return this;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.copy() : v));
		return copy;
	}

	/** Each value as a type byte, its name and its value; a zero byte ends the tag. */
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Double ? 1 : v instanceof Integer ? 2 : v instanceof Boolean ? 3 : v instanceof String ? 4 : 5);
			out.writeUTF(e.getKey());
			if (v instanceof Double d)
				out.writeDouble(d);
			else if (v instanceof Integer i)
				out.writeInt(i);
			else if (v instanceof Boolean b)
				out.writeBoolean(b);
			else if (v instanceof String s)
				out.writeUTF(s);
			else
				((CompoundTag) v).write(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, switch (type) {
				case 1 -> in.readDouble();
				case 2 -> in.readInt();
				case 3 -> in.readBoolean();
				case 4 -> in.readUTF();
				default -> read(in);
			});
		}
		return tag;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
