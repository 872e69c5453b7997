/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.theaquaticupdate.item;

import net.minecraft.world.item.Item;

public class TheStickOfGodItem extends Item {
	public TheStickOfGodItem() {
		super(new Item.Properties());
	}
}
