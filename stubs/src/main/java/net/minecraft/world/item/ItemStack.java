// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * getItem: an empty stack holds air.
	 */
	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	/**
	 * isEmpty
	 */
	public boolean m_41619_() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	/**
	 * setCount
	 */
	public void m_41764_(int count) {
		this.count = count;
	}

	/**
	 * shrink
	 */
	public void m_41774_(int amount) {
		this.count -= amount;
	}

	/**
	 * isDamageableItem
	 */
	public boolean m_41763_() {
		return !m_41619_() && item.maxDamage > 0;
	}

	/**
	 * getDamageValue
	 */
	public int m_41773_() {
		return damage;
	}

	/**
	 * setDamageValue
	 */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * hurt: adds wear and tells whether the stack is now worn out.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= item.maxDamage;
	}

	/**
	 * hurtAndBreak: a worn-out stack breaks (loses one item); players who build instantly cause no
	 * wear.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (m_220157_(amount, null, null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}
}
