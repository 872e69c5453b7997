/*
 * A plain block that copies its properties from Blocks.f_50568_ and adds no behaviour.
 */
package net.mcreator.theaquaticupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TheBluestIceBlock extends Block {
	public TheBluestIceBlock() {
		super(Properties.m_60926_(Blocks.f_50568_));
	}
}
