/*
 * Wraps the surfaceRule accessor of NoiseGeneratorSettings so that, once a dimension type has been
 * stored through the setter, the rule source it returns is first passed through
 * DaltaTroModBiomes.adaptSurfaceRule. The setter must run before surfaceRule is called for the
 * change to apply.
 */
package daltatro.mixin;

import daltatro.init.DaltaTroModBiomes;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DaltaTroModBiomes.DaltaTroModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> brainrot_mod_dimensionTypeReference;
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (brainrot_mod_dimensionTypeReference != null)
			retval = DaltaTroModBiomes.adaptSurfaceRule(retval, brainrot_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbrainrot_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.brainrot_mod_dimensionTypeReference = dimensionType;
	}
}
