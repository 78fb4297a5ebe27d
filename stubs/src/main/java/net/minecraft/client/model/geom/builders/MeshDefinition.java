// Stand-in for net.minecraft.client.model.geom.builders.MeshDefinition (game host): only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() {
		return root;
	}
}
