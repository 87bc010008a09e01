// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player: its inventory holds its hands and armour; the chat lines it was shown are kept in chatLines.
 */
public class Player extends LivingEntity {
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu containerMenu;
	/**
	 * Stand-in: every chat line the player was shown, in order.
	 */
	public final List<Component> chatLines = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(null, level);
		f_36095_ = new InventoryMenu(inventory, !level.f_46443_, this);
		containerMenu = f_36095_;
	}

	/**
	 * getInventory
	 */
	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * getAbilities
	 */
	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/**
	 * closeContainer: back to the inventory menu.
	 */
	public void m_6915_() {
		containerMenu = f_36095_;
	}

	/**
	 * displayClientMessage
	 */
	public void m_5661_(Component message, boolean actionBar) {
		chatLines.add(message);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35974_.get(inventory.selected);
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.m_20749_());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
	}
}
