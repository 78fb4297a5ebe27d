// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (game host): only what this mod calls. Records the model parts drawn into it.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Minecraft's VertexConsumer takes vertices, not model parts.
	 */
	void addPart(ModelPart part);
}
