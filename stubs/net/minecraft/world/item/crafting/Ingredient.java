// Minecraft stand-in: matches stacks of one item
package net.minecraft.world.item.crafting;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack s) { return other -> other.item == s.item; }
}
