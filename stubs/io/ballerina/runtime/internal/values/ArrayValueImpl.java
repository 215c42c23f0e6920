// Stand-in for the runtime's list value: the entries' values in order, printed as a list.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;

public class ArrayValueImpl {
    private final List<Object> values = new ArrayList<>();

    public ArrayValueImpl(BArrayType type, long size, BListInitialValueEntry[] initialValues) {
        for (BListInitialValueEntry initialValue : initialValues) {
            values.add(((ListInitialValueEntry.ExpressionEntry) initialValue).value);
        }
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
