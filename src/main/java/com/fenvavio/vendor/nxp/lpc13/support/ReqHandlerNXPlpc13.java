/*
 * Adds nothing, so all behaviour comes unchanged from DefaultDbgCfgRequiredHandler.
 */
package com.fenvavio.vendor.nxp.lpc13.support;

import com.fenvavio.config.database.debugconfig.DefaultDbgCfgRequiredHandler;

public class ReqHandlerNXPlpc13 extends DefaultDbgCfgRequiredHandler {

}
