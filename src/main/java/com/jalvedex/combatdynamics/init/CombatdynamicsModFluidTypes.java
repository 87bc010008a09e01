/*
 * Queues the mod's fluid types under the combatdynamics namespace, one per custom fluid, and
 * exposes each as a RegistryObject that resolves once Forge's fluid-type registration runs. A
 * fluid type holds the properties shared by a fluid's source and flowing forms, and every name
 * here matches a block of the same name in CombatdynamicsModBlocks.
 */
package com.jalvedex.combatdynamics.init;

import com.jalvedex.combatdynamics.fluid.types.ChloroformsubstrateFluidType;
import com.jalvedex.combatdynamics.fluid.types.EthanoicCapsaicinFluidType;
import com.jalvedex.combatdynamics.fluid.types.FermentedBarleyFluidType;
import com.jalvedex.combatdynamics.fluid.types.HydrocarbonFeedstockFluidType;
import com.jalvedex.combatdynamics.fluid.types.LiquidChlorineFluidType;
import com.jalvedex.combatdynamics.fluid.types.LiquidPotassiumHydroxideFluidType;
import com.jalvedex.combatdynamics.fluid.types.ManganeseHeptoxideFluidFluidType;
import com.jalvedex.combatdynamics.fluid.types.MoltenIronFluidType;
import com.jalvedex.combatdynamics.fluid.types.MoltenSteelFluidType;
import com.jalvedex.combatdynamics.fluid.types.MoltenVanadiumSteelFluidType;
import com.jalvedex.combatdynamics.fluid.types.NapalmFluidFluidType;
import com.jalvedex.combatdynamics.fluid.types.NucleocriumSlurryFluidType;
import com.jalvedex.combatdynamics.fluid.types.SylviteBrineFluidType;
import com.jalvedex.combatdynamics.fluid.types.ViperBaseFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatdynamicsModFluidTypes {
	/**
	 * Uses ForgeRegistries.Keys.FLUID_TYPES, a registry key, so the register can be created before
	 * the fluid-type registry itself exists. It takes effect only once attached to the mod event
	 * bus, and it must precede the fields below that call register on it.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "combatdynamics");
	/**
	 * Field names carry a _TYPE suffix but registered names do not, so this entry is
	 * combatdynamics:nucleocrium_slurry in the fluid-type registry. That id matches the block's id
	 * but cannot clash, because each registry keeps its own names.
	 */
	public static final RegistryObject<FluidType> NUCLEOCRIUM_SLURRY_TYPE = REGISTRY.register("nucleocrium_slurry", () -> new NucleocriumSlurryFluidType());
	public static final RegistryObject<FluidType> MANGANESE_HEPTOXIDE_FLUID_TYPE = REGISTRY.register("manganese_heptoxide_fluid", () -> new ManganeseHeptoxideFluidFluidType());
	public static final RegistryObject<FluidType> SYLVITE_BRINE_TYPE = REGISTRY.register("sylvite_brine", () -> new SylviteBrineFluidType());
	public static final RegistryObject<FluidType> LIQUID_CHLORINE_TYPE = REGISTRY.register("liquid_chlorine", () -> new LiquidChlorineFluidType());
	public static final RegistryObject<FluidType> LIQUID_POTASSIUM_HYDROXIDE_TYPE = REGISTRY.register("liquid_potassium_hydroxide", () -> new LiquidPotassiumHydroxideFluidType());
	public static final RegistryObject<FluidType> NAPALM_FLUID_TYPE = REGISTRY.register("napalm_fluid", () -> new NapalmFluidFluidType());
	/**
	 * Each supplier builds a fresh instance when Forge runs registration, so these constructors do
	 * not run while this class initialises.
	 */
	public static final RegistryObject<FluidType> VIPER_BASE_TYPE = REGISTRY.register("viper_base", () -> new ViperBaseFluidType());
	public static final RegistryObject<FluidType> FERMENTED_BARLEY_TYPE = REGISTRY.register("fermented_barley", () -> new FermentedBarleyFluidType());
	public static final RegistryObject<FluidType> ETHANOIC_CAPSAICIN_TYPE = REGISTRY.register("ethanoic_capsaicin", () -> new EthanoicCapsaicinFluidType());
	public static final RegistryObject<FluidType> MOLTEN_IRON_TYPE = REGISTRY.register("molten_iron", () -> new MoltenIronFluidType());
	public static final RegistryObject<FluidType> MOLTEN_STEEL_TYPE = REGISTRY.register("molten_steel", () -> new MoltenSteelFluidType());
	public static final RegistryObject<FluidType> MOLTEN_VANADIUM_STEEL_TYPE = REGISTRY.register("molten_vanadium_steel", () -> new MoltenVanadiumSteelFluidType());
	public static final RegistryObject<FluidType> HYDROCARBON_FEEDSTOCK_TYPE = REGISTRY.register("hydrocarbon_feedstock", () -> new HydrocarbonFeedstockFluidType());
	public static final RegistryObject<FluidType> CHLOROFORMSUBSTRATE_TYPE = REGISTRY.register("chloroformsubstrate", () -> new ChloroformsubstrateFluidType());
}
