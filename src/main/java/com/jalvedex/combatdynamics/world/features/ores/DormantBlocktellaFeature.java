/*
 * Places DORMANT_BLOCKTELLA blocks in veins through OreFeature, wherever a vein position holds one
 * of three matched block states. feature() builds the feature, wraps it with its OreConfiguration
 * into CONFIGURED_FEATURE under the id combatdynamics:dormant_blocktella, and then wraps that with
 * four placement modifiers into PLACED_FEATURE. The three static fields stay null until feature()
 * runs. At generation time the overridden method lets OreFeature place blocks only when the
 * level's dimension key is in generate_dimensions.
 */
package com.jalvedex.combatdynamics.world.features.ores;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DormantBlocktellaFeature extends OreFeature {
	/**
	 * Only feature() assigns these fields, and each call replaces all three with new objects, so
	 * read them only after it has run.
	 */
	public static DormantBlocktellaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DormantBlocktellaFeature();
		// There are three target rules, one each for the m_49966_ state of Blocks.f_50354_,
		// f_50126_ and f_50568_, and all of them put in the same DORMANT_BLOCKTELLA state.
		// BlockStateMatchTest compares whole states, so a variant of those blocks in a different
		// state is left alone. The trailing 10 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("combatdynamics:dormant_blocktella", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()),
										CombatdynamicsModBlocks.DORMANT_BLOCKTELLA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()),
										CombatdynamicsModBlocks.DORMANT_BLOCKTELLA.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50568_.m_49966_()),
										CombatdynamicsModBlocks.DORMANT_BLOCKTELLA.get().m_49966_())),
						10));
		// A PlacedFeature applies its modifiers in list order: CountPlacement with 6, then
		// InSquarePlacement, then a HeightRangePlacement between anchors built from 65 and 128,
		// then BiomeFilter. Every position the earlier steps produce must still pass the biome
		// check.
		PLACED_FEATURE = PlacementUtils.m_206509_("combatdynamics:dormant_blocktella", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(65), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds only Level.f_46428_. Adding keys lets these same veins generate in those
	 * dimensions too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DormantBlocktellaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key outside the set returns false before OreFeature runs, so no block is
		// changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
