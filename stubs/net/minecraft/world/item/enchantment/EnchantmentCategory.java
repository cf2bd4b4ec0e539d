package net.minecraft.world.item.enchantment;

// Stand-in.
public enum EnchantmentCategory {
	ARMOR_CHEST
}
