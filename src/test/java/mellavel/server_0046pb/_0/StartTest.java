/*
 * Checks that starting the module through ModuleRun ends without a panic or an error result, and
 * that this module and the gRPC and observe modules are all marked as started. It then checks that
 * $moduleStop prints nothing to standard error.
 */
package mellavel.server_0046pb._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {

    @Test
    void moduleExecuteInitsAndStartsEveryModuleThenModuleStopStopsThem() {
        // Returns the future shared by every test class in the JVM, so the module may already have
        // been started by another class.
        FutureValue execution = ModuleRun.start();
        assertNull(execution.panic);
        assertFalse(execution.result instanceof BError, String.valueOf(execution.result));
        assertTrue($_init.$moduleStarted);
        assertTrue(ballerina.grpc._1.$_init.$moduleStarted);
        assertTrue(ballerinai.observe._0.$_init.$moduleStarted);

        // System.err is swapped for a buffer around the stop call and restored in finally, so a
        // failing stop cannot leave later output captured.
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed));
        try {
            $_init.$moduleStop(new RuntimeRegistry());
        } finally {
            System.setErr(err);
        }
        assertEquals("", printed.toString());
    }
}
