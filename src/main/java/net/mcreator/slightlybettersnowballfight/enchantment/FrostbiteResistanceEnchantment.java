/*
 * Defines the frostbite resistance enchantment, a common armor enchantment in the chest category
 * whose level on a chest-slot item HitProcedure reads when a snowball hits.
 */
package net.mcreator.slightlybettersnowballfight.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FrostbiteResistanceEnchantment extends Enchantment {
	public FrostbiteResistanceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		// Returns 3, the highest level that HitProcedure gives a branch of its own.
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Wraps a stack of Items.f_42408_ in an Ingredient and tests the offered stack against it,
		// so only that item qualifies at the enchanting table.
		return Ingredient.m_43927_(new ItemStack(Items.f_42408_)).test(itemstack);
	}
}
