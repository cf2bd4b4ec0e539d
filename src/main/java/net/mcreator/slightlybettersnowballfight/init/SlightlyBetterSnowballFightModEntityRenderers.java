/*
 * Connects each of the mod's four projectile entity types to the plain ThrownItemRenderer when
 * Forge fires the renderer-registration event. Each entity type comes from the mod's entity
 * registry through .get(), so those types must already be registered when this event runs.
 */
package net.mcreator.slightlybettersnowballfight.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only dist keeps this class, and the renderer classes it names, from loading on a
 * dedicated server. The MOD bus is the one that carries EntityRenderersEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlightlyBetterSnowballFightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each projectile is drawn as its item sprite, and a new projectile type without a line
		// here would have no renderer.
		event.registerEntityRenderer(SlightlyBetterSnowballFightModEntities.SCULK_BALLPROJECTILE.get(), ThrownItemRenderer::new);
		// Slimeball, magma cream and honey get the same renderer as the sculk ball.
		event.registerEntityRenderer(SlightlyBetterSnowballFightModEntities.SLIMEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlightlyBetterSnowballFightModEntities.MAGMACREAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlightlyBetterSnowballFightModEntities.HONEY.get(), ThrownItemRenderer::new);
	}
}
