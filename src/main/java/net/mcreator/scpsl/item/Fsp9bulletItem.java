/*
 * Element with sortid 55 that supplies a plain item named fsp_9bullet in MagsItemGroup.tab; the
 * test expects the FSP9Item bullet entity to show this item.
 */
package net.mcreator.scpsl.item;

import net.mcreator.scpsl.ScpSlModElements;
import net.mcreator.scpsl.itemgroup.MagsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ScpSlModElements.ModElement.Tag
public class Fsp9bulletItem extends ScpSlModElements.ModElement {
	@ObjectHolder("scp_sl:fsp_9bullet")
	public static final Item item = null;

	public Fsp9bulletItem(ScpSlModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MagsItemGroup.tab)).setRegistryName("fsp_9bullet"));
	}
}
