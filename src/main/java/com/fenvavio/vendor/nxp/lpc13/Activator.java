package com.fenvavio.vendor.nxp.lpc13;

import org.eclipse.core.runtime.Plugin;

/**
 * The activator - this is a requirement for any Eclipse plugin
 *
 */
public class Activator extends Plugin {

	/**
	 * Create the Activator
	 */
	public Activator() {
	}

}
