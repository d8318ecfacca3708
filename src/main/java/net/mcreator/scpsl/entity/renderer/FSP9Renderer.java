/*
 * Client-side renderer hookup. When the model registry event is handled, it binds the entity type
 * in FSP9Item.arrow to a SpriteRenderer, which draws that entity as a flat item sprite.
 */
package net.mcreator.scpsl.entity.renderer;

import net.mcreator.scpsl.item.FSP9Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class FSP9Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FSP9Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
