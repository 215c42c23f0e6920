// Stand-in for the runtime's launch helpers: it checks each -Cname=value option against the keys
// and reads no config file.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

/**
 * Compares each -C option's whole name with the bare variable names of all modules and sets no
 * value, whereas the runtime also takes module-qualified names.
 */
public class LaunchUtils {
    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configurationData,
                                                 String[] args, Path[] configFilePaths, String configContent) {
        for (String arg : args) {
            if (!arg.startsWith("-C")) {
                continue;
            }
            String name = arg.substring(2).split("=", 2)[0];
            boolean known = configurationData.values().stream().flatMap(Arrays::stream)
                    .anyMatch(key -> key.variable().equals(name));
            if (!known) {
                throw new ErrorValue(StringUtils.fromString(
                        "configurable variable '" + name + "' not found in module '" + rootModule.name()
                                + "' or its imports: " + arg));
            }
        }
    }
}
