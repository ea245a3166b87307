/*
 * Registers, under the brainrot_mod namespace, one point-of-interest type tied to the aura
 * converter block and one villager profession that uses it as its job site. Both registers are
 * deferred, so each supplier runs only when its registry is filled, and the profession's
 * predicates read AURA_CONVERTER_BLOCK through its holder at that point.
 */
package daltatro.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaltaTroModVillagerProfessions {
	/**
	 * The POI type registered below takes one ticket, so one villager at a time can claim a given
	 * block, and has a valid range of 1.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "brainrot_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "brainrot_mod");
	// The block has no properties, so its default state is its only one
	public static final DeferredHolder<PoiType, PoiType> AURA_CONVERTER_BLOCK = POI_TYPES.register("aura_converter_block", () -> new PoiType(Set.of(DaltaTroModBlocks.AURA_CONVERTER_BLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates compare by identity against the registered POI type, so the one block is
	 * both the held and the acquirable job site; the empty sets give no requested items and no
	 * secondary POI blocks, and the null work sound gives none.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> AURA_VILLAGER = PROFESSIONS.register("aura_villager",
			() -> new VillagerProfession("aura_villager", poi -> poi.value() == AURA_CONVERTER_BLOCK.get(), poi -> poi.value() == AURA_CONVERTER_BLOCK.get(), Set.of(), Set.of(), null));
}
