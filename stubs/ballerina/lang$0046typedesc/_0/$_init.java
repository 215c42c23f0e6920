// Stand-in for the library module lang.typedesc: its name, read where the configuration is gathered.
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "lang.typedesc", "0");
}
