// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
/**
 * All callers share one bus here; Forge gives each mod its own.
 */
public class FMLJavaModLoadingContext {
	static IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modEventBus; }
}
