// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A thing in a level: its position and fire ticks. It holds no physics; each tick it
 * burns down its fire and touches the blocks it stands in and on.
 */
public abstract class Entity {
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * setPos
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * blockPosition
	 */
	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	/**
	 * getBoundingBox: 0.6 wide and 1.8 high, standing on the position.
	 */
	public AABB m_20191_() {
		return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	/**
	 * Eyes at 0.85 of the 1.8 height.
	 */
	public double getEyeY() {
		return y + 1.53;
	}

	/**
	 * getLookAngle: the unit vector it looks along. Nothing here turns an entity, so it faces +z.
	 */
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	/**
	 * distanceToSqr
	 */
	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_;
		double dy = y - pos.f_82480_;
		double dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * setSecondsOnFire: burns for at least that long.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/**
	 * clearFire
	 */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/**
	 * hurt: a plain entity has no health and takes no damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * isAlive
	 */
	public boolean m_6084_() {
		return !removed;
	}

	/**
	 * discard
	 */
	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * tick
	 */
	public void m_8119_() {
		m_6075_();
	}

	/**
	 * baseTick: the fire burns down (it does no damage here), then the blocks the entity stands in and on.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		BlockPos inside = m_20183_();
		BlockState insideState = f_19853_.getBlockState(inside);
		insideState.getBlock().m_7892_(insideState, f_19853_, inside, this);
		BlockPos below = new BlockPos(x, y - 0.2, z);
		BlockState belowState = f_19853_.getBlockState(below);
		belowState.getBlock().m_141947_(f_19853_, below, belowState, this);
	}
}
