package net.minecraft.world.item;

// Stand-in.
public class Items {
	public static final Item f_42408_ = new Item(null);
	public static final Item f_42518_ = new Item(null);
	public static final Item f_42542_ = new Item(null);
}
