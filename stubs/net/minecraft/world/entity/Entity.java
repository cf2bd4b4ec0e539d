package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in.
public class Entity {
	public int ticksFrozen;
	public int remainingFireTicks;
	private final Level level;

	/**
	 * The type is ignored here, while Minecraft's Entity stores it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}
}
