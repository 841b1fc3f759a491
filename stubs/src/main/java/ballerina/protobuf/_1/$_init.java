// Stand-in for the library module ballerina/protobuf 1: its init, start and stop have nothing to do here.
// It also holds the protobuf Descriptor annotation record.
package ballerina.protobuf._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "protobuf", "1", false);

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * The record Descriptor {string value}, the type of the protobuf Descriptor annotation.
     */
    public static BRecordType $type$MessageDescriptor = new BRecordType("Descriptor", "Descriptor", $moduleName,
            0, true, 0);

    public static TypedescValue $typedesce$MessageDescriptor = new TypedescValueImpl($type$MessageDescriptor,
            new MapValue[0]);

    static {
        $type$MessageDescriptor.setFields(new LinkedHashMap<>(Map.of("value",
                new BField(PredefinedTypes.TYPE_STRING, "value", 0))));
    }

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
