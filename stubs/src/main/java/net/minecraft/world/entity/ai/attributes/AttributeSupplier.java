// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

/**
 * The base attribute values of an entity type. Nothing here reads them, so they are not kept.
 */
public class AttributeSupplier {
	public static class Builder {
		/**
		 * add
		 */
		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
