// Stand-in for the host IDE's type.
package com.nxp.mcuxpresso.core.debug.flash;

public interface IFlashCommandOverride {
}
