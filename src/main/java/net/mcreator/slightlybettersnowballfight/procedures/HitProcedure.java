/*
 * Listens on the default Forge event bus for every LivingHurtEvent and passes the hurt entity and
 * the source's m_7640_ entity on to the shared logic. When that source entity is a Snowball, the
 * hit entity's m_146917_ receives a tick count chosen from the frostbite resistance level on its
 * chest-slot item. The public two-argument execute runs the same logic without an event.
 */
package net.mcreator.slightlybettersnowballfight.procedures;

import javax.annotation.Nullable;

import net.mcreator.slightlybettersnowballfight.init.SlightlyBetterSnowballFightModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7640_());
		}
	}

	/**
	 * The event argument is never read, so passing null here behaves the same as the event path.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Only snowball hits are handled. Resistance is read from the chest slot; a non-living
	 * target uses an empty stack and so falls to the full duration.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A hurt event whose source has no entity, such as fall damage, stops here.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Snowball) {
			// Higher frostbite resistance levels leave the target frozen for fewer ticks
			if (EnchantmentHelper.m_44843_(SlightlyBetterSnowballFightModEnchantments.FROSTBITE_RESISTANCE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(SlightlyBetterSnowballFightModEnchantments.FROSTBITE_RESISTANCE.get()) == 3) {
				// Each branch first checks that the level is nonzero through EnchantmentHelper and
				// then checks the exact level on the same chest stack. Level 3 gives 100 here.
				entity.m_146917_(100);
			} else if (EnchantmentHelper.m_44843_(SlightlyBetterSnowballFightModEnchantments.FROSTBITE_RESISTANCE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(SlightlyBetterSnowballFightModEnchantments.FROSTBITE_RESISTANCE.get()) == 2) {
				// Level 2 gives 200, so each level of resistance takes 100 off the count.
				entity.m_146917_(200);
			} else if (EnchantmentHelper.m_44843_(SlightlyBetterSnowballFightModEnchantments.FROSTBITE_RESISTANCE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(SlightlyBetterSnowballFightModEnchantments.FROSTBITE_RESISTANCE.get()) == 1) {
				// Level 1 gives 300.
				entity.m_146917_(300);
			} else {
				// A chest slot with no enchantment, an empty chest slot, or a non-living target
				// all reach this branch and get 400.
				entity.m_146917_(400);
			}
		}
	}
}
