// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public Class<?> type;
	IForgeRegistry(Class<?> t) { type = t; }
	/**
	 * A nameless entry is stored under a null key here; Forge rejects it.
	 */
	public void register(V v) { put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
	public V getValue(ResourceLocation k) { return get(k); }
}
