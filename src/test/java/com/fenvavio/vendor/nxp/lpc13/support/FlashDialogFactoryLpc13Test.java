/*
 * Checks that the LPC13 flash dialog factory builds a FlashDialogLpc13 and a fresh one on each
 * call, and that the built bundle manifest names the Activator class as its Bundle-Activator.
 */
package com.fenvavio.vendor.nxp.lpc13.support;

import static org.junit.Assert.*;

import com.fenvavio.config.database.TargetConfig;
import com.fenvavio.vendor.nxp.lpc13.Activator;

import java.io.FileInputStream;
import java.util.jar.Manifest;

import org.junit.Test;

public class FlashDialogFactoryLpc13Test {

	@Test
	public void everyCallReturnsANewFlashDialog() {
		FlashDialogFactoryLpc13 factory = new FlashDialogFactoryLpc13();
		Object first = factory.create(null, new TargetConfig(), null);
		assertTrue(first instanceof FlashDialogLpc13);
		// assertNotSame compares identity, so a factory that cached and returned one instance
		// would fail here.
		assertNotSame(first, factory.create(null, new TargetConfig(), null));
	}

	@Test
	public void manifestNamesTheActivator() throws Exception {
		// The path is relative to the working directory, so the manifest must already be in the
		// build output.
		Manifest bundle = new Manifest(new FileInputStream("target/classes/META-INF/MANIFEST.MF"));
		assertEquals(Activator.class.getName(), bundle.getMainAttributes().getValue("Bundle-Activator"));
	}
}
