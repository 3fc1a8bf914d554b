// Minecraft stand-in: Entity.
package net.minecraft;

public abstract class class_1297 {
	/**
	 * Unlike Entity, stores nothing.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
	}

	public abstract class_1937 method_73183();

	public abstract int method_31477();

	public abstract int method_31478();

	public abstract int method_31479();
}
