// Stand-in for the library module ballerina/grpc 1: its init, start and stop have nothing to do here.
// It also holds gRPC client, streaming client and server-side caller: see $value$Client, $value$StreamingClient and $value$Caller.
package ballerina.grpc._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "grpc", "1", false);

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static BClientType $type$Client = new BClientType("Client", $moduleName, 0);

    public static BClientType $type$StreamingClient = new BClientType("StreamingClient", $moduleName, 0);

    public static BClientType $type$Caller = new BClientType("Caller", $moduleName, 0);

    /**
     * The module's annotations by the name of what they annotate; none of them is read here.
     */
    public static MapValue<BString, Object> $annotation_data = new MapValueImpl<>(
            new BMapType(PredefinedTypes.TYPE_ANY, false));

    public static Object $gen$_0046_0060init_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }
}
