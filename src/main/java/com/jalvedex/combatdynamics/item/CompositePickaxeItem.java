package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A pickaxe on a tier that is an anonymous class local to this constructor, so its values are not
 * shared; it adds nothing to PickaxeItem and sets no rarity.
 */
public class CompositePickaxeItem extends PickaxeItem {
	public CompositePickaxeItem() {
		// -2.8f on the player's 4.0 base gives 1.2 attacks per second; 1 adds to the tier's
		// damage bonus.
		super(new Tier() {
			public int m_6609_() {
				// 0 in the slot where the knife returns 8000 and the injectors return 300 to 600.
				return 0;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
	}
}
