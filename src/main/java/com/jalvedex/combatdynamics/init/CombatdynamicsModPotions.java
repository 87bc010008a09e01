/*
 * Declares the mod's potions in a deferred register under the "combatdynamics" namespace, each
 * wrapping one or more effect instances built lazily by a supplier. Effects come from
 * CombatdynamicsModMobEffects through get(), so those effects must be registered before the
 * suppliers run. REGISTRY only takes effect once it is attached to the mod event bus. Durations
 * are in ticks, 20 to a second.
 */
package com.jalvedex.combatdynamics.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatdynamicsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "combatdynamics");
	/**
	 * 1200 ticks is 60 seconds at amplifier 0, the base level; false marks the effect as not
	 * ambient, and true keeps its particles shown.
	 */
	public static final RegistryObject<Potion> BIOWEAPON_VIAL = REGISTRY.register("bioweapon_vial",
			() -> new Potion(new MobEffectInstance(CombatdynamicsModMobEffects.VIPER_INCUBATION.get(), 1200, 0, false, true)));
	/**
	 * Both effects share the 2400-tick span, 120 seconds, so they start and end together.
	 */
	public static final RegistryObject<Potion> BEER = REGISTRY.register("beer", () -> new Potion(
			new MobEffectInstance(CombatdynamicsModMobEffects.ALCOHOL_INTOXICATION.get(), 2400, 0, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 2400, 0, false, true)));
	public static final RegistryObject<Potion> NAPALM = REGISTRY.register("napalm",
			() -> new Potion(new MobEffectInstance(CombatdynamicsModMobEffects.CHEMICAL_BURN.get(), 600, 0, false, true)));
	/**
	 * 100 ticks is five seconds, the shortest duration in this class.
	 */
	public static final RegistryObject<Potion> MANGANESE_HEPTOXIDE_POTION = REGISTRY.register("manganese_heptoxide_potion",
			() -> new Potion(new MobEffectInstance(CombatdynamicsModMobEffects.BIOLOGICAL_RUNAWAY.get(), 100, 0, false, true)));
	/**
	 * The only single-effect potion here with false as the last argument, so its particles stay
	 * hidden; 6000 ticks is five minutes.
	 */
	public static final RegistryObject<Potion> VIPER_ANTIRETROVIRAL_TREATMENT = REGISTRY.register("viper_antiretroviral_treatment",
			() -> new Potion(new MobEffectInstance(CombatdynamicsModMobEffects.VIPER_SUPRESSION.get(), 6000, 0, false, false)));
	public static final RegistryObject<Potion> GHAST_TEAR_GAS = REGISTRY.register("ghast_tear_gas",
			() -> new Potion(new MobEffectInstance(CombatdynamicsModMobEffects.GHAST_TEAR_BURN.get(), 1200, 0, false, true)));
	/**
	 * The two vanilla effects last 12000 ticks, ten minutes, at amplifier 1, one level above base.
	 * The chemical resistance ends after one minute (1200), and the hidden immunocompromise after
	 * three (3600).
	 */
	public static final RegistryObject<Potion> PTFE_AEROSOL = REGISTRY.register("ptfe_aerosol",
			() -> new Potion(new MobEffectInstance(CombatdynamicsModMobEffects.CHEMICAL_RESISTANCE.get(), 1200, 0, false, true),
					new MobEffectInstance(CombatdynamicsModMobEffects.IMMUNOCOMPROMISE.get(), 3600, 0, false, false),
					new MobEffectInstance(MobEffects.f_19613_, 12000, 1, false, false),
					new MobEffectInstance(MobEffects.f_19599_, 12000, 1, false, true)));
	public static final RegistryObject<Potion> CHLOROFORM = REGISTRY.register("chloroform",
			() -> new Potion(new MobEffectInstance(CombatdynamicsModMobEffects.ACUTECHLOROFORMPOISONING.get(), 1200, 0, false, true)));
}
