// Stand-in for the runtime's registry of listeners to stop at shutdown; this module registers none.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler$ListenerRegistry {
}
