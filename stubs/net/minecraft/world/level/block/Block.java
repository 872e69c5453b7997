// Minecraft stand-in: a block and its item
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block {
	public Item item;
	public Block(Properties p) {}
	public Item m_5456_() { return item; }
	public static class Properties { public static Properties m_60926_(Block b) { return new Properties(); } }
}
