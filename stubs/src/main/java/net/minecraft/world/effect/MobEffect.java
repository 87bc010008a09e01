// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * applyEffectTick: called while isDurationEffectTick says so.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * isDurationEffectTick
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * addAttributeModifiers: called when the effect starts.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/**
	 * removeAttributeModifiers: called when the effect ends or is removed.
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/**
	 * getDescriptionId: "effect.<namespace>.<path>" of its registry name.
	 */
	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + (key == null ? "unregistered" : key.toString().replace(':', '.'));
	}
}
