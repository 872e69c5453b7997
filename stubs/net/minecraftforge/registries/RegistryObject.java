// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation i) { id = i; }
	/**
	 * Gives null before the owning register has run, whereas Forge throws a NullPointerException
	 * instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
