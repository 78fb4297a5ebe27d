// Stand-in for net.minecraft.nbt.Tag (game host): only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
}
