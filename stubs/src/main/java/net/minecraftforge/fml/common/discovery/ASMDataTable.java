// Stand-in for Forge 1.12.2: the annotations found in the mod jar, by annotation class name.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {

	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotationName, String className, String objectName) {
		data.computeIfAbsent(annotationName, key -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return data.getOrDefault(annotationName, Collections.emptySet());
	}

	/** One annotation: the class it stands in, and the field it marks (the class name where it marks the class). */
	public static class ASMData {

		/**
		 * Unlike Forge's ASMData, this one keeps no annotation values, so it has no
		 * getAnnotationInfo.
		 */
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
