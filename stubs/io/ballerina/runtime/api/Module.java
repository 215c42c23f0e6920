// Stand-in for the runtime's module identity: equal and hashed by org, name and version.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
