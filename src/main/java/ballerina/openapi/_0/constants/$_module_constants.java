/*
 * Holds the single Module descriptor (organization ballerina, name openapi, version 0), created
 * once when the class loads.
 */
package ballerina.openapi._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;

    private $_module_constants() {
    }

    static {
        moduleInit0();
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "openapi", "0");
    }
}
