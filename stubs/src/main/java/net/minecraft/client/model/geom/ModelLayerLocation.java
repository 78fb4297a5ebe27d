// Stand-in for net.minecraft.client.model.geom.ModelLayerLocation (game host): only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation getModel, String getLayer) {
}
