package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

// Stand-in.
public record EntityHitResult(Entity m_82443_) {
}
