/*
 * Defines a shield item built with the value 175 in its properties, repairable only with one
 * vanilla block.
 */
package net.mcreator.theaquaticupdate.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class KelpSheildItem extends ShieldItem {
	public KelpSheildItem() {
		super(new Item.Properties().m_41503_(175));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The repair check matches the repair stack's item against a single block's item, so any
		// other material is rejected.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50575_)).test(repairitem);
	}

	/**
	 * The override only delegates to the default, so no extra tooltip lines are added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
