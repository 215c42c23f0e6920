// Stand-in for the runtime's scheduler; this stand-in runs every strand on the calling thread.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {

    // Stand-in for the runtime's registry of listeners to stop at shutdown; this module registers none.
    public static class ListenerRegistry {
    }
}
