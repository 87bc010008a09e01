// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.food;

/**
 * A player's hunger: the food level, full at 20. Saturation is not kept: nothing reads it.
 */
public class FoodData {
	private int foodLevel = 20;

	public void eat(int nutrition) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
