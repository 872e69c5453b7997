// Forge stand-in: brewing recipes; the first output that is not empty wins
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class BrewingRecipeRegistry {
	static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static void addRecipe(IBrewingRecipe r) { recipes.add(r); }
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe r : recipes) {
			ItemStack out = r.getOutput(input, ingredient);
			if (out.item != null) return out;
		}
		return ItemStack.f_41583_;
	}
}
