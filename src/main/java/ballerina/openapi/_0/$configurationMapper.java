/*
 * Collects configurable-variable keys from each listed dependency module and from this module,
 * then passes them to the runtime launcher in one call. Each module's $initAndPopulateConfigData
 * is called in a fixed order. A module gets a map entry, keyed by its $moduleName, only when it
 * returns a non-empty key array. The final call passes this module's name, the collected map, and
 * the caller's arguments, config file paths and config content to
 * LaunchUtils.initConfigurableVariables. This module adds no keys of its own, but calling its data
 * method still runs its $currentModuleInit.
 */
package ballerina.openapi._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static methods; the private constructor prevents instantiation.
 */
public class $configurationMapper {

    private $configurationMapper() {
    }

    /**
     * The calls below run in the order listed, so any side effects of each module's data method
     * happen in that order, all before the launcher receives the map.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        VariableKey[] keys;
        // Raw map from module name to VariableKey[]. It stays empty when every call below returns
        // a zero-length array.
        Map configKeys = new HashMap<>();
        
        // keys is reassigned inside each test and reused by the put, so each branch stores exactly
        // the array it just checked.
        if ((keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046annotations._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.jballerina$0046java._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046__internal._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046array._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046decimal._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046value._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046error._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046float._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046future._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046int._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046map._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046object._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046stream._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046string._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046table._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046xml._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046typedesc._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046boolean._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046query._0.$_init.$moduleName, keys);
        }
        if ((keys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            configKeys.put(ballerina.lang$0046transaction._0.$_init.$moduleName, keys);
        }
        // This module's own entry is checked last. It is never added, because the method below
        // always returns a zero-length array.
        if ((keys = $initAndPopulateConfigData()).length != 0) {
            configKeys.put($_init.$moduleName, keys);
        }
        // Runs once, after every module has been queried, with this module's name and the complete
        // map.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths, configContent);
    }


    /**
     * Runs this module's $currentModuleInit as a side effect, then reports no configurable keys by
     * returning an empty array.
     */
    public static  VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];

    }

}
