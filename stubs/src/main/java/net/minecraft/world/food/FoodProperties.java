// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.food;

/**
 * Only the nutrition acts here; saturation, meat and always-edible serve what the stand-in does not
 * run and are not kept.
 */
public class FoodProperties {
	private final int nutrition;

	private FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	public int getNutrition() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;

		/**
		 * nutrition
		 */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * saturationMod
		 */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		/**
		 * meat
		 */
		public Builder m_38757_() {
			return this;
		}

		/**
		 * alwaysEat
		 */
		public Builder m_38765_() {
			return this;
		}

		/**
		 * build
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
