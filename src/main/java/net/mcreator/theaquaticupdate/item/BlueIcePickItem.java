/*
 * A diamond-tier pickaxe with an attack damage modifier of 1 and an attack speed modifier of -2.8,
 * built on default item properties.
 */
package net.mcreator.theaquaticupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BlueIcePickItem extends PickaxeItem {
	public BlueIcePickItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
