/*
 * Entity model whose layer has no parts; setupAnim poses nothing and renderToBuffer hands the
 * whole draw to the root part.
 */
package net.mcreator.cyberneticsystem_neoforge.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The model's geometry is art and is not part of this source, so its layer is an empty mesh.
 */
public class ModelCA1<T extends Entity> extends EntityModel<T> {
	/**
	 * The pair of namespace path and layer name "main" is the key for this layer, so it must match
	 * wherever the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cybernetic_system", "modelca1"), "main");
	private final ModelPart root;

	public ModelCA1(ModelPart root) {
		this.root = root;
	}

	/**
	 * An empty MeshDefinition gives the root no children; 64, 64 are the texture width and height
	 * used for UV mapping.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * Empty, so parts keep their baked pose whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Renders the root and its children with the caller's pose, light, overlay and colour; any
		// offset must come from the pose stack.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
