// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	final int maxDamage;
	final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	/**
	 * use: a plain item does nothing; food is eaten in finishUsingItem.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/**
	 * A plain item does nothing to the block it is used on.
	 */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * finishUsingItem: food feeds a player and is used up, unless the player builds instantly.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (foodProperties == null)
			return stack;
		if (entity instanceof Player player) {
			player.getFoodData().eat(foodProperties.getNutrition());
			if (player.m_150110_().f_35937_)
				return stack;
		}
		stack.m_41774_(1);
		return stack;
	}

	/**
	 * releaseUsing
	 */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/**
	 * getUseDuration
	 */
	public int m_8105_(ItemStack stack) {
		return foodProperties == null ? 0 : 32;
	}

	/**
	 * getUseAnimation
	 */
	public UseAnim m_6164_(ItemStack stack) {
		return foodProperties == null ? UseAnim.NONE : UseAnim.EAT;
	}

	/**
	 * hurtEnemy
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/**
	 * inventoryTick
	 */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/**
	 * appendHoverText
	 */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/**
	 * getDestroySpeed
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/**
	 * Returning false keeps the item in the player's inventory.
	 */
	public boolean onDroppedByPlayer(ItemStack stack, Player player) {
		return true;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/**
	 * Only durability and food act here; the tab, stack size, rarity, crafting remainder and fire
	 * resistance serve what the stand-in does not run (menus, crafting, fire) and are not kept.
	 */
	public static class Properties {
		int maxDamage;
		FoodProperties foodProperties;

		/**
		 * tab
		 */
		public Item.Properties m_41491_(CreativeModeTab category) {
			return this;
		}

		/**
		 * stacksTo
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		/**
		 * durability
		 */
		public Item.Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * rarity
		 */
		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}

		/**
		 * food
		 */
		public Item.Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		/**
		 * craftRemainder
		 */
		public Item.Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}

		/**
		 * fireResistant
		 */
		public Item.Properties m_41486_() {
			return this;
		}
	}
}
