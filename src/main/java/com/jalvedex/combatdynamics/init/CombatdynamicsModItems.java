/*
 * Declares every item of the combatdynamics namespace as a deferred registry entry: each static
 * field queues a name and a supplier on one shared DeferredRegister, and the supplier builds the
 * item only when Forge fills the item registry. Most entries construct their own item class,
 * armour pieces use a nested class of their item type, spawn eggs wrap an entity from
 * CombatdynamicsModEntities, and block items go through the private block helper, which reuses a
 * block's registered name. Static fields initialise in textual order when the class first loads,
 * so REGISTRY must exist before any register call, and no supplier runs until REGISTRY is attached
 * to the mod event bus. A RegistryObject here can be resolved with get() only after that
 * registration has run.
 */
package com.jalvedex.combatdynamics.init;

import com.jalvedex.combatdynamics.item.AgarItem;
import com.jalvedex.combatdynamics.item.AluminiumDustItem;
import com.jalvedex.combatdynamics.item.AntiInflammatorySubstrateItem;
import com.jalvedex.combatdynamics.item.BarleyGrainsItem;
import com.jalvedex.combatdynamics.item.BasicHEPAFilterItem;
import com.jalvedex.combatdynamics.item.BiologicalSubstrateItem;
import com.jalvedex.combatdynamics.item.CBCGuidebookItem;
import com.jalvedex.combatdynamics.item.CapsaicinItem;
import com.jalvedex.combatdynamics.item.CarbideBatonItem;
import com.jalvedex.combatdynamics.item.ChemicalSwordItem;
import com.jalvedex.combatdynamics.item.ChilliPepperItem;
import com.jalvedex.combatdynamics.item.ChloroformCrystalsItem;
import com.jalvedex.combatdynamics.item.ChloroformsubstrateItem;
import com.jalvedex.combatdynamics.item.Compact20mmBulletItem;
import com.jalvedex.combatdynamics.item.CompositeAxeItem;
import com.jalvedex.combatdynamics.item.CompositeHoeItem;
import com.jalvedex.combatdynamics.item.CompositePickaxeItem;
import com.jalvedex.combatdynamics.item.CompositeShovelItem;
import com.jalvedex.combatdynamics.item.CompositeSwordItem;
import com.jalvedex.combatdynamics.item.CookedLabGrownBeefItem;
import com.jalvedex.combatdynamics.item.CookedLabGrownChickenItem;
import com.jalvedex.combatdynamics.item.CrimsonKnifeItem;
import com.jalvedex.combatdynamics.item.DormantVIPERItem;
import com.jalvedex.combatdynamics.item.EthanoicCapsaicinItem;
import com.jalvedex.combatdynamics.item.FermentedBarleyItem;
import com.jalvedex.combatdynamics.item.FissileHighspeedRadioinjectorItem;
import com.jalvedex.combatdynamics.item.FissileRodlessRadioinjectorItem;
import com.jalvedex.combatdynamics.item.FissionRadioinjectorItem;
import com.jalvedex.combatdynamics.item.FlemingCounterItem;
import com.jalvedex.combatdynamics.item.FusionRadioinjectorItem;
import com.jalvedex.combatdynamics.item.GenericDiseaseTestItem;
import com.jalvedex.combatdynamics.item.GhastTearSubstrateItem;
import com.jalvedex.combatdynamics.item.HEPAGasMaskItem;
import com.jalvedex.combatdynamics.item.HandHeldTaserCarbyneItem;
import com.jalvedex.combatdynamics.item.HandHeldTaserLithiumItem;
import com.jalvedex.combatdynamics.item.HandheldCIWSItem;
import com.jalvedex.combatdynamics.item.HandheldTaserItem;
import com.jalvedex.combatdynamics.item.HazaradousEnvironmentsModuleItem;
import com.jalvedex.combatdynamics.item.HazmatVacuumItem;
import com.jalvedex.combatdynamics.item.HepaFilterModuleItem;
import com.jalvedex.combatdynamics.item.HepaHazmatSuitItem;
import com.jalvedex.combatdynamics.item.HevsuitItem;
import com.jalvedex.combatdynamics.item.HslasteelActinium225PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.HslasteelPlutonium239PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.HslasteelPolonium210PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.HslasteelUranium235PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.HslasteelUranium238PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.HydrocarbonFeedstockCrystalsItem;
import com.jalvedex.combatdynamics.item.HydrocarbonFeedstockItem;
import com.jalvedex.combatdynamics.item.IbuprofenItem;
import com.jalvedex.combatdynamics.item.IronKnifeItem;
import com.jalvedex.combatdynamics.item.KnifeMouldItem;
import com.jalvedex.combatdynamics.item.LabGrownBeefItem;
import com.jalvedex.combatdynamics.item.LabGrownChickenItem;
import com.jalvedex.combatdynamics.item.LaserBlasterItem;
import com.jalvedex.combatdynamics.item.LaserItem;
import com.jalvedex.combatdynamics.item.LiquidChlorineItem;
import com.jalvedex.combatdynamics.item.LiquidPotassiumHydroxideItem;
import com.jalvedex.combatdynamics.item.ManganeseDioxideItem;
import com.jalvedex.combatdynamics.item.ManganeseDustItem;
import com.jalvedex.combatdynamics.item.ManganeseHeptoxideBootsItem;
import com.jalvedex.combatdynamics.item.ManganeseHeptoxideFluidItem;
import com.jalvedex.combatdynamics.item.ManganeseHeptoxideItem;
import com.jalvedex.combatdynamics.item.MoltenIronItem;
import com.jalvedex.combatdynamics.item.MoltenSteelItem;
import com.jalvedex.combatdynamics.item.MoltenVanadiumSteelItem;
import com.jalvedex.combatdynamics.item.NapalmFluidItem;
import com.jalvedex.combatdynamics.item.NapalmGelItem;
import com.jalvedex.combatdynamics.item.NegativediseasetestItem;
import com.jalvedex.combatdynamics.item.NucleocriumCrystalItem;
import com.jalvedex.combatdynamics.item.NucleocriumRailgunCartridgeItem;
import com.jalvedex.combatdynamics.item.NucleocriumRailgunItem;
import com.jalvedex.combatdynamics.item.NucleocriumSlurryItem;
import com.jalvedex.combatdynamics.item.NucleocriumSubstrateItem;
import com.jalvedex.combatdynamics.item.ObsidianKnifeItem;
import com.jalvedex.combatdynamics.item.OmnisteelBattlestaffItem;
import com.jalvedex.combatdynamics.item.OverdoseAntidoteItem;
import com.jalvedex.combatdynamics.item.PTFEGlovesItem;
import com.jalvedex.combatdynamics.item.PTFESheetItem;
import com.jalvedex.combatdynamics.item.ParacetamolItem;
import com.jalvedex.combatdynamics.item.PenicillinTabletItem;
import com.jalvedex.combatdynamics.item.PepperSprayItem;
import com.jalvedex.combatdynamics.item.PetriDishItem;
import com.jalvedex.combatdynamics.item.PlasticBatonItem;
import com.jalvedex.combatdynamics.item.PortabilityUpgradeItem;
import com.jalvedex.combatdynamics.item.PositivediseasetestItem;
import com.jalvedex.combatdynamics.item.PotassiumHydroxideCrystalsItem;
import com.jalvedex.combatdynamics.item.PotassiumManganateItem;
import com.jalvedex.combatdynamics.item.PotassiumPermanganateItem;
import com.jalvedex.combatdynamics.item.PtfeHazmatSuitItem;
import com.jalvedex.combatdynamics.item.PurePenicillinItem;
import com.jalvedex.combatdynamics.item.PureibuprofenItem;
import com.jalvedex.combatdynamics.item.PureparacetamolItem;
import com.jalvedex.combatdynamics.item.RadioisotopeAntidoteInjectorItem;
import com.jalvedex.combatdynamics.item.RawCrimsonKnifeItem;
import com.jalvedex.combatdynamics.item.RawManganeseItem;
import com.jalvedex.combatdynamics.item.ReversedVIPERItem;
import com.jalvedex.combatdynamics.item.SaturationBoosterItem;
import com.jalvedex.combatdynamics.item.StainlesssteelActinium225PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.StainlesssteelPlutonium239PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.StainlesssteelPolonium210PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.StainlesssteelUranium235PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.StainlesssteelUranium238PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.SteelActinium225PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.SteelBatonItem;
import com.jalvedex.combatdynamics.item.SteelKnifeItem;
import com.jalvedex.combatdynamics.item.SteelPlutonium239PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.SteelPolonium210PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.SteelUranium235PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.SteelUranium238PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.SylviteBrineItem;
import com.jalvedex.combatdynamics.item.SylviteDustItem;
import com.jalvedex.combatdynamics.item.SynesthesiumItem;
import com.jalvedex.combatdynamics.item.TemperatureRegulationSubstrateItem;
import com.jalvedex.combatdynamics.item.ThorianiteHighspeedRadioinjectorItem;
import com.jalvedex.combatdynamics.item.ThorianiteManualRadioinjectorItem;
import com.jalvedex.combatdynamics.item.ThorianiteRodlessRadioinjectorItem;
import com.jalvedex.combatdynamics.item.TitaniumcarbideActinium225PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.TitaniumcarbidePlutonium239PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.TitaniumcarbidePolonium210PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.TitaniumcarbideUranium235PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.TitaniumcarbideUranium238PistonRadioinjectorItem;
import com.jalvedex.combatdynamics.item.UraniniteManualRadioinjectorItem;
import com.jalvedex.combatdynamics.item.UsedGenericDiseaseTestNItem;
import com.jalvedex.combatdynamics.item.UsedGenericDiseaseTestPItem;
import com.jalvedex.combatdynamics.item.VIPERDetectorItem;
import com.jalvedex.combatdynamics.item.VIPERVisorItem;
import com.jalvedex.combatdynamics.item.VanadiumSteelKnifeItem;
import com.jalvedex.combatdynamics.item.ViperBaseItem;
import com.jalvedex.combatdynamics.item.YellowcakeHighspeedRadioinjectorItem;
import com.jalvedex.combatdynamics.item.YellowcakeRodlessRadioinjectorItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members; it exists to hold the shared register and one RegistryObject field per
 * entry, which other code reads through get() once items are registered.
 */
public class CombatdynamicsModItems {
/**
 * Shared by every field below and by block; each register call adds one queued entry under the
 * combatdynamics namespace, so a name x becomes the id combatdynamics:x. It is declared first
 * because static fields initialise top to bottom, and a register call placed above it would find
 * it null and fail class initialisation. Nothing in this class attaches it to the mod event bus
 * with register(IEventBus); until that happens none of the suppliers below are ever run.
 */
public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "combatdynamics");
	/**
	 * Every name passed to register must be unique in this register; a repeated name is rejected
	 * when the second call runs, which is during class initialisation. The string becomes the item
	 * id that worlds, recipes, models and language entries refer to, so changing it breaks
	 * existing references. The field and class names play no part.
	 */
	public static final RegistryObject<Item> URANINITE_MANUAL_RADIOINJECTOR = REGISTRY.register("uraninite_manual_radioinjector",
			() -> new UraniniteManualRadioinjectorItem());
	/**
	 * Each supplier writes new X() inside a lambda, so no item object exists until the register
	 * runs the supplier during item registration; calling GUIDEBOOK.get() before then fails rather
	 * than returning an item, and the instance built then is the one every later get() returns.
	 */
	public static final RegistryObject<Item> GUIDEBOOK = REGISTRY.register("guidebook", () -> new CBCGuidebookItem());
	public static final RegistryObject<Item> HANDHELD_CIWS = REGISTRY.register("handheld_ciws",
			() -> new HandheldCIWSItem());
	/**
	 * Names are turned into ids when register is called, and ids accept only lowercase letters,
	 * digits and a few symbols such as underscore, so a name like compact_20mm_bullet is valid
	 * while one with a capital letter or space would throw during class initialisation.
	 */
	public static final RegistryObject<Item> COMPACT_20MM_BULLET = REGISTRY.register("compact_20mm_bullet",
			() -> new Compact20mmBulletItem());
	/**
	 * Field order fixes only the order in which entries are queued; ids don't depend on it, so
	 * fields can be moved or regrouped freely as long as REGISTRY stays above them.
	 */
	public static final RegistryObject<Item> YELLOWCAKE_HIGHSPEED_RADIOINJECTOR = REGISTRY
			.register("yellowcake_highspeed_radioinjector", () -> new YellowcakeHighspeedRadioinjectorItem());
	public static final RegistryObject<Item> FISSILE_HIGHSPEED_RADIOINJECTOR = REGISTRY
			.register("fissile_highspeed_radioinjector", () -> new FissileHighspeedRadioinjectorItem());
	public static final RegistryObject<Item> HANDHELD_TASER = REGISTRY.register("handheld_taser",
			() -> new HandheldTaserItem());
	public static final RegistryObject<Item> YELLOWCAKE_RODLESS_RADIOINJECTOR = REGISTRY
			.register("yellowcake_rodless_radioinjector", () -> new YellowcakeRodlessRadioinjectorItem());
	public static final RegistryObject<Item> FISSILE_RODLESS_RADIOINJECTOR = REGISTRY
			.register("fissile_rodless_radioinjector", () -> new FissileRodlessRadioinjectorItem());
	public static final RegistryObject<Item> FISSION_RADIOINJECTOR = REGISTRY.register("fission_radioinjector",
			() -> new FissionRadioinjectorItem());
	public static final RegistryObject<Item> FUSION_RADIOINJECTOR = REGISTRY.register("fusion_radioinjector",
			() -> new FusionRadioinjectorItem());
	public static final RegistryObject<Item> OMNISTEEL_BATTLESTAFF = REGISTRY.register("omnisteel_battlestaff",
			() -> new OmnisteelBattlestaffItem());
	/**
	 * Goes through block rather than register, so the item's name comes from
	 * CombatdynamicsModBlocks.THERMAL_HOT_PLATE and changing that block's name changes this item's
	 * id too. Reading that field here also initialises CombatdynamicsModBlocks if it hasn't loaded
	 * yet.
	 */
	public static final RegistryObject<Item> THERMAL_HOT_PLATE = block(CombatdynamicsModBlocks.THERMAL_HOT_PLATE,
			CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS);
	/**
	 * The tab argument is evaluated at this point, during class initialisation, and captured by
	 * the supplier built in block, so whatever
	 * CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS holds now is what the item receives
	 * later. Fourteen of the sixteen block items here pass this same tab; the other two pass null.
	 */
	public static final RegistryObject<Item> ELECTRIC_ARC_BLOCK = block(CombatdynamicsModBlocks.ELECTRIC_ARC_BLOCK,
			CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS);
	/**
	 * Entries ending in _bucket are built by classes named after the contents alone,
	 * NucleocriumSlurryItem here, while the id carries the suffix, so data files must use the
	 * _bucket form.
	 */
	public static final RegistryObject<Item> NUCLEOCRIUM_SLURRY_BUCKET = REGISTRY.register("nucleocrium_slurry_bucket",
			() -> new NucleocriumSlurryItem());
	/**
	 * The piston radioinjectors form a grid of material prefix (steel, stainlesssteel, hslasteel,
	 * titaniumcarbide) by isotope (actinium_225, plutonium_239, polonium_210, uranium_235,
	 * uranium_238), each cell its own id and class. Four materials times five isotopes gives
	 * twenty cells; nineteen are registered in this run of fields and hslasteel_actinium_225
	 * further down, so all twenty are present.
	 */
	public static final RegistryObject<Item> STEEL_ACTINIUM_225_PISTON_RADIOINJECTOR = REGISTRY
			.register("steel_actinium_225_piston_radioinjector", () -> new SteelActinium225PistonRadioinjectorItem());
	public static final RegistryObject<Item> STAINLESSSTEEL_ACTINIUM_225_PISTON_RADIOINJECTOR = REGISTRY
			.register("stainlesssteel_actinium_225_piston_radioinjector", () -> new StainlesssteelActinium225PistonRadioinjectorItem());
	public static final RegistryObject<Item> TITANIUMCARBIDE_ACTINIUM_225_PISTON_RADIOINJECTOR = REGISTRY
			.register("titaniumcarbide_actinium_225_piston_radioinjector", () -> new TitaniumcarbideActinium225PistonRadioinjectorItem());
	public static final RegistryObject<Item> STEEL_PLUTONIUM_239_PISTON_RADIOINJECTOR = REGISTRY
			.register("steel_plutonium_239_piston_radioinjector", () -> new SteelPlutonium239PistonRadioinjectorItem());
	public static final RegistryObject<Item> STAINLESSSTEEL_PLUTONIUM_239_PISTON_RADIOINJECTOR = REGISTRY
			.register("stainlesssteel_plutonium_239_piston_radioinjector", () -> new StainlesssteelPlutonium239PistonRadioinjectorItem());
	public static final RegistryObject<Item> HSLASTEEL_PLUTONIUM_239_PISTON_RADIOINJECTOR = REGISTRY
			.register("hslasteel_plutonium_239_piston_radioinjector", () -> new HslasteelPlutonium239PistonRadioinjectorItem());
	public static final RegistryObject<Item> TITANIUMCARBIDE_PLUTONIUM_239_PISTON_RADIOINJECTOR = REGISTRY
			.register("titaniumcarbide_plutonium_239_piston_radioinjector", () -> new TitaniumcarbidePlutonium239PistonRadioinjectorItem());
	public static final RegistryObject<Item> STEEL_POLONIUM_210_PISTON_RADIOINJECTOR = REGISTRY
			.register("steel_polonium_210_piston_radioinjector", () -> new SteelPolonium210PistonRadioinjectorItem());
	public static final RegistryObject<Item> STAINLESSSTEEL_POLONIUM_210_PISTON_RADIOINJECTOR = REGISTRY
			.register("stainlesssteel_polonium_210_piston_radioinjector", () -> new StainlesssteelPolonium210PistonRadioinjectorItem());
	public static final RegistryObject<Item> HSLASTEEL_POLONIUM_210_PISTON_RADIOINJECTOR = REGISTRY
			.register("hslasteel_polonium_210_piston_radioinjector", () -> new HslasteelPolonium210PistonRadioinjectorItem());
	public static final RegistryObject<Item> TITANIUMCARBIDE_POLONIUM_210_PISTON_RADIOINJECTOR = REGISTRY
			.register("titaniumcarbide_polonium_210_piston_radioinjector", () -> new TitaniumcarbidePolonium210PistonRadioinjectorItem());
	/**
	 * Among the uranium entries the two isotopes and the four materials appear out of order; each
	 * id is paired with its own class on the same line, so when adding or renaming a combination
	 * check that the string and the class name agree.
	 */
	public static final RegistryObject<Item> STEEL_URANIUM_238_PISTON_RADIOINJECTOR = REGISTRY
			.register("steel_uranium_238_piston_radioinjector", () -> new SteelUranium238PistonRadioinjectorItem());
	public static final RegistryObject<Item> STAINLESSSTEEL_URANIUM_235_PISTON_RADIOINJECTOR = REGISTRY
			.register("stainlesssteel_uranium_235_piston_radioinjector", () -> new StainlesssteelUranium235PistonRadioinjectorItem());
	public static final RegistryObject<Item> HSLASTEEL_URANIUM_235_PISTON_RADIOINJECTOR = REGISTRY
			.register("hslasteel_uranium_235_piston_radioinjector", () -> new HslasteelUranium235PistonRadioinjectorItem());
	public static final RegistryObject<Item> TITANIUMCARBIDE_URANIUM_238_PISTON_RADIOINJECTOR = REGISTRY
			.register("titaniumcarbide_uranium_238_piston_radioinjector", () -> new TitaniumcarbideUranium238PistonRadioinjectorItem());
	public static final RegistryObject<Item> TITANIUMCARBIDE_URANIUM_235_PISTON_RADIOINJECTOR = REGISTRY
			.register("titaniumcarbide_uranium_235_piston_radioinjector", () -> new TitaniumcarbideUranium235PistonRadioinjectorItem());
	public static final RegistryObject<Item> STEEL_URANIUM_235_PISTON_RADIOINJECTOR = REGISTRY
			.register("steel_uranium_235_piston_radioinjector", () -> new SteelUranium235PistonRadioinjectorItem());
	public static final RegistryObject<Item> STAINLESSSTEEL_URANIUM_238_PISTON_RADIOINJECTOR = REGISTRY
			.register("stainlesssteel_uranium_238_piston_radioinjector", () -> new StainlesssteelUranium238PistonRadioinjectorItem());
	public static final RegistryObject<Item> HSLASTEEL_URANIUM_238_PISTON_RADIOINJECTOR = REGISTRY
			.register("hslasteel_uranium_238_piston_radioinjector", () -> new HslasteelUranium238PistonRadioinjectorItem());
	/**
	 * Together with handheld_taser above there are three taser entries; handheld and hand_held are
	 * different spellings and therefore different ids, so unifying them would break anything that
	 * refers to either form.
	 */
	public static final RegistryObject<Item> HAND_HELD_TASER_LITHIUM = REGISTRY.register("hand_held_taser_lithium", () -> new HandHeldTaserLithiumItem());
	public static final RegistryObject<Item> HAND_HELD_TASER_CARBYNE = REGISTRY.register("hand_held_taser_carbyne", () -> new HandHeldTaserCarbyneItem());
	public static final RegistryObject<Item> STEEL_BATON = REGISTRY.register("steel_baton", () -> new SteelBatonItem());
	public static final RegistryObject<Item> PLASTIC_BATON = REGISTRY.register("plastic_baton", () -> new PlasticBatonItem());
	public static final RegistryObject<Item> CARBIDE_BATON = REGISTRY.register("carbide_baton", () -> new CarbideBatonItem());
	public static final RegistryObject<Item> PEPPER_SPRAY = REGISTRY.register("pepper_spray", () -> new PepperSprayItem());
	public static final RegistryObject<Item> NAPALM_GEL = REGISTRY.register("napalm_gel", () -> new NapalmGelItem());
	/**
	 * The solid and the bucket form are separate entries with separate classes; only the second
	 * carries _fluid_bucket in its id.
	 */
	public static final RegistryObject<Item> MANGANESE_HEPTOXIDE = REGISTRY.register("manganese_heptoxide", () -> new ManganeseHeptoxideItem());
	public static final RegistryObject<Item> MANGANESE_HEPTOXIDE_FLUID_BUCKET = REGISTRY.register("manganese_heptoxide_fluid_bucket", () -> new ManganeseHeptoxideFluidItem());
	/**
	 * The cartridge and the railgun are independent entries; nothing in this class links one to
	 * the other.
	 */
	public static final RegistryObject<Item> NUCLEOCRIUM_RAILGUN_CARTRIDGE = REGISTRY.register("nucleocrium_railgun_cartridge", () -> new NucleocriumRailgunCartridgeItem());
	public static final RegistryObject<Item> NUCLEOCRIUM_RAILGUN = REGISTRY.register("nucleocrium_railgun", () -> new NucleocriumRailgunItem());
	/**
	 * The composite sword here and the pickaxe, shovel, hoe and axe below are five unrelated
	 * entries as far as this class is concerned, each looked up by its own id in models and
	 * language files.
	 */
	public static final RegistryObject<Item> COMPOSITE_SWORD = REGISTRY.register("composite_sword", () -> new CompositeSwordItem());
	public static final RegistryObject<Item> RAW_MANGANESE = REGISTRY.register("raw_manganese", () -> new RawManganeseItem());
	/**
	 * Block item like the others built through block; its name is whatever CombatdynamicsModBlocks
	 * gave MANGANESE_ORE.
	 */
	public static final RegistryObject<Item> MANGANESE_ORE = block(CombatdynamicsModBlocks.MANGANESE_ORE, CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS);
	public static final RegistryObject<Item> SYLVITE_BRINE_BUCKET = REGISTRY.register("sylvite_brine_bucket", () -> new SylviteBrineItem());
	public static final RegistryObject<Item> LASER_BLASTER = REGISTRY.register("laser_blaster", () -> new LaserBlasterItem());
	/**
	 * The doubled boots in the id is the name passed here and is kept exactly; the item is the
	 * nested Boots class of ManganeseHeptoxideBootsItem, the only piece of that class this file
	 * registers.
	 */
	public static final RegistryObject<Item> MANGANESE_HEPTOXIDE_BOOTS_BOOTS = REGISTRY.register("manganese_heptoxide_boots_boots", () -> new ManganeseHeptoxideBootsItem.Boots());
	public static final RegistryObject<Item> COMPOSITE_PICKAXE = REGISTRY.register("composite_pickaxe", () -> new CompositePickaxeItem());
	public static final RegistryObject<Item> COMPOSITE_SHOVEL = REGISTRY.register("composite_shovel", () -> new CompositeShovelItem());
	public static final RegistryObject<Item> COMPOSITE_HOE = REGISTRY.register("composite_hoe", () -> new CompositeHoeItem());
	public static final RegistryObject<Item> COMPOSITE_AXE = REGISTRY.register("composite_axe", () -> new CompositeAxeItem());
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	/**
	 * Completes the actinium_225 row of the piston grid begun above.
	 */
	public static final RegistryObject<Item> HSLASTEEL_ACTINIUM_225_PISTON_RADIOINJECTOR = REGISTRY
			.register("hslasteel_actinium_225_piston_radioinjector", () -> new HslasteelActinium225PistonRadioinjectorItem());
	public static final RegistryObject<Item> THORIANITE_HIGHSPEED_RADIOINJECTOR = REGISTRY
			.register("thorianite_highspeed_radioinjector", () -> new ThorianiteHighspeedRadioinjectorItem());
	public static final RegistryObject<Item> THORIANITE_MANUAL_RADIOINJECTOR = REGISTRY
			.register("thorianite_manual_radioinjector", () -> new ThorianiteManualRadioinjectorItem());
	public static final RegistryObject<Item> THORIANITE_RODLESS_RADIOINJECTOR = REGISTRY
			.register("thorianite_rodless_radioinjector", () -> new ThorianiteRodlessRadioinjectorItem());
	/**
	 * The sylvite, chlorine, potassium and manganese entries that follow are plain items or
	 * buckets, each with its own class; any processing between them is defined elsewhere, not by
	 * this ordering.
	 */
	public static final RegistryObject<Item> SYLVITE_DUST = REGISTRY.register("sylvite_dust", () -> new SylviteDustItem());
	public static final RegistryObject<Item> LIQUID_CHLORINE_BUCKET = REGISTRY.register("liquid_chlorine_bucket", () -> new LiquidChlorineItem());
	public static final RegistryObject<Item> LIQUID_POTASSIUM_HYDROXIDE_BUCKET = REGISTRY.register("liquid_potassium_hydroxide_bucket", () -> new LiquidPotassiumHydroxideItem());
	public static final RegistryObject<Item> POTASSIUM_HYDROXIDE_CRYSTALS = REGISTRY.register("potassium_hydroxide_crystals", () -> new PotassiumHydroxideCrystalsItem());
	public static final RegistryObject<Item> MANGANESE_DUST = REGISTRY.register("manganese_dust", () -> new ManganeseDustItem());
	public static final RegistryObject<Item> MANGANESE_DIOXIDE = REGISTRY.register("manganese_dioxide", () -> new ManganeseDioxideItem());
	public static final RegistryObject<Item> POTASSIUM_MANGANATE = REGISTRY.register("potassium_manganate", () -> new PotassiumManganateItem());
	public static final RegistryObject<Item> POTASSIUM_PERMANGANATE = REGISTRY.register("potassium_permanganate", () -> new PotassiumPermanganateItem());
	public static final RegistryObject<Item> ALUMINIUM_DUST = REGISTRY.register("aluminium_dust", () -> new AluminiumDustItem());
	public static final RegistryObject<Item> NAPALM_FLUID_BUCKET = REGISTRY.register("napalm_fluid_bucket", () -> new NapalmFluidItem());
	public static final RegistryObject<Item> NUCLEOCRIUM_SUBSTRATE = REGISTRY.register("nucleocrium_substrate", () -> new NucleocriumSubstrateItem());
	public static final RegistryObject<Item> NUCLEOCRIUM_CRYSTAL = REGISTRY.register("nucleocrium_crystal", () -> new NucleocriumCrystalItem());
	public static final RegistryObject<Item> BIOLOGICAL_SUBSTRATE = REGISTRY.register("biological_substrate", () -> new BiologicalSubstrateItem());
	/**
	 * DORMANT_VIPER is a plain item, unlike the dormant rhinovirus and blocktella further down,
	 * which are block items built through block.
	 */
	public static final RegistryObject<Item> DORMANT_VIPER = REGISTRY.register("dormant_viper", () -> new DormantVIPERItem());
	public static final RegistryObject<Item> VIPER_BASE_BUCKET = REGISTRY.register("viper_base_bucket", () -> new ViperBaseItem());
	public static final RegistryObject<Item> PORTABILITY_UPGRADE = REGISTRY.register("portability_upgrade", () -> new PortabilityUpgradeItem());
	public static final RegistryObject<Item> RESOURCEBLOCKPLASTIC = block(CombatdynamicsModBlocks.RESOURCEBLOCKPLASTIC, CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS);
	/**
	 * BARLEY is a block item named after the block, while barley_grains on the next line is a
	 * separate item class; the two ids share a prefix but nothing else here.
	 */
	public static final RegistryObject<Item> BARLEY = block(CombatdynamicsModBlocks.BARLEY, CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS);
	public static final RegistryObject<Item> BARLEY_GRAINS = REGISTRY.register("barley_grains", () -> new BarleyGrainsItem());
	public static final RegistryObject<Item> FERMENTED_BARLEY_BUCKET = REGISTRY.register("fermented_barley_bucket", () -> new FermentedBarleyItem());
	public static final RegistryObject<Item> CHILLI_PEPPER = REGISTRY.register("chilli_pepper", () -> new ChilliPepperItem());
	/**
	 * Block item for the plant, distinct from the chilli_pepper item above.
	 */
	public static final RegistryObject<Item> PEPPER_PLANT = block(CombatdynamicsModBlocks.PEPPER_PLANT, CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS);
	public static final RegistryObject<Item> CAPSAICIN = REGISTRY.register("capsaicin", () -> new CapsaicinItem());
	public static final RegistryObject<Item> ETHANOIC_CAPSAICIN_BUCKET = REGISTRY.register("ethanoic_capsaicin_bucket", () -> new EthanoicCapsaicinItem());
	public static final RegistryObject<Item> CHEMICAL_SWORD = REGISTRY.register("chemical_sword", () -> new ChemicalSwordItem());
	public static final RegistryObject<Item> VIPER_DETECTOR = REGISTRY.register("viper_detector", () -> new VIPERDetectorItem());
	public static final RegistryObject<Item> VIPER_BLOOD_TRAIL = block(CombatdynamicsModBlocks.VIPER_BLOOD_TRAIL, CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS);
	public static final RegistryObject<Item> HAZMAT_VACUUM = REGISTRY.register("hazmat_vacuum", () -> new HazmatVacuumItem());
	/**
	 * Only the helmet of VIPERVisorItem is registered, as its nested Helmet class; the id keeps
	 * the _helmet suffix.
	 */
	public static final RegistryObject<Item> VIPER_VISOR_HELMET = REGISTRY.register("viper_visor_helmet", () -> new VIPERVisorItem.Helmet());
	public static final RegistryObject<Item> REVERSED_VIPER = REGISTRY.register("reversed_viper", () -> new ReversedVIPERItem());
	/**
	 * Spawn eggs are built inline with ForgeSpawnEggItem instead of a dedicated class.
	 * CombatdynamicsModEntities.VIPER_VIRUS is passed as the RegistryObject itself, which serves
	 * as the supplier the constructor takes, so the entity type is resolved lazily rather than
	 * when this supplier runs. The two ints are the egg's background and highlight colours as
	 * ForgeSpawnEggItem defines them. The tab is read here inside the supplier, not at class
	 * initialisation as with block items.
	 */
	public static final RegistryObject<Item> VIPER_VIRUS_SPAWN_EGG = REGISTRY.register("viper_virus_spawn_egg", () -> new ForgeSpawnEggItem(CombatdynamicsModEntities.VIPER_VIRUS, -10066432, -16751053, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS)));
	/**
	 * Each armour piece has its own id and its own nested class of HepaHazmatSuitItem; the four
	 * suffixes are part of the ids, so a full set is four separate entries.
	 */
	public static final RegistryObject<Item> HEPA_HAZMAT_SUIT_HELMET = REGISTRY.register("hepa_hazmat_suit_helmet", () -> new HepaHazmatSuitItem.Helmet());
	public static final RegistryObject<Item> HEPA_HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hepa_hazmat_suit_chestplate", () -> new HepaHazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> HEPA_HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hepa_hazmat_suit_leggings", () -> new HepaHazmatSuitItem.Leggings());
	public static final RegistryObject<Item> HEPA_HAZMAT_SUIT_BOOTS = REGISTRY.register("hepa_hazmat_suit_boots", () -> new HepaHazmatSuitItem.Boots());
	public static final RegistryObject<Item> HEPA_FILTER_MODULE = REGISTRY.register("hepa_filter_module", () -> new HepaFilterModuleItem());
	public static final RegistryObject<Item> SYNESTHESIUM = REGISTRY.register("synesthesium", () -> new SynesthesiumItem());
	public static final RegistryObject<Item> AGAR = REGISTRY.register("agar", () -> new AgarItem());
	public static final RegistryObject<Item> PETRI_DISH = REGISTRY.register("petri_dish", () -> new PetriDishItem());
	/**
	 * Raw and cooked lab-grown beef and chicken are four independent entries, each with its own
	 * class.
	 */
	public static final RegistryObject<Item> LAB_GROWN_BEEF = REGISTRY.register("lab_grown_beef", () -> new LabGrownBeefItem());
	public static final RegistryObject<Item> COOKED_LAB_GROWN_BEEF = REGISTRY.register("cooked_lab_grown_beef", () -> new CookedLabGrownBeefItem());
	public static final RegistryObject<Item> LAB_GROWN_CHICKEN = REGISTRY.register("lab_grown_chicken", () -> new LabGrownChickenItem());
	public static final RegistryObject<Item> COOKED_LAB_GROWN_CHICKEN = REGISTRY.register("cooked_lab_grown_chicken", () -> new CookedLabGrownChickenItem());
	/**
	 * Same pattern as the egg above with another entity and colour pair; the field passed must
	 * hold an EntityType of a Mob subtype for this constructor to compile.
	 */
	public static final RegistryObject<Item> RHINOVIRUS_SPAWN_EGG = REGISTRY.register("rhinovirus_spawn_egg", () -> new ForgeSpawnEggItem(CombatdynamicsModEntities.RHINOVIRUS, -16764058, -16751002, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS)));
	/**
	 * positivediseasetest and negativediseasetest are separate ids from
	 * used_generic_disease_test_p and used_generic_disease_test_n further down; each of the five
	 * test-related entries is registered on its own.
	 */
	public static final RegistryObject<Item> POSITIVEDISEASETEST = REGISTRY.register("positivediseasetest", () -> new PositivediseasetestItem());
	public static final RegistryObject<Item> NEGATIVEDISEASETEST = REGISTRY.register("negativediseasetest", () -> new NegativediseasetestItem());
	public static final RegistryObject<Item> GENERIC_DISEASE_TEST = REGISTRY.register("generic_disease_test", () -> new GenericDiseaseTestItem());
	public static final RegistryObject<Item> BLOOD_TRAIL = block(CombatdynamicsModBlocks.BLOOD_TRAIL, CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS);
	/**
	 * The knives below and knife_mould are independent entries; raw_crimson_knife and
	 * crimson_knife are two ids with two classes.
	 */
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> STEEL_KNIFE = REGISTRY.register("steel_knife", () -> new SteelKnifeItem());
	public static final RegistryObject<Item> VANADIUM_STEEL_KNIFE = REGISTRY.register("vanadium_steel_knife", () -> new VanadiumSteelKnifeItem());
	public static final RegistryObject<Item> OBSIDIAN_KNIFE = REGISTRY.register("obsidian_knife", () -> new ObsidianKnifeItem());
	public static final RegistryObject<Item> RAW_CRIMSON_KNIFE = REGISTRY.register("raw_crimson_knife", () -> new RawCrimsonKnifeItem());
	public static final RegistryObject<Item> CRIMSON_KNIFE = REGISTRY.register("crimson_knife", () -> new CrimsonKnifeItem());
	public static final RegistryObject<Item> KNIFE_MOULD = REGISTRY.register("knife_mould", () -> new KnifeMouldItem());
	public static final RegistryObject<Item> SUPERCOMPRESSED_ICE = block(CombatdynamicsModBlocks.SUPERCOMPRESSED_ICE, CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS);
	/**
	 * Molten metal buckets follow the _bucket naming seen above: classes named after the contents,
	 * ids with the suffix.
	 */
	public static final RegistryObject<Item> MOLTEN_IRON_BUCKET = REGISTRY.register("molten_iron_bucket", () -> new MoltenIronItem());
	public static final RegistryObject<Item> MOLTEN_STEEL_BUCKET = REGISTRY.register("molten_steel_bucket", () -> new MoltenSteelItem());
	public static final RegistryObject<Item> MOLTEN_VANADIUM_STEEL_BUCKET = REGISTRY.register("molten_vanadium_steel_bucket", () -> new MoltenVanadiumSteelItem());
	public static final RegistryObject<Item> FLEMING_COUNTER = REGISTRY.register("fleming_counter", () -> new FlemingCounterItem());
	public static final RegistryObject<Item> USED_GENERIC_DISEASE_TEST_P = REGISTRY.register("used_generic_disease_test_p", () -> new UsedGenericDiseaseTestPItem());
	public static final RegistryObject<Item> USED_GENERIC_DISEASE_TEST_N = REGISTRY.register("used_generic_disease_test_n", () -> new UsedGenericDiseaseTestNItem());
	public static final RegistryObject<Item> GHAST_TEAR_SUBSTRATE = REGISTRY.register("ghast_tear_substrate", () -> new GhastTearSubstrateItem());
	public static final RegistryObject<Item> RADIOISOTOPE_ANTIDOTE_INJECTOR = REGISTRY.register("radioisotope_antidote_injector", () -> new RadioisotopeAntidoteInjectorItem());
	/**
	 * Built through block with the shared tab, like the dormant blocktella below.
	 */
	public static final RegistryObject<Item> DORMANT_RHINOVIRUS = block(CombatdynamicsModBlocks.DORMANT_RHINOVIRUS, CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS);
	/**
	 * Passes null for the tab, one of two block items that do; block forwards it unchanged to
	 * m_41491_ without checking it.
	 */
	public static final RegistryObject<Item> SUSPENDED_RHINOVIRUS = block(CombatdynamicsModBlocks.SUSPENDED_RHINOVIRUS, null);
	/**
	 * Second armour set built the same way as the HEPA suit, one id and nested class per piece.
	 */
	public static final RegistryObject<Item> PTFE_HAZMAT_SUIT_HELMET = REGISTRY.register("ptfe_hazmat_suit_helmet", () -> new PtfeHazmatSuitItem.Helmet());
	public static final RegistryObject<Item> PTFE_HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("ptfe_hazmat_suit_chestplate", () -> new PtfeHazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> PTFE_HAZMAT_SUIT_LEGGINGS = REGISTRY.register("ptfe_hazmat_suit_leggings", () -> new PtfeHazmatSuitItem.Leggings());
	public static final RegistryObject<Item> PTFE_HAZMAT_SUIT_BOOTS = REGISTRY.register("ptfe_hazmat_suit_boots", () -> new PtfeHazmatSuitItem.Boots());
	/**
	 * The gloves are the nested Chestplate class of PTFEGlovesItem and carry chestplate in their
	 * id, so they are a separate entry from ptfe_hazmat_suit_chestplate above.
	 */
	public static final RegistryObject<Item> PTFE_GLOVES_CHESTPLATE = REGISTRY.register("ptfe_gloves_chestplate", () -> new PTFEGlovesItem.Chestplate());
	public static final RegistryObject<Item> PTFE_SHEET = REGISTRY.register("ptfe_sheet", () -> new PTFESheetItem());
	public static final RegistryObject<Item> HYDROCARBON_FEEDSTOCK_BUCKET = REGISTRY.register("hydrocarbon_feedstock_bucket", () -> new HydrocarbonFeedstockItem());
	public static final RegistryObject<Item> CHLOROFORM_CRYSTALS = REGISTRY.register("chloroform_crystals", () -> new ChloroformCrystalsItem());
	public static final RegistryObject<Item> HYDROCARBON_FEEDSTOCK_CRYSTALS = REGISTRY.register("hydrocarbon_feedstock_crystals", () -> new HydrocarbonFeedstockCrystalsItem());
	public static final RegistryObject<Item> CHLOROFORMSUBSTRATE_BUCKET = REGISTRY.register("chloroformsubstrate_bucket", () -> new ChloroformsubstrateItem());
	/**
	 * Third four-piece armour set, again one id and nested class per piece.
	 */
	public static final RegistryObject<Item> HEVSUIT_HELMET = REGISTRY.register("hevsuit_helmet", () -> new HevsuitItem.Helmet());
	public static final RegistryObject<Item> HEVSUIT_CHESTPLATE = REGISTRY.register("hevsuit_chestplate", () -> new HevsuitItem.Chestplate());
	public static final RegistryObject<Item> HEVSUIT_LEGGINGS = REGISTRY.register("hevsuit_leggings", () -> new HevsuitItem.Leggings());
	public static final RegistryObject<Item> HEVSUIT_BOOTS = REGISTRY.register("hevsuit_boots", () -> new HevsuitItem.Boots());
	public static final RegistryObject<Item> HEPA_DECONTAMINATION_BLOCK = block(CombatdynamicsModBlocks.HEPA_DECONTAMINATION_BLOCK, CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS);
	public static final RegistryObject<Item> HAZARADOUS_ENVIRONMENTS_MODULE = REGISTRY.register("hazaradous_environments_module", () -> new HazaradousEnvironmentsModuleItem());
	/**
	 * paracetamol, pureparacetamol, ibuprofen and pureibuprofen are four separate entries; the
	 * pure forms have their own classes and ids written without an underscore.
	 */
	public static final RegistryObject<Item> PARACETAMOL = REGISTRY.register("paracetamol", () -> new ParacetamolItem());
	public static final RegistryObject<Item> IBUPROFEN = REGISTRY.register("ibuprofen", () -> new IbuprofenItem());
	public static final RegistryObject<Item> TEMPERATURE_REGULATION_SUBSTRATE = REGISTRY.register("temperature_regulation_substrate", () -> new TemperatureRegulationSubstrateItem());
	public static final RegistryObject<Item> PUREPARACETAMOL = REGISTRY.register("pureparacetamol", () -> new PureparacetamolItem());
	public static final RegistryObject<Item> ANTI_INFLAMMATORY_SUBSTRATE = REGISTRY.register("anti_inflammatory_substrate", () -> new AntiInflammatorySubstrateItem());
	public static final RegistryObject<Item> PUREIBUPROFEN = REGISTRY.register("pureibuprofen", () -> new PureibuprofenItem());
	/**
	 * Third spawn egg, same construction and tab as the two above, wrapping
	 * CombatdynamicsModEntities.BLOCKTELLA.
	 */
	public static final RegistryObject<Item> BLOCKTELLA_SPAWN_EGG = REGISTRY.register("blocktella_spawn_egg", () -> new ForgeSpawnEggItem(CombatdynamicsModEntities.BLOCKTELLA, -65536, -16737997, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS)));
	public static final RegistryObject<Item> SATURATION_BOOSTER = REGISTRY.register("saturation_booster", () -> new SaturationBoosterItem());
	public static final RegistryObject<Item> OVERDOSE_ANTIDOTE = REGISTRY.register("overdose_antidote", () -> new OverdoseAntidoteItem());
	public static final RegistryObject<Item> PENICILLIUM_NOTATUM = block(CombatdynamicsModBlocks.PENICILLIUM_NOTATUM, CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS);
	public static final RegistryObject<Item> PURE_PENICILLIN = REGISTRY.register("pure_penicillin", () -> new PurePenicillinItem());
	public static final RegistryObject<Item> PENICILLIN_TABLET = REGISTRY.register("penicillin_tablet", () -> new PenicillinTabletItem());
	public static final RegistryObject<Item> DORMANT_BLOCKTELLA = block(CombatdynamicsModBlocks.DORMANT_BLOCKTELLA, CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS);
	/**
	 * The second block item given null for the tab, matching SUSPENDED_RHINOVIRUS.
	 */
	public static final RegistryObject<Item> SUSPENDED_BLOCKTELLA = block(CombatdynamicsModBlocks.SUSPENDED_BLOCKTELLA, null);
	/**
	 * Only the helmet of HEPAGasMaskItem is registered, through its nested Helmet class.
	 */
	public static final RegistryObject<Item> HEPA_GAS_MASK_HELMET = REGISTRY.register("hepa_gas_mask_helmet", () -> new HEPAGasMaskItem.Helmet());
	public static final RegistryObject<Item> BASIC_HEPA_FILTER = REGISTRY.register("basic_hepa_filter", () -> new BasicHEPAFilterItem());
	/**
	 * New entries may go below this line or anywhere else after REGISTRY; block is a method, so
	 * its position in the class does not affect initialisation order.
	 */
	public static final RegistryObject<Item> BLOCKTELLA_BLOOD_TRAIL = block(CombatdynamicsModBlocks.BLOCKTELLA_BLOOD_TRAIL, CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS);

	/**
	 * The name passed to register is whatever block.getId().m_135815_() returns, so each block
	 * item is named by the block's own registration rather than by the field here, while its
	 * namespace is always combatdynamics from REGISTRY. getId() on a RegistryObject can be read as
	 * soon as that object exists, which is why it is safe to call during class initialisation even
	 * though block.get() is not. Any tab, including null, is captured as given.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier, so the Block is fetched when item
		// registration runs it; calling it directly here would fail whenever the block registry
		// hasn't been filled yet, while Forge fills blocks before items. A new Item.Properties is
		// created on each supplier run, so block items share no properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
