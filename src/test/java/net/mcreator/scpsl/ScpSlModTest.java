package net.mcreator.scpsl;

import static org.junit.Assert.*;

import net.mcreator.scpsl.item.*;
import net.mcreator.scpsl.itemgroup.ItemsItemGroup;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ScpSlModTest {
	@BeforeClass
	public static void load() throws Exception {
		host.ForgeHost.load();
	}

	@Test
	public void loadingRegistersTheModAndFillsItsHolders() {
		assertSame(FSP9Item.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scp_sl:projectile_fsp_9")));
		assertEquals("scp_sl:fsp_9 scp_sl:dotonation_120s", FSP9Item.block.getRegistryName() + " " + Dotonation120sItem.block.getRegistryName());
	}

	@Test
	public void tabsShowTheirIcons() {
		String shown = "";
		for (ItemGroup tab : ItemGroup.field_78032_a)
			shown += " " + tab.label + " " + tab.func_78016_d().item.getRegistryName() + " " + tab.hasSearchBar() + " " + tab.background;
		assertEquals((" tabezblocks scp_sl:ezwalla S tabfunctionalblocks scp_sl:medkitlocker_2 S tabitems scp_sl:medkit S tabkeycards scp_sl:zonemanagercard false null"
				+ " tabguns scp_sl:fsp_9 S tabmags scp_sl:fsp_9mag S").replace("S", "true item_search.png"), shown);
	}

	@Test
	public void discIsRareSingleAndPlaysTheRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) Dotonation120sItem.block;
		Item.Properties properties = disc.properties;
		assertTrue(properties.group == ItemsItemGroup.tab && properties.maxStackSize == 1 && properties.rarity == Rarity.RARE && disc.comparatorValue == 0);
		assertNotNull(disc.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_sl:alphawarhead120")), disc.sound);
	}
}
