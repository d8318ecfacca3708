// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	ResourceLocation name;
	public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	/**
	 * Prefixes even a name that has a colon; Forge keeps a namespace already given.
	 */
	public V setRegistryName(String n) { return setRegistryName(new ResourceLocation(activeNamespace + ":" + n)); }
	public ResourceLocation getRegistryName() { return name; }
}
