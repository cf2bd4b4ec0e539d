/*
 * Entry point: constructing the mod takes the mod event bus and hands it to the item, entity and
 * enchantment registers so their queued entries get registered.
 */
package net.mcreator.slightlybettersnowballfight;

import net.mcreator.slightlybettersnowballfight.init.SlightlyBetterSnowballFightModEnchantments;
import net.mcreator.slightlybettersnowballfight.init.SlightlyBetterSnowballFightModEntities;
import net.mcreator.slightlybettersnowballfight.init.SlightlyBetterSnowballFightModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slightly_better_snowball_fight")
public class SlightlyBetterSnowballFightMod {
	public SlightlyBetterSnowballFightMod() {
		// Reading each REGISTRY field first runs that class's static initializers, which queue all
		// of its entries, so every entry is queued before register(bus) is called.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlightlyBetterSnowballFightModItems.REGISTRY.register(bus);
		SlightlyBetterSnowballFightModEntities.REGISTRY.register(bus);
		SlightlyBetterSnowballFightModEnchantments.REGISTRY.register(bus);
	}
}
