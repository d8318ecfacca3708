// Stand-in.
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored here, unlike Minecraft, where they set the block's behaviour.
	 */
	public Block(Properties p) {}
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material m) { return new Properties(); }
	}
}
