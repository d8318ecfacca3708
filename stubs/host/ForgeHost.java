// Host example: loads the mod as Forge does and prints its tabs and registered ids.
package host;
import java.lang.reflect.*;
import java.nio.file.*;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
public class ForgeHost {
	static ModFileScanData data = new ModFileScanData();
	static void scan(AnnotatedElement e, Class<?> c, String member) {
		for (java.lang.annotation.Annotation a : e.getAnnotations()) data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c), member));
	}
	public static void load() throws Exception {
		if (!data.getAnnotations().isEmpty()) return;
		Path root = Paths.get(ForgeHost.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		Class<?> mod = null;
		for (Object p : Files.walk(root).toArray()) {
			String n = root.relativize((Path) p).toString();
			if (!n.endsWith(".class")) continue;
			Class<?> c = Class.forName(n.replace('/', '.').replace(".class", ""), false, ForgeHost.class.getClassLoader());
			scan(c, c, c.getName());
			for (Field f : c.getDeclaredFields()) scan(f, c, f.getName());
			if (c.isAnnotationPresent(Mod.class)) mod = c;
		}
		net.minecraftforge.fml.ModList.get().getAllScanData().add(data);
		ForgeRegistryEntry.activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> r : ForgeRegistries.ALL) {
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(r));
			ObjectHolderRegistry.applyObjectHolders();
		}
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup t : ItemGroup.field_78032_a) System.out.println("tab " + t.label + ": " + t.func_78016_d().item.getRegistryName());
		for (IForgeRegistry<?> r : ForgeRegistries.ALL) r.keySet().forEach(System.out::println);
	}
}
