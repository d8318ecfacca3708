/*
 * JUnit checks that run after ForgeHost has loaded the mod, so registries and holder fields are
 * already filled. They fire the gun, update a bullet, aim at a target, read every creative tab and
 * inspect the music disc.
 */
package net.mcreator.scpsl;

import static org.junit.Assert.*;

import net.mcreator.scpsl.item.*;
import net.mcreator.scpsl.itemgroup.ItemsItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ScpSlModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so all tests share the same registries, holders and tab list.
		host.ForgeHost.load();
	}

	static ServerPlayerEntity player(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		// ItemStack damage reads the remote flag from this world, so a holder of a damaged stack
		// needs a non-null world.
		player.field_70170_p = world;
		return player;
	}

	@Test
	public void gunFiresOneBulletATickThenBreaksAfter31Shots() {
		World world = new World(false);
		ServerPlayerEntity player = player(world);
		player.look = new Vector3d(0, 0, 1);
		player.held = new ItemStack(FSP9Item.item);
		for (int shot = 1; shot <= 31; shot++) {
			FSP9Item.item.func_77659_a(world, player, Hand.MAIN_HAND);
			FSP9Item.item.onUsingTick(player.held, player, 72000);
			// Each use plus one tick adds exactly one entity and clears the active hand; the stack
			// stays non-empty for shots 1 to 30 and is empty after shot 31.
			assertTrue(world.entities.size() == shot && player.activeHand == null && !player.held.func_190926_b() == shot < 31);
		}
		FSP9Item.ArrowCustomEntity bullet = (FSP9Item.ArrowCustomEntity) world.entities.get(0);
		// The look (0,0,1) has length 1, so a motion of (0,0,3) means speed 3 straight along the
		// look. brokenHand shows the break callback got the main hand.
		assertEquals("0.0 0.0 3.0 2.0 DISALLOWED MAIN_HAND", bullet.motion.field_72450_a + " " + bullet.motion.field_72448_b + " " + bullet.motion.field_72449_c + " "
				+ bullet.field_70255_ao + " " + bullet.field_70251_a + " " + player.brokenHand);
	}

	@Test
	public void bulletIsTheRegisteredTypeShowsItsItemAndGoesOnceInGround() {
		World world = new World(true);
		FSP9Item.ArrowCustomEntity bullet = new FSP9Item.ArrowCustomEntity(new FMLPlayMessages.SpawnEntity(), world);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scp_sl:projectile_fsp_9")), bullet.type);
		assertSame(Fsp9bulletItem.item, bullet.func_184543_l().item);
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		bullet.field_70254_i = true;
		// One update with field_70254_i false leaves field_70128_L unset; once it is set, one more
		// update sets field_70128_L.
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	public void aimedShotRaisesItsAimByAFifthPerBlock() {
		ServerPlayerEntity mob = player(new World(false)), target = player(null);
		target.x = 6;
		target.z = 8;
		Vector3d v = FSP9Item.shoot(mob, target).motion;
		// The horizontal distance is sqrt(36+64) = 10. The expected motion is (6,1,8) scaled to
		// length 3, and since |(6,1,8)| = sqrt(101), f = 3/sqrt(101).
		double f = 3 / Math.sqrt(101);
		assertArrayEquals(new double[] { 6 * f, f, 8 * f }, new double[] { v.field_72450_a, v.field_72448_b, v.field_72449_c }, 1e-6);
	}

	@Test
	public void tabsShowTheirIcons() {
		String shown = "";
		for (ItemGroup tab : ItemGroup.field_78032_a)
			shown += " " + tab.label + " " + tab.func_78016_d().item.getRegistryName() + " " + tab.hasSearchBar() + " " + tab.background;
		// S expands to "true item_search.png", so every tab but tabkeycards needs a search bar and
		// that background; tabs are listed in the order they were constructed.
		assertEquals((" tabezblocks scp_sl:ezwalla S tabfunctionalblocks scp_sl:medkitlocker_2 S tabitems scp_sl:medkit S tabkeycards scp_sl:zonemanagercard false null"
				+ " tabguns scp_sl:fsp_9 S tabmags scp_sl:fsp_9mag S").replace("S", "true item_search.png"), shown);
	}

	@Test
	public void discIsRareSingleAndPlaysTheRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) Dotonation120sItem.item;
		Item.Properties properties = disc.properties;
		assertTrue(properties.group == ItemsItemGroup.tab && properties.maxStackSize == 1 && properties.rarity == Rarity.RARE && disc.comparatorValue == 0);
		assertNotNull(disc.sound);
		// Same object, not merely equal: the disc must hold the SoundEvent that ScpSlModElements
		// created and registered.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_sl:alphawarhead120")), disc.sound);
	}
}
