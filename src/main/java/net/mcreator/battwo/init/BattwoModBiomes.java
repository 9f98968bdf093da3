package net.mcreator.battwo.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class BattwoModBiomes {
	// The mod has no biome of its own, so the surface rule is returned as it was given.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// dimensionType is unused, so every dimension gets the same untouched rule.
		return currentRuleSource;
	}

	public interface BattwoModNoiseGeneratorSettings {
		void setbattwoDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
