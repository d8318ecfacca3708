// Stand-in.
package net.minecraft.client;
/**
 * Each func_71410_x call makes a new Minecraft here, unlike the game's single client instance.
 */
public class Minecraft {
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Object func_175599_af() { return null; }
}
