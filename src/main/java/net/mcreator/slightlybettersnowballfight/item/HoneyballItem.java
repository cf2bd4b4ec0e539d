/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.slightlybettersnowballfight.item;

import net.minecraft.world.item.Item;

public class HoneyballItem extends Item {
	public HoneyballItem() {
		super(new Item.Properties());
	}
}
