/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.slightlybettersnowballfight.item;

import net.minecraft.world.item.Item;

public class SculkBallItem extends Item {
	public SculkBallItem() {
		super(new Item.Properties());
	}
}
