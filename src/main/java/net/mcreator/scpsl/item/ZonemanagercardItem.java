/*
 * Element with sortid 20 that supplies a plain item named zonemanagercard in
 * KeycardsItemGroup.tab; the tab test expects this item as the keycards tab icon.
 */
package net.mcreator.scpsl.item;

import net.mcreator.scpsl.ScpSlModElements;
import net.mcreator.scpsl.itemgroup.KeycardsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ScpSlModElements.ModElement.Tag
public class ZonemanagercardItem extends ScpSlModElements.ModElement {
	@ObjectHolder("scp_sl:zonemanagercard")
	public static final Item item = null;

	public ZonemanagercardItem(ScpSlModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KeycardsItemGroup.tab)).setRegistryName("zonemanagercard"));
	}
}
