// Stand-in for the runtime's key-value entry of a mapping constructor.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public class MappingInitialValueEntry$KeyValueEntry implements BMapInitialValueEntry {
    public final Object key;
    public final Object value;

    public MappingInitialValueEntry$KeyValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
