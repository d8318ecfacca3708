// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.entity.EntityType;
import net.minecraft.util.SoundEvent;
public class ForgeRegistries {
	public static IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static IForgeRegistry<?>[] ALL = { new IForgeRegistry<>(net.minecraft.block.Block.class), new IForgeRegistry<>(net.minecraft.item.Item.class), ENTITIES, SOUND_EVENTS };
}
