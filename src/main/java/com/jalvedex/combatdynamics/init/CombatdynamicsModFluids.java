/*
 * Registers fourteen fluids under the combatdynamics namespace through one deferred Fluid
 * register, each as a pair of a source fluid and a flowing fluid, for 28 fluid entries in all. On
 * the client, the nested handler gives every one of those 28 entries the same block render layer.
 * The RegistryObject fields are only handles: the lambdas that build each Source or Flowing
 * instance run when the register has been attached to the mod event bus and the fluid registry
 * event fires, not when this class loads. Client setup comes after registry events in Forge's
 * loading order, so that is where the handler's get() calls resolve to the built fluids.
 */
package com.jalvedex.combatdynamics.init;

import com.jalvedex.combatdynamics.fluid.ChloroformsubstrateFluid;
import com.jalvedex.combatdynamics.fluid.EthanoicCapsaicinFluid;
import com.jalvedex.combatdynamics.fluid.FermentedBarleyFluid;
import com.jalvedex.combatdynamics.fluid.HydrocarbonFeedstockFluid;
import com.jalvedex.combatdynamics.fluid.LiquidChlorineFluid;
import com.jalvedex.combatdynamics.fluid.LiquidPotassiumHydroxideFluid;
import com.jalvedex.combatdynamics.fluid.ManganeseHeptoxideFluidFluid;
import com.jalvedex.combatdynamics.fluid.MoltenIronFluid;
import com.jalvedex.combatdynamics.fluid.MoltenSteelFluid;
import com.jalvedex.combatdynamics.fluid.MoltenVanadiumSteelFluid;
import com.jalvedex.combatdynamics.fluid.NapalmFluidFluid;
import com.jalvedex.combatdynamics.fluid.NucleocriumSlurryFluid;
import com.jalvedex.combatdynamics.fluid.SylviteBrineFluid;
import com.jalvedex.combatdynamics.fluid.ViperBaseFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatdynamicsModFluids {
	/**
	 * The second argument is the namespace joined with each path below, so "molten_iron" becomes
	 * the ID combatdynamics:molten_iron. Changing any path string changes the ID that saved
	 * worlds, commands and data files use to find that fluid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "combatdynamics");
	/**
	 * Each fluid takes two consecutive registrations: the Source variant is the still fluid, and
	 * its Flowing twin on the next line uses the same path with a flowing_ prefix. Each supplier
	 * is called once by the register during the fluid registry event and returns a fresh instance.
	 * The shared field type FlowingFluid lets both variants be declared alike.
	 */
	public static final RegistryObject<FlowingFluid> NUCLEOCRIUM_SLURRY = REGISTRY.register("nucleocrium_slurry", () -> new NucleocriumSlurryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NUCLEOCRIUM_SLURRY = REGISTRY.register("flowing_nucleocrium_slurry", () -> new NucleocriumSlurryFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MANGANESE_HEPTOXIDE_FLUID = REGISTRY.register("manganese_heptoxide_fluid", () -> new ManganeseHeptoxideFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MANGANESE_HEPTOXIDE_FLUID = REGISTRY.register("flowing_manganese_heptoxide_fluid", () -> new ManganeseHeptoxideFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SYLVITE_BRINE = REGISTRY.register("sylvite_brine", () -> new SylviteBrineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SYLVITE_BRINE = REGISTRY.register("flowing_sylvite_brine", () -> new SylviteBrineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_CHLORINE = REGISTRY.register("liquid_chlorine", () -> new LiquidChlorineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_CHLORINE = REGISTRY.register("flowing_liquid_chlorine", () -> new LiquidChlorineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_POTASSIUM_HYDROXIDE = REGISTRY.register("liquid_potassium_hydroxide", () -> new LiquidPotassiumHydroxideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_POTASSIUM_HYDROXIDE = REGISTRY.register("flowing_liquid_potassium_hydroxide", () -> new LiquidPotassiumHydroxideFluid.Flowing());
	/**
	 * The path keeps the _fluid suffix as written, so the ID is combatdynamics:napalm_fluid and
	 * its flowing twin is combatdynamics:flowing_napalm_fluid.
	 */
	public static final RegistryObject<FlowingFluid> NAPALM_FLUID = REGISTRY.register("napalm_fluid", () -> new NapalmFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NAPALM_FLUID = REGISTRY.register("flowing_napalm_fluid", () -> new NapalmFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VIPER_BASE = REGISTRY.register("viper_base", () -> new ViperBaseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VIPER_BASE = REGISTRY.register("flowing_viper_base", () -> new ViperBaseFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FERMENTED_BARLEY = REGISTRY.register("fermented_barley", () -> new FermentedBarleyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FERMENTED_BARLEY = REGISTRY.register("flowing_fermented_barley", () -> new FermentedBarleyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ETHANOIC_CAPSAICIN = REGISTRY.register("ethanoic_capsaicin", () -> new EthanoicCapsaicinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ETHANOIC_CAPSAICIN = REGISTRY.register("flowing_ethanoic_capsaicin", () -> new EthanoicCapsaicinFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_IRON = REGISTRY.register("flowing_molten_iron", () -> new MoltenIronFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_STEEL = REGISTRY.register("molten_steel", () -> new MoltenSteelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_STEEL = REGISTRY.register("flowing_molten_steel", () -> new MoltenSteelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_VANADIUM_STEEL = REGISTRY.register("molten_vanadium_steel", () -> new MoltenVanadiumSteelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_VANADIUM_STEEL = REGISTRY.register("flowing_molten_vanadium_steel", () -> new MoltenVanadiumSteelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HYDROCARBON_FEEDSTOCK = REGISTRY.register("hydrocarbon_feedstock", () -> new HydrocarbonFeedstockFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROCARBON_FEEDSTOCK = REGISTRY.register("flowing_hydrocarbon_feedstock", () -> new HydrocarbonFeedstockFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CHLOROFORMSUBSTRATE = REGISTRY.register("chloroformsubstrate", () -> new ChloroformsubstrateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHLOROFORMSUBSTRATE = REGISTRY.register("flowing_chloroformsubstrate", () -> new ChloroformsubstrateFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, which lacks the renderer
	 * classes it uses. Bus.MOD is needed because FMLClientSetupEvent is posted on the mod event
	 * bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * EventBusSubscriber registers the class itself rather than an instance, so this handler
		 * has to stay static to be picked up.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing entry of every pair are set, because a missing
			// flowing line would draw spreading fluid with the default layer while still pools use
			// this one. Every call passes the same RenderType, so changing how all the fluids draw
			// means editing all 28 lines.
			ItemBlockRenderTypes.setRenderLayer(NUCLEOCRIUM_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUCLEOCRIUM_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MANGANESE_HEPTOXIDE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MANGANESE_HEPTOXIDE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SYLVITE_BRINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SYLVITE_BRINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CHLORINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CHLORINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_POTASSIUM_HYDROXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_POTASSIUM_HYDROXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NAPALM_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NAPALM_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VIPER_BASE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VIPER_BASE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FERMENTED_BARLEY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FERMENTED_BARLEY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ETHANOIC_CAPSAICIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHANOIC_CAPSAICIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_VANADIUM_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_VANADIUM_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HYDROCARBON_FEEDSTOCK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROCARBON_FEEDSTOCK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHLOROFORMSUBSTRATE.get(), RenderType.m_110466_());
			// Nothing here loops over the register, so a fluid added above also needs its own
			// source and flowing lines in this handler.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHLOROFORMSUBSTRATE.get(), RenderType.m_110466_());
		}
	}
}
