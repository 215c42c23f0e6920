// Stand-in for the runtime's record field: its type and name.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField implements Type {
    public final Type fieldType;
    private final String name;

    public BField(Type fieldType, String name, long flags) {
        this.fieldType = fieldType;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
