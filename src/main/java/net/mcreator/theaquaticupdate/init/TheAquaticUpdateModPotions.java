/*
 * Registers a single brewable potion, which the brewing recipe hands out as its output.
 */
package net.mcreator.theaquaticupdate.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAquaticUpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_aquatic_update_");
	/**
	 * With 3600 ticks at 20 per second, the effect lasts 180 seconds at amplifier 0. The false and
	 * true flags mark it as not ambient and with visible particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_WATER_BREATHING_INF = REGISTRY.register("potion_of_water_breathing_inf",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true)));
}
