/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type is stored through the
 * mod's interface setter, every call passes the vanilla rule through
 * BattwoModBiomes.adaptSurfaceRule with that type. The stored reference is the only shared state,
 * and calls made before the setter runs get the rule unchanged.
 */
package net.mcreator.battwo.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.battwo.init.BattwoModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BattwoModBiomes.BattwoModNoiseGeneratorSettings {
	/**
	 * Unique keeps this field from clashing with members of the target class; it stays null until
	 * the setter runs.
	 */
	@Unique
	private Holder<DimensionType> battwo_dimensionTypeReference;

	// Adapts the surface rule with the mod's biome rules once a dimension type has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (battwo_dimensionTypeReference != null)
			return BattwoModBiomes.adaptSurfaceRule(retval, battwo_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbattwoDimensionTypeReference(Holder<DimensionType> dimensionType) {
		battwo_dimensionTypeReference = dimensionType;
	}
}
