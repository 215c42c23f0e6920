// Stand-in for the runtime's scheduler; this stand-in runs every strand on the calling thread.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {
}
