/*
 * A plain block that copies its properties from Blocks.f_50569_ and adds no behaviour.
 */
package net.mcreator.theaquaticupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CompactConduitBlock extends Block {
	public CompactConduitBlock() {
		super(Properties.m_60926_(Blocks.f_50569_));
	}
}
