// Stand-in for Minecraft's Entity
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public float health;

	public Entity(Level level, float health) {
		this.level = level;
		this.health = health;
	}

	public Level level() {
		return level;
	}

	/**
	 * No invulnerability or armor checks, unlike Minecraft.
	 */
	public void hurt(DamageSource source, float amount) {
		health -= amount;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + ": health " + health;
	}
}
