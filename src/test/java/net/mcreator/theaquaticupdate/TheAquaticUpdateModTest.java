/*
 * JUnit 4 tests that load the mod once through Main.load() and then check the static registries it
 * filled. They check the order of the item ids and the tab's listing, one brewing recipe and a
 * rejected ingredient, and the kelp shield's m_6832_ answers and its blocking property. Every test
 * reads the same shared state, so each one depends on the single load in the @BeforeClass method.
 */
package net.mcreator.theaquaticupdate;

import static org.junit.Assert.*;

import java.util.ArrayList;

import net.mcreator.theaquaticupdate.init.TheAquaticUpdateModBlocks;
import net.mcreator.theaquaticupdate.init.TheAquaticUpdateModItems;
import net.mcreator.theaquaticupdate.init.TheAquaticUpdateModPotions;
import net.mcreator.theaquaticupdate.init.TheAquaticUpdateModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheAquaticUpdateModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void tabListsTheEightRegisteredItemsInOrder() {
		// The item registry keeps insertion order, so reordering or adding any registration
		// changes this expected string.
		assertEquals("[the_aquatic_update_:the_bluest_ice, the_aquatic_update_:trident_sword, the_aquatic_update_:kelp_sheild, the_aquatic_update_:the_stick_of_god, "
				+ "the_aquatic_update_:blue_ice_pick, the_aquatic_update_:smooth_endstone, the_aquatic_update_:pickle_dimention, the_aquatic_update_:compact_conduit]",
				ForgeRegistries.ITEMS.keySet().toString());
		// The tab must list exactly the registered items, in registry order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), TheAquaticUpdateModTabs.AQUATIC_UPDATE.get().displayItems());
	}

	@Test
	public void compactConduitBrewsEndlessWaterBreathingFromAConduit() {
		ItemStack conduit = new ItemStack(Blocks.f_50569_);
		ItemStack potion = BrewingRecipeRegistry.getOutput(conduit, new ItemStack(TheAquaticUpdateModBlocks.COMPACT_CONDUIT.get()));
		assertSame(Items.f_42589_, potion.item);
		assertSame(TheAquaticUpdateModPotions.POTION_OF_WATER_BREATHING_INF.get(), potion.potion);
		// An ingredient that no recipe accepts yields the shared empty stack itself, which is
		// checked by identity.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(conduit, new ItemStack(Blocks.f_50575_)));
	}

	@Test
	public void kelpShieldMendsWithKelpOnlyAndBlocksLikeTheShield() {
		Item shield = TheAquaticUpdateModItems.KELP_SHEILD.get();
		assertTrue(shield.m_6832_(new ItemStack(shield), new ItemStack(Blocks.f_50575_)));
		assertFalse(shield.m_6832_(new ItemStack(shield), new ItemStack(Blocks.f_50569_)));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// This is an identity check: the shield must carry the very property object that is
		// registered for Items.f_42740_.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield, blocking));
	}
}
