// Stand-in for the host IDE's type.
package com.fenvavio.config.database.debugconfig;

public class DefaultDbgCfgRequiredHandler {
}
