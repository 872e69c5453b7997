/*
 * A plain block that copies its properties from Blocks.f_50259_ and adds nothing else.
 */
package net.mcreator.theaquaticupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SmoothEndstoneBlock extends Block {
	public SmoothEndstoneBlock() {
		super(Properties.m_60926_(Blocks.f_50259_));
	}
}
