// Minecraft stand-in: the creative tab registry, by id
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registries {
	public static final Map<ResourceLocation, Object> f_279569_ = new LinkedHashMap<>();
}
