// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.damagesource;

/**
 * What hurt an entity. Damage here lowers health alone, so neither the name nor the armour rule is kept.
 */
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19308_ = new DamageSource("lava");

	public DamageSource(String msgId) {
	}

	/**
	 * bypassArmor
	 */
	public DamageSource m_19380_() {
		return this;
	}
}
