/*
 * Runs the virus mobs and the guns with the host's part done by hand. spawn uses an egg on a block
 * and expects exactly one mob on top of it. Each virus mob is then ticked to see what it passes on
 * and what it keeps. gunner equips a player with a gun and ammo, and shoot fires it and returns
 * the single arrow. The arrow is ticked until removed or for 10 ticks, and the test checks the
 * target's health, its fire and the ammo left. Each scenario is 100 blocks along x from the last,
 * so runs cannot touch each other.
 */
package com.jalvedex.combatdynamics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalvedex.combatdynamics.entity.VIPERVirusEntity;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;
import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * The virus mobs spawned from their eggs, and the guns' shots, with the host doing its part.
 */
class EntitiesTest {
	/** A player uses the spawn egg on the block at (x, 63, 0); the mob that appears on it. */
	private static Mob spawn(ServerLevel level, RegistryObject<Item> egg, int x) {
		ServerPlayer player = TestHost.player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		egg.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(x, 63, 0)));
		// The search box is the one-block cell above the clicked block, (x, 64, 0) to (x + 1, 65,
		// 1). Finding none or more than one fails with the egg's id.
		List<Mob> mobs = level.m_6443_(Mob.class, new AABB(x, 64, 0, x + 1, 65, 1), e -> true);
		assertEquals(1, mobs.size(), egg.getId().toString());
		return mobs.get(0);
	}

	/** The player uses the gun in its main hand and lets go; the projectile shot, if any. */
	private static AbstractArrow shoot(ServerLevel level, ServerPlayer player) {
		ItemStack gun = player.m_21120_(InteractionHand.MAIN_HAND);
		gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		gun.m_41720_().m_5551_(gun, level, player, 71980);
		List<AbstractArrow> shots = level.m_6443_(AbstractArrow.class, player.m_20191_().m_82400_(1), e -> true);
		// At most one arrow is allowed. The method returns null when none was shot, as with the
		// wrong ammo.
		assertTrue(shots.size() <= 1);
		return shots.isEmpty() ? null : shots.get(0);
	}

	private static ServerPlayer gunner(ServerLevel level, RegistryObject<Item> gun, ItemStack ammo, double x) {
		ServerPlayer player = TestHost.player(level);
		player.m_6034_(x, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun.get()));
		// The ammo goes at index 1 of f_35974_. The tests then read the count of the very stack
		// they passed in.
		player.m_150109_().f_35974_.set(1, ammo);
		return player;
	}

	@Test
	void aViperVirusFromItsSpawnEggKeepsItsLastingProtections() {
		ServerLevel level = TestHost.level();
		Mob virus = spawn(level, CombatdynamicsModItems.VIPER_VIRUS_SPAWN_EGG, 0);
		assertInstanceOf(VIPERVirusEntity.class, virus);
		// These three effects must be present with duration Integer.MAX_VALUE.
		for (MobEffect lasting : List.of(CombatdynamicsModMobEffects.DISEASE_RESISTANT.get(), MobEffects.f_19613_, CombatdynamicsModMobEffects.VIPER_SUPRESSION.get()))
			assertEquals(Integer.MAX_VALUE, virus.m_21124_(lasting).m_19557_());
		// 100 ticks is past the 80 in the assertion message, so the two effects checked next must
		// have been renewed rather than left from the spawn.
		for (int i = 0; i < 100; i++)
			virus.m_8119_();
		assertTrue(virus.m_21023_(CombatdynamicsModMobEffects.VIRUS_IDENTIFIER.get()) && virus.m_21023_(MobEffects.f_19609_), "renewed past their 80 ticks");
		assertFalse(virus.m_21023_(CombatdynamicsModMobEffects.VIPER_INCUBATION.get()), "it never infects itself");
	}

	@Test
	void eachVirusMobInfectsItsUnprotectedNeighbourOnly() {
		ServerLevel level = TestHost.level();
		List<RegistryObject<Item>> eggs = List.of(CombatdynamicsModItems.VIPER_VIRUS_SPAWN_EGG, CombatdynamicsModItems.RHINOVIRUS_SPAWN_EGG, CombatdynamicsModItems.BLOCKTELLA_SPAWN_EGG);
		List<RegistryObject<MobEffect>> incubations = List.of(CombatdynamicsModMobEffects.VIPER_INCUBATION, CombatdynamicsModMobEffects.COMMON_COLD_INCUBATION,
				CombatdynamicsModMobEffects.BLOCKING_COUGH_INCUBATION);
		for (int i = 0; i < 3; i++) {
			// Each egg is used 100 blocks further along x, so the viruses cannot infect each
			// other's neighbours.
			Mob virus = spawn(level, eggs.get(i), 100 * i);
			assertEquals(10f, virus.m_21233_(), "its attributes give 10 health");
			// The open and guarded entities both stand half a block into z. The open one is one
			// block further along x, and only the guarded one is resistant. After one tick of the
			// virus, only the open one may have the incubation.
			LivingEntity open = TestHost.living(level, 100 * i + 1, 64, 0.5);
			LivingEntity guarded = TestHost.living(level, 100 * i, 64, 0.5);
			guarded.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.DISEASE_RESISTANT.get(), 100));
			virus.m_8119_();
			MobEffect incubation = incubations.get(i).get();
			assertTrue(open.m_21023_(incubation), eggs.get(i).getId().toString());
			assertFalse(guarded.m_21023_(incubation) || virus.m_21023_(incubation), eggs.get(i).getId().toString());
			assertTrue(virus.m_21023_(CombatdynamicsModMobEffects.VIRUS_IDENTIFIER.get()));
		}
	}

	@Test
	void eachGunShootsOneAmmoAtTheTargetInItsPath() {
		ServerLevel level = TestHost.level();
		List<RegistryObject<Item>> guns = List.of(CombatdynamicsModItems.HANDHELD_CIWS, CombatdynamicsModItems.NUCLEOCRIUM_RAILGUN, CombatdynamicsModItems.LASER_BLASTER);
		List<RegistryObject<Item>> ammo = List.of(CombatdynamicsModItems.COMPACT_20MM_BULLET, CombatdynamicsModItems.NUCLEOCRIUM_RAILGUN_CARTRIDGE, CombatdynamicsModItems.LASER);
		float[] health = {95, 75, 95};
		int[] fireTicks = {0, 0, 300};
		for (int i = 0; i < 3; i++) {
			ItemStack rounds = new ItemStack(ammo.get(i).get(), 2);
			ServerPlayer player = gunner(level, guns.get(i), rounds, 100 * i);
			// The anonymous subclass reports 100 for m_21233_, so the expected healths below read
			// as 100 minus the damage: 5, 25 and 5.
			LivingEntity target = new LivingEntity(null, level) {
				@Override
				public float m_21233_() {
					return 100;
				}
			};
			// The target stands 5 blocks along z from the gunner, in the shot's path.
			target.m_6034_(100 * i, 64, 5);
			level.m_7967_(target);
			AbstractArrow shot = shoot(level, player);
			// The shot is ticked until it is removed, with a cap of 10 ticks.
			for (int t = 0; t < 10 && !shot.isRemoved(); t++)
				shot.m_8119_();
			String gun = guns.get(i).getId().toString();
			// Two rounds are loaded, and a shot must use exactly one of them.
			assertEquals(1, rounds.getCount(), gun);
			assertEquals(health[i], target.m_21223_(), gun);
			assertEquals(fireTicks[i], target.getRemainingFireTicks(), gun);
		}
	}

	@Test
	void aGunShootsOnlyWithItsAmmoAndKeepsItInCreative() {
		ServerLevel level = TestHost.level();
		// A laser in a railgun must not fire, and shoot then returns null.
		ServerPlayer wrongAmmo = gunner(level, CombatdynamicsModItems.NUCLEOCRIUM_RAILGUN, new ItemStack(CombatdynamicsModItems.LASER.get()), 0);
		assertEquals(null, shoot(level, wrongAmmo));
		ItemStack cartridge = new ItemStack(CombatdynamicsModItems.NUCLEOCRIUM_RAILGUN_CARTRIDGE.get());
		ServerPlayer creative = gunner(level, CombatdynamicsModItems.NUCLEOCRIUM_RAILGUN, cartridge, 100);
		// With f_35937_ set, the arrow must be CREATIVE_ONLY to pick up and the single cartridge
		// must stay.
		creative.m_150110_().f_35937_ = true;
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, shoot(level, creative).f_36705_);
		assertEquals(1, cartridge.getCount());
	}
}
