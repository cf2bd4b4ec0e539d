package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in.
public class LivingEntity extends Entity {
	public List<MobEffectInstance> effects = new ArrayList<>();
	public Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();

	public LivingEntity(Level level) {
		super(null, level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/**
	 * Appends every call, while Minecraft merges repeats of one effect.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
