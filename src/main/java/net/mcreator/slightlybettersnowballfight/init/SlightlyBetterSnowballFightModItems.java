/*
 * Creates the mod's item register and adds the honeyball and sculk ball items, each built by its
 * no-argument constructor when Forge processes the register.
 */
package net.mcreator.slightlybettersnowballfight.init;

import net.mcreator.slightlybettersnowballfight.item.HoneyballItem;
import net.mcreator.slightlybettersnowballfight.item.SculkBallItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlightlyBetterSnowballFightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slightly_better_snowball_fight");
	/**
	 * The registry name is combined with the namespace, so this item's id is
	 * "slightly_better_snowball_fight:honeyball".
	 */
	public static final RegistryObject<Item> HONEYBALL = REGISTRY.register("honeyball", HoneyballItem::new);
	/**
	 * The id is "slightly_better_snowball_fight:sculk_ball". The entity renderers are looked up by
	 * entity type, not through these item entries.
	 */
	public static final RegistryObject<Item> SCULK_BALL = REGISTRY.register("sculk_ball", SculkBallItem::new);
}
