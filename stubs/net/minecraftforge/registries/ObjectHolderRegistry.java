// Forge stand-in.
package net.minecraftforge.registries;
import java.lang.reflect.Field;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ObjectHolderRegistry {
	public static void applyObjectHolders() throws Exception {
		Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Object u = f.get(null);
		Class<?> c = u.getClass();
		for (ModFileScanData d : net.minecraftforge.fml.ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : d.getAnnotations())
				if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					net.minecraft.util.ResourceLocation name = new net.minecraft.util.ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
					for (IForgeRegistry<?> r : ForgeRegistries.ALL)
						if (f.getType().isInstance(r.getValue(name))) c.getMethod("putObject", Object.class, long.class, Object.class).invoke(u, c.getMethod("staticFieldBase", Field.class).invoke(u, f), c.getMethod("staticFieldOffset", Field.class).invoke(u, f), r.getValue(name));
				}
	}
}
