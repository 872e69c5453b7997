// Minecraft stand-in: a client that loads the mod as Forge would
package net.minecraft.client.main;
import net.mcreator.theaquaticupdate.TheAquaticUpdateMod;
import net.mcreator.theaquaticupdate.init.TheAquaticUpdateModItems;
import net.mcreator.theaquaticupdate.recipes.brewing.InfotBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	/**
	 * Unlike the real client entry point, which starts the game and lets Forge build mods and fire
	 * setup events, this builds the mod and then runs the common and client setup handlers
	 * directly.
	 */
	public static void load() {
		new TheAquaticUpdateMod();
		InfotBrewingRecipe.init(new FMLCommonSetupEvent());
		TheAquaticUpdateModItems.clientLoad(new FMLClientSetupEvent());
	}
	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
