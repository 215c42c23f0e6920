// Stand-in for the runtime's mapping value interface.
package io.ballerina.runtime.internal.values;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {
    void populateInitialValue(K key, V value);
}
