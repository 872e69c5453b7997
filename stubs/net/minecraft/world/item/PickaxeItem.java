// Minecraft stand-in
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored; the real pickaxe uses them for its mining and attack
	 * stats.
	 */
	public PickaxeItem(Tiers tier, int damage, float speed, Properties p) { super(p); }
}
