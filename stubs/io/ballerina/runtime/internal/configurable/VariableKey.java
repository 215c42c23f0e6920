// Stand-in for the runtime's key of a configurable variable: its module and name.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;

public record VariableKey(Module module, String variable) {
}
