/*
 * Registers nine menu types, cbc_page_1 to cbc_page_9, one per guidebook page. Each is made by
 * IForgeMenuType.create from the page menu's constructor, which gives a type whose client side
 * receives the extra buffer the server writes. CBCGuidebookItem.openPage takes the same kind of
 * constructor reference and, on the server, feeds it a buffer that holds the block position it was
 * given.
 */
package com.jalvedex.combatdynamics.init;

import com.jalvedex.combatdynamics.world.inventory.CBCPage1Menu;
import com.jalvedex.combatdynamics.world.inventory.CBCPage2Menu;
import com.jalvedex.combatdynamics.world.inventory.CBCPage3Menu;
import com.jalvedex.combatdynamics.world.inventory.CBCPage4Menu;
import com.jalvedex.combatdynamics.world.inventory.CBCPage5Menu;
import com.jalvedex.combatdynamics.world.inventory.CBCPage6Menu;
import com.jalvedex.combatdynamics.world.inventory.CBCPage7Menu;
import com.jalvedex.combatdynamics.world.inventory.CBCPage8Menu;
import com.jalvedex.combatdynamics.world.inventory.CBCPage9Menu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatdynamicsModMenus {
	/**
	 * Must come before the fields below, since static fields initialise in textual order and each
	 * of them calls register on it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "combatdynamics");
	/**
	 * The client builds each page's menu from the buffer the server sends, so each factory is the
	 * menu's buffer-reading constructor.
	 */
	public static final RegistryObject<MenuType<CBCPage1Menu>> CBC_PAGE_1 = REGISTRY.register("cbc_page_1", () -> IForgeMenuType.create(CBCPage1Menu::new));
	/**
	 * The page number appears in the id, the field name and the menu class, and all three match; a
	 * page added later needs all three kept in step.
	 */
	public static final RegistryObject<MenuType<CBCPage2Menu>> CBC_PAGE_2 = REGISTRY.register("cbc_page_2", () -> IForgeMenuType.create(CBCPage2Menu::new));
	public static final RegistryObject<MenuType<CBCPage3Menu>> CBC_PAGE_3 = REGISTRY.register("cbc_page_3", () -> IForgeMenuType.create(CBCPage3Menu::new));
	public static final RegistryObject<MenuType<CBCPage4Menu>> CBC_PAGE_4 = REGISTRY.register("cbc_page_4", () -> IForgeMenuType.create(CBCPage4Menu::new));
	public static final RegistryObject<MenuType<CBCPage5Menu>> CBC_PAGE_5 = REGISTRY.register("cbc_page_5", () -> IForgeMenuType.create(CBCPage5Menu::new));
	public static final RegistryObject<MenuType<CBCPage6Menu>> CBC_PAGE_6 = REGISTRY.register("cbc_page_6", () -> IForgeMenuType.create(CBCPage6Menu::new));
	public static final RegistryObject<MenuType<CBCPage7Menu>> CBC_PAGE_7 = REGISTRY.register("cbc_page_7", () -> IForgeMenuType.create(CBCPage7Menu::new));
	public static final RegistryObject<MenuType<CBCPage8Menu>> CBC_PAGE_8 = REGISTRY.register("cbc_page_8", () -> IForgeMenuType.create(CBCPage8Menu::new));
	/**
	 * Each supplier runs once, when the register is processed, so every page has a single MenuType
	 * instance.
	 */
	public static final RegistryObject<MenuType<CBCPage9Menu>> CBC_PAGE_9 = REGISTRY.register("cbc_page_9", () -> IForgeMenuType.create(CBCPage9Menu::new));
}
