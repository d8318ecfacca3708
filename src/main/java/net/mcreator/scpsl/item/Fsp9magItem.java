/*
 * Element with sortid 54 that supplies a plain item named fsp_9mag in MagsItemGroup.tab; it sorts
 * just before fsp_9bullet (55), so it is registered first.
 */
package net.mcreator.scpsl.item;

import net.mcreator.scpsl.ScpSlModElements;
import net.mcreator.scpsl.itemgroup.MagsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ScpSlModElements.ModElement.Tag
public class Fsp9magItem extends ScpSlModElements.ModElement {
	@ObjectHolder("scp_sl:fsp_9mag")
	public static final Item item = null;

	public Fsp9magItem(ScpSlModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MagsItemGroup.tab)).setRegistryName("fsp_9mag"));
	}
}
