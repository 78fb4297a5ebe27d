// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute (game host): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String getDescriptionId, double getDefaultValue) {
}
