/*
 * Defines four armor pieces, one each for head, chest, legs and feet, built on shared material
 * values set in the abstract base constructor. Each subclass passes its EquipmentSlot and
 * Item.Properties for the TAB_COMBATDYNAMICS_RADIOINJECTORS tab. The base constructor creates a
 * new anonymous ArmorMaterial for every piece it builds. Each piece returns a fixed texture path,
 * and only the helmet acts per tick, by handing the wearing player to
 * HepaHazmatSuitHelmetTickEventProcedure.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;
import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.HepaHazmatSuitHelmetTickEventProcedure;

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

public abstract class HepaHazmatSuitItem extends ArmorItem {
	public HepaHazmatSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes a base value from a four-entry array using slot.m_20749_() and multiplies
				// it by 700. For example, index 2 gives 16 * 700 = 11200. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1, so each of the four slot indexes yields 1. Giving slots
				// different values means editing this array.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The item is fetched through HEPA_FILTER_MODULE.get() on each call, so it is
				// resolved when this method runs, not when the suit is constructed.
				return Ingredient.m_43927_(new ItemStack(CombatdynamicsModItems.HEPA_FILTER_MODULE.get()));
			}

			public String m_6082_() {
				return "hepa_hazmat_suit";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HepaHazmatSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "combatdynamics:textures/models/armor/hazmathepa__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the helmet overrides onArmorTick, so the procedure runs while the helmet is
			// worn, whatever else the player wears. The stack and level are not passed on.
			HepaHazmatSuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HepaHazmatSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "combatdynamics:textures/models/armor/hazmathepa__layer_1.png";
		}
	}

	public static class Leggings extends HepaHazmatSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses layer_2; the other three use layer_1.
			return "combatdynamics:textures/models/armor/hazmathepa__layer_2.png";
		}
	}

	public static class Boots extends HepaHazmatSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "combatdynamics:textures/models/armor/hazmathepa__layer_1.png";
		}
	}
}
