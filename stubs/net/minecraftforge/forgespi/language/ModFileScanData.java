// Stand-in.
package net.minecraftforge.forgespi.language;
import org.objectweb.asm.Type;
public class ModFileScanData {
	java.util.Set<AnnotationData> annotations = new java.util.HashSet<>();
	public java.util.Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		Type annotationType, classType;
		public AnnotationData(Type a, Type c) { annotationType = a; classType = c; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
