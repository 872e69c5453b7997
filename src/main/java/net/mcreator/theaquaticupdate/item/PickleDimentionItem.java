/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.theaquaticupdate.item;

import net.minecraft.world.item.Item;

public class PickleDimentionItem extends Item {
	public PickleDimentionItem() {
		super(new Item.Properties());
	}
}
