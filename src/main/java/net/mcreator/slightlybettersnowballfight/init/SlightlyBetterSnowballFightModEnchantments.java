/*
 * Creates the mod's enchantment register under the namespace "slightly_better_snowball_fight" and
 * adds frostbite resistance to it. The entry can be read through FROSTBITE_RESISTANCE.get() only
 * after Forge has processed the register.
 */
package net.mcreator.slightlybettersnowballfight.init;

import net.mcreator.slightlybettersnowballfight.enchantment.FrostbiteResistanceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlightlyBetterSnowballFightModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "slightly_better_snowball_fight");
	/**
	 * The constructor reference serves as a no-argument supplier, so the varargs constructor
	 * receives an empty slot array.
	 */
	public static final RegistryObject<Enchantment> FROSTBITE_RESISTANCE = REGISTRY.register("frostbite_resistance", FrostbiteResistanceEnchantment::new);
}
