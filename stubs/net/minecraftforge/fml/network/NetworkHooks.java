// Stand-in.
package net.minecraftforge.fml.network;
/**
 * The packet here is empty and ignores the entity, which Forge encodes.
 */
public class NetworkHooks {
	public static FMLPlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.entity.Entity e) { return new FMLPlayMessages.SpawnEntity(); }
}
