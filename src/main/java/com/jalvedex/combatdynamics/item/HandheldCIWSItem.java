package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.entity.HandheldCIWSEntity;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;
import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held like a drawn bow; letting go fires one 20mm bullet, spending one from the inventory.
 */
public class HandheldCIWSItem extends Item {
	public HandheldCIWSItem() {
		super(new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * Only the server shoots, and only with ammo in the inventory. In creative the ammo is kept and
	 * the shot gives none back.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (world.m_5776_() || !(entityLiving instanceof Player entity))
			return;
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == CombatdynamicsModItems.COMPACT_20MM_BULLET.get()) {
				HandheldCIWSEntity entityarrow = HandheldCIWSEntity.shoot(world, entity, 1f, 5);
				if (entity.m_150110_().f_35937_)
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				else
					stack.m_41774_(1);
				return;
			}
		}
	}
}
