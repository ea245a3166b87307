/*
 * Boots the mod, then uses reflection over the public static fields of the item, block, entity and
 * fluid register classes to check that every DeferredHolder resolves to a non-null value and that
 * the number of holders matches a fixed total.
 */
package daltatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import daltatro.init.DaltaTroModBlocks;
import daltatro.init.DaltaTroModEntities;
import daltatro.init.DaltaTroModFluids;
import daltatro.init.DaltaTroModItems;
import net.neoforged.neoforge.registries.DeferredHolder;

public class BootTest {
	@Test
	public void everyRegisterIsFilledAfterBoot() throws Exception {
		Host.player();
		int holders = 0;
		for (Class<?> register : new Class<?>[] { DaltaTroModItems.class, DaltaTroModBlocks.class, DaltaTroModEntities.class, DaltaTroModFluids.class })
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertNotNull(holder.get(), field.getName());
					holders++;
				}
		// The four addends total 483, so adding or removing any registration in these classes
		// changes the count and fails the test.
		assertEquals(287 + 63 + 87 + 46, holders);
	}
}
