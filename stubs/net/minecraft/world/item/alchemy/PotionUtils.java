// Minecraft stand-in: puts a potion in a stack
package net.minecraft.world.item.alchemy;
import net.minecraft.world.item.ItemStack;
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack s, Potion p) { s.potion = p; return s; }
}
