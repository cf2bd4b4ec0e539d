/*
 * Mod has no runtime retention here, unlike Forge's @Mod.
 */
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Stand-in.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		Dist[] value() default {};

		enum Bus {
			FORGE, MOD
		}
	}
}
