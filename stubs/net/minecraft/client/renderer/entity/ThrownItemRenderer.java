package net.minecraft.client.renderer.entity;

// Stand-in.
public record ThrownItemRenderer(Object context) {
}
