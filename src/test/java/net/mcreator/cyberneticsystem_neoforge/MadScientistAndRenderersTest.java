/*
 * Covers the mad scientist's trade screen and the client entity renderers. trade() spawns a
 * scientist, opens its screen by interacting, fills the three input slots, clicks, and returns the
 * menu's slots for checks. The renderer test builds each type's renderer from Host.RENDERERS, with
 * a context over Host.LAYERS, and records which RenderType each render call asks for.
 */
package net.mcreator.cyberneticsystem_neoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIMSScreen;
import net.mcreator.cyberneticsystem_neoforge.entity.MadScientistEntity;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModEntities;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModItems;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Host;

/** J11 and J18: the mad scientist's trade, and the entity renderers and model layers. */
class MadScientistAndRenderersTest {
	/**
	 * The slots are read after the screen opens, so they belong to the scientist's menu. The
	 * inputs are 2 golden apples, 3 DNA flasks and the given number of chips, followed by a click
	 * at 106, 36.
	 */
	private static Map<Integer, Slot> trade(Host host, int chips) {
		MadScientistEntity scientist = CyberneticSystemModEntities.MAD_SCIENTIST.get().create(host.level);
		scientist.setPos(4, 64, 4);
		host.level.addFreshEntity(scientist);
		host.interact(scientist);
		assertInstanceOf(GUIMSScreen.class, Host.screen());
		Map<Integer, Slot> slots = ((CyberneticSystemModMenus.MenuAccessor) host.player.containerMenu).getSlots();
		slots.get(0).set(new ItemStack(Items.GOLDEN_APPLE, 2));
		slots.get(1).set(new ItemStack(CyberneticSystemModItems.FLASK_WITH_DNA.get(), 3));
		slots.get(2).set(new ItemStack(CyberneticSystemModItems.REDSTONE_CHIP.get(), chips));
		Host.click(106, 36);
		return slots;
	}

	@Test
	void tradeMakesAPillFromItsIngredients() {
		// With 12 chips, one trade must use 1 apple (2 to 1), all 3 flasks and 10 chips (12 to 2).
		// With 9 chips, one short of 10, no result appears and the chips stay at 9.
		Map<Integer, Slot> slots = trade(new Host(), 12);
		assertEquals(CyberneticSystemModItems.PILL_WITH_NANOMACHINES.get(), slots.get(3).getItem().getItem());
		assertEquals(1, slots.get(0).getItem().getCount());
		assertTrue(slots.get(1).getItem().isEmpty());
		assertEquals(2, slots.get(2).getItem().getCount());
		Map<Integer, Slot> tooFew = trade(new Host(), 9);
		assertTrue(tooFew.get(3).getItem().isEmpty());
		assertEquals(9, tooFew.get(2).getItem().getCount());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyEntityTypeHasARendererWithItsTexture() {
		Host host = new Host();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Host.LAYERS);
		assertEquals(12, Host.LAYERS.size(), "eleven of the mod's layers and the villager's");
		for (Supplier<EntityType<?>> type : List.<Supplier<EntityType<?>>>of(CyberneticSystemModEntities.MAD_SCIENTIST::get, CyberneticSystemModEntities.SONIC::get, CyberneticSystemModEntities.MB_1::get, CyberneticSystemModEntities.MODIFIED_ZOMBIE::get,
				CyberneticSystemModEntities.COMBAT_DRONE::get, CyberneticSystemModEntities.CYBER_LASER::get, CyberneticSystemModEntities.CYBER_FIRE_LASER::get, CyberneticSystemModEntities.CYBER_COMBAT_LASER::get, CyberneticSystemModEntities.CYBER_SHOTGUN::get,
				CyberneticSystemModEntities.CYBER_SHOTGUN_FIRE::get, CyberneticSystemModEntities.CYBER_SHOTGUN_COMBAT::get, CyberneticSystemModEntities.EXPLOSIVE_BALL::get, CyberneticSystemModEntities.BETTER_EXPLOSIVE_BALL::get)) {
			// The raw EntityRenderer lets render take a plain Entity, which is why the unchecked
			// and rawtypes warnings are suppressed.
			EntityRenderer renderer = Host.RENDERERS.get(type.get()).create(context);
			Entity entity = type.get().create(host.level);
			String id = BuiltInRegistries.ENTITY_TYPE.getKey(type.get()).getPath();
			List<RenderType> drawn = new ArrayList<>();
			// This buffer source records each RenderType asked for and returns a consumer that
			// ignores the parts added to it.
			renderer.render(entity, 0, 0, new PoseStack(), t -> {
				drawn.add(t);
				return part -> {
				};
			}, 0);
			// SONIC is checked only for its texture, the block atlas, not for what it draws.
			if (type.get() == CyberneticSystemModEntities.SONIC.get())
				assertEquals("minecraft:textures/atlas/blocks.png", renderer.getTextureLocation(entity).toString());
			else
				assertEquals(List.of(RenderType.entityCutout(renderer.getTextureLocation(entity))), drawn, id + " is drawn with its texture");
		}
		// Passing null shows that this renderer's texture does not depend on the entity.
		assertEquals("cybernetic_system:textures/entities/better_explosive_ball.png", Host.RENDERERS.get(CyberneticSystemModEntities.BETTER_EXPLOSIVE_BALL.get()).create(context).getTextureLocation(null).toString());
	}
}
