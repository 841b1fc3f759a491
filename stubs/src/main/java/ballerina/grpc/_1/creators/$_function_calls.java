// Stand-in for the function calls by name of the library module ballerina/grpc 1: the two
// default-argument functions the module calls, each giving an empty map.
package ballerina.grpc._1.creators;

import ballerina.grpc._1.Messages;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$Client_Client_initStub_descriptorMap":
                return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
            case "$Client_Client_executeClientStreaming_headers":
                return new MapValueImpl<>(Messages.HEADERS_TYPE);
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
