// Stand-in for the runtime's entries of a list constructor.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;

public class ListInitialValueEntry {

    public static class ExpressionEntry implements BListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
