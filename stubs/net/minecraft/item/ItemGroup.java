// Stand-in.
package net.minecraft.item;
public abstract class ItemGroup {
	public static java.util.List<ItemGroup> field_78032_a = new java.util.ArrayList<>();
	public String label, background;
	public ItemGroup(String l) { label = l; field_78032_a.add(this); }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public ItemGroup func_78025_a(String s) { background = s; return this; }
}
