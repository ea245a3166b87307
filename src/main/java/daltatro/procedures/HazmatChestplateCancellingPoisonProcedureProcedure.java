/*
 * Gives short Regeneration and Resistance to a living entity wearing the hazmat helmet, leggings
 * and boots, matched by item in the head, legs and feet slots; the chest slot is never read. Each
 * effect lasts 5 ticks, so it persists only while this runs again before it expires.
 */
package daltatro.procedures;

import daltatro.init.DaltaTroModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HazmatChestplateCancellingPoisonProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY, whose item is air, so it fails every check.
		if (((entity instanceof LivingEntity _livEnt61 ? _livEnt61.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == DaltaTroModItems.HAZMAT_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt103 ? _livEnt103.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == DaltaTroModItems.HAZMAT_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt128 ? _livEnt128.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.getItem() == DaltaTroModItems.HAZMAT_BOOTS.get()))) {
			// Amplifier 5 means level VI; the two false flags mean not ambient and no particles.
			if (entity instanceof LivingEntity _entity0 && !_entity0.level().isClientSide())
				_entity0.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 5, 5, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.level().isClientSide())
				_entity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 5, 5, false, false));
		}
	}
}
