// Stand-in for net.neoforged.neoforge.common.DeferredSpawnEggItem (game host): only what this mod calls.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class DeferredSpawnEggItem extends SpawnEggItem {
	/**
	 * Both colours are dropped here, while NeoForge's keeps them so that the egg is tinted with
	 * them.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(type, props);
	}
}
