/*
 * A FoodItem that, once eating finishes, also runs MUSTARDISCOMINGPROCEDUREProcedure at the
 * eater's position.
 */
package daltatro.item;

import daltatro.procedures.MUSTARDISCOMINGPROCEDUREProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MustardItem extends FoodItem {
	public MustardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so eating is applied before the procedure, and its returned
		// stack is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		MUSTARDISCOMINGPROCEDUREProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
