/*
 * Builds two tuple types in two steps. $tuple_type_init creates both, without members, in the
 * module held by $module1, which the grpc Module descriptor fills. $populate_tuple_types then
 * gives each tuple the same two members: anydata, followed by a map constrained to $unionType0.
 * That union type constant is read at population time, so it must already be set when
 * $populate_tuple_types runs.
 */
package mellavel.server_0046pb._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is to initialize all the tuple types within a module.
 */
public class $_tuple_type_constants {

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", $_module_constants.$module1, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module1, 6, false, false);
    }

    /**
     * Builds a fresh member list and a fresh BMapType, so the two tuples share no member objects
     * even though they are built alike.
     */
    static void $populate$tupleType0() {
        BTupleType t = (BTupleType)$tupleType0;
        t.setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        tupleTypes.add(PredefinedTypes.TYPE_ANYDATA);
        tupleTypes.add(new BMapType($_union_type_constants.$unionType0, false));
        // The member list is handed over as built, with null as the second argument.
        t.setMemberTypes(tupleTypes, null);
    }

    static void $populate$tupleType1() {
        BTupleType t = (BTupleType)$tupleType1;
        t.setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        tupleTypes.add(PredefinedTypes.TYPE_ANYDATA);
        tupleTypes.add(new BMapType($_union_type_constants.$unionType0, false));
        t.setMemberTypes(tupleTypes, null);
    }
    
    /**
     * The two calls may run in either order; each touches only its own tuple.
     */
    public static void $populate_tuple_types() {
        $populate$tupleType0();
        $populate$tupleType1();
    }
}
