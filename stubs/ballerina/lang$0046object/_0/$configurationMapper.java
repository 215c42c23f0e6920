// Stand-in for the library module lang.object: it declares no configurable variable.
package ballerina.lang$0046object._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
