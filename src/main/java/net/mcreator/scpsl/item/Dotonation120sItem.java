/*
 * Registers one music disc item, dotonation_120s, in the items tab with rare rarity. It plays the
 * sound stored under scp_sl:alphawarhead120 in the mod's shared sound map.
 */
package net.mcreator.scpsl.item;

import net.mcreator.scpsl.ScpSlModElements;
import net.mcreator.scpsl.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ScpSlModElements.ModElement.Tag
public class Dotonation120sItem extends ScpSlModElements.ModElement {
	/**
	 * Forge fills this with the registered disc, so it is null before registration.
	 */
	@ObjectHolder("scp_sl:dotonation_120s")
	public static final Item item = null;

	public Dotonation120sItem(ScpSlModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs when the disc is constructed, so that entry must already be in
			// the map by then.
			super(0, ScpSlModElements.sounds.get(new ResourceLocation("scp_sl:alphawarhead120")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dotonation_120s");
		}
	}
}
