// Minecraft stand-in: the shield and the potion bottle
package net.minecraft.world.item;
public class Items {
	public static final Item f_42740_ = new ShieldItem(null), f_42589_ = new Item(null);
}
