// Stand-in for the type references of the library module ballerina/grpc 1 that the module names.
package ballerina.grpc._1.constants;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Makes grpc:Error refer to any error value, whereas the library's Error is a distinct error type.
 */
public class $_typeref_type_constants {
    /**
     * grpc:Error: any error value.
     */
    public static BTypeReferenceType $typeRefType$Error = new BTypeReferenceType("Error", $_init.$moduleName, 0,
            false);

    public static BTypeReferenceType $typeRefType$AbstractClientEndpoint = new BTypeReferenceType(
            "AbstractClientEndpoint", $_init.$moduleName, 0, false);

    public static BTypeReferenceType $typeRefType$ClientConfiguration = new BTypeReferenceType(
            "ClientConfiguration", $_init.$moduleName, 0, false);

    static {
        $typeRefType$Error.setReferredType(PredefinedTypes.TYPE_ERROR);
        $typeRefType$AbstractClientEndpoint.setReferredType(new BObjectType("AbstractClientEndpoint",
                $_init.$moduleName, 0));
        $typeRefType$ClientConfiguration.setReferredType(new BRecordType("ClientConfiguration", "ClientConfiguration",
                $_init.$moduleName, 0, false, 0));
    }
}
