// Minecraft stand-in: PlayerManager.
package net.minecraft;

public abstract class class_3324 {
	public abstract void method_43514(class_2561 message, boolean overlay);
}
