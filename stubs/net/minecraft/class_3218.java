// Minecraft stand-in: ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * Unlike ServerWorld, abstract here.
 */
public abstract class class_3218 extends class_1937 {
	public abstract MinecraftServer method_8503();
}
