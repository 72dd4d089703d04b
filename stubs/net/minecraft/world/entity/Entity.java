// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public double x, y, z;
	/**
	 * Only stores the type and level, unlike Minecraft's constructor, which also sets up position
	 * and synced entity data.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public abstract Packet<?> m_5654_();
}
