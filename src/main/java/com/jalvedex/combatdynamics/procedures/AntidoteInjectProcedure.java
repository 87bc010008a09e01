package com.jalvedex.combatdynamics.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class AntidoteInjectProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null || itemstack == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// radiation effect from whichever of the two mods is installed
			MobEffect rad = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("voltaic", "radiation"));
			if (rad == null)
				rad = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("nuclearscience", "radiation"));
			if (rad != null)
				_entity.m_21195_(rad);
			// The injector takes one point of damage even when no radiation effect was found.
			if (!itemstack.m_41619_() && itemstack.m_41763_())
				itemstack.m_41721_((itemstack.m_41773_() + 1));
		}
	}
}
