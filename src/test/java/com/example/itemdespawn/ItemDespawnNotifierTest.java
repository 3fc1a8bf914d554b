/*
 * Captures standard error in a buffer, launches the Knot stub with no arguments, and passes only
 * if the initialization message was printed.
 */
package com.example.itemdespawn;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;

import org.junit.Test;

public class ItemDespawnNotifierTest {
	@Test
	public void startLogsInitialization() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		Knot.main(new String[0]);
		assertTrue(err.toString().contains("Item Despawn Notifier has been initialized!"));
	}
}
