// Stand-in for Forge's ASMDataTable, keeping only what this mod calls: the classes carrying each
// annotation (on the class or on a field), in class-name order.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public void addASMData(String annotation, String className) {
		// Equal class names collapse, leaving one entry per class; Forge keeps one per annotated
		// member.
		globalAnnotationData.computeIfAbsent(annotation, key -> new TreeSet<>(Comparator.comparing(ASMData::getClassName)))
				.add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return globalAnnotationData.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
