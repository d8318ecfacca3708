/*
 * Element with sortid 10 that supplies a block named medkitlocker_2 and a matching block item in
 * FunctionalblocksItemGroup.tab.
 */
package net.mcreator.scpsl.block;

import net.mcreator.scpsl.ScpSlModElements;
import net.mcreator.scpsl.itemgroup.FunctionalblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ScpSlModElements.ModElement.Tag
public class Medkitlocker2Block extends ScpSlModElements.ModElement {
	/**
	 * Null until the block registry has an entry under this id. The item supplier below reads it
	 * only when called, so it must run after that.
	 */
	@ObjectHolder("scp_sl:medkitlocker_2")
	public static final Block block = null;

	public Medkitlocker2Block(ScpSlModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("medkitlocker_2"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FunctionalblocksItemGroup.tab)).setRegistryName("medkitlocker_2"));
	}
}
