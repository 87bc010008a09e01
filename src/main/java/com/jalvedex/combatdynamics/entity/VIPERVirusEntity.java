package com.jalvedex.combatdynamics.entity;

import com.jalvedex.combatdynamics.procedures.VIPERVirusOnEntityTickUpdateProcedure;
import com.jalvedex.combatdynamics.procedures.VIPERVirusOnInitialEntitySpawnProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class VIPERVirusEntity extends Mob {
	public VIPERVirusEntity(EntityType<VIPERVirusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs once, when the virus first spawns, and gives it its lasting protections.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VIPERVirusOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Every tick the virus renews its own effects and spreads VIPER around it.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		VIPERVirusOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Registered for this type on EntityAttributeCreationEvent by CombatdynamicsModEntities.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
