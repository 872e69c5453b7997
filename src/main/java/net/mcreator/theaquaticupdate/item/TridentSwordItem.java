/*
 * A diamond-tier sword with an attack damage modifier of 3 and an attack speed modifier of -2.4,
 * built on default item properties.
 */
package net.mcreator.theaquaticupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TridentSwordItem extends SwordItem {
	public TridentSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
