/*
 * Drives the mod's items through the host's entry points and checks the effects, values, fire
 * ticks and stack changes they leave behind. The helpers build each call: hit makes a fresh stack
 * and calls m_7579_ with target and attacker, eat puts the stack in the main hand before calling
 * m_5922_, wearing equips armor on a new player, and tooltip turns m_7373_ lines into strings.
 * Each case spawns fresh entities so effects from one case cannot carry into the next. Registered
 * radiation effects stay in the shared registry for later tests, so the ordered tests run first
 * and the no-radiation case runs before anything is registered.
 */
package com.jalvedex.combatdynamics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;
import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The items as a player uses them: the host calls hurtEnemy on a hit, finishUsingItem on eating,
 * the player's tick for carried and worn items, onDroppedByPlayer on a drop.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ItemsTest {
	/**
	 * Listed head to feet; wearing reads each piece's slot from its ArmorItem, so the list order
	 * does not decide where a piece goes.
	 */
	private static final List<RegistryObject<Item>> PTFE_SUIT = List.of(CombatdynamicsModItems.PTFE_HAZMAT_SUIT_HELMET, CombatdynamicsModItems.PTFE_HAZMAT_SUIT_CHESTPLATE,
			CombatdynamicsModItems.PTFE_HAZMAT_SUIT_LEGGINGS, CombatdynamicsModItems.PTFE_HAZMAT_SUIT_BOOTS);

	/**
	 * Group 1 is a single digit; callers use lookingAt, so the match must start the line but may
	 * be followed by more text. For example, "Tier 3 Isotope" yields amplifier 3 - 1 = 2.
	 */
	private static final Pattern TIER = Pattern.compile("Tier (\\d) (Isotope|.*Substance)");

	/** A stand-in radiation effect, registered as the installed radiation mod would. */
	private static MobEffect installRadiation(String modId) {
		// Each call builds a new effect object, so effects registered under different ids can be
		// told apart by identity, as the voltaic and nuclearscience checks do.
		MobEffect radiation = new MobEffect(MobEffectCategory.HARMFUL, 0) {
		};
		// The id is modId:radiation, so the namespace is the only thing the tests vary to see
		// which registered effect the items pick.
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(modId, "radiation"), radiation);
		return radiation;
	}

	private static ItemStack hit(Item item, LivingEntity target, LivingEntity attacker) {
		// A fresh single stack per hit means the m_41773_ value callers read reflects this one hit
		// only.
		ItemStack stack = new ItemStack(item);
		item.m_7579_(stack, target, attacker);
		return stack;
	}

	private static ItemStack eat(RegistryObject<Item> item, Player player) {
		ItemStack stack = new ItemStack(item.get());
		// The stack goes into the main hand first because the disease test reads its result back
		// from that hand after m_5922_.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.get().m_5922_(stack, player.f_19853_, player);
		return stack;
	}

	private static boolean has(LivingEntity entity, RegistryObject<MobEffect> effect) {
		return entity.m_21023_(effect.get());
	}

	private static Player wearing(ServerLevel level, List<RegistryObject<Item>> pieces) {
		Player player = TestHost.player(level);
		// Every piece must be an ArmorItem, or the cast throws before the player is returned.
		for (RegistryObject<Item> piece : pieces)
			player.setItemSlot(((ArmorItem) piece.get()).getSlot(), new ItemStack(piece.get()));
		return player;
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Level and flag are passed as null, so every item checked here has to build its tooltip
		// lines without them.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	@Order(1)
	void radiationIsVoltaicsElseNuclearsciencesElseNone() {
		// Three phases on fresh targets: no radiation effect registered, then only nuclearscience,
		// then both, where the voltaic effect must win.
		ServerLevel level = TestHost.level();
		Player player = TestHost.player(level);
		Item injector = CombatdynamicsModItems.URANINITE_MANUAL_RADIOINJECTOR.get();
		LivingEntity untouched = TestHost.living(level, 1, 0, 0);
		hit(injector, untouched, player);
		assertTrue(untouched.m_21220_().isEmpty());
		// With nothing to cure, one antidote hit still leaves m_41773_ at 1 on its stack.
		assertEquals(1, hit(CombatdynamicsModItems.RADIOISOTOPE_ANTIDOTE_INJECTOR.get(), untouched, player).m_41773_());

		MobEffect nuclearscience = installRadiation("nuclearscience");
		LivingEntity first = TestHost.living(level, 1, 0, 0);
		hit(injector, first, player);
		assertTrue(first.m_21023_(nuclearscience));

		// Nuclearscience stays registered here, so the next target shows which effect is chosen
		// when both exist.
		MobEffect voltaic = installRadiation("voltaic");
		LivingEntity second = TestHost.living(level, 1, 0, 0);
		hit(injector, second, player);
		assertTrue(second.m_21023_(voltaic));
		assertFalse(second.m_21023_(nuclearscience));
	}

	@Test
	@Order(2)
	void eachRadioinjectorIrradiatesAtItsTierAndTheAntidoteCures() {
		ServerLevel level = TestHost.level();
		Player player = TestHost.player(level);
		MobEffect radiation = installRadiation("voltaic");
		int injectors = 0;
		// Walks the whole item registry rather than a fixed list, so a newly added injector whose
		// id ends in _radioinjector is checked automatically and also changes the count of 30.
		for (Map.Entry<ResourceKey<Item>, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			ResourceLocation id = entry.getKey().location();
			if (!id.getNamespace().equals("combatdynamics") || !id.m_135815_().endsWith("_radioinjector"))
				continue;
			injectors++;
			// Used when no tooltip line names a tier; the loop does not break, so the last
			// matching line sets the amplifier.
			int amplifier = 49;
			for (String line : tooltip(entry.getValue())) {
				Matcher tier = TIER.matcher(line);
				if (tier.lookingAt())
					amplifier = Integer.parseInt(tier.group(1)) - 1;
			}
			LivingEntity target = TestHost.living(level, 1, 0, 0);
			hit(entry.getValue(), target, player);
			MobEffectInstance given = target.m_21124_(radiation);
			// Every injector gives 6000 ticks, whatever its tier; the id in the message names the
			// failing item.
			assertEquals(6000, given.m_19557_(), id.toString());
			assertEquals(amplifier, given.m_19564_(), id.toString());
		}
		assertEquals(30, injectors);

		LivingEntity patient = TestHost.living(level, 1, 0, 0);
		// The fusion injector irradiates first, so the antidote hit on the same patient has an
		// effect to remove.
		hit(CombatdynamicsModItems.FUSION_RADIOINJECTOR.get(), patient, player);
		ItemStack antidote = hit(CombatdynamicsModItems.RADIOISOTOPE_ANTIDOTE_INJECTOR.get(), patient, player);
		assertFalse(patient.m_21023_(radiation));
		assertEquals(1, antidote.m_41773_());
	}

	@Test
	void meleeWeaponsBleedStunAndPoison() {
		ServerLevel level = TestHost.level();
		Player player = TestHost.player(level);
		for (RegistryObject<Item> knife : List.of(CombatdynamicsModItems.IRON_KNIFE, CombatdynamicsModItems.STEEL_KNIFE, CombatdynamicsModItems.VANADIUM_STEEL_KNIFE,
				CombatdynamicsModItems.OBSIDIAN_KNIFE, CombatdynamicsModItems.CRIMSON_KNIFE)) {
			LivingEntity target = TestHost.living(level, 1, 0, 0);
			hit(knife.get(), target, player);
			// orElseThrow fails the case for a knife without this line. The text before the first
			// 's' is whole seconds: "3s Bleed Time" expects 3 * 20 = 60 ticks of BLEEDING.
			String bleedTime = tooltip(knife.get()).stream().filter(line -> line.endsWith("s Bleed Time")).findFirst().orElseThrow();
			assertEquals(20 * Integer.parseInt(bleedTime.substring(0, bleedTime.indexOf('s'))), target.m_21124_(CombatdynamicsModMobEffects.BLEEDING.get()).m_19557_(),
					knife.getId().toString());
		}
		for (RegistryObject<Item> taser : List.of(CombatdynamicsModItems.HANDHELD_TASER, CombatdynamicsModItems.HAND_HELD_TASER_LITHIUM, CombatdynamicsModItems.HAND_HELD_TASER_CARBYNE)) {
			LivingEntity target = TestHost.living(level, 1, 0, 0);
			hit(taser.get(), target, player);
			// Each taser must leave the target's m_21223_ at 15f, and the next line requires both
			// effects together.
			assertEquals(15f, target.m_21223_(), taser.getId().toString());
			assertTrue(target.m_21023_(MobEffects.f_19619_) && target.m_21023_(MobEffects.f_19597_), taser.getId().toString());
		}
		LivingEntity sprayed = TestHost.living(level, 1, 0, 0);
		hit(CombatdynamicsModItems.PEPPER_SPRAY.get(), sprayed, player);
		assertTrue(sprayed.m_21023_(MobEffects.f_19610_) && sprayed.m_21023_(MobEffects.f_19613_) && sprayed.getRemainingFireTicks() > 0);
		LivingEntity poisoned = TestHost.living(level, 1, 0, 0);
		hit(CombatdynamicsModItems.CHEMICAL_SWORD.get(), poisoned, player);
		assertTrue(poisoned.m_21023_(MobEffects.f_19614_) && poisoned.m_21023_(MobEffects.f_19597_) && poisoned.m_21023_(MobEffects.f_19599_));
		Player suited = wearing(level, PTFE_SUIT);
		// One tick before the hit lets the worn suit apply its effects, and the sword's f_19614_
		// is then withheld.
		suited.m_8119_();
		hit(CombatdynamicsModItems.CHEMICAL_SWORD.get(), suited, player);
		assertFalse(suited.m_21023_(MobEffects.f_19614_));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			assertEquals(1, suited.m_6844_(slot).m_41773_(), "the suit's " + slot + " is worn");
	}

	@Test
	void medicinesDoseAndCure() {
		ServerLevel level = TestHost.level();
		Player player = TestHost.player(level);
		// Eating leaves m_41619_ true on the returned stack.
		assertTrue(eat(CombatdynamicsModItems.PARACETAMOL, player).m_41619_());
		assertEquals(6000, player.m_21124_(CombatdynamicsModMobEffects.PARACETAMOL_DOSE.get()).m_19557_());
		eat(CombatdynamicsModItems.IBUPROFEN, player);
		assertEquals(12000, player.m_21124_(CombatdynamicsModMobEffects.IBUPROFEN_DOSE.get()).m_19557_());

		// OVERDOSE is applied directly, so the antidote is checked without relying on the
		// medicines to cause it.
		player.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.OVERDOSE.get(), 6000));
		assertTrue(eat(CombatdynamicsModItems.OVERDOSE_ANTIDOTE, player).m_41619_());
		assertFalse(has(player, CombatdynamicsModMobEffects.OVERDOSE));

		LivingEntity coughing = TestHost.living(level, 1, 0, 0);
		List<RegistryObject<MobEffect>> cough = List.of(CombatdynamicsModMobEffects.BLOCKING_COUGH_INCUBATION, CombatdynamicsModMobEffects.BLOCKING_COUGH_ONSET,
				CombatdynamicsModMobEffects.BLOCKING_COUGH);
		// All three stages are applied at once; a single penicillin hit must clear every one of
		// them.
		cough.forEach(stage -> coughing.m_7292_(new MobEffectInstance(stage.get(), 6000)));
		assertTrue(hit(CombatdynamicsModItems.PENICILLIN_TABLET.get(), coughing, player).m_41619_());
		assertTrue(cough.stream().noneMatch(stage -> has(coughing, stage)));
	}

	@Test
	void aSecondDoseWhileTheFirstRunsIsAnOverdose() {
		ServerLevel level = TestHost.level();
		Player player = TestHost.player(level);
		for (RegistryObject<Item> medicine : List.of(CombatdynamicsModItems.PARACETAMOL, CombatdynamicsModItems.IBUPROFEN)) {
			LivingEntity patient = TestHost.living(level, 1, 0, 0);
			hit(medicine.get(), patient, player);
			// The first hit gives exactly one effect.
			assertEquals(1, patient.m_21220_().size());
			assertFalse(has(patient, CombatdynamicsModMobEffects.OVERDOSE));
			hit(medicine.get(), patient, player);
			// The repeat must leave exactly two effects, one of them OVERDOSE, so the second dose
			// does not count as a separate entry.
			assertTrue(has(patient, CombatdynamicsModMobEffects.OVERDOSE) && patient.m_21220_().size() == 2, medicine.getId().toString());
		}
	}

	@Test
	void foodsFeedAndBite() {
		ServerLevel level = TestHost.level();
		Player player = TestHost.player(level);
		eat(CombatdynamicsModItems.SATURATION_BOOSTER, player);
		assertEquals(6000, player.m_21124_(MobEffects.f_19618_).m_19557_());
		eat(CombatdynamicsModItems.LAB_GROWN_BEEF, player);
		assertTrue(player.m_21023_(MobEffects.f_19612_));
		eat(CombatdynamicsModItems.CHILLI_PEPPER, player);
		// The same player eats capsaicin next, so 100 is the fire-tick value left after capsaicin,
		// over the chilli's 40.
		assertEquals(40, player.getRemainingFireTicks());
		eat(CombatdynamicsModItems.CAPSAICIN, player);
		assertEquals(100, player.getRemainingFireTicks());

		for (List<RegistryObject<Item>> rawAndCooked : List.of(List.of(CombatdynamicsModItems.LAB_GROWN_BEEF, CombatdynamicsModItems.COOKED_LAB_GROWN_BEEF),
				List.of(CombatdynamicsModItems.LAB_GROWN_CHICKEN, CombatdynamicsModItems.COOKED_LAB_GROWN_CHICKEN))) {
			int[] fed = new int[2];
			for (int i = 0; i < 2; i++) {
				// Zeroing the food level before each meal makes fed[i] what that item alone gives;
				// cooked must beat raw, and raw must be above 0.
				player.getFoodData().setFoodLevel(0);
				eat(rawAndCooked.get(i), player);
				fed[i] = player.getFoodData().getFoodLevel();
			}
			assertTrue(fed[1] > fed[0] && fed[0] > 0, rawAndCooked.get(1).getId().toString());
		}
	}

	@Test
	void wornGearProtects() {
		ServerLevel level = TestHost.level();
		Player hepa = wearing(level, List.of(CombatdynamicsModItems.HEPA_HAZMAT_SUIT_HELMET, CombatdynamicsModItems.HEPA_HAZMAT_SUIT_CHESTPLATE,
				CombatdynamicsModItems.HEPA_HAZMAT_SUIT_LEGGINGS, CombatdynamicsModItems.HEPA_HAZMAT_SUIT_BOOTS));
		Player ptfe = wearing(level, PTFE_SUIT);
		Player hev = wearing(level, List.of(CombatdynamicsModItems.HEVSUIT_CHESTPLATE, CombatdynamicsModItems.HEVSUIT_LEGGINGS, CombatdynamicsModItems.HEVSUIT_BOOTS));
		Player mask = wearing(level, List.of(CombatdynamicsModItems.HEPA_GAS_MASK_HELMET));
		// Set alight before the tick, so the HEV suit's fire protection has something to clear
		// within that one tick.
		hev.m_20254_(10);
		List.of(hepa, ptfe, hev, mask).forEach(Player::m_8119_);
		assertTrue(has(hepa, CombatdynamicsModMobEffects.DISEASE_RESISTANT));
		assertTrue(has(ptfe, CombatdynamicsModMobEffects.CHEMICAL_RESISTANCE) && has(ptfe, CombatdynamicsModMobEffects.HAS_CHEMICAL_SUIT));
		assertTrue(has(hev, CombatdynamicsModMobEffects.DISEASE_RESISTANT) && has(hev, CombatdynamicsModMobEffects.CHEMICAL_RESISTANCE)
				&& has(hev, CombatdynamicsModMobEffects.RADIATION_RESISTANT));
		assertEquals(0, hev.getRemainingFireTicks());
		assertTrue(has(mask, CombatdynamicsModMobEffects.PARTICLE_FILTRATION));
	}

	@Test
	void aSuitMissingAPieceGivesNothing() {
		ServerLevel level = TestHost.level();
		for (List<RegistryObject<Item>> suit : List.of(
				List.of(CombatdynamicsModItems.HEPA_HAZMAT_SUIT_HELMET, CombatdynamicsModItems.HEPA_HAZMAT_SUIT_CHESTPLATE, CombatdynamicsModItems.HEPA_HAZMAT_SUIT_LEGGINGS,
						CombatdynamicsModItems.HEPA_HAZMAT_SUIT_BOOTS),
				PTFE_SUIT,
				List.of(CombatdynamicsModItems.HEVSUIT_CHESTPLATE, CombatdynamicsModItems.HEVSUIT_LEGGINGS, CombatdynamicsModItems.HEVSUIT_BOOTS))) {
			for (RegistryObject<Item> missing : suit) {
				// Leaves out each piece in turn: four cases for each hazmat suit and three for the
				// HEV suit, eleven in all.
				Player player = wearing(level, suit.stream().filter(piece -> piece != missing).toList());
				player.m_20254_(10);
				player.m_8119_();
				// A partial suit must give no effects at all and must leave the fire burning.
				assertTrue(player.m_21220_().isEmpty(), "without " + missing.getId());
				assertTrue(player.getRemainingFireTicks() > 0, "without " + missing.getId());
			}
		}
	}

	@Test
	void hazardousItemsBurnRunAwayAndExplode() {
		ServerLevel level = TestHost.level();
		Player unprotected = TestHost.player(level);
		unprotected.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CombatdynamicsModItems.NAPALM_GEL.get()));
		unprotected.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CombatdynamicsModItems.MANGANESE_HEPTOXIDE.get()));
		// One tick of carrying both hazards must apply CHEMICAL_BURN and BIOLOGICAL_RUNAWAY.
		unprotected.m_8119_();
		assertTrue(has(unprotected, CombatdynamicsModMobEffects.CHEMICAL_BURN) && has(unprotected, CombatdynamicsModMobEffects.BIOLOGICAL_RUNAWAY));
		unprotected.m_8119_();
		// After the second tick the player is on fire, yet m_21223_ still reads 20f.
		assertTrue(unprotected.getRemainingFireTicks() > 0 && unprotected.m_21223_() == 20f, "the runaway burns while carried");
		// The manganese stack is removed from the off hand, yet 100 more ticks must still drop
		// m_21223_ below 19f.
		unprotected.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		for (int i = 0; i < 100; i++)
			unprotected.m_8119_();
		assertTrue(unprotected.m_21223_() < 19f, "the runaway ends in an explosion");

		// A separate level keeps the earlier explosion away; the gloves alone must block both
		// effects.
		Player gloved = wearing(TestHost.level(), List.of(CombatdynamicsModItems.PTFE_GLOVES_CHESTPLATE));
		gloved.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CombatdynamicsModItems.NAPALM_GEL.get()));
		gloved.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CombatdynamicsModItems.MANGANESE_HEPTOXIDE.get()));
		gloved.m_8119_();
		assertTrue(gloved.m_21220_().isEmpty());

		ServerLevel dropSite = TestHost.level();
		Player dropper = TestHost.player(dropSite);
		// The bystander stands 18 blocks along x, so the dropper, being closer, must end with the
		// lower m_21223_, while the bystander is still hit below 20f.
		LivingEntity bystander = TestHost.living(dropSite, 18, 0, 0);
		ItemStack crystal = new ItemStack(CombatdynamicsModItems.NUCLEOCRIUM_CRYSTAL.get());
		assertTrue(crystal.m_41720_().onDroppedByPlayer(crystal, dropper));
		assertTrue(bystander.m_21223_() < 20f && dropper.m_21223_() < bystander.m_21223_());
	}

	@Test
	void theDiseaseTestReadsHasDiseaseAndIsWrongOneTimeInTen() {
		ServerLevel level = TestHost.level();
		for (boolean diseased : new boolean[] { false, true }) {
			Player player = TestHost.player(level);
			if (diseased)
				player.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.HAS_DISEASE.get(), 100000));
			int right = 0;
			// 200 uses each for a healthy and a diseased player. A result counts as right when the
			// positive variant matches a diseased player or the negative one a healthy player.
			for (int use = 0; use < 200; use++) {
				eat(CombatdynamicsModItems.GENERIC_DISEASE_TEST, player);
				Item result = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
				assertTrue(result == CombatdynamicsModItems.USED_GENERIC_DISEASE_TEST_P.get() || result == CombatdynamicsModItems.USED_GENERIC_DISEASE_TEST_N.get());
				if (result == (diseased ? CombatdynamicsModItems.USED_GENERIC_DISEASE_TEST_P : CombatdynamicsModItems.USED_GENERIC_DISEASE_TEST_N).get())
					right++;
			}
			// Passes with 151 to 199 right, so at least one wrong result is required, which an
			// always-correct test would fail.
			assertTrue(right > 150 && right < 200, (diseased ? "diseased" : "healthy") + ": " + right + " right of 200");
		}
	}
}
