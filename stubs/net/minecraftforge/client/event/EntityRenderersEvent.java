package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;

// Stand-in.
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * This public map exists only in this stub; Forge's event exposes no such map.
		 */
		public final Map<EntityType<?>, Function<Object, ?>> renderers = new HashMap<>();

		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) {
			renderers.put(type, provider);
		}
	}
}
