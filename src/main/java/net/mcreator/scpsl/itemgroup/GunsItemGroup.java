/*
 * Builds the tabguns creative tab with a search bar and item_search.png as its background, and
 * shows the FSP9 gun as its icon.
 */
package net.mcreator.scpsl.itemgroup;

import net.mcreator.scpsl.ScpSlModElements;
import net.mcreator.scpsl.item.FSP9Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpSlModElements.ModElement.Tag
public class GunsItemGroup extends ScpSlModElements.ModElement {
	/**
	 * FSP9Item's gun reads this when it is built, so it must be assigned before then.
	 */
	public static ItemGroup tab;

	public GunsItemGroup(ScpSlModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabguns") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on each client call from FSP9Item's holder.
				return new ItemStack(FSP9Item.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
