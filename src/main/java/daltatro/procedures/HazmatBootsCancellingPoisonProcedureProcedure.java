/*
 * While a living entity wears the hazmat helmet, chestplate and leggings together, gives it
 * regeneration and resistance at amplifier 5 for 5 ticks, on the server only and with particles
 * hidden. Only the head, chest and legs slots are compared. A non-living entity reads as empty
 * slots and never matches.
 */
package daltatro.procedures;

import daltatro.init.DaltaTroModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HazmatBootsCancellingPoisonProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DaltaTroModItems.HAZMAT_HELMET.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DaltaTroModItems.HAZMAT_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DaltaTroModItems.HAZMAT_LEGGINGS.get())) {
			// With a 5-tick duration the effects wear off soon unless this runs again, so taking
			// off any piece ends them within a few ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 5, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 5, 5, false, false));
		}
	}
}
