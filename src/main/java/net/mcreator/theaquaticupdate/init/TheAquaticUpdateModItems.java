/*
 * Registers the mod's items, with three of them being BlockItems that wrap the blocks from
 * TheAquaticUpdateModBlocks under the same path. On the client it also gives the kelp shield a
 * model property copied from another item during client setup. Creating a BlockItem calls
 * block.get(), which works only after block registration has run.
 */
package net.mcreator.theaquaticupdate.init;

import net.mcreator.theaquaticupdate.item.BlueIcePickItem;
import net.mcreator.theaquaticupdate.item.KelpSheildItem;
import net.mcreator.theaquaticupdate.item.PickleDimentionItem;
import net.mcreator.theaquaticupdate.item.TheStickOfGodItem;
import net.mcreator.theaquaticupdate.item.TridentSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because of Dist.CLIENT, clientLoad is subscribed only on the client, but the static registry
 * fields are still initialised wherever this class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAquaticUpdateModItems {
	/**
	 * This must stay above the fields that call block() or register(), because static fields
	 * initialise in textual order and REGISTRY would still be null for them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_aquatic_update_");
	public static final RegistryObject<Item> THE_BLUEST_ICE = block(TheAquaticUpdateModBlocks.THE_BLUEST_ICE);
	public static final RegistryObject<Item> TRIDENT_SWORD = REGISTRY.register("trident_sword", () -> new TridentSwordItem());
	public static final RegistryObject<Item> KELP_SHEILD = REGISTRY.register("kelp_sheild", () -> new KelpSheildItem());
	public static final RegistryObject<Item> THE_STICK_OF_GOD = REGISTRY.register("the_stick_of_god", () -> new TheStickOfGodItem());
	public static final RegistryObject<Item> BLUE_ICE_PICK = REGISTRY.register("blue_ice_pick", () -> new BlueIcePickItem());
	public static final RegistryObject<Item> SMOOTH_ENDSTONE = block(TheAquaticUpdateModBlocks.SMOOTH_ENDSTONE);
	public static final RegistryObject<Item> PICKLE_DIMENTION = REGISTRY.register("pickle_dimention", () -> new PickleDimentionItem());
	public static final RegistryObject<Item> COMPACT_CONDUIT = block(TheAquaticUpdateModBlocks.COMPACT_CONDUIT);

	/**
	 * Reuses the block's registry path as the item's path, so the_bluest_ice gives an item with
	 * the same id. block.get() sits inside the supplier because the block does not exist yet when
	 * this static field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Reuse the vanilla shield's "blocking" model property for the kelp shield
		event.enqueueWork(() -> {
			// The lookup returns the property function already registered for that item under the
			// same name, so the kelp shield's model overrides are driven by identical logic.
			ItemProperties.register(KELP_SHEILD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
