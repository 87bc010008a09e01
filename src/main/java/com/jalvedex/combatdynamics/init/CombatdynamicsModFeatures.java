/*
 * Registers six world-generation features in the combatdynamics namespace, each by a method
 * reference to the static feature() factory of its own class. A factory runs only when the
 * register is processed, not when this class loads, so the fields are empty handles until then.
 */
package com.jalvedex.combatdynamics.init;

import com.jalvedex.combatdynamics.world.features.ores.DormantBlocktellaFeature;
import com.jalvedex.combatdynamics.world.features.ores.DormantRhinovirusFeature;
import com.jalvedex.combatdynamics.world.features.ores.ManganeseOreFeature;
import com.jalvedex.combatdynamics.world.features.ores.PenicilliumNotatumFeature;
import com.jalvedex.combatdynamics.world.features.ores.SuspendedBlocktellaFeature;
import com.jalvedex.combatdynamics.world.features.ores.SuspendedRhinovirusFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the ore features. Each feature() also builds the feature's configured and placed forms,
 * which the biome modifiers under data/combatdynamics/forge/biome_modifier add to the overworld.
 */
public class CombatdynamicsModFeatures {
	/**
	 * Must stay above the fields that call register on it, since static fields initialise in
	 * textual order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "combatdynamics");
	/**
	 * The key string, not the field name, forms the registry id; the field only gives Java code a
	 * handle to it.
	 */
	public static final RegistryObject<Feature<?>> MANGANESE_ORE = REGISTRY.register("manganese_ore", ManganeseOreFeature::feature);
	public static final RegistryObject<Feature<?>> PENICILLIUM_NOTATUM = REGISTRY.register("penicillium_notatum", PenicilliumNotatumFeature::feature);
	/**
	 * The dormant and suspended variants of a virus are separate features with separate ids.
	 */
	public static final RegistryObject<Feature<?>> DORMANT_RHINOVIRUS = REGISTRY.register("dormant_rhinovirus", DormantRhinovirusFeature::feature);
	public static final RegistryObject<Feature<?>> SUSPENDED_RHINOVIRUS = REGISTRY.register("suspended_rhinovirus", SuspendedRhinovirusFeature::feature);
	public static final RegistryObject<Feature<?>> DORMANT_BLOCKTELLA = REGISTRY.register("dormant_blocktella", DormantBlocktellaFeature::feature);
	public static final RegistryObject<Feature<?>> SUSPENDED_BLOCKTELLA = REGISTRY.register("suspended_blocktella", SuspendedBlocktellaFeature::feature);
}
