/*
 * Drives the mod's effects through the entity's own tick, as the host would. An entity gets short
 * or long effects, then is ticked a set number of times or until its health drops. Tests that
 * check spreading put entities half a block apart. Unrelated patients sit 50 or more blocks away
 * so one test's effects cannot reach another. assertStagesLink gives each stage for 2 ticks and
 * returns the linked entities, so tests index into its list to check what a given stage brings.
 */
package com.jalvedex.combatdynamics;

import static com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;
import com.jalvedex.combatdynamics.init.CombatdynamicsModPotions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * The disease stages and effect ticks, run as the host runs them: the entity carrying the effect ticks.
 */
class DiseasesTest {
	/**
	 * Only this entity is ticked; any neighbours change solely through what its effects do to
	 * them.
	 */
	private static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}

	/**
	 * Default amplifier; duration in ticks.
	 */
	private static void give(LivingEntity entity, RegistryObject<MobEffect> effect, int duration) {
		entity.m_7292_(new MobEffectInstance(effect.get(), duration));
	}

	private static boolean has(LivingEntity entity, RegistryObject<MobEffect> effect) {
		return entity.m_21023_(effect.get());
	}

	/** The host's part of drinking a potion: each of its effect instances is applied, as a copy. */
	private static void drink(LivingEntity entity, RegistryObject<Potion> potion) {
		for (MobEffectInstance effect : potion.get().getEffects())
			entity.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	/** Each stage, given alone and short to a lone entity, ends in the next one; the entities, each in its next stage. */
	@SafeVarargs
	private static List<LivingEntity> assertStagesLink(ServerLevel level, RegistryObject<MobEffect>... stages) {
		List<LivingEntity> linked = new ArrayList<>();
		for (int i = 0; i + 1 < stages.length; i++) {
			// The stage entities sit 10 blocks apart along x, far from the origin where the other
			// entities in each test stand.
			LivingEntity entity = TestHost.living(level, 1000 + 10 * i, 64, 0);
			// A 2-tick effect runs out within the two ticks, so whatever the stage does on ending
			// must already be visible afterwards.
			give(entity, stages[i], 2);
			tick(entity, 2);
			assertFalse(has(entity, stages[i]), stages[i].getId().toString());
			assertTrue(has(entity, stages[i + 1]), stages[i].getId() + " -> " + stages[i + 1].getId());
			linked.add(entity);
		}
		return linked;
	}

	@Test
	void theCommonColdSpreadsAndRunsFromIncubationToResistance() {
		ServerLevel level = TestHost.level();
		LivingEntity carrier = TestHost.living(level, 0, 64, 0);
		LivingEntity neighbour = TestHost.living(level, 0.5, 64, 0);
		// The incubation runs out over these two ticks. The neighbour half a block away must catch
		// it by then, and the carrier must move on to onset.
		give(carrier, COMMON_COLD_INCUBATION, 2);
		tick(carrier, 2);
		assertTrue(has(neighbour, COMMON_COLD_INCUBATION));
		assertTrue(has(carrier, COMMON_COLD_ONSET));
		// Placed after the first spread, so catching the incubation proves the onset stage spreads
		// too, not just the incubation.
		LivingEntity later = TestHost.living(level, -0.5, 64, 0);
		tick(carrier, 1);
		assertTrue(carrier.m_21023_(MobEffects.f_19597_), "onset slows");
		assertTrue(has(later, COMMON_COLD_INCUBATION), "onset spreads");
		// Index 0 is the entity given the onset, which has now become the full cold.
		LivingEntity cold = assertStagesLink(level, COMMON_COLD_ONSET, COMMON_COLD).get(0);
		assertTrue(has(cold, HAS_DISEASE) && has(cold, FEVER), "the full cold brings the disease marker and a fever");
		LivingEntity sick = TestHost.living(level, 0, 64, 500);
		for (RegistryObject<MobEffect> symptom : List.of(FEVER, HIGH_FEVER, HAS_DISEASE))
			give(sick, symptom, 500);
		// The full cold is given for just 1 tick, so one tick ends it. That must bring recovery
		// and clear the fever, high fever and disease marker given for 500 ticks.
		give(sick, COMMON_COLD, 1);
		tick(sick, 1);
		assertTrue(has(sick, DISEASE_RECOVERY));
		assertFalse(has(sick, FEVER) || has(sick, HIGH_FEVER) || has(sick, HAS_DISEASE), "recovery ends the symptoms");
		// After 1200 more ticks the recovery has ended, and the entity must be resistant.
		tick(sick, 1200);
		assertFalse(has(sick, DISEASE_RECOVERY));
		assertTrue(has(sick, DISEASE_RESISTANT));
	}

	@Test
	void theBlockingCoughRunsToRecoveryAndSpreadsItsIncubation() {
		ServerLevel level = TestHost.level();
		// Index 1 is the entity given the onset, which is now in the full cough. The chain goes on
		// from the cough to recovery.
		LivingEntity cough = assertStagesLink(level, BLOCKING_COUGH_INCUBATION, BLOCKING_COUGH_ONSET, BLOCKING_COUGH, DISEASE_RECOVERY).get(1);
		assertTrue(has(cough, HAS_DISEASE) && has(cough, HIGH_FEVER), "the full cough brings the disease marker and a high fever");
		LivingEntity carrier = TestHost.living(level, 0, 64, 0);
		LivingEntity neighbour = TestHost.living(level, 0.5, 64, 0);
		give(carrier, BLOCKING_COUGH, 1);
		tick(carrier, 1);
		assertTrue(has(neighbour, BLOCKING_COUGH_INCUBATION));
	}

	@Test
	void viperIncubationTurnsIntoViperAndTheTreatmentRemovesBoth() {
		ServerLevel level = TestHost.level();
		assertTrue(has(assertStagesLink(level, VIPER_INCUBATION, VIPER).get(0), HAS_DISEASE), "VIPER brings the disease marker");
		LivingEntity patient = TestHost.living(level, 0, 64, 0);
		// Both stages run for 1200 ticks, so only the treatment can remove them within this test.
		give(patient, VIPER_INCUBATION, 1200);
		give(patient, VIPER, 1200);
		drink(patient, CombatdynamicsModPotions.VIPER_ANTIRETROVIRAL_TREATMENT);
		assertTrue(has(patient, VIPER_SUPRESSION));
		assertFalse(has(patient, VIPER) || has(patient, VIPER_INCUBATION));
	}

	@Test
	void bleedingNowAndThenLeavesABloodTrailAndHurts() {
		ServerLevel level = TestHost.level();
		LivingEntity bleeder = TestHost.living(level, 3.5, 64, 3.5);
		give(bleeder, BLEEDING, 3000);
		// The loop stops when health first leaves 20, with a cap of 3000 ticks. The first hit must
		// take 4, leaving 16.
		for (int i = 0; i < 3000 && bleeder.m_21223_() == 20; i++)
			bleeder.m_8119_();
		assertEquals(16, bleeder.m_21223_());
		// The bleeder stands at (3.5, 64, 3.5), so the trail must appear in block (3, 64, 3).
		assertSame(CombatdynamicsModBlocks.BLOOD_TRAIL.get(), level.getBlockState(new BlockPos(3, 64, 3)).getBlock());
	}

	@Test
	void chloroformPoisoningDisablesUntilChemicalResistanceEndsIt() {
		ServerLevel level = TestHost.level();
		LivingEntity poisoned = TestHost.living(level, 0, 64, 0);
		drink(poisoned, CombatdynamicsModPotions.CHLOROFORM);
		// The potion's copies must carry amplifier 8 on f_19613_ and 255 on f_19597_.
		assertEquals(8, poisoned.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(255, poisoned.m_21124_(MobEffects.f_19597_).m_19564_());
		// 130 ticks is past the 120 the assertion message names, so the f_19604_ seen here has
		// been renewed.
		tick(poisoned, 130);
		assertTrue(poisoned.m_21023_(MobEffects.f_19604_), "each tick renews the nausea past its first 120 ticks");
		give(poisoned, CHEMICAL_RESISTANCE, 100);
		tick(poisoned, 1);
		assertFalse(has(poisoned, ACUTECHLOROFORMPOISONING));
		// This checks the reverse order: resistance before drinking must stop both the poisoning
		// and the f_19604_.
		LivingEntity resistant = TestHost.living(level, 50, 64, 0);
		give(resistant, CHEMICAL_RESISTANCE, 100);
		drink(resistant, CombatdynamicsModPotions.CHLOROFORM);
		assertFalse(has(resistant, ACUTECHLOROFORMPOISONING) || resistant.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void beerIntoxicatesForTwoMinutesAndTheDrinkerStaggers() {
		LivingEntity drinker = TestHost.living(TestHost.level(), 0, 64, 0);
		drink(drinker, CombatdynamicsModPotions.BEER);
		// 2400 ticks is two minutes at 20 ticks a second. Both effects from the beer must have the
		// full length.
		assertEquals(2400, drinker.m_21124_(ALCOHOL_INTOXICATION.get()).m_19557_());
		assertEquals(2400, drinker.m_21124_(MobEffects.f_19604_).m_19557_());
		// The loop stops once f_19597_ appears, with a cap of 2000 ticks, and then expects
		// amplifier 2.
		for (int i = 0; i < 2000 && !drinker.m_21023_(MobEffects.f_19597_); i++)
			drinker.m_8119_();
		assertEquals(2, drinker.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void theOtherEffectsTickAsWired() {
		ServerLevel level = TestHost.level();
		LivingEntity gassed = TestHost.living(level, 0, 64, 0);
		drink(gassed, CombatdynamicsModPotions.GHAST_TEAR_GAS);
		LivingEntity dosed = TestHost.living(level, 50, 64, 0);
		// The disease marker is given along with the ibuprofen, and the pair must give f_19600_ at
		// amplifier 1 after one tick.
		give(dosed, HAS_DISEASE, 100);
		give(dosed, IBUPROFEN_DOSE, 100);
		LivingEntity recovering = TestHost.living(level, 100, 64, 0);
		give(recovering, DISEASE_RECOVERY, 100);
		LivingEntity overdosed = TestHost.living(level, 150, 64, 0);
		give(overdosed, OVERDOSE, 500);
		for (LivingEntity entity : List.of(gassed, dosed, recovering))
			tick(entity, 1);
		// The overdosed entity ticks until its health first drops, with a cap of 500 ticks. The
		// first hit must take exactly 1, leaving 19.
		for (int i = 0; i < 500 && overdosed.m_21223_() == 20; i++)
			overdosed.m_8119_();
		assertEquals(5, gassed.m_21124_(MobEffects.f_19610_).m_19564_());
		assertEquals(1, dosed.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(recovering.m_21023_(MobEffects.f_19605_));
		assertEquals(19, overdosed.m_21223_());
	}

	@Test
	void spreadingSkipsProtectedNeighboursAndTheCarrierItself() {
		ServerLevel level = TestHost.level();
		LivingEntity carrier = TestHost.living(level, 0, 64, 0);
		LivingEntity resistant = TestHost.living(level, 0.5, 64, 0);
		LivingEntity filtered = TestHost.living(level, -0.5, 64, 0);
		give(resistant, DISEASE_RESISTANT, 100);
		give(filtered, PARTICLE_FILTRATION, 100);
		// The cough runs out within these 3 ticks, so the carrier ends in recovery. Meanwhile
		// neither protected neighbour, one resistant and one filtered, may catch the incubation.
		give(carrier, BLOCKING_COUGH, 3);
		tick(carrier, 3);
		assertFalse(has(resistant, BLOCKING_COUGH_INCUBATION) || has(filtered, BLOCKING_COUGH_INCUBATION));
		assertFalse(has(carrier, BLOCKING_COUGH_INCUBATION), "the carrier never infects itself");
		assertTrue(has(carrier, DISEASE_RECOVERY));
		LivingEntity coldCarrier = TestHost.living(level, 50, 64, 0);
		LivingEntity coldResistant = TestHost.living(level, 50.5, 64, 0);
		give(coldResistant, DISEASE_RESISTANT, 100);
		give(coldCarrier, COMMON_COLD_INCUBATION, 100);
		tick(coldCarrier, 3);
		assertFalse(has(coldResistant, COMMON_COLD_INCUBATION));
	}

	@Test
	void medicineKeepsTheFeverFromBurning() {
		ServerLevel level = TestHost.level();
		LivingEntity plain = TestHost.living(level, 0, 64, 0);
		LivingEntity paracetamol = TestHost.living(level, 50, 64, 0);
		LivingEntity ibuprofen = TestHost.living(level, 100, 64, 0);
		give(paracetamol, PARACETAMOL_DOSE, 20000);
		give(ibuprofen, IBUPROFEN_DOSE, 20000);
		// Each patient is run alone in turn for 10000 ticks, and burned records whether fire ticks
		// went above 0 at any point. Without medicine the fever must set the patient on fire at
		// least once.
		boolean[] burned = new boolean[3];
		LivingEntity[] patients = {plain, paracetamol, ibuprofen};
		for (int p = 0; p < 3; p++) {
			give(patients[p], FEVER, 20000);
			for (int i = 0; i < 10000; i++) {
				patients[p].m_8119_();
				burned[p] |= patients[p].getRemainingFireTicks() > 0;
			}
		}
		assertTrue(burned[0]);
		assertFalse(burned[1] || burned[2]);
		for (LivingEntity patient : patients) {
			// f_19605_ is given before the high fever. After one tick, whether it survives shows
			// which medicine handles a high fever: ibuprofen keeps it, paracetamol does not.
			patient.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100));
			give(patient, HIGH_FEVER, 100);
			tick(patient, 1);
		}
		assertFalse(paracetamol.m_21023_(MobEffects.f_19605_), "paracetamol does not medicate a high fever");
		assertTrue(ibuprofen.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void theRunawayBurnsAndExplodesUnlessChemicallyResistant() {
		ServerLevel level = TestHost.level();
		LivingEntity carrier = TestHost.living(level, 0, 64, 0);
		// The bystander stands 2 blocks away. The resistant and safe pair below use the same
		// 2-block spacing, so the two halves differ only in the resistance.
		LivingEntity bystander = TestHost.living(level, 2, 64, 0);
		drink(carrier, CombatdynamicsModPotions.MANGANESE_HEPTOXIDE_POTION);
		tick(carrier, 1);
		assertTrue(carrier.getRemainingFireTicks() > 0);
		// Fire must show after the first tick; after 100 ticks in all, the runaway must be gone
		// and the bystander hurt.
		tick(carrier, 99);
		assertFalse(has(carrier, BIOLOGICAL_RUNAWAY));
		assertTrue(bystander.m_21223_() < 20, "the explosion hurts the bystander");
		LivingEntity resistant = TestHost.living(level, 100, 64, 0);
		LivingEntity safe = TestHost.living(level, 102, 64, 0);
		give(resistant, CHEMICAL_RESISTANCE, 200);
		drink(resistant, CombatdynamicsModPotions.MANGANESE_HEPTOXIDE_POTION);
		tick(resistant, 1);
		assertFalse(has(resistant, BIOLOGICAL_RUNAWAY));
		assertEquals(20, safe.m_21223_());
		assertEquals(20, resistant.m_21223_());
	}
}
