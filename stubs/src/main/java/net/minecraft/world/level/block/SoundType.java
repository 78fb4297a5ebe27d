// Stand-in for net.minecraft.world.level.block.SoundType (game host): only what this mod calls.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType GRAVEL = new SoundType("gravel");
}
