/*
 * Collects the mod's blocks, items, entity types and sounds and hands them to the Forge
 * registries. The constructor finds each class carrying ModElement.Tag in the scan data, builds it
 * with this object, sorts the results by sortid and calls initElements, which adds suppliers to
 * the shared lists. The registry handlers run later on the mod event bus and call each supplier,
 * so objects are created only when their registry is being filled. Because of this, every element
 * must be built before any registry event fires.
 */
package net.mcreator.scpsl;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ScpSlModElements {
	/**
	 * Static and keyed by id; registerSounds names each sound with its own key, so the key and the
	 * registry name always match.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public List<Supplier<Block>> blocks = new ArrayList<>();
	public List<Supplier<Item>> items = new ArrayList<>();
	public List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ScpSlModElements() throws Exception {
		ResourceLocation alphawarhead = new ResourceLocation("scp_sl:alphawarhead120");
		sounds.put(alphawarhead, new SoundEvent(alphawarhead));
		List<ModElement> elements = new ArrayList<>();
		// A tagged class needs a public constructor that takes ScpSlModElements; without one,
		// getConstructor throws and the whole mod constructor fails.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Ascending sortid, for example EzwallaBlock (3), then MedkitItem (17), then Fsp9magItem
		// (54). List.sort is stable, so equal ids keep scan order, and this order becomes the
		// registration order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a fresh object, so a supplier must be called only once.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ScpSlModElements elements;
		protected final int sortid;

		public ModElement(ScpSlModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
