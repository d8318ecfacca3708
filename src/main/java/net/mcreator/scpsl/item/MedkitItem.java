/*
 * Element with sortid 17 that supplies a plain item named medkit, listed in ItemsItemGroup.tab;
 * the item field stays null until the item registry is filled.
 */
package net.mcreator.scpsl.item;

import net.mcreator.scpsl.ScpSlModElements;
import net.mcreator.scpsl.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ScpSlModElements.ModElement.Tag
public class MedkitItem extends ScpSlModElements.ModElement {
	@ObjectHolder("scp_sl:medkit")
	public static final Item item = null;

	public MedkitItem(ScpSlModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("medkit"));
	}
}
