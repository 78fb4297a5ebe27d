/*
 * Renders the modified zombie entity on the client using the Modelmodified_zombie_1 geometry and a
 * single texture that does not change with the entity's state.
 */
package net.mcreator.cyberneticsystem_neoforge.client.renderer;

import net.mcreator.cyberneticsystem_neoforge.client.model.Modelmodified_zombie_1;
import net.mcreator.cyberneticsystem_neoforge.entity.ModifiedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ModifiedZombieRenderer extends MobRenderer<ModifiedZombieEntity, Modelmodified_zombie_1<ModifiedZombieEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cybernetic_system:textures/entities/modified_zombie.png");
	public ModifiedZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelmodified_zombie_1.LAYER_LOCATION, which must already have a
		// layer definition registered. 0.5f sets the shadow radius.
		super(context, new Modelmodified_zombie_1<ModifiedZombieEntity>(context.bakeLayer(Modelmodified_zombie_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ModifiedZombieEntity entity) {
		return entityTexture;
	}
}
