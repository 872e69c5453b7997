// Minecraft stand-in: model properties by item and name, with the shield's "blocking"
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class ItemProperties {
	static final Map<List<Object>, Object> properties = new HashMap<>();
	static { register(Items.f_42740_, new ResourceLocation("blocking"), new Object()); }
	public static void register(Item item, ResourceLocation name, Object property) { properties.put(List.of(item, name), property); }
	/**
	 * Unlike the real lookup, this never consults properties shared by all items. Only a pair
	 * registered here is found, and anything else gives null. The shield's blocking value is a
	 * bare Object rather than a property function.
	 */
	public static Object m_117829_(Item item, ResourceLocation name) { return properties.get(List.of(item, name)); }
}
