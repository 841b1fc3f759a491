/*
 * Builds the union types this module uses in two phases. $union_type_init creates thirty
 * BUnionType objects with no members and stores them in static fields. $populate_union_types later
 * fills each one's member list and original member list. Because creation and filling are split, a
 * member list can point at types held in other constant classes, or at $unionType5 here, as long
 * as those objects exist when the fill runs. Calling $populate_union_types before $union_type_init
 * casts a null field and throws NullPointerException. Unions 0 to 27 put the same two members in
 * both lists, while unions 28 and 29 keep a nested union in the original list but a flat
 * three-entry member list.
 */
package mellavel.server_0046pb._0.constants;

import mellavel.server_0046pb._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state and static methods, so the fields are shared by every caller in the
 * process, and each union object is created once per call to $union_type_init.
 */
public class $_union_type_constants {
    /**
     * Each $unionTypeN field stays null until $union_type_init assigns it. Its member lists are
     * not set by this class until populateUnionTypeN with the same N runs. Code that reads a field
     * between the two phases sees the object without the members this class gives it.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;

    /**
     * Private and empty, so the class cannot be instantiated and is used only through its static
     * methods and fields.
     */
    private $_union_type_constants() {}

    /**
     * Assigns every $unionTypeN a new object built from a name, a module, an int, false and a
     * long. It reads $_module_constants.$module0 at call time, so that field must already be set
     * or a null module is passed in. Running it a second time replaces every field with a fresh,
     * unpopulated object, and $populate_union_types must run again afterwards.
     */
    public static void $union_type_init() {
        // Unnamed union in $module0; populateUnionType0 later gives it the members string and
        // $arrayType0.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        // The only union created with a null module and an int argument of 7; populateUnionType1
        // makes it $tupleType1 or nil.
        $unionType1 = new BUnionType("", null, 7, false, 0L);
        // Unions 2 and 3 are the only ones given a non-empty name, and they share the same int and
        // long arguments; their members are the finite string types built in createMembers20 and
        // createMembers30.
        $unionType2 = new BUnionType("Product_ProductStatus", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType3 = new BUnionType("CreateUserRequest_UserType", $_module_constants.$module0, 6, false, 8589934625L);
        // Unions 4 and 5 are created with identical arguments but are separate objects; they
        // differ only in their members: the predefined error type or nil for 4, and the gRPC
        // module's Error reference or nil for 5.
        $unionType4 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        // Fields 6, 9, 12, 15, 18, 21 and 24 all use the int argument 6, and each later holds a
        // request type paired with its Context variant.
        $unionType6 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        // Fields 7, 8, 10, 11, 13, 14 and so on through 27 use the int argument 0, and each later
        // holds a response or client type paired with the gRPC Error reference.
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType26 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType27 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        // Unions 28 and 29 use the int argument 1, like 4 and 5, and are the only ones whose
        // member list and original member list have different lengths.
        $unionType28 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType29 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
    }

    /**
     * Follows the pattern used by every populateUnionTypeN: cast the field, fill a fresh member
     * array, install it, then fill a second fresh array for the original members and install that.
     * The two arrays are separate objects, so changing one slot later does not touch the other.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        // The array length must equal the number of slots the create method fills; a shorter array
        // throws ArrayIndexOutOfBoundsException, and a longer one leaves trailing null entries in
        // the union.
        Type[] types = new Type[(int) 2L];
        createMembers00(types);
        // setMemberTypes is called before the originals are built, so the member list is in place
        // even if building the original list fails.
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Union 0 is string or $arrayType0. The array type is read at this moment, so
     * $_array_type_constants must have assigned it already, or a null member is stored.
     */
    static void createMembers00(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_array_type_constants.$arrayType0;
    }

    /**
     * Same two entries as createMembers00, placed in a separate array.
     */
    static void createOriginalMembers00(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_array_type_constants.$arrayType0;
    }

    /**
     * Fills union 1, the module-less union, with a tuple type or nil.
     */
    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] types = new Type[(int) 2L];
        createMembers10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * $tupleType1 is read from $_tuple_type_constants when this runs; that field must be assigned
     * first, or slot 0 holds null.
     */
    static void createMembers10(Type[] types) {
        types[(int) 0L] = $_tuple_type_constants.$tupleType1;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers10(Type[] types) {
        types[(int) 0L] = $_tuple_type_constants.$tupleType1;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Union 2 becomes a union of two single-value finite types, OUT_OF_STOCK and AVAILABLE, whose
     * values come from $bString15 and $bString16.
     */
    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] types = new Type[(int) 2L];
        createMembers20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each finite type gets its own LinkedHashSet holding one string constant. The display name
     * passed to BFiniteType is a Java literal, while the value set holds the constant from
     * $_string_constants_0.
     */
    static void createMembers20(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString15);
        types[(int) 0L] = new BFiniteType("", "OUT_OF_STOCK", set, 6);
        // Reassigned to a new set so the second value goes into a different set from the one
        // already handed to the first finite type, rather than being added to it.
        set = new LinkedHashSet();
        set.add($_string_constants_0.$bString16);
        types[(int) 1L] = new BFiniteType("", "AVAILABLE", set, 6);
    }

    /**
     * Builds new BFiniteType objects with the same names and values instead of reusing the ones
     * from createMembers20, so the member and original lists hold equal but distinct instances.
     */
    static void createOriginalMembers20(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString15);
        types[(int) 0L] = new BFiniteType("", "OUT_OF_STOCK", set, 6);
        set = new LinkedHashSet();
        set.add($_string_constants_0.$bString16);
        types[(int) 1L] = new BFiniteType("", "AVAILABLE", set, 6);
    }

    /**
     * Same shape as union 2: two single-value finite types, ADMIN from $bString17 and CUSTOMER
     * from $bString18.
     */
    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] types = new Type[(int) 2L];
        createMembers30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Slot order follows the calls, ADMIN at index 0 and CUSTOMER at index 1; LinkedHashSet keeps
     * insertion order within each one-element set.
     */
    static void createMembers30(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString17);
        types[(int) 0L] = new BFiniteType("", "ADMIN", set, 6);
        set = new LinkedHashSet();
        set.add($_string_constants_0.$bString18);
        types[(int) 1L] = new BFiniteType("", "CUSTOMER", set, 6);
    }

    /**
     * Separate instances with the same content as createMembers30.
     */
    static void createOriginalMembers30(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString17);
        types[(int) 0L] = new BFiniteType("", "ADMIN", set, 6);
        set = new LinkedHashSet();
        set.add($_string_constants_0.$bString18);
        types[(int) 1L] = new BFiniteType("", "CUSTOMER", set, 6);
    }

    /**
     * Union 4 pairs the runtime's predefined error type with nil.
     */
    static void populateUnionType4() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] types = new Type[(int) 2L];
        createMembers40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Both entries are predefined constants, so this union does not depend on any other constant
     * class being ready.
     */
    static void createMembers40(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers40(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Union 5 pairs the gRPC module's Error reference with nil. Unions 28 and 29 nest this object
     * in their original member lists.
     */
    static void populateUnionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] types = new Type[(int) 2L];
        createMembers50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Reads the Error reference from the ballerina.grpc constants class, which must be set up
     * before this runs, or a null member is stored.
     */
    static void createMembers50(Type[] types) {
        types[(int) 0L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers50(Type[] types) {
        types[(int) 0L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Union 6 is AddProductRequest or ContextAddProductRequest; the later request unions 9, 12,
     * 15, 18, 21 and 24 follow the same request-or-Context pairing.
     */
    static void populateUnionType6() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] types = new Type[(int) 2L];
        createMembers60(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Both typeref constants are read from this package's $_typeref_type_constants at call time.
     */
    static void createMembers60(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$AddProductRequest;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ContextAddProductRequest;
    }

    static void createOriginalMembers60(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$AddProductRequest;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ContextAddProductRequest;
    }

    /**
     * Union 7 is AddProductResponse or the gRPC Error reference; union 8 does the same for the
     * Context response.
     */
    static void populateUnionType7() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] types = new Type[(int) 2L];
        createMembers70(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers70(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$AddProductResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers70(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$AddProductResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Pairs the Context response with the same Error reference as union 7.
     */
    static void populateUnionType8() {
        BUnionType type = (BUnionType) $unionType8;
        Type[] types = new Type[(int) 2L];
        createMembers80(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers80(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContextAddProductResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers80(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContextAddProductResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType9() {
        BUnionType type = (BUnionType) $unionType9;
        Type[] types = new Type[(int) 2L];
        createMembers90(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers90(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers90(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$UpdateProductRequest;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ContextUpdateProductRequest;
    }

    static void createOriginalMembers90(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$UpdateProductRequest;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ContextUpdateProductRequest;
    }

    /**
     * Update-product response or Error; union 11 holds the Context variant.
     */
    static void populateUnionType10() {
        BUnionType type = (BUnionType) $unionType10;
        Type[] types = new Type[(int) 2L];
        createMembers100(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers100(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers100(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$UpdateProductResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers100(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$UpdateProductResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType11() {
        BUnionType type = (BUnionType) $unionType11;
        Type[] types = new Type[(int) 2L];
        createMembers110(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers110(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers110(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContextUpdateProductResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers110(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContextUpdateProductResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Remove-product request or its Context variant.
     */
    static void populateUnionType12() {
        BUnionType type = (BUnionType) $unionType12;
        Type[] types = new Type[(int) 2L];
        createMembers120(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers120(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers120(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$RemoveProductRequest;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ContextRemoveProductRequest;
    }

    static void createOriginalMembers120(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$RemoveProductRequest;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ContextRemoveProductRequest;
    }

    /**
     * Remove-product response or Error; union 14 is the Context variant.
     */
    static void populateUnionType13() {
        BUnionType type = (BUnionType) $unionType13;
        Type[] types = new Type[(int) 2L];
        createMembers130(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers130(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers130(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$RemoveProductResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers130(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$RemoveProductResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType14() {
        BUnionType type = (BUnionType) $unionType14;
        Type[] types = new Type[(int) 2L];
        createMembers140(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers140(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers140(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContextRemoveProductResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers140(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContextRemoveProductResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * List-available-products request or its Context variant.
     */
    static void populateUnionType15() {
        BUnionType type = (BUnionType) $unionType15;
        Type[] types = new Type[(int) 2L];
        createMembers150(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers150(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers150(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ListAvailableProductsRequest;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ContextListAvailableProductsRequest;
    }

    static void createOriginalMembers150(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ListAvailableProductsRequest;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ContextListAvailableProductsRequest;
    }

    /**
     * List-available-products response or Error; union 17 is the Context variant.
     */
    static void populateUnionType16() {
        BUnionType type = (BUnionType) $unionType16;
        Type[] types = new Type[(int) 2L];
        createMembers160(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers160(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers160(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ListAvailableProductsResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers160(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ListAvailableProductsResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType17() {
        BUnionType type = (BUnionType) $unionType17;
        Type[] types = new Type[(int) 2L];
        createMembers170(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers170(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers170(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContextListAvailableProductsResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers170(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContextListAvailableProductsResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Search-product request or its Context variant; unions 19 and 20 are the matching response or
     * Error unions.
     */
    static void populateUnionType18() {
        BUnionType type = (BUnionType) $unionType18;
        Type[] types = new Type[(int) 2L];
        createMembers180(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers180(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers180(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$SearchProductRequest;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ContextSearchProductRequest;
    }

    static void createOriginalMembers180(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$SearchProductRequest;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ContextSearchProductRequest;
    }

    static void populateUnionType19() {
        BUnionType type = (BUnionType) $unionType19;
        Type[] types = new Type[(int) 2L];
        createMembers190(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers190(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers190(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$SearchProductResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers190(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$SearchProductResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType20() {
        BUnionType type = (BUnionType) $unionType20;
        Type[] types = new Type[(int) 2L];
        createMembers200(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers200(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers200(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContextSearchProductResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers200(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContextSearchProductResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Add-to-cart request or its Context variant; unions 22 and 23 are the matching response or
     * Error unions.
     */
    static void populateUnionType21() {
        BUnionType type = (BUnionType) $unionType21;
        Type[] types = new Type[(int) 2L];
        createMembers210(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers210(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers210(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$AddToCartRequest;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ContextAddToCartRequest;
    }

    static void createOriginalMembers210(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$AddToCartRequest;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ContextAddToCartRequest;
    }

    static void populateUnionType22() {
        BUnionType type = (BUnionType) $unionType22;
        Type[] types = new Type[(int) 2L];
        createMembers220(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers220(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers220(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$AddToCartResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers220(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$AddToCartResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType23() {
        BUnionType type = (BUnionType) $unionType23;
        Type[] types = new Type[(int) 2L];
        createMembers230(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers230(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers230(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContextAddToCartResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers230(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContextAddToCartResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Place-order request or its Context variant; unions 25 and 26 are the matching response or
     * Error unions.
     */
    static void populateUnionType24() {
        BUnionType type = (BUnionType) $unionType24;
        Type[] types = new Type[(int) 2L];
        createMembers240(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers240(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers240(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$PlaceOrderRequest;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ContextPlaceOrderRequest;
    }

    static void createOriginalMembers240(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$PlaceOrderRequest;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$ContextPlaceOrderRequest;
    }

    static void populateUnionType25() {
        BUnionType type = (BUnionType) $unionType25;
        Type[] types = new Type[(int) 2L];
        createMembers250(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers250(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers250(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$PlaceOrderResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers250(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$PlaceOrderResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType26() {
        BUnionType type = (BUnionType) $unionType26;
        Type[] types = new Type[(int) 2L];
        createMembers260(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers260(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers260(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContextPlaceOrderResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers260(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContextPlaceOrderResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Union 27 is the CreateUsersStreamingClient type or the gRPC Error reference.
     */
    static void populateUnionType27() {
        BUnionType type = (BUnionType) $unionType27;
        Type[] types = new Type[(int) 2L];
        createMembers270(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers270(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The client type comes from $_init rather than a constants class, so $_init must have
     * assigned it before this runs, or slot 0 holds null.
     */
    static void createMembers270(Type[] types) {
        types[(int) 0L] = $_init.$type$CreateUsersStreamingClient;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers270(Type[] types) {
        types[(int) 0L] = $_init.$type$CreateUsersStreamingClient;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * The member array has three slots and the original array two, because the original list keeps
     * $unionType5 as one nested entry while the member list spells out its parts.
     */
    static void populateUnionType28() {
        BUnionType type = (BUnionType) $unionType28;
        Type[] types = new Type[(int) 3L];
        createMembers280(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers280(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Flat member list: CreateUsersResponse, then the two members of $unionType5, the Error
     * reference and nil, in that order.
     */
    static void createMembers280(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$CreateUsersResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Original list as written: CreateUsersResponse and the nested union $unionType5. Flattening
     * $unionType5 here gives the same three types as createMembers280.
     */
    static void createOriginalMembers280(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$CreateUsersResponse;
        // Only the $unionType5 object has to exist here, which $union_type_init ensures; its own
        // members are filled by populateUnionType5, which $populate_union_types also runs earlier.
        types[(int) 1L] = $unionType5;
    }

    /**
     * Same layout as union 28, for the Context variant of the create-users response.
     */
    static void populateUnionType29() {
        BUnionType type = (BUnionType) $unionType29;
        Type[] types = new Type[(int) 3L];
        createMembers290(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers290(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Flat list of three: ContextCreateUsersResponse, the Error reference and nil.
     */
    static void createMembers290(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContextCreateUsersResponse;
        types[(int) 1L] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[(int) 2L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Keeps $unionType5 nested as the second original entry, matching createOriginalMembers280.
     */
    static void createOriginalMembers290(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ContextCreateUsersResponse;
        types[(int) 1L] = $unionType5;
    }

    /**
     * Fills unions 0 through 29 in index order, each with its matching populate method. It must
     * run after $union_type_init and after the other constant classes and $_init have set the
     * fields these members read.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        populateUnionType24();
        populateUnionType25();
        populateUnionType26();
        populateUnionType27();
        // By this point union 5 has already been filled, so the nested union that 28 and 29
        // reference is complete when they are populated.
        populateUnionType28();
        populateUnionType29();
    }
}
