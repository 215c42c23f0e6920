// Stand-in for the library module lang.query: its name, read where the configuration is gathered.
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "lang.query", "0");
}
