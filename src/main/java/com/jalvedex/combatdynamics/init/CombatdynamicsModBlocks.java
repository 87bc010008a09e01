/*
 * Declares every custom block the mod adds and queues each one under the combatdynamics namespace
 * for Forge's block registry. Each field holds a supplier rather than a block, so no block object
 * exists until Forge fires block registration on REGISTRY once it is attached to the mod event
 * bus. After that, each RegistryObject's get() returns the single shared instance. Several entries
 * share their names with the fluid types registered in CombatdynamicsModFluidTypes.
 */
package com.jalvedex.combatdynamics.init;

import com.jalvedex.combatdynamics.block.BarleyBlock;
import com.jalvedex.combatdynamics.block.BlocktellaBloodTrailBlock;
import com.jalvedex.combatdynamics.block.BloodTrailBlock;
import com.jalvedex.combatdynamics.block.ChloroformsubstrateBlock;
import com.jalvedex.combatdynamics.block.DormantBlocktellaBlock;
import com.jalvedex.combatdynamics.block.DormantRhinovirusBlock;
import com.jalvedex.combatdynamics.block.ElectricArcBlockBlock;
import com.jalvedex.combatdynamics.block.EthanoicCapsaicinBlock;
import com.jalvedex.combatdynamics.block.FermentedBarleyBlock;
import com.jalvedex.combatdynamics.block.HEPADecontaminationBlockBlock;
import com.jalvedex.combatdynamics.block.HydrocarbonFeedstockBlock;
import com.jalvedex.combatdynamics.block.LiquidChlorineBlock;
import com.jalvedex.combatdynamics.block.LiquidPotassiumHydroxideBlock;
import com.jalvedex.combatdynamics.block.ManganeseHeptoxideFluidBlock;
import com.jalvedex.combatdynamics.block.ManganeseOreBlock;
import com.jalvedex.combatdynamics.block.MoltenIronBlock;
import com.jalvedex.combatdynamics.block.MoltenSteelBlock;
import com.jalvedex.combatdynamics.block.MoltenVanadiumSteelBlock;
import com.jalvedex.combatdynamics.block.NapalmFluidBlock;
import com.jalvedex.combatdynamics.block.NucleocriumSlurryBlock;
import com.jalvedex.combatdynamics.block.PenicilliumNotatumBlock;
import com.jalvedex.combatdynamics.block.PepperPlantBlock;
import com.jalvedex.combatdynamics.block.ResourceblockplasticBlock;
import com.jalvedex.combatdynamics.block.SupercompressedIceBlock;
import com.jalvedex.combatdynamics.block.SuspendedBlocktellaBlock;
import com.jalvedex.combatdynamics.block.SuspendedRhinovirusBlock;
import com.jalvedex.combatdynamics.block.SylviteBrineBlock;
import com.jalvedex.combatdynamics.block.ThermalHotPlateBlock;
import com.jalvedex.combatdynamics.block.VIPERBloodTrailBlock;
import com.jalvedex.combatdynamics.block.ViperBaseBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatdynamicsModBlocks {
	/**
	 * Must stay above the fields that call register, because static fields initialise top to
	 * bottom and a later REGISTRY would still be null when they ran. The namespace string must
	 * equal the mod id so the names resolve to combatdynamics:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "combatdynamics");
	/**
	 * Each name must be unique in this register and use only lowercase resource-path characters,
	 * and DeferredRegister rejects a repeated name. The lambda must build a new block on each
	 * call, since Forge calls it at registration time, not here.
	 */
	public static final RegistryObject<Block> THERMAL_HOT_PLATE = REGISTRY.register("thermal_hot_plate", () -> new ThermalHotPlateBlock());
	public static final RegistryObject<Block> ELECTRIC_ARC_BLOCK = REGISTRY.register("electric_arc_block", () -> new ElectricArcBlockBlock());
	/**
	 * The entries from here through napalm_fluid, apart from manganese_ore, use the same names as
	 * fluid types; blocks and fluid types live in separate registries, so the shared names do not
	 * collide.
	 */
	public static final RegistryObject<Block> NUCLEOCRIUM_SLURRY = REGISTRY.register("nucleocrium_slurry", () -> new NucleocriumSlurryBlock());
	public static final RegistryObject<Block> MANGANESE_HEPTOXIDE_FLUID = REGISTRY.register("manganese_heptoxide_fluid", () -> new ManganeseHeptoxideFluidBlock());
	public static final RegistryObject<Block> MANGANESE_ORE = REGISTRY.register("manganese_ore", () -> new ManganeseOreBlock());
	public static final RegistryObject<Block> SYLVITE_BRINE = REGISTRY.register("sylvite_brine", () -> new SylviteBrineBlock());
	public static final RegistryObject<Block> LIQUID_CHLORINE = REGISTRY.register("liquid_chlorine", () -> new LiquidChlorineBlock());
	public static final RegistryObject<Block> LIQUID_POTASSIUM_HYDROXIDE = REGISTRY.register("liquid_potassium_hydroxide", () -> new LiquidPotassiumHydroxideBlock());
	public static final RegistryObject<Block> NAPALM_FLUID = REGISTRY.register("napalm_fluid", () -> new NapalmFluidBlock());
	public static final RegistryObject<Block> VIPER_BASE = REGISTRY.register("viper_base", () -> new ViperBaseBlock());
	public static final RegistryObject<Block> RESOURCEBLOCKPLASTIC = REGISTRY.register("resourceblockplastic", () -> new ResourceblockplasticBlock());
	/**
	 * barley and fermented_barley are separate blocks, and only fermented_barley has a matching
	 * fluid type.
	 */
	public static final RegistryObject<Block> BARLEY = REGISTRY.register("barley", () -> new BarleyBlock());
	public static final RegistryObject<Block> FERMENTED_BARLEY = REGISTRY.register("fermented_barley", () -> new FermentedBarleyBlock());
	public static final RegistryObject<Block> PEPPER_PLANT = REGISTRY.register("pepper_plant", () -> new PepperPlantBlock());
	public static final RegistryObject<Block> ETHANOIC_CAPSAICIN = REGISTRY.register("ethanoic_capsaicin", () -> new EthanoicCapsaicinBlock());
	/**
	 * Three blood-trail variants are registered: this one, blood_trail and blocktella_blood_trail
	 * at the end of the list.
	 */
	public static final RegistryObject<Block> VIPER_BLOOD_TRAIL = REGISTRY.register("viper_blood_trail", () -> new VIPERBloodTrailBlock());
	public static final RegistryObject<Block> BLOOD_TRAIL = REGISTRY.register("blood_trail", () -> new BloodTrailBlock());
	public static final RegistryObject<Block> SUPERCOMPRESSED_ICE = REGISTRY.register("supercompressed_ice", () -> new SupercompressedIceBlock());
	/**
	 * The three molten metals, like hydrocarbon_feedstock and chloroformsubstrate below, pair with
	 * fluid types of the same name.
	 */
	public static final RegistryObject<Block> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronBlock());
	public static final RegistryObject<Block> MOLTEN_STEEL = REGISTRY.register("molten_steel", () -> new MoltenSteelBlock());
	public static final RegistryObject<Block> MOLTEN_VANADIUM_STEEL = REGISTRY.register("molten_vanadium_steel", () -> new MoltenVanadiumSteelBlock());
	/**
	 * Rhinovirus and Blocktella each have a dormant and a suspended block, registered as two
	 * independent entries.
	 */
	public static final RegistryObject<Block> DORMANT_RHINOVIRUS = REGISTRY.register("dormant_rhinovirus", () -> new DormantRhinovirusBlock());
	public static final RegistryObject<Block> SUSPENDED_RHINOVIRUS = REGISTRY.register("suspended_rhinovirus", () -> new SuspendedRhinovirusBlock());
	public static final RegistryObject<Block> HYDROCARBON_FEEDSTOCK = REGISTRY.register("hydrocarbon_feedstock", () -> new HydrocarbonFeedstockBlock());
	public static final RegistryObject<Block> CHLOROFORMSUBSTRATE = REGISTRY.register("chloroformsubstrate", () -> new ChloroformsubstrateBlock());
	public static final RegistryObject<Block> HEPA_DECONTAMINATION_BLOCK = REGISTRY.register("hepa_decontamination_block", () -> new HEPADecontaminationBlockBlock());
	public static final RegistryObject<Block> PENICILLIUM_NOTATUM = REGISTRY.register("penicillium_notatum", () -> new PenicilliumNotatumBlock());
	public static final RegistryObject<Block> DORMANT_BLOCKTELLA = REGISTRY.register("dormant_blocktella", () -> new DormantBlocktellaBlock());
	public static final RegistryObject<Block> SUSPENDED_BLOCKTELLA = REGISTRY.register("suspended_blocktella", () -> new SuspendedBlocktellaBlock());
	/**
	 * Calling get() on any field here before block registration has run fails, so code that needs
	 * a block must wait until after that event.
	 */
	public static final RegistryObject<Block> BLOCKTELLA_BLOOD_TRAIL = REGISTRY.register("blocktella_blood_trail", () -> new BlocktellaBloodTrailBlock());
}
