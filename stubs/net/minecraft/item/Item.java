// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.util.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public static Map<net.minecraft.block.Block, Item> field_179220_a = new HashMap<>();
	protected static Random field_77697_d = new Random();
	public Properties properties;
	public Item(Properties p) { properties = p; }
	public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World w, net.minecraft.entity.player.PlayerEntity e, Hand h) { return null; }
	public void onUsingTick(ItemStack s, net.minecraft.entity.LivingEntity e, int n) {}
	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		public Properties func_200917_a(int n) { maxStackSize = n; return this; }
		/**
		 * Sets only the limit here; Minecraft's version also makes the stack size 1.
		 */
		public Properties func_200918_c(int n) { maxDamage = n; return this; }
		public Properties func_208103_a(Rarity r) { rarity = r; return this; }
	}
}
