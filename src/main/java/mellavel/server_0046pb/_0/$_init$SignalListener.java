/*
 * A thread that, when run, calls $_init.$moduleStop with the runtime registry it was built with.
 */
package mellavel.server_0046pb._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(runtimeRegistry);
    }
}
