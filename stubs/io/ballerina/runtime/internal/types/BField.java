// Stand-in for the runtime's record field: its type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {
    public final Type fieldType;

    public BField(Type fieldType, String name, long flags) {
        this.fieldType = fieldType;
    }
}
