package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// Stand-in.
public record DamageSource(Entity m_7640_, Entity m_7639_) {
}
