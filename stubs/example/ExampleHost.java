package example;

import java.util.Map;
import net.mcreator.slightlybettersnowballfight.SlightlyBetterSnowballFightMod;
import net.mcreator.slightlybettersnowballfight.init.SlightlyBetterSnowballFightModEnchantments;
import net.mcreator.slightlybettersnowballfight.procedures.HitProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the game: it loads the mod and fires its events at a mob.
public class ExampleHost {
	static {
		new SlightlyBetterSnowballFightMod();
	}

	public static LivingEntity play(int frostbite, String projectile) {
		Level level = new Level(false);
		LivingEntity mob = new LivingEntity(level);
		mob.equipment.put(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_, Map.of(SlightlyBetterSnowballFightModEnchantments.FROSTBITE_RESISTANCE.get(), frostbite)));
		// Calls both hit hooks directly, snowball first and then the named projectile, where the
		// real game fires them from its own tick and event flow.
		HitProcedure.onEntityAttacked(new LivingHurtEvent(mob, new DamageSource(new Snowball(level), null)));
		((ThrowableItemProjectile) ForgeRegistries.ENTITY_TYPES.get("slightly_better_snowball_fight:" + projectile).m_20615_(level)).m_5790_(new EntityHitResult(mob));
		return mob;
	}

	public static void main(String[] args) {
		LivingEntity mob = play(Integer.parseInt(args[0]), args[1]);
		System.out.println("ticks frozen: " + mob.ticksFrozen + ", fire ticks: " + mob.remainingFireTicks + ", effects: " + mob.effects);
	}
}
