// Forge stand-in: makes its entries, in order, into a registry
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final Map<ResourceLocation, Object> registry;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(Map<ResourceLocation, Object> r, String m) { registry = r; modid = m; }
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> r, String m) { return new DeferredRegister<>(r, m); }
	/**
	 * Unlike Forge, a repeated name is not rejected; once registered, the later entry overwrites
	 * the earlier one under the same id.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> s) {
		RegistryObject<T> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(o, s);
		return o;
	}
	/**
	 * Forge only listens on the bus and creates entries during its registry event. This ignores
	 * the bus and runs every supplier immediately, in insertion order, storing each result in the
	 * map and in its RegistryObject.
	 */
	public void register(IEventBus bus) { entries.forEach((o, s) -> registry.put(o.id, o.value = s.get())); }
}
