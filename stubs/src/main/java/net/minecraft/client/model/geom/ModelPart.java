// Stand-in for net.minecraft.client.model.geom.ModelPart (game host): only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked model part and its named children; the geometry itself is art and is not kept. */
public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// The part itself goes to the buffer rather than vertices, and there is no visibility
		// check as in the game.
		buffer.addPart(this);
		children.values().forEach(c -> c.render(poseStack, buffer, packedLight, packedOverlay, color));
	}
}
