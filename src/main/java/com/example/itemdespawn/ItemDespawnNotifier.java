/*
 * Writes one info log line when the mod initializes; the logger is shared through a public static
 * field.
 */
package com.example.itemdespawn;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ItemDespawnNotifier implements ModInitializer {
	/**
	 * Also names the logger below.
	 */
	public static final String MOD_ID = "itemdespawnnotifier";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Item Despawn Notifier has been initialized!");
	}
}
