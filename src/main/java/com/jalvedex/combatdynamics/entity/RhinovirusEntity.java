package com.jalvedex.combatdynamics.entity;

import com.jalvedex.combatdynamics.procedures.RhinovirusOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RhinovirusEntity extends Mob {
	public RhinovirusEntity(EntityType<RhinovirusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every tick the virus renews its own effects and spreads the common cold around it.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		RhinovirusOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Registered for this type on EntityAttributeCreationEvent by CombatdynamicsModEntities.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
