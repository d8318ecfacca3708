// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String id;
	/**
	 * Kept as given here; Minecraft gives a name without a colon the minecraft namespace.
	 */
	public ResourceLocation(String s) { id = s; }
	public String toString() { return id; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && id.equals(o.toString()); }
	public int hashCode() { return id.hashCode(); }
}
