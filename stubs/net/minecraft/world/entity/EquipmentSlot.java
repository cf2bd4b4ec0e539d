package net.minecraft.world.entity;

// Stand-in.
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
