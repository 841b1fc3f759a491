/*
 * Maps an integer id to one of five type reference constants held in $_typeref_type_constants, and
 * fails with an error for any other id.
 */
package mellavel.server_0046pb._0.types;

import mellavel.server_0046pb._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * This public entry point only delegates to getAnonType0. The same id therefore always returns
     * the same shared constant object.
     */
    public static Type getAnonType(int id, String typeName) {
        return getAnonType0(id, typeName);
    }
    private static Type getAnonType0(int id, String typeName) {
        // Each listed id returns a fixed type reference constant. Any other id throws an ErrorValue.
        // typeName is used only in that error message.
        switch (id) {
            case -1275541341:
                return $_typeref_type_constants.$typeRefType$$anonType$PROTOBUF_DESC$_0;
            case 62133967:
                return $_typeref_type_constants.$typeRefType$$anonType$ADMIN$_0;
            case 696658975:
                return $_typeref_type_constants.$typeRefType$$anonType$OUT_OF_STOCK$_0;
            case 1388804990:
                return $_typeref_type_constants.$typeRefType$$anonType$CUSTOMER$_0;
            case 2052695625:
                return $_typeref_type_constants.$typeRefType$$anonType$AVAILABLE$_0;
        }
        // The message is built by string concatenation, so a null typeName appears as the text
        // null instead of causing a failure.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
