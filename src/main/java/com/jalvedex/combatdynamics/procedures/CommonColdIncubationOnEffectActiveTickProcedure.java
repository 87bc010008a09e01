/*
 * Spreads the common cold incubation effect from an entity to those standing close to it, and on a
 * player first runs an inventory call for one item of the f_42455_ type. After the null guard, the
 * inventory step runs on its own and does not affect the spread. The spread happens only while the
 * source lacks COMMON_COLD. When it runs, each nearby living entity not yet infected, recovering
 * or resistant gets a fresh incubation effect.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CommonColdIncubationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The predicate compares item types only, so any stack of that item matches whatever
			// its other data, and the count passed is 1.
			ItemStack _stktoremove = new ItemStack(Items.f_42455_);
			_player
					.m_150109_()
					.m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// A non-living source also passes this test, because the negation is true when the
		// instanceof fails.
		if (!(entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CombatdynamicsModMobEffects.COMMON_COLD.get()))) {
			// Pass the incubation on to nearby entities that are not already infected, recovering or resistant
			Vec3 _center = new Vec3(x, y, z);
			// The box is built on the point (x, y, z) and grown with m_82400_(0.5). The m_20238_
			// sort does not change who is infected, since each candidate is judged only on its own
			// effects.
			List<Entity> _entfound = world
					.m_6443_(
							Entity.class,
							new AABB(_center, _center).m_82400_(0.5), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Skips the source itself, anyone in any stage of the cold, and anyone in
				// DISEASE_RECOVERY or DISEASE_RESISTANT; non-living entities fall through here but
				// are dropped by the instanceof below.
				if ((entityiterator instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(CombatdynamicsModMobEffects.COMMON_COLD_INCUBATION.get())) || (entityiterator instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21023_(CombatdynamicsModMobEffects.COMMON_COLD.get())) || (entityiterator instanceof LivingEntity _livEnt2
										&& _livEnt2.m_21023_(CombatdynamicsModMobEffects.COMMON_COLD_ONSET.get())) || (entityiterator instanceof LivingEntity _livEnt3
												&& _livEnt3.m_21023_(CombatdynamicsModMobEffects.DISEASE_RECOVERY.get())) || entityiterator == entity || (entityiterator instanceof LivingEntity _livEnt4
														&& _livEnt4.m_21023_(CombatdynamicsModMobEffects.DISEASE_RESISTANT.get()))) {
					continue;
				}
				// Incubation lasts 2400 ticks (two minutes at 20 ticks per second) at amplifier 0,
				// neither ambient nor visible.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.COMMON_COLD_INCUBATION.get(), 2400, 0, false, false));
			}
		}
	}
}
