/*
 * Once per call, makes a random draw; on a hit it places a BLOOD_TRAIL block at the given position
 * and deals 4 damage from a "bleed" damage source to a living entity.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The draw succeeds only when it equals 50, a single value in the 1 to 75 range, so most
		// calls do nothing; the block and the damage always come together.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 75) == 50) {
			{
				// The block goes at the passed x, y, z, not at a position read from the entity.
				BlockPos _pos = new BlockPos(x, y, z);
				world.m_7731_(_pos, CombatdynamicsModBlocks.BLOOD_TRAIL.get().m_49966_(), 3);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("bleed").m_19380_(), 4);
		}
	}
}
