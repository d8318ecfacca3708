/*
 * Forge entry point: creates the element collection and subscribes it to the mod event bus.
 */
package net.mcreator.scpsl;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scp_sl")
public class ScpSlMod {
	public ScpSlMod() throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().register(new ScpSlModElements());
	}
}
