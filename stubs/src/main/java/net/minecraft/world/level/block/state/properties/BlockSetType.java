// Stand-in for net.minecraft.world.level.block.state.properties.BlockSetType (game host): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
}
