/*
 * Adds a custom brewing stand recipe during common setup. A stack matching one vanilla block,
 * brewed with the compact conduit's item, yields a new potion item that carries the mod's
 * registered potion.
 */
package net.mcreator.theaquaticupdate.recipes.brewing;

import net.mcreator.theaquaticupdate.init.TheAquaticUpdateModBlocks;
import net.mcreator.theaquaticupdate.init.TheAquaticUpdateModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfotBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the add onto the main thread, because setup events run in parallel
		// and the brewing registry is shared.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new InfotBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50569_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(TheAquaticUpdateModBlocks.COMPACT_CONDUIT.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here because the brewing code can call getOutput without first
		// calling isInput and isIngredient. A fresh stack is built on each call, so results are
		// never shared.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), TheAquaticUpdateModPotions.POTION_OF_WATER_BREATHING_INF.get());
		// Returned whenever either check fails, meaning this recipe produces nothing for that
		// pair.
		return ItemStack.f_41583_;
	}
}
