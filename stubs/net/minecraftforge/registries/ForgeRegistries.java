package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

// Stand-in.
public class ForgeRegistries {
	/**
	 * Plain maps here, unlike Forge's IForgeRegistry fields.
	 */
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
