// Minecraft stand-in: an item, and the potion it holds
package net.minecraft.world.item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public final Item item;
	public Potion potion;
	public ItemStack(Item i) { item = i; }
	public ItemStack(Block b) { this(b.m_5456_()); }
}
