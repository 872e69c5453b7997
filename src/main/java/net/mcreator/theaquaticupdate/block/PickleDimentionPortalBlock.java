/*
 * A plain block that takes its properties from Blocks.f_50142_ and has no behaviour of its own.
 */
package net.mcreator.theaquaticupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PickleDimentionPortalBlock extends Block {
	public PickleDimentionPortalBlock() {
		super(Properties.m_60926_(Blocks.f_50142_));
	}
}
