// Stand-in.
package net.minecraft.item;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(null);
	public Item item;
	public int count = 1, damage;
	public ItemStack(Object itemOrBlock) { item = itemOrBlock instanceof Item ? (Item) itemOrBlock : Item.field_179220_a.get(itemOrBlock); }
	public boolean func_190926_b() { return item == null || count < 1; }
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int n, T e, java.util.function.Consumer<T> onBroken) {
		// Unlike Minecraft, no creative or enchantment check skips or lowers damage here.
		if (!e.field_70170_p.field_72995_K && (damage += n) >= item.properties.maxDamage) { onBroken.accept(e); count--; damage = 0; }
	}
}
