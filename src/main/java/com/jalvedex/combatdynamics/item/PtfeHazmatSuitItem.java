/*
 * Defines a four-piece armor set. All pieces use the same anonymous armor material, which has
 * fixed per-slot values. The pieces differ only in the equipment slot they pass up and the texture
 * path they return. The helmet alone adds a per-tick hook that hands the wearing player to
 * PtfeHazmatSuitHelmetTickEventProcedure. Each piece's constructor builds its own material
 * instance, so the values are repeated per piece rather than shared by reference.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.PtfeHazmatSuitHelmetTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so it is built through a subclass such as the four nested ones, each of which fixes
 * its slot.
 */
public abstract class PtfeHazmatSuitItem extends ArmorItem {
	public PtfeHazmatSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four values by slot.m_20749_() and multiplies it by 700. For
				// example, index 0 gives 13 * 700 = 9100 and index 3 gives 11 * 700 = 7700. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1, so the result is the same for every slot in range.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ptfe_hazmat_suit";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PtfeHazmatSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the layer_1 path whatever slot or type is passed; Leggings is the only piece
			// that uses layer_2.
			return "combatdynamics:textures/models/armor/ptfesuit__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the helmet overrides this tick hook, so the procedure runs for a worn helmet
			// and for no other piece. It receives just the player, not the stack or the level.
			PtfeHazmatSuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PtfeHazmatSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "combatdynamics:textures/models/armor/ptfesuit__layer_1.png";
		}
	}

	public static class Leggings extends PtfeHazmatSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "combatdynamics:textures/models/armor/ptfesuit__layer_2.png";
		}
	}

	public static class Boots extends PtfeHazmatSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "combatdynamics:textures/models/armor/ptfesuit__layer_1.png";
		}
	}
}
