/*
 * Starts the module once per JVM and hands tests what they need to call into it. The start method
 * is synchronized and guarded by a null check. On its first call it configures the module with no
 * arguments or config paths, schedules the module's execute lambda as "main" on a new scheduler,
 * starts that scheduler, and keeps the resulting future. Every later call returns that same
 * future. The creator method calls start first, so value creation always follows module start. The
 * strand method builds a new strand on its own scheduler for each caller.
 */
package mellavel.server_0046pb._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.Stack;

/**
 * Runs the module's start once per test JVM, the way $_init.main does, and hands out what the
 * tests call the module's code with.
 */
final class ModuleRun {
    private static FutureValue execution;

    private ModuleRun() {
    }

    static synchronized FutureValue start() {
        if (execution == null) {
            $configurationMapper.$configureInit(new String[0], new Path[0], null);
            Scheduler scheduler = new Scheduler(false);
            execution = scheduler.scheduleFunction(new Object[] {null},
                    new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, "main", null);
            // The strand gets a frame stack before scheduler.start runs it.
            execution.strand.frames = new Stack();
            scheduler.start();
        }
        return execution;
    }

    static ValueCreator creator() {
        start();
        return ValueCreator.getValueCreator($_init.$moduleName);
    }

    static Strand strand() {
        return new Strand("test", null, new Scheduler(false), null, null, null);
    }
}
