/*
 * Builds the tabfunctionalblocks creative tab with a search bar and item_search.png as its
 * background, and shows the Medkitlocker2Block block as its icon.
 */
package net.mcreator.scpsl.itemgroup;

import net.mcreator.scpsl.ScpSlModElements;
import net.mcreator.scpsl.block.Medkitlocker2Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpSlModElements.ModElement.Tag
public class FunctionalblocksItemGroup extends ScpSlModElements.ModElement {
	/**
	 * Null until initElements runs and assigns it.
	 */
	public static ItemGroup tab;

	public FunctionalblocksItemGroup(ScpSlModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabfunctionalblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; a new icon stack comes from the block holder on each call, so that
				// holder must be filled by then.
				return new ItemStack(Medkitlocker2Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
