package com.fenvavio.vendor.nxp.lpc13.support;

import com.fenvavio.config.database.TargetConfig;
import com.nxp.mcuxpresso.core.debug.flash.FlashCommandOverrideAdapter;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

/**
 * Adds nothing to FlashCommandOverrideAdapter: the constructor ignores its shell, config and
 * template, so all flash commands keep the adapter's behaviour.
 */
public class FlashDialogLpc13 extends FlashCommandOverrideAdapter {

	/**
	 * @param parent
	 * @param config
	 * @param deviceTemplate
	 *            the selected device template - can be null
	 */
	public FlashDialogLpc13(Shell parent, TargetConfig config, IResource deviceTemplate) {
	}
}
