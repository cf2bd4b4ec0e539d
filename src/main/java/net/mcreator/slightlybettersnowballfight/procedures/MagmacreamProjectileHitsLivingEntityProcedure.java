/*
 * Runs the magma cream hit effect by passing 15 to m_20254_ on a non-null target.
 */
package net.mcreator.slightlybettersnowballfight.procedures;

import net.minecraft.world.entity.Entity;

public class MagmacreamProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
