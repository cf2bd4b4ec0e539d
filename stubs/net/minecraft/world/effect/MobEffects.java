package net.minecraft.world.effect;

// Stand-in.
public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}
