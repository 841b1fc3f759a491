// Stand-in for the runtime's io.ballerina.runtime.internal.scheduling.Scheduler: start() runs each
// scheduled function to its end on the calling thread and puts its return value or its panic into
// the function's future.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Deque;

public class Scheduler {
    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    private final Deque<Runnable> runQueue = new ArrayDeque<>();

    public Scheduler(boolean immortal) {
    }

    /**
     * numThreads is ignored, since every function runs on the thread that calls start rather than
     * on worker threads.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    public static void setDaemonStrand(Strand strand) {
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null, null);
        FutureValue future = new FutureValue(strand);
        params[0] = strand;
        runQueue.add(() -> {
            try {
                future.result = fp.getFunction().apply(params);
            } catch (BError panic) {
                future.panic = panic;
            } catch (Throwable t) {
                future.panic = new ErrorValue(StringUtils.fromString(String.valueOf(t)));
            }
        });
        return future;
    }

    public void start() {
        while (!runQueue.isEmpty()) {
            runQueue.poll().run();
        }
    }

    public void gracefulExit() {
        runQueue.clear();
    }
}
