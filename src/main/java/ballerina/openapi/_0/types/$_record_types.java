/*
 * Fills in the field layout of the ServiceInformation record type, which must already be stored in
 * $_init. Seven fields are added in insertion order: a string contract, four fields typed by the
 * shared string-array-or-nil union, and two booleans.
 */
package ballerina.openapi._0.types;

import ballerina.openapi._0.$_init;
import ballerina.openapi._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    // Initializing record - ServiceInformation
    public static void $populate$type$ServiceInformation() {
        // If $_init.$type$ServiceInformation is still null the cast succeeds but setFields throws
        // NullPointerException, so the type instance must be created first.
        BRecordType type = (BRecordType) $_init.$type$ServiceInformation;
        LinkedHashMap fields = new LinkedHashMap<>();
        populateTypeServiceInformationAddField(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void populateTypeServiceInformationAddField(LinkedHashMap fields) {
        fields.put("contract", new BField(PredefinedTypes.TYPE_STRING, "contract", 1L));
        // Reading $unionType0 triggers the static initializer of $_bunion_type_constants, so the
        // union already holds its string array and nil members here.
        fields.put("tags", new BField($_bunion_type_constants.$unionType0, "tags", 1L));
        fields.put("operations", new BField($_bunion_type_constants.$unionType0, "operations", 1L));
        fields.put("excludeTags", new BField($_bunion_type_constants.$unionType0, "excludeTags", 1L));
        fields.put("excludeOperations", new BField($_bunion_type_constants.$unionType0, "excludeOperations", 1L));
        fields.put("failOnErrors", new BField(PredefinedTypes.TYPE_BOOLEAN, "failOnErrors", 1L));
        fields.put("embed", new BField(PredefinedTypes.TYPE_BOOLEAN, "embed", 1L));
    }
}
