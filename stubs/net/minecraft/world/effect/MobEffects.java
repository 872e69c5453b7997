// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * This is a bare Object rather than a mob effect, so only its identity means anything.
	 */
	public static final Object f_19608_ = new Object();
}
