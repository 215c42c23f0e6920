// Stand-in for the runtime's object value interface; this module makes no object.
package io.ballerina.runtime.api.values;

public interface BObject {
}
