/*
 * Builds two array types in two steps: $array_type_init creates both, with $arrayType0 given
 * string elements at once and $arrayType1 built without an element type. $populate_array_types
 * then sets $arrayType1's elements to the Product type reference, so it has to run after that
 * reference exists.
 */
package mellavel.server_0046pb._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * This class is to initialize all the array types constants in a module.
 */
public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(6, -1, false, true);
    }

    static void $populate$arrayType1() {
        ((BArrayType) $arrayType1).setElementType($_typeref_type_constants.$typeRefType$Product, 1, false);
    }
    
    public static void $populate_array_types() {
        $populate$arrayType1();
    }

}
