// Stand-in for the library module lang.boolean: its name, read where the configuration is gathered.
package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "lang.boolean", "0");
}
