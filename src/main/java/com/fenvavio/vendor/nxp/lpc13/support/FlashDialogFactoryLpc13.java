/*
 * Supplies this device family's flash command override, building a new FlashDialogLpc13 per create
 * call.
 */
package com.fenvavio.vendor.nxp.lpc13.support;

import com.fenvavio.config.database.TargetConfig;
import com.nxp.mcuxpresso.core.debug.flash.IFlashCommandOverride;
import com.nxp.mcuxpresso.core.debug.flash.IFlashDialogFactory;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

public class FlashDialogFactoryLpc13 implements IFlashDialogFactory {

	@Override
	public IFlashCommandOverride create(Shell parentShell, TargetConfig config, IResource deviceTemplate) {
		// Shell, configuration and template pass through unchanged; the template may be null.
		return new FlashDialogLpc13(parentShell, config, deviceTemplate);
	}

}
