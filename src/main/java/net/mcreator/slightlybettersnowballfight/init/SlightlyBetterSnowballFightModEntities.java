/*
 * Registers four projectile entity types that all build the same ThrownBallEntity class, each
 * given an item supplier and a hit procedure through the private register helper. The helper
 * captures both in the type's factory, so every entity spawned from one type shares them. On an
 * entity hit, ThrownBallEntity lets the superclass handle the hit and then passes the struck
 * entity to its procedure, while m_7881_ reports the supplier's item. The honey type carries a
 * procedure that does nothing.
 */
package net.mcreator.slightlybettersnowballfight.init;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.slightlybettersnowballfight.procedures.MagmacreamProjectileHitsLivingEntityProcedure;
import net.mcreator.slightlybettersnowballfight.procedures.SculkBallprojectileProjectileHitsLivingEntityProcedure;
import net.mcreator.slightlybettersnowballfight.procedures.SlimeballProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlightlyBetterSnowballFightModEntities {
	/**
	 * Must stay above the RegistryObject fields: static fields initialize in text order, and
	 * register would otherwise call REGISTRY.register while REGISTRY is still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slightly_better_snowball_fight");
	public static final RegistryObject<EntityType<ThrownBallEntity>> SCULK_BALLPROJECTILE = register("sculk_ballprojectile", SlightlyBetterSnowballFightModItems.SCULK_BALL, SculkBallprojectileProjectileHitsLivingEntityProcedure::execute);
	/**
	 * Vanilla item constants are wrapped in lambdas to fit Supplier<Item>, while the mod's own
	 * items are passed in directly as suppliers.
	 */
	public static final RegistryObject<EntityType<ThrownBallEntity>> SLIMEBALL = register("slimeball", () -> Items.f_42518_, SlimeballProjectileHitsLivingEntityProcedure::execute);
	public static final RegistryObject<EntityType<ThrownBallEntity>> MAGMACREAM = register("magmacream", () -> Items.f_42542_, MagmacreamProjectileHitsLivingEntityProcedure::execute);
	/**
	 * With an empty procedure, a honey hit gets only the superclass handling and adds nothing of
	 * its own.
	 */
	public static final RegistryObject<EntityType<ThrownBallEntity>> HONEY = register("honey", SlightlyBetterSnowballFightModItems.HONEYBALL, entity -> {
	});

	/**
	 * Queues a factory rather than building now: the EntityType is made only when the register
	 * runs, and each entity that type creates gets the same item supplier and procedure captured
	 * here.
	 */
	private static RegistryObject<EntityType<ThrownBallEntity>> register(String id, Supplier<Item> item, Consumer<Entity> procedure) {
		return REGISTRY.register(id, () -> EntityType.Builder.<ThrownBallEntity>m_20704_((type, level) -> new ThrownBallEntity(type, level, item, procedure), MobCategory.MISC).m_20712_(id));
	}

	public static class ThrownBallEntity extends ThrowableItemProjectile {
		/**
		 * Read through get() at each m_7881_ call, not at construction, so a registered item only
		 * needs to be present by the time the item is asked for.
		 */
		private final Supplier<Item> item;
		private final Consumer<Entity> procedure;

		public ThrownBallEntity(EntityType<ThrownBallEntity> type, Level level, Supplier<Item> item, Consumer<Entity> procedure) {
			super(type, level);
			this.item = item;
			this.procedure = procedure;
		}

		@Override
		protected Item m_7881_() {
			return item.get();
		}

		@Override
		public void m_5790_(EntityHitResult result) {
			// The procedure receives the hit target from m_82443_, not this projectile, and runs
			// after the superclass handling.
			super.m_5790_(result);
			procedure.accept(result.m_82443_());
		}
	}
}
