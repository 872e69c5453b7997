/*
 * Creates the mod's four blocks through a Forge deferred register, so each supplier builds its
 * block only when the block registry event fires. The returned RegistryObject handles are resolved
 * with get() by the item, tab and brewing code.
 */
package net.mcreator.theaquaticupdate.init;

import net.mcreator.theaquaticupdate.block.CompactConduitBlock;
import net.mcreator.theaquaticupdate.block.PickleDimentionPortalBlock;
import net.mcreator.theaquaticupdate.block.SmoothEndstoneBlock;
import net.mcreator.theaquaticupdate.block.TheBluestIceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAquaticUpdateModBlocks {
	/**
	 * The items, potions and tabs registers share this namespace string, so ids come out as
	 * the_aquatic_update_:the_bluest_ice; renaming it means changing every register and the tab's
	 * translation key together.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_aquatic_update_");
	public static final RegistryObject<Block> THE_BLUEST_ICE = REGISTRY.register("the_bluest_ice", () -> new TheBluestIceBlock());
	public static final RegistryObject<Block> SMOOTH_ENDSTONE = REGISTRY.register("smooth_endstone", () -> new SmoothEndstoneBlock());
	public static final RegistryObject<Block> PICKLE_DIMENTION_PORTAL = REGISTRY.register("pickle_dimention_portal", () -> new PickleDimentionPortalBlock());
	public static final RegistryObject<Block> COMPACT_CONDUIT = REGISTRY.register("compact_conduit", () -> new CompactConduitBlock());
}
