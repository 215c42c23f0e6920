// Stand-in for the runtime's array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Ignores size and readonly and keeps the element type.
 */
public class BArrayType implements Type {
    private final Type elementType;

    public BArrayType(Type elementType, int size, boolean readonly) {
        this.elementType = elementType;
    }

    @Override
    public String getName() {
        return elementType.getName() + "[]";
    }
}
