/*
 * Returns true only when a living entity wears the full CA-3 set, with the helmet, chestplate,
 * leggings and boots each in its own equipment slot.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CA3HUDUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first slot that does not match. A non-living entity reads
		// ItemStack.EMPTY in every slot, so it gets false. Each slot is compared with exactly one
		// item, so a piece in the wrong slot also fails.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CyberneticSystemModItems.CA_3_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CyberneticSystemModItems.CA_3_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CyberneticSystemModItems.CA_3_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CyberneticSystemModItems.CA_3_BOOTS.get();
	}
}
