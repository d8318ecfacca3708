// Host example: loads the mod as Forge does and prints its tabs and registered ids.
package host;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class ForgeHost {
	public static void load() throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get("target/classes");
		Class<?> mod = null;
		for (Object p : Files.walk(root).toArray()) {
			String n = root.relativize((Path) p).toString();
			if (!n.endsWith(".class")) continue;
			Class<?> c = Class.forName(n.replace('/', '.').replace(".class", ""), false, ForgeHost.class.getClassLoader());
			// Only class-level annotations are recorded here; Forge's scan also records
			// annotations on fields and methods.
			for (java.lang.annotation.Annotation a : c.getAnnotations()) data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			for (Field f : c.getDeclaredFields()) if (f.isAnnotationPresent(ObjectHolder.class)) holders.add(f);
			if (c.isAnnotationPresent(Mod.class)) mod = c;
		}
		net.minecraftforge.fml.ModList.get().getAllScanData().add(data);
		ForgeRegistryEntry.activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe u = (Unsafe) f.get(null);
		for (IForgeRegistry<?> r : ForgeRegistries.ALL) {
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(r));
			for (Field h : holders) {
				Object v = r.getValue(new ResourceLocation(h.getAnnotation(ObjectHolder.class).value()));
				if (h.getType().isInstance(v)) u.putObject(u.staticFieldBase(h), u.staticFieldOffset(h), v);
			}
		}
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup t : ItemGroup.field_78032_a) System.out.println("tab " + t.label + ": " + t.func_78016_d().item.getRegistryName());
		for (IForgeRegistry<?> r : ForgeRegistries.ALL) r.keySet().forEach(System.out::println);
	}
}
