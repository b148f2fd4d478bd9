/*
 * Supplies a nested element base type and an empty Tag annotation type.
 */
package net.mcreator.ultamod;

public class UltamodModElements {
	public static class ModElement {
		public ModElement(UltamodModElements elements, int sortid) {
		}

		public @interface Tag {
		}
	}
}
