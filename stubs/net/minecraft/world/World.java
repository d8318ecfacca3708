// Stand-in.
package net.minecraft.world;
public class World {
	public boolean field_72995_K;
	public java.util.List<net.minecraft.entity.Entity> entities = new java.util.ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_217376_c(net.minecraft.entity.Entity e) { return entities.add(e); }
	/**
	 * Empty here; Minecraft's method plays the sound near the given position.
	 */
	public void func_184148_a(Object player, double x, double y, double z, Object sound, Object category, float volume, float pitch) {}
}
