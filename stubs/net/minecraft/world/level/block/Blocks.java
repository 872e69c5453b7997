// Minecraft stand-in: vanilla blocks, each with its item
package net.minecraft.world.level.block;
import net.minecraft.world.item.BlockItem;
public class Blocks {
	public static final Block f_50142_ = block(), f_50259_ = block(), f_50568_ = block(), f_50569_ = block(), f_50575_ = block(), f_50597_ = block();
	static Block block() {
		Block b = new Block(null);
		new BlockItem(b, null);
		return b;
	}
}
