// Stand-in for the runtime's record type: its fields, rest field type and annotations.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

/**
 * Ignores module and flags; fields stay null until setFields is called.
 */
public class BRecordType implements Type {
    private final String name;
    public final boolean sealed;
    public Map<String, BField> fields;
    public Type restFieldType;
    public MapValue annotations;

    public BRecordType(String name, Module module, long flags, boolean sealed, int typeFlags) {
        this.name = name;
        this.sealed = sealed;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    @Override
    public String getName() {
        return name;
    }
}
