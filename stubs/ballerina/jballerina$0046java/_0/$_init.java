// Stand-in for the library module jballerina.java: its name, read where the configuration is gathered.
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "jballerina.java", "0");
}
