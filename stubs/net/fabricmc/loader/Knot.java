// Stand-in for Fabric Loader's launcher: starts the mod's main entrypoint.
package net.fabricmc.loader;

import com.example.itemdespawn.ItemDespawnNotifier;

public class Knot {
	/**
	 * Ignores args and calls one initializer directly, unlike Fabric's launcher.
	 */
	public static void main(String[] args) {
		new ItemDespawnNotifier().onInitialize();
	}
}
