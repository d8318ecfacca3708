// Stand-in: nothing is drawn.
package net.minecraftforge.fml.client.registry;
public class RenderingRegistry {
	/**
	 * Drops the factory here; Forge keeps it to build the renderer for that type.
	 */
	public static void registerEntityRenderingHandler(net.minecraft.entity.EntityType<?> t, java.util.function.Function<Object, Object> factory) {}
}
