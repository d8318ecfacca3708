// Stand-in.
package net.minecraft.client.renderer.entity;
public class SpriteRenderer {
	/**
	 * Both arguments are dropped here; Minecraft's renderer uses the item renderer to draw.
	 */
	public SpriteRenderer(Object manager, Object itemRenderer) {}
}
