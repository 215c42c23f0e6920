/*
 * Thread body that, when run, stops the module's listeners by passing its stored registry to
 * $_init.$moduleStop.
 */
package ballerina.openapi._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;

class $_init$SignalListener extends Thread {
    private Scheduler.ListenerRegistry listenerRegistry;
    public $_init$SignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(listenerRegistry);
    }
}
