// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * A player's 36 item slots (the first 9 the hotbar), 4 armour slots (feet to head) and the offhand.
 */
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = emptySlots(36);
	public final List<ItemStack> armor = emptySlots(4);
	public final List<ItemStack> offhand = emptySlots(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, armor, offhand);
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> emptySlots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.f_41583_);
		return Arrays.asList(slots);
	}

	/**
	 * getContainerSize: items, then armour, then offhand.
	 */
	public int m_6643_() {
		return f_35974_.size() + armor.size() + offhand.size();
	}

	/**
	 * getItem
	 */
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	/**
	 * setChanged
	 */
	public void m_6596_() {
	}

	/**
	 * clearOrCountMatchingItems: takes up to maxCount matching items from the inventory, then from the
	 * crafting slots, and returns how many it took; with maxCount 0 it only counts them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = 0;
		for (int slot = 0; slot < m_6643_(); slot++)
			taken += take(m_8020_(slot), predicate, maxCount, taken);
		for (int slot = 0; slot < craftSlots.m_6643_(); slot++)
			taken += take(craftSlots.m_8020_(slot), predicate, maxCount, taken);
		return taken;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, int taken) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (maxCount == 0)
			return stack.getCount();
		int count = Math.min(maxCount - taken, stack.getCount());
		stack.m_41774_(count);
		return count;
	}

	/**
	 * The host's inventory tick: every stack's item gets its inventory tick, worn armour its armour tick.
	 */
	public void tick() {
		for (List<ItemStack> compartment : compartments) {
			for (int slot = 0; slot < compartment.size(); slot++) {
				ItemStack stack = compartment.get(slot);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, slot, compartment == f_35974_ && slot == selected);
			}
		}
		for (ItemStack stack : armor) {
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.f_19853_, f_35978_);
		}
	}
}
