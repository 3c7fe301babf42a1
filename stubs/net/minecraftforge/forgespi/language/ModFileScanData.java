// Stand-in for Forge's ModFileScanData: the annotations found in a mod's classes.
package net.minecraftforge.forgespi.language;

import java.util.List;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations;

	public ModFileScanData(List<AnnotationData> annotations) {
		this.annotations = annotations;
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Holds no member name, target kind or values, unlike Forge's.
	 */
	public static class AnnotationData {
		private final Type annotationType, classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
