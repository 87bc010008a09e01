/*
 * Registers the mod's 29 status effects under the combatdynamics namespace through one deferred
 * MobEffect register, with one RegistryObject field per effect. Each lambda builds its effect
 * object only when the register has been attached to the mod event bus and the effect registry
 * event fires. Other code reaches an effect by calling get() on its field after that point. Each
 * effect class is built with no arguments, so its behavior comes entirely from that class, and
 * this file only fixes its ID and registration order.
 */
package com.jalvedex.combatdynamics.init;

import com.jalvedex.combatdynamics.potion.AcutechloroformpoisoningMobEffect;
import com.jalvedex.combatdynamics.potion.AlcoholIntoxicationMobEffect;
import com.jalvedex.combatdynamics.potion.BiologicalRunawayMobEffect;
import com.jalvedex.combatdynamics.potion.BleedingMobEffect;
import com.jalvedex.combatdynamics.potion.BlockingCoughIncubationMobEffect;
import com.jalvedex.combatdynamics.potion.BlockingCoughMobEffect;
import com.jalvedex.combatdynamics.potion.BlockingCoughOnsetMobEffect;
import com.jalvedex.combatdynamics.potion.ChemicalBurnMobEffect;
import com.jalvedex.combatdynamics.potion.ChemicalResistanceMobEffect;
import com.jalvedex.combatdynamics.potion.CommonColdIncubationMobEffect;
import com.jalvedex.combatdynamics.potion.CommonColdMobEffect;
import com.jalvedex.combatdynamics.potion.CommonColdOnsetMobEffect;
import com.jalvedex.combatdynamics.potion.DiseaseRecoveryMobEffect;
import com.jalvedex.combatdynamics.potion.DiseaseResistantMobEffect;
import com.jalvedex.combatdynamics.potion.FeverMobEffect;
import com.jalvedex.combatdynamics.potion.GhastTearBurnMobEffect;
import com.jalvedex.combatdynamics.potion.HasChemicalSuitMobEffect;
import com.jalvedex.combatdynamics.potion.HasDiseaseMobEffect;
import com.jalvedex.combatdynamics.potion.HighFeverMobEffect;
import com.jalvedex.combatdynamics.potion.IbuprofenDoseMobEffect;
import com.jalvedex.combatdynamics.potion.ImmunocompromiseMobEffect;
import com.jalvedex.combatdynamics.potion.OverdoseMobEffect;
import com.jalvedex.combatdynamics.potion.ParacetamolDoseMobEffect;
import com.jalvedex.combatdynamics.potion.ParticleFiltrationMobEffect;
import com.jalvedex.combatdynamics.potion.RadiationResistantMobEffect;
import com.jalvedex.combatdynamics.potion.VIPERIncubationMobEffect;
import com.jalvedex.combatdynamics.potion.VIPERMobEffect;
import com.jalvedex.combatdynamics.potion.VIPERSupressionMobEffect;
import com.jalvedex.combatdynamics.potion.VirusIdentifierMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatdynamicsModMobEffects {
	/**
	 * The second argument is joined with each path below to form IDs such as combatdynamics:fever,
	 * which is the name commands and data files use to refer to the effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "combatdynamics");
	/**
	 * Field names are the upper-case form of their registry path, but only the path string is the
	 * lasting ID. Renaming a field affects Java references alone, while editing a path stops
	 * lookups by the old ID from resolving.
	 */
	public static final RegistryObject<MobEffect> VIPER = REGISTRY.register("viper", () -> new VIPERMobEffect());
	public static final RegistryObject<MobEffect> ALCOHOL_INTOXICATION = REGISTRY.register("alcohol_intoxication", () -> new AlcoholIntoxicationMobEffect());
	public static final RegistryObject<MobEffect> CHEMICAL_BURN = REGISTRY.register("chemical_burn", () -> new ChemicalBurnMobEffect());
	public static final RegistryObject<MobEffect> BIOLOGICAL_RUNAWAY = REGISTRY.register("biological_runaway", () -> new BiologicalRunawayMobEffect());
	/**
	 * viper, viper_incubation and viper_supression are three separate entries with their own
	 * classes. The register places no link between them, so any sequence or timing among them
	 * comes from the code that applies them.
	 */
	public static final RegistryObject<MobEffect> VIPER_INCUBATION = REGISTRY.register("viper_incubation", () -> new VIPERIncubationMobEffect());
	/**
	 * The path is spelled supression as written here, so any lookup by name must use that exact
	 * spelling.
	 */
	public static final RegistryObject<MobEffect> VIPER_SUPRESSION = REGISTRY.register("viper_supression", () -> new VIPERSupressionMobEffect());
	public static final RegistryObject<MobEffect> COMMON_COLD_INCUBATION = REGISTRY.register("common_cold_incubation", () -> new CommonColdIncubationMobEffect());
	public static final RegistryObject<MobEffect> DISEASE_RECOVERY = REGISTRY.register("disease_recovery", () -> new DiseaseRecoveryMobEffect());
	public static final RegistryObject<MobEffect> IMMUNOCOMPROMISE = REGISTRY.register("immunocompromise", () -> new ImmunocompromiseMobEffect());
	public static final RegistryObject<MobEffect> COMMON_COLD_ONSET = REGISTRY.register("common_cold_onset", () -> new CommonColdOnsetMobEffect());
	/**
	 * The common_cold entries, like the blocking_cough ones further down, are separate
	 * registrations, in the same way as the viper entries.
	 */
	public static final RegistryObject<MobEffect> COMMON_COLD = REGISTRY.register("common_cold", () -> new CommonColdMobEffect());
	public static final RegistryObject<MobEffect> HAS_DISEASE = REGISTRY.register("has_disease", () -> new HasDiseaseMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> VIRUS_IDENTIFIER = REGISTRY.register("virus_identifier", () -> new VirusIdentifierMobEffect());
	public static final RegistryObject<MobEffect> GHAST_TEAR_BURN = REGISTRY.register("ghast_tear_burn", () -> new GhastTearBurnMobEffect());
	public static final RegistryObject<MobEffect> CHEMICAL_RESISTANCE = REGISTRY.register("chemical_resistance", () -> new ChemicalResistanceMobEffect());
	public static final RegistryObject<MobEffect> HAS_CHEMICAL_SUIT = REGISTRY.register("has_chemical_suit", () -> new HasChemicalSuitMobEffect());
	public static final RegistryObject<MobEffect> ACUTECHLOROFORMPOISONING = REGISTRY.register("acutechloroformpoisoning", () -> new AcutechloroformpoisoningMobEffect());
	public static final RegistryObject<MobEffect> DISEASE_RESISTANT = REGISTRY.register("disease_resistant", () -> new DiseaseResistantMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_RESISTANT = REGISTRY.register("radiation_resistant", () -> new RadiationResistantMobEffect());
	public static final RegistryObject<MobEffect> FEVER = REGISTRY.register("fever", () -> new FeverMobEffect());
	public static final RegistryObject<MobEffect> HIGH_FEVER = REGISTRY.register("high_fever", () -> new HighFeverMobEffect());
	public static final RegistryObject<MobEffect> OVERDOSE = REGISTRY.register("overdose", () -> new OverdoseMobEffect());
	/**
	 * Each supplier calls a no-argument constructor, so an effect's category, color and tick
	 * behavior come from its own class, not from this register.
	 */
	public static final RegistryObject<MobEffect> PARACETAMOL_DOSE = REGISTRY.register("paracetamol_dose", () -> new ParacetamolDoseMobEffect());
	public static final RegistryObject<MobEffect> IBUPROFEN_DOSE = REGISTRY.register("ibuprofen_dose", () -> new IbuprofenDoseMobEffect());
	public static final RegistryObject<MobEffect> BLOCKING_COUGH = REGISTRY.register("blocking_cough", () -> new BlockingCoughMobEffect());
	public static final RegistryObject<MobEffect> BLOCKING_COUGH_INCUBATION = REGISTRY.register("blocking_cough_incubation", () -> new BlockingCoughIncubationMobEffect());
	public static final RegistryObject<MobEffect> BLOCKING_COUGH_ONSET = REGISTRY.register("blocking_cough_onset", () -> new BlockingCoughOnsetMobEffect());
	/**
	 * Nothing else in this class lists the effects, so a new effect needs only one more register
	 * call before this closing brace.
	 */
	public static final RegistryObject<MobEffect> PARTICLE_FILTRATION = REGISTRY.register("particle_filtration", () -> new ParticleFiltrationMobEffect());
}
