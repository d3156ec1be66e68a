// Stand-in for the host IDE's type.
package com.nxp.mcuxpresso.core.debug.flash;

public class FlashCommandOverrideAdapter implements IFlashCommandOverride {
}
