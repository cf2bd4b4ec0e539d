package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Stand-in.
public class Snowball extends Entity {
	public Snowball(Level level) {
		super(null, level);
	}
}
