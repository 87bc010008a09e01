/*
 * Places SUSPENDED_RHINOVIRUS blocks in veins through OreFeature, replacing a single matched block
 * state. feature() builds the feature, ties it to an OreConfiguration as CONFIGURED_FEATURE under
 * combatdynamics:suspended_rhinovirus, and ties that to placement modifiers as PLACED_FEATURE. All
 * three fields are null until feature() runs. The override places anything only when the level's
 * dimension key is in generate_dimensions.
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

public class SuspendedRhinovirusFeature extends OreFeature {
	/**
	 * These fields are written only in feature(), which replaces all three on each call, so read
	 * them afterwards.
	 */
	public static SuspendedRhinovirusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuspendedRhinovirusFeature();
		// The single rule matches the m_49966_ state of Blocks.f_50016_, as the suspended
		// blocktella rule does, and puts the SUSPENDED_RHINOVIRUS state there. The vein size is 6
		// instead of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("combatdynamics:suspended_rhinovirus", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
								CombatdynamicsModBlocks.SUSPENDED_RHINOVIRUS.get().m_49966_())),
						6));
		// The order is CountPlacement with 2, InSquarePlacement, a HeightRangePlacement between
		// anchors from 72 and 128, then BiomeFilter. That gives twice the count of suspended
		// blocktella over the same anchors.
		PLACED_FEATURE = PlacementUtils.m_206509_("combatdynamics:suspended_rhinovirus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(72), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is allowed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SuspendedRhinovirusFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension key is outside the set, the method returns false and no block
		// changes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise OreFeature places the vein, and this method returns whatever OreFeature
		// reports.
		return super.m_142674_(context);
	}
}
