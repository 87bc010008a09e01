/*
 * Checks the mod's blocks and fluids against a test level. The hazard tests place one block at a
 * fixed spot, tick an entity once at a chosen height over it, and look at the effects or fire that
 * result. Two registry sweeps then count every fluid and every other block in the combatdynamics
 * namespace. For each fluid the sweep checks its flowing twin, its bucket and its block; for each
 * other block it checks the item registered under the same id. The counts, 14 and 16, have to
 * change whenever a block or fluid is added or removed.
 */
package com.jalvedex.combatdynamics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;
import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so each test gets the level
	 * this call returns.
	 */
	private final ServerLevel level = TestHost.level();

	/** An entity ticked once at pos plus dy, where the block stands, optionally already under an effect. */
	private LivingEntity tickedAt(RegistryObject<Block> block, double dy, Supplier<MobEffect> already) {
		// Every hazard test reuses this spot. The entity stands at its horizontal centre (0.5,
		// 0.5), and dy sets its feet: 0.5 puts it halfway into the block, 1.0 puts it on top.
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		LivingEntity entity = TestHost.living(level, 0.5, 64 + dy, 0.5);
		// The protecting effect is given before the tick and lasts 6000 ticks, so it is still
		// active during the single tick that follows.
		if (already != null)
			entity.m_7292_(new MobEffectInstance(already.get(), 6000));
		// One tick is enough: each assertion expects the block to act on the very first tick of
		// contact.
		entity.m_8119_();
		return entity;
	}

	@Test
	void suspendedVirusesInfectOnlyUnprotectedEntities() {
		assertTrue(tickedAt(CombatdynamicsModBlocks.SUSPENDED_RHINOVIRUS, 0.5, null).m_21023_(CombatdynamicsModMobEffects.COMMON_COLD_INCUBATION.get()));
		assertTrue(tickedAt(CombatdynamicsModBlocks.SUSPENDED_BLOCKTELLA, 0.5, null).m_21023_(CombatdynamicsModMobEffects.BLOCKING_COUGH_INCUBATION.get()));
		// Each virus block has its own protection, and the test pairs PARTICLE_FILTRATION with the
		// rhinovirus and DISEASE_RECOVERY with the blocktella. A pair left untested here is not
		// covered.
		assertFalse(tickedAt(CombatdynamicsModBlocks.SUSPENDED_RHINOVIRUS, 0.5, CombatdynamicsModMobEffects.PARTICLE_FILTRATION)
				.m_21023_(CombatdynamicsModMobEffects.COMMON_COLD_INCUBATION.get()));
		assertFalse(tickedAt(CombatdynamicsModBlocks.SUSPENDED_BLOCKTELLA, 0.5, CombatdynamicsModMobEffects.DISEASE_RECOVERY)
				.m_21023_(CombatdynamicsModMobEffects.BLOCKING_COUGH_INCUBATION.get()));
	}

	@Test
	void bloodTrailsInfectOnContactAndUnderfoot() {
		// The two trails are checked at different heights, 0.05 and 0.25 above the base, covering
		// both contact low in the block and standing on it.
		assertTrue(tickedAt(CombatdynamicsModBlocks.BLOCKTELLA_BLOOD_TRAIL, 0.05, null).m_21023_(CombatdynamicsModMobEffects.BLOCKING_COUGH_INCUBATION.get()));
		assertTrue(tickedAt(CombatdynamicsModBlocks.VIPER_BLOOD_TRAIL, 0.25, null).m_21023_(CombatdynamicsModMobEffects.VIPER_INCUBATION.get()));
	}

	@Test
	void chloroformSubstratePoisonsUnlessChemicallyResistant() {
		assertTrue(tickedAt(CombatdynamicsModBlocks.CHLOROFORMSUBSTRATE, 0.5, null).m_21023_(CombatdynamicsModMobEffects.ACUTECHLOROFORMPOISONING.get()));
		assertFalse(tickedAt(CombatdynamicsModBlocks.CHLOROFORMSUBSTRATE, 0.5, CombatdynamicsModMobEffects.CHEMICAL_RESISTANCE)
				.m_21023_(CombatdynamicsModMobEffects.ACUTECHLOROFORMPOISONING.get()));
	}

	@Test
	void standingOnTheHotPlateSetsFireForSixtySeconds() {
		// 60 seconds at 20 ticks a second gives 1200 remaining fire ticks after one tick on top of
		// the plate.
		assertEquals(60 * 20, tickedAt(CombatdynamicsModBlocks.THERMAL_HOT_PLATE, 1.0, null).getRemainingFireTicks());
	}

	@Test
	void everyFluidIsOneWholeAndItsBucketPlacesItsBlock() {
		long sources = 0;
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues()) {
			ResourceLocation id = ForgeRegistries.FLUIDS.getKey(fluid);
			// This keeps only the mod's own fluids for which m_7444_ holds on the default state.
			// Each flowing twin is reached through its source, and the loop checks that m_7444_
			// fails for that twin.
			if (!id.getNamespace().equals("combatdynamics") || !fluid.m_7444_(fluid.defaultFluidState()))
				continue;
			sources++;
			ForgeFlowingFluid source = (ForgeFlowingFluid) fluid;
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) source.getFlowing();
			assertEquals(id, ForgeRegistries.FLUID_TYPES.get().getKey(source.getFluidType()));
			// The flowing form's id is the source's path with "flowing_" in front, in the same
			// namespace; a source "combatdynamics:foo" needs "combatdynamics:flowing_foo".
			assertEquals(new ResourceLocation("combatdynamics", "flowing_" + id.m_135815_()), ForgeRegistries.FLUIDS.getKey(flowing));
			assertTrue(flowing.getSource() == source && flowing.getFluidType() == source.getFluidType() && flowing.getBucket() == source.getBucket(), id.toString());
			// m_7430_ must give 8 on the source's default state and 1 on the flowing form's.
			assertEquals(8, source.m_7430_(source.defaultFluidState()), id.toString());
			assertFalse(flowing.m_7444_(flowing.defaultFluidState()), id.toString());
			assertEquals(1, flowing.m_7430_(flowing.defaultFluidState()), "the flowing form carries its level: " + id);
			// The block is looked up under the fluid's own id, so each fluid's block has to share
			// it.
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals(source, assertInstanceOf(LiquidBlock.class, block).getFluid());
			BucketItem bucket = assertInstanceOf(BucketItem.class, source.getBucket());
			assertEquals(source, bucket.getFluid());
			// y 70 is above the spot the hazard tests use. The bucket must report success there
			// and leave exactly the fluid's block in place.
			BlockPos pos = new BlockPos(0, 70, 0);
			assertTrue(bucket.emptyContents(TestHost.player(level), level, pos));
			assertEquals(block, level.getBlockState(pos).getBlock(), id.toString());
		}
		// Only fluids that pass the filter are counted, so this is the number of source fluids the
		// mod registers.
		assertEquals(14, sources);
	}

	@Test
	void everyOtherBlockHasItsBlockItem() {
		// Liquid blocks are left out because the fluid loop covers them. Without a filter the
		// pipeline would not be sized, but here count() must run it, so the peek assertion fires
		// for every block kept: the item under the same id must be a BlockItem of that block.
		long blocks = ForgeRegistries.BLOCKS.getEntries().stream().map(e -> e.getValue())
				.filter(b -> ForgeRegistries.BLOCKS.getKey(b).getNamespace().equals("combatdynamics") && !(b instanceof LiquidBlock))
				.peek(b -> assertEquals(b, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(b))).getBlock())).count();
		assertEquals(16, blocks);
	}
}
