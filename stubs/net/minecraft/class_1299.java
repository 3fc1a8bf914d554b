// Minecraft stand-in: EntityType.
package net.minecraft;

public abstract class class_1299<T> {
}
