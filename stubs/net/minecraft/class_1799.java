// Minecraft stand-in: ItemStack.
package net.minecraft;

/**
 * Unlike ItemStack, abstract here.
 */
public abstract class class_1799 {
	public abstract boolean method_7960();

	public abstract int method_7947();

	public abstract class_2561 method_7964();
}
