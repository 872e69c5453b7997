/*
 * Registers one creative tab whose icon comes from a vanilla block and whose contents list the
 * mod's blocks and items. Both lambdas are resolved lazily, after the block and item registers
 * have filled their handles.
 */
package net.mcreator.theaquaticupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheAquaticUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_aquatic_update_");
	public static final RegistryObject<CreativeModeTab> AQUATIC_UPDATE = REGISTRY.register("aquatic_update",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_aquatic_update_.aquatic_update"))
					.m_257737_(() -> new ItemStack(Blocks.f_50597_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheAquaticUpdateModBlocks.THE_BLUEST_ICE.get().m_5456_());
						tabData.m_246326_(TheAquaticUpdateModItems.TRIDENT_SWORD.get());
						tabData.m_246326_(TheAquaticUpdateModItems.KELP_SHEILD.get());
						tabData.m_246326_(TheAquaticUpdateModItems.THE_STICK_OF_GOD.get());
						tabData.m_246326_(TheAquaticUpdateModItems.BLUE_ICE_PICK.get());
						tabData.m_246326_(TheAquaticUpdateModBlocks.SMOOTH_ENDSTONE.get().m_5456_());
						tabData.m_246326_(TheAquaticUpdateModItems.PICKLE_DIMENTION.get());
						tabData.m_246326_(TheAquaticUpdateModBlocks.COMPACT_CONDUIT.get().m_5456_());
					}).m_257652_());
}
