// Stand-in for the runtime's strand metadata: the function a strand runs, by name.
package io.ballerina.runtime.api.async;

public record StrandMetadata(String org, String module, String version, String typeName, String functionName) {
}
