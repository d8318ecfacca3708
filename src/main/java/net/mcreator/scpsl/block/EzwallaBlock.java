/*
 * Element with sortid 3 that supplies a block and its block item, both named ezwalla; the item
 * goes in EzblocksItemGroup.tab.
 */
package net.mcreator.scpsl.block;

import net.mcreator.scpsl.ScpSlModElements;
import net.mcreator.scpsl.itemgroup.EzblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ScpSlModElements.ModElement.Tag
public class EzwallaBlock extends ScpSlModElements.ModElement {
	@ObjectHolder("scp_sl:ezwalla")
	public static final Block block = null;

	public EzwallaBlock(ScpSlModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("ezwalla"));
		// Reads block when the supplier runs, so the block registry must fill the holder first;
		// otherwise the item wraps null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EzblocksItemGroup.tab)).setRegistryName("ezwalla"));
	}
}
