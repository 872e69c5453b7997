// Minecraft stand-in
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
public class Item {
	/**
	 * The properties are ignored here, whereas the real item takes its stack size and durability
	 * from them.
	 */
	public Item(Properties p) {}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {}
	/**
	 * The durability is discarded, whereas the real method records it as the maximum damage.
	 */
	public static class Properties { public Properties m_41503_(int durability) { return this; } }
}
