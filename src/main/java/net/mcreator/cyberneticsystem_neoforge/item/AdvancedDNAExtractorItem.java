/*
 * A rare item that stacks to one. On every use it hands the held stack to a procedure and then
 * returns the default use result unchanged. No side is checked, so the procedure runs on both
 * client and server.
 */
package net.mcreator.cyberneticsystem_neoforge.item;

import net.mcreator.cyberneticsystem_neoforge.procedures.AdvancedDNAExtractorPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-click switches the extractor's mode.
 */
public class AdvancedDNAExtractorItem extends Item {
	public AdvancedDNAExtractorItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use gives a pass result holding the stack in that hand; that stack is what
		// the procedure receives.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		AdvancedDNAExtractorPriShchielchkiePKMProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
