/*
 * Reports whether an entity has the MUSTARDISHEREEFFECT effect; null and non-living entities give
 * false.
 */
package daltatro.procedures;

import daltatro.init.DaltaTroModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MUSTARDISHEREACTIVATIONPROCEDUREProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(DaltaTroModMobEffects.MUSTARDISHEREEFFECT));
    }
}
