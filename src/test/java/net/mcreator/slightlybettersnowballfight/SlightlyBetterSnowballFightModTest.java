/*
 * Drives the mod through ExampleHost.play, which equips a fresh mob's chest slot at a given
 * frostbite level, hits it with a snowball and then a named projectile, and returns it for
 * inspection. The tests check the effects, fire ticks and frozen ticks each hit leaves, the
 * enchantment's limits, which keys land in the registries, and that each entity type gets a
 * renderer.
 */
package net.mcreator.slightlybettersnowballfight;

import static example.ExampleHost.play;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.slightlybettersnowballfight.init.*;
import net.mcreator.slightlybettersnowballfight.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SlightlyBetterSnowballFightModTest {
	@Test
	void projectileHits() {
		// Each play builds a new mob, so each list holds only the one effect that projectile's
		// procedure added: 400 ticks at amplifier 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_216964_, 400, 1)), play(0, "sculk_ballprojectile").effects);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 400, 1)), play(0, "slimeball").effects);
		assertEquals(300, play(0, "magmacream").remainingFireTicks);
		var honey = play(0, "honey");
		// Honey's mob still carries the snowball's freeze, so only effects and fire are checked
		// here.
		assertTrue(honey.effects.isEmpty() && honey.remainingFireTicks == 0);
		// Unlike the play setup, this Level has m_5776_ set to true, so the empty list ties the
		// sculk procedure skipping its effect to that flag.
		var client = new LivingEntity(new Level(true));
		SculkBallprojectileProjectileHitsLivingEntityProcedure.execute(client);
		assertEquals(List.of(), client.effects);
	}

	@Test
	void snowballFreezesLessWithFrostbiteResistance() {
		// Index is the frostbite level: 400 frozen ticks at level 0, then 100 fewer per level down
		// to 100 at level 3, while level 4, above the maximum of 3 that m_6586_ reports, is
		// expected back at the full 400.
		int[] ticks = { 400, 300, 200, 100, 400 };
		for (int level = 0; level < ticks.length; level++)
			assertEquals(ticks[level], play(level, "honey").ticksFrozen);
		var mob = new LivingEntity(new Level(false));
		// The source's m_7640_ here is a plain LivingEntity rather than a Snowball, so the handler
		// must leave ticksFrozen at 0.
		HitProcedure.onEntityAttacked(new LivingHurtEvent(mob, new DamageSource(new LivingEntity(null), null)));
		assertEquals(0, mob.ticksFrozen);
	}

	@Test
	void enchantment() {
		// Called only so ExampleHost's static block loads the mod; before that, get() on the
		// enchantment throws.
		play(0, "honey");
		var enchantment = SlightlyBetterSnowballFightModEnchantments.FROSTBITE_RESISTANCE.get();
		assertEquals(3, enchantment.m_6586_());
		// f_42408_ is the item ExampleHost equips in the chest slot, f_42518_ the slimeball
		// projectile's item.
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42408_)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42518_)));
	}

	@Test
	void registersAttachedAndRendered() {
		play(0, "honey");
		String id = "slightly_better_snowball_fight:";
		// Keys are "namespace:id" strings, and set equality also means nothing else was
		// registered.
		assertEquals(Set.of(id + "honeyball", id + "sculk_ball"), ForgeRegistries.ITEMS.keySet());
		assertEquals(Set.of(id + "frostbite_resistance"), ForgeRegistries.ENCHANTMENTS.keySet());
		var event = new EntityRenderersEvent.RegisterRenderers();
		SlightlyBetterSnowballFightModEntityRenderers.registerEntityRenderers(event);
		// Every registered entity type must get a renderer, and no renderer may be keyed by an
		// unregistered type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), event.renderers.keySet());
	}
}
