/*
 * Builds the tabmags creative tab with a search bar and item_search.png as its background, and
 * shows the FSP9 magazine item as its icon.
 */
package net.mcreator.scpsl.itemgroup;

import net.mcreator.scpsl.ScpSlModElements;
import net.mcreator.scpsl.item.Fsp9magItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpSlModElements.ModElement.Tag
public class MagsItemGroup extends ScpSlModElements.ModElement {
	/**
	 * Null until initElements runs and assigns it.
	 */
	public static ItemGroup tab;

	public MagsItemGroup(ScpSlModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmags") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each client call from the magazine's item holder.
				return new ItemStack(Fsp9magItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
