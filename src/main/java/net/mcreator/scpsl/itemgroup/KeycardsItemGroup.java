/*
 * Builds the tabkeycards creative tab with the zone manager card as its icon; unlike the other
 * tabs, it has no search bar and sets no background image.
 */
package net.mcreator.scpsl.itemgroup;

import net.mcreator.scpsl.ScpSlModElements;
import net.mcreator.scpsl.item.ZonemanagercardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpSlModElements.ModElement.Tag
public class KeycardsItemGroup extends ScpSlModElements.ModElement {
	/**
	 * Null until initElements runs and assigns it.
	 */
	public static ItemGroup tab;

	public KeycardsItemGroup(ScpSlModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkeycards") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ZonemanagercardItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False here, and with no background call chained, this tab keeps the default
				// look.
				return false;
			}
		};
	}
}
