// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
public class ForgeRegistries {
	public static IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static IForgeRegistry<?>[] ALL = { BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS };
}
