/*
 * Marks the mod's entry class for the id the_aquatic_update_. When constructed, it fetches the mod
 * event bus and registers the deferred registers for blocks, items, the creative tab and potions
 * on it, in that order, so that their entries are created during registration.
 */
package net.mcreator.theaquaticupdate;

import net.mcreator.theaquaticupdate.init.TheAquaticUpdateModBlocks;
import net.mcreator.theaquaticupdate.init.TheAquaticUpdateModItems;
import net.mcreator.theaquaticupdate.init.TheAquaticUpdateModPotions;
import net.mcreator.theaquaticupdate.init.TheAquaticUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_aquatic_update_")
public class TheAquaticUpdateMod {
	public TheAquaticUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAquaticUpdateModBlocks.REGISTRY.register(bus);
		TheAquaticUpdateModItems.REGISTRY.register(bus);
		TheAquaticUpdateModTabs.REGISTRY.register(bus);
		TheAquaticUpdateModPotions.REGISTRY.register(bus);
	}
}
