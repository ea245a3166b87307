/*
 * Reports whether an entity currently has the JOHN_PORK_IS_CALLING_EFFECT effect; null and
 * non-living entities give false.
 */
package daltatro.procedures;

import daltatro.init.DaltaTroModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JohnPorkIsCallingActivationProcedureProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // The pattern match fails for non-living entities, so the result is false.
        return (entity instanceof LivingEntity _livEnt0 && _livEnt0
                .hasEffect(DaltaTroModMobEffects.JOHN_PORK_IS_CALLING_EFFECT));
    }
}
