// Stand-in for the runtime's predefined types: the ones this module names.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public class PredefinedTypes {
    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_BOOLEAN = () -> "boolean";
    public static final Type TYPE_NULL = () -> "()";
    public static final Type TYPE_MAP = () -> "map";
}
