// Stand-in for net.minecraft.nbt.IntTag (game host): only what this mod calls.
package net.minecraft.nbt;

public record IntTag(int getAsInt) implements Tag {
	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}
}
