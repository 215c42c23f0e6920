// Stand-in for the runtime's base of a generated type descriptor value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public abstract class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    protected TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }
}
