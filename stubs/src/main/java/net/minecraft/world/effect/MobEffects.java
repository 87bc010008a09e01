// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.effect;

/**
 * Every effect here is a bare MobEffect of colour 0, so none acts, while Minecraft's poison,
 * regeneration and hunger act on ticks and speed or strength change attributes.
 */
public class MobEffects {
	/**
	 * speed
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/**
	 * slowness
	 */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/**
	 * mining fatigue
	 */
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/**
	 * strength
	 */
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/**
	 * nausea
	 */
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/**
	 * regeneration
	 */
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/**
	 * invisibility
	 */
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/**
	 * blindness
	 */
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/**
	 * hunger
	 */
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/**
	 * weakness
	 */
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/**
	 * poison
	 */
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/**
	 * saturation
	 */
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/**
	 * glowing
	 */
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
