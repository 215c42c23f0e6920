/*
 * Creates the ServiceInformation record type, stores it and a typedesc wrapping it in $_init, then
 * populates its fields. $createTypes keeps that order because field population reads the type back
 * from $_init.
 */
package ballerina.openapi._0.types;

import ballerina.openapi._0.$_init;
import ballerina.openapi._0.$typedesc$ServiceInformation;
import ballerina.openapi._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    // Creating instances for types
    public static void $createTypeInstances0() {
        BRecordType type = new BRecordType("ServiceInformation", $_module_constants.$module0, 1L, true, 6);
        // The typedesc wraps the same instance that is stored as $type$ServiceInformation on the
        // next line.
        $_init.$typedesce$ServiceInformation = new $typedesc$ServiceInformation(type, null);
        $_init.$type$ServiceInformation = type;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypes() {
        $createTypeInstances();
        // Populating record types
        $_record_types.$populate$type$ServiceInformation();
    }
}
