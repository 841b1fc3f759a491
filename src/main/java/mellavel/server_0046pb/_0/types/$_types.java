/*
 * Builds the runtime type descriptions for a shopping service module: records for each request and
 * response message, two single-string enum unions, and ten client and caller object types with
 * their method signatures. $createTypes is the entry point. It first creates every type object and
 * stores it in static fields of $_init, then builds the shared array, tuple, union, typeref and
 * error type constants, then makes one populate call per created type. The attachedFunctions
 * methods fill caller-supplied arrays with method types that read both the $_init object types and
 * the union and typeref constants, so they only make sense after the first two steps. The
 * createMembers methods fill a two-slot array with the finite-type members of the enum unions.
 */
package mellavel.server_0046pb._0.types;

import mellavel.server_0046pb._0.$_init;
import mellavel.server_0046pb._0.$typedesc$AddProductRequest;
import mellavel.server_0046pb._0.$typedesc$AddProductResponse;
import mellavel.server_0046pb._0.$typedesc$AddToCartRequest;
import mellavel.server_0046pb._0.$typedesc$AddToCartResponse;
import mellavel.server_0046pb._0.$typedesc$ContextAddProductRequest;
import mellavel.server_0046pb._0.$typedesc$ContextAddProductResponse;
import mellavel.server_0046pb._0.$typedesc$ContextAddToCartRequest;
import mellavel.server_0046pb._0.$typedesc$ContextAddToCartResponse;
import mellavel.server_0046pb._0.$typedesc$ContextCreateUserRequest;
import mellavel.server_0046pb._0.$typedesc$ContextCreateUserRequestStream;
import mellavel.server_0046pb._0.$typedesc$ContextCreateUsersResponse;
import mellavel.server_0046pb._0.$typedesc$ContextListAvailableProductsRequest;
import mellavel.server_0046pb._0.$typedesc$ContextListAvailableProductsResponse;
import mellavel.server_0046pb._0.$typedesc$ContextPlaceOrderRequest;
import mellavel.server_0046pb._0.$typedesc$ContextPlaceOrderResponse;
import mellavel.server_0046pb._0.$typedesc$ContextRemoveProductRequest;
import mellavel.server_0046pb._0.$typedesc$ContextRemoveProductResponse;
import mellavel.server_0046pb._0.$typedesc$ContextSearchProductRequest;
import mellavel.server_0046pb._0.$typedesc$ContextSearchProductResponse;
import mellavel.server_0046pb._0.$typedesc$ContextUpdateProductRequest;
import mellavel.server_0046pb._0.$typedesc$ContextUpdateProductResponse;
import mellavel.server_0046pb._0.$typedesc$CreateUserRequest;
import mellavel.server_0046pb._0.$typedesc$CreateUsersResponse;
import mellavel.server_0046pb._0.$typedesc$ListAvailableProductsRequest;
import mellavel.server_0046pb._0.$typedesc$ListAvailableProductsResponse;
import mellavel.server_0046pb._0.$typedesc$PlaceOrderRequest;
import mellavel.server_0046pb._0.$typedesc$PlaceOrderResponse;
import mellavel.server_0046pb._0.$typedesc$Product;
import mellavel.server_0046pb._0.$typedesc$RemoveProductRequest;
import mellavel.server_0046pb._0.$typedesc$RemoveProductResponse;
import mellavel.server_0046pb._0.$typedesc$SearchProductRequest;
import mellavel.server_0046pb._0.$typedesc$SearchProductResponse;
import mellavel.server_0046pb._0.$typedesc$UpdateProductRequest;
import mellavel.server_0046pb._0.$typedesc$UpdateProductResponse;
import mellavel.server_0046pb._0.constants.$_array_type_constants;
import mellavel.server_0046pb._0.constants.$_error_type_constants;
import mellavel.server_0046pb._0.constants.$_module_constants;
import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.constants.$_tuple_type_constants;
import mellavel.server_0046pb._0.constants.$_typeref_type_constants;
import mellavel.server_0046pb._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and keeps no state of its own; every result goes either into static
 * fields of $_init or into an array the caller passes in. Running a creation method a second time
 * assigns new objects to those $_init fields. Anything that still holds the old objects keeps
 * them, so the methods here assume a single setup pass.
 */
public class $_types {
    /**
     * Builds the shared type constants in two passes over the same five kinds, always in the order
     * typeref, array, tuple, union, error. The first pass creates the constants and the second
     * fills them in. Keeping the passes separate matters if one kind's populate step points at a
     * constant of another kind, because every constant then exists before any is filled.
     * $createTypes calls this only after $createTypeInstances, so all $_init type objects already
     * exist while both passes run.
     */
    public static void $createTypeConstants() {
        // First pass: the creation calls only. No populate call for any kind may move above the
        // last of these five lines, or that kind would be filled while later kinds still had no
        // constants.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        // The method name keeps its trailing capital S as it stands; a call written with a
        // lowercase s would not compile. Error constants are the last to be filled, and nothing
        // runs after them in this method.
        $_error_type_constants.$populate_error_typeS();
    }
    
    /**
     * Creates every named type object of the module as a shell and stores it in $_init: 34 record
     * types, 2 union types and 10 client types, 46 in all. Only a name, the module and flag values
     * are passed to each constructor, so no fields, union members or methods are attached here.
     * Those come from the populate calls in $createTypes and the attachedFunctions and
     * createMembers methods below. Each record also gets a typedesc object wrapping it. No
     * constructor here reads any other type object, so the order of the blocks affects only the
     * order in which $_init fields are assigned.
     */
    public static void $createTypeInstances0() {
        // ContextCreateUserRequestStream is the only record here whose last constructor argument
        // is 0; every other record passes 6. Its type name and second name argument are the same
        // string, as they are for every record in this method.
        BRecordType rt1 = new BRecordType("ContextCreateUserRequestStream", "ContextCreateUserRequestStream", $_module_constants.$module0, 1, true, 0);
        // The typedesc is built around rt1 with null as its second argument, and rt1 then goes
        // into $type$ on the next line. Both $_init fields therefore point at one BRecordType
        // object, and a change made later to that object through either field is seen through the
        // other. The typedesc field names use the spelling $typedesce$, while the type fields use
        // $type$.
        $_init.$typedesce$ContextCreateUserRequestStream = new $typedesc$ContextCreateUserRequestStream(rt1, null);
        $_init.$type$ContextCreateUserRequestStream = rt1;
        BRecordType rt2 = new BRecordType("CreateUserRequest", "CreateUserRequest", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$CreateUserRequest = new $typedesc$CreateUserRequest(rt2, null);
        $_init.$type$CreateUserRequest = rt2;
        BUnionType unionType1 = new BUnionType("CreateUserRequest_UserType", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$CreateUserRequest_UserType = unionType1;
        // From here on most message records are created in pairs: a Context-prefixed record comes
        // first, then the plain record of the same message. Examples are ContextAddProductResponse
        // with AddProductResponse, and ContextPlaceOrderRequest with PlaceOrderRequest. Apart from
        // their names, each pair uses the same constructor arguments except where a plain record
        // passes 33.
        BRecordType rt3 = new BRecordType("ContextAddProductResponse", "ContextAddProductResponse", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ContextAddProductResponse = new $typedesc$ContextAddProductResponse(rt3, null);
        $_init.$type$ContextAddProductResponse = rt3;
        BRecordType rt4 = new BRecordType("AddProductResponse", "AddProductResponse", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$AddProductResponse = new $typedesc$AddProductResponse(rt4, null);
        $_init.$type$AddProductResponse = rt4;
        BRecordType rt5 = new BRecordType("ContextListAvailableProductsRequest", "ContextListAvailableProductsRequest", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ContextListAvailableProductsRequest = new $typedesc$ContextListAvailableProductsRequest(rt5, null);
        $_init.$type$ContextListAvailableProductsRequest = rt5;
        // ListAvailableProductsRequest passes 33 as the fourth constructor argument, where most
        // records pass 1. The only others with 33 are AddToCartResponse, PlaceOrderResponse,
        // CreateUsersResponse and UpdateProductResponse. None of their Context partners does. The
        // value is set per record, so copying a neighbouring line when adding a record can carry
        // the wrong value over.
        BRecordType rt6 = new BRecordType("ListAvailableProductsRequest", "ListAvailableProductsRequest", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$ListAvailableProductsRequest = new $typedesc$ListAvailableProductsRequest(rt6, null);
        $_init.$type$ListAvailableProductsRequest = rt6;
        BRecordType rt7 = new BRecordType("ContextListAvailableProductsResponse", "ContextListAvailableProductsResponse", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ContextListAvailableProductsResponse = new $typedesc$ContextListAvailableProductsResponse(rt7, null);
        $_init.$type$ContextListAvailableProductsResponse = rt7;
        BRecordType rt8 = new BRecordType("ListAvailableProductsResponse", "ListAvailableProductsResponse", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ListAvailableProductsResponse = new $typedesc$ListAvailableProductsResponse(rt8, null);
        $_init.$type$ListAvailableProductsResponse = rt8;
        // Product is the only record created without a Context partner beside it. Its
        // ProductStatus enum union is created right after it.
        BRecordType rt9 = new BRecordType("Product", "Product", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$Product = new $typedesc$Product(rt9, null);
        $_init.$type$Product = rt9;
        // Built like the UserType union: the same module, the same flag values and no members. Its
        // two members come from createMembers$$type$Product_ProductStatus0, and no typedesc is
        // made for it.
        BUnionType unionType2 = new BUnionType("Product_ProductStatus", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$Product_ProductStatus = unionType2;
        BRecordType rt10 = new BRecordType("ContextAddToCartResponse", "ContextAddToCartResponse", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ContextAddToCartResponse = new $typedesc$ContextAddToCartResponse(rt10, null);
        $_init.$type$ContextAddToCartResponse = rt10;
        BRecordType rt11 = new BRecordType("AddToCartResponse", "AddToCartResponse", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$AddToCartResponse = new $typedesc$AddToCartResponse(rt11, null);
        $_init.$type$AddToCartResponse = rt11;
        BRecordType rt12 = new BRecordType("ContextRemoveProductResponse", "ContextRemoveProductResponse", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ContextRemoveProductResponse = new $typedesc$ContextRemoveProductResponse(rt12, null);
        $_init.$type$ContextRemoveProductResponse = rt12;
        BRecordType rt13 = new BRecordType("RemoveProductResponse", "RemoveProductResponse", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$RemoveProductResponse = new $typedesc$RemoveProductResponse(rt13, null);
        $_init.$type$RemoveProductResponse = rt13;
        BRecordType rt14 = new BRecordType("ContextAddProductRequest", "ContextAddProductRequest", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ContextAddProductRequest = new $typedesc$ContextAddProductRequest(rt14, null);
        $_init.$type$ContextAddProductRequest = rt14;
        BRecordType rt15 = new BRecordType("AddProductRequest", "AddProductRequest", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$AddProductRequest = new $typedesc$AddProductRequest(rt15, null);
        $_init.$type$AddProductRequest = rt15;
        BRecordType rt16 = new BRecordType("ContextUpdateProductRequest", "ContextUpdateProductRequest", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ContextUpdateProductRequest = new $typedesc$ContextUpdateProductRequest(rt16, null);
        $_init.$type$ContextUpdateProductRequest = rt16;
        BRecordType rt17 = new BRecordType("UpdateProductRequest", "UpdateProductRequest", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$UpdateProductRequest = new $typedesc$UpdateProductRequest(rt17, null);
        $_init.$type$UpdateProductRequest = rt17;
        BRecordType rt18 = new BRecordType("ContextSearchProductRequest", "ContextSearchProductRequest", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ContextSearchProductRequest = new $typedesc$ContextSearchProductRequest(rt18, null);
        $_init.$type$ContextSearchProductRequest = rt18;
        BRecordType rt19 = new BRecordType("SearchProductRequest", "SearchProductRequest", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$SearchProductRequest = new $typedesc$SearchProductRequest(rt19, null);
        $_init.$type$SearchProductRequest = rt19;
        BRecordType rt20 = new BRecordType("ContextAddToCartRequest", "ContextAddToCartRequest", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ContextAddToCartRequest = new $typedesc$ContextAddToCartRequest(rt20, null);
        $_init.$type$ContextAddToCartRequest = rt20;
        BRecordType rt21 = new BRecordType("AddToCartRequest", "AddToCartRequest", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$AddToCartRequest = new $typedesc$AddToCartRequest(rt21, null);
        $_init.$type$AddToCartRequest = rt21;
        BRecordType rt22 = new BRecordType("ContextPlaceOrderResponse", "ContextPlaceOrderResponse", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ContextPlaceOrderResponse = new $typedesc$ContextPlaceOrderResponse(rt22, null);
        $_init.$type$ContextPlaceOrderResponse = rt22;
        // PlaceOrderResponse passes 33, while ContextPlaceOrderResponse just above passes 1.
        BRecordType rt23 = new BRecordType("PlaceOrderResponse", "PlaceOrderResponse", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$PlaceOrderResponse = new $typedesc$PlaceOrderResponse(rt23, null);
        $_init.$type$PlaceOrderResponse = rt23;
        BRecordType rt24 = new BRecordType("ContextPlaceOrderRequest", "ContextPlaceOrderRequest", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ContextPlaceOrderRequest = new $typedesc$ContextPlaceOrderRequest(rt24, null);
        $_init.$type$ContextPlaceOrderRequest = rt24;
        BRecordType rt25 = new BRecordType("PlaceOrderRequest", "PlaceOrderRequest", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$PlaceOrderRequest = new $typedesc$PlaceOrderRequest(rt25, null);
        $_init.$type$PlaceOrderRequest = rt25;
        BRecordType rt26 = new BRecordType("ContextRemoveProductRequest", "ContextRemoveProductRequest", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ContextRemoveProductRequest = new $typedesc$ContextRemoveProductRequest(rt26, null);
        $_init.$type$ContextRemoveProductRequest = rt26;
        BRecordType rt27 = new BRecordType("RemoveProductRequest", "RemoveProductRequest", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$RemoveProductRequest = new $typedesc$RemoveProductRequest(rt27, null);
        $_init.$type$RemoveProductRequest = rt27;
        // ContextCreateUserRequest is created here without its plain partner. CreateUserRequest
        // was already made as rt2, so the pairing order seen elsewhere does not hold for this
        // message.
        BRecordType rt28 = new BRecordType("ContextCreateUserRequest", "ContextCreateUserRequest", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ContextCreateUserRequest = new $typedesc$ContextCreateUserRequest(rt28, null);
        $_init.$type$ContextCreateUserRequest = rt28;
        BRecordType rt29 = new BRecordType("ContextSearchProductResponse", "ContextSearchProductResponse", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ContextSearchProductResponse = new $typedesc$ContextSearchProductResponse(rt29, null);
        $_init.$type$ContextSearchProductResponse = rt29;
        BRecordType rt30 = new BRecordType("SearchProductResponse", "SearchProductResponse", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$SearchProductResponse = new $typedesc$SearchProductResponse(rt30, null);
        $_init.$type$SearchProductResponse = rt30;
        BRecordType rt31 = new BRecordType("ContextCreateUsersResponse", "ContextCreateUsersResponse", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ContextCreateUsersResponse = new $typedesc$ContextCreateUsersResponse(rt31, null);
        $_init.$type$ContextCreateUsersResponse = rt31;
        BRecordType rt32 = new BRecordType("CreateUsersResponse", "CreateUsersResponse", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$CreateUsersResponse = new $typedesc$CreateUsersResponse(rt32, null);
        $_init.$type$CreateUsersResponse = rt32;
        BRecordType rt33 = new BRecordType("ContextUpdateProductResponse", "ContextUpdateProductResponse", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ContextUpdateProductResponse = new $typedesc$ContextUpdateProductResponse(rt33, null);
        $_init.$type$ContextUpdateProductResponse = rt33;
        // UpdateProductResponse is the last record and the fifth with 33; after it only client
        // types remain.
        BRecordType rt34 = new BRecordType("UpdateProductResponse", "UpdateProductResponse", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$UpdateProductResponse = new $typedesc$UpdateProductResponse(rt34, null);
        $_init.$type$UpdateProductResponse = rt34;
        // The ten object types are made as BClientType in $module0, all with the same flag value
        // 805371905: the service client, the streaming client and eight per-operation response
        // callers. Each is stored only in a $type$ field. The attachedFunctions methods below read
        // these fields back and cast them to BObjectType, so every one of them must run after this
        // assignment.
        BClientType type1 = new BClientType("ShoppingServiceClient", $_module_constants.$module0, 805371905);
        $_init.$type$ShoppingServiceClient = type1;
        // CreateUsersStreamingClient gets six method types from
        // $populate$type$CreateUsersStreamingClient$attachedFunctions0. Its send methods take
        // typeref constants rather than the union constants the service client uses.
        BClientType type2 = new BClientType("CreateUsersStreamingClient", $_module_constants.$module0, 805371905);
        $_init.$type$CreateUsersStreamingClient = type2;
        BClientType type3 = new BClientType("ShoppingServiceRemoveProductResponseCaller", $_module_constants.$module0, 805371905);
        $_init.$type$ShoppingServiceRemoveProductResponseCaller = type3;
        BClientType type4 = new BClientType("ShoppingServiceAddToCartResponseCaller", $_module_constants.$module0, 805371905);
        $_init.$type$ShoppingServiceAddToCartResponseCaller = type4;
        BClientType type5 = new BClientType("ShoppingServicePlaceOrderResponseCaller", $_module_constants.$module0, 805371905);
        $_init.$type$ShoppingServicePlaceOrderResponseCaller = type5;
        BClientType type6 = new BClientType("ShoppingServiceSearchProductResponseCaller", $_module_constants.$module0, 805371905);
        $_init.$type$ShoppingServiceSearchProductResponseCaller = type6;
        BClientType type7 = new BClientType("ShoppingServiceListAvailableProductsResponseCaller", $_module_constants.$module0, 805371905);
        $_init.$type$ShoppingServiceListAvailableProductsResponseCaller = type7;
        BClientType type8 = new BClientType("ShoppingServiceUpdateProductResponseCaller", $_module_constants.$module0, 805371905);
        $_init.$type$ShoppingServiceUpdateProductResponseCaller = type8;
        BClientType type9 = new BClientType("ShoppingServiceAddProductResponseCaller", $_module_constants.$module0, 805371905);
        $_init.$type$ShoppingServiceAddProductResponseCaller = type9;
        // This is the last assignment. When the method returns, all 46 $_init type fields created
        // here are set, along with the 34 typedesc fields.
        BClientType type10 = new BClientType("ShoppingServiceCreateUsersResponseCaller", $_module_constants.$module0, 805371905);
        $_init.$type$ShoppingServiceCreateUsersResponseCaller = type10;
    }

    /**
     * This is the creation step that $createTypes calls. It only delegates to
     * $createTypeInstances0, so a type object added there is created here without further changes.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 and 1 of the given array with the two members of the UserType union. Each
     * member is a BFiniteType named "ADMIN" or "CUSTOMER" whose value set holds exactly one string
     * constant. The array needs at least two slots, or the store into slot 1 throws
     * ArrayIndexOutOfBoundsException after slot 0 has already been written. Slots past 1 are left
     * untouched. Each call builds new sets and new member objects.
     */
    static void createMembers$$type$CreateUserRequest_UserType0(Type[] members) {
        // Each member gets its own one-element set, so the two finite types share no value set. A
        // LinkedHashSet keeps insertion order, which only matters if a set holds more than one
        // value.
        Set<Object> members$var$0 = new LinkedHashSet<>();
        members$var$0.add($_string_constants_0.$bString17);
        // The member's name is the literal "ADMIN", while its value comes from $bString17. The two
        // are set independently, so changing the constant does not rename the member, and renaming
        // does not change the value. The first argument is the empty string, as it is for every
        // finite member in this file.
        BFiniteType member$0 = new BFiniteType("", "ADMIN", members$var$0, 6);
        // Slot order fixes member order: ADMIN at 0 and CUSTOMER at 1. Whatever reads this array
        // sees them in that order.
        members[(int) 0] = member$0;
        Set<Object> members$var$1 = new LinkedHashSet<>();
        members$var$1.add($_string_constants_0.$bString18);
        // CUSTOMER takes its single value from $bString18, the constant that follows the one ADMIN
        // uses.
        BFiniteType member$1 = new BFiniteType("", "CUSTOMER", members$var$1, 6);
        members[(int) 1] = member$1;
    }

    /**
     * Builds the same two members as the method above, named "ADMIN" and "CUSTOMER" with values
     * from $bString17 and $bString18, in the same slots. Every object is new, so the arrays filled
     * by the two methods hold members that are alike but are not the same instances. It has the
     * same precondition: at least two slots in the array.
     */
    static void createMembers$original$type$CreateUserRequest_UserType0(Type[] members) {
        Set<Object> members$var$0 = new LinkedHashSet<>();
        members$var$0.add($_string_constants_0.$bString17);
        BFiniteType member$0 = new BFiniteType("", "ADMIN", members$var$0, 6);
        members[(int) 0] = member$0;
        Set<Object> members$var$1 = new LinkedHashSet<>();
        members$var$1.add($_string_constants_0.$bString18);
        BFiniteType member$1 = new BFiniteType("", "CUSTOMER", members$var$1, 6);
        members[(int) 1] = member$1;
    }

    /**
     * Fills slots 0 and 1 with the members of the ProductStatus union: "OUT_OF_STOCK" from
     * $bString15 at slot 0 and "AVAILABLE" from $bString16 at slot 1. The array must hold at least
     * two entries. A one-slot array gets OUT_OF_STOCK written and then throws on the second store.
     */
    static void createMembers$$type$Product_ProductStatus0(Type[] members) {
        Set<Object> members$var$0 = new LinkedHashSet<>();
        members$var$0.add($_string_constants_0.$bString15);
        // As with the UserType members, the name is a literal and the value is a separate
        // constant. Keep the two aligned by hand when editing either.
        BFiniteType member$0 = new BFiniteType("", "OUT_OF_STOCK", members$var$0, 6);
        members[(int) 0] = member$0;
        Set<Object> members$var$1 = new LinkedHashSet<>();
        members$var$1.add($_string_constants_0.$bString16);
        BFiniteType member$1 = new BFiniteType("", "AVAILABLE", members$var$1, 6);
        members[(int) 1] = member$1;
    }

    /**
     * Produces the same two ProductStatus members as the method above, in the same order and from
     * the same constants, as newly built objects.
     */
    static void createMembers$original$type$Product_ProductStatus0(Type[] members) {
        Set<Object> members$var$0 = new LinkedHashSet<>();
        members$var$0.add($_string_constants_0.$bString15);
        BFiniteType member$0 = new BFiniteType("", "OUT_OF_STOCK", members$var$0, 6);
        members[(int) 0] = member$0;
        Set<Object> members$var$1 = new LinkedHashSet<>();
        members$var$1.add($_string_constants_0.$bString16);
        BFiniteType member$1 = new BFiniteType("", "AVAILABLE", members$var$1, 6);
        members[(int) 1] = member$1;
    }

    /**
     * Fills slots 0 to 14 of the given array with the 15 remote methods of ShoppingServiceClient,
     * so the array needs at least 15 slots. Methods come in pairs: a plain one at index 2k and its
     * Context variant at 2k+1. Both take one parameter "req" of type $unionType(6+3k), and they
     * return $unionType(7+3k) and $unionType(8+3k). For example, with k=5, addToCart at 10 takes
     * $unionType21 and returns $unionType22, and addToCartContext at 11 returns $unionType23.
     * createUsers at 14 breaks the pattern: it has no parameters and returns $unionType27.
     */
    public static void $populate$type$ShoppingServiceClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module mod = $_module_constants.$module0;
        // The cast succeeds because $createTypeInstances0 stores a BClientType in this field.
        // Every method type built below names this same object as its owner.
        BObjectType objType = (BObjectType) $_init.$type$ShoppingServiceClient;
        Module mod$func$1 = $_module_constants.$module0;
        // 536870944L is the flag value given to every BFunctionType in this file. It is separate
        // from the method-level flag passed to BRemoteMethodType a few lines further on.
        long flags$func$1 = 536870944L;
        Parameter[] params$func$1 = new Parameter[(int) 1];
        long l1 = 0;
        // The req type is read from $_union_type_constants when this runs, so the union constants
        // must already be set. In $createTypes every populate call comes after
        // $createTypeConstants.
        Parameter param$1 = new Parameter("req", false, null, $_union_type_constants.$unionType6);
        params$func$1[(int) l1] = param$1;
        // restType is null for every method in this file, and each parameter array lists all of
        // that method's parameters.
        Type restType$func$1 = null;
        Type returnType$func$1 = $_union_type_constants.$unionType7;
        BFunctionType type$func$1 = new BFunctionType(mod$func$1, params$func$1, restType$func$1, returnType$func$1, flags$func$1, "");
        // Every remote method here carries 536903693L, while the plain getId and isCancelled
        // methods of the callers carry 536870925L.
        long flags$func$0 = 536903693L;
        long methodIndex = 0;
        BRemoteMethodType param = new BRemoteMethodType("addProduct", mod, objType, type$func$1, flags$func$0);
        // The long index is narrowed to int for the array store. Slot 0 must exist or this first
        // store throws before anything is written.
        attachedFunctions[(int) methodIndex] = param;
        Module mod$func$3 = $_module_constants.$module0;
        BObjectType objType$func$3 = (BObjectType) $_init.$type$ShoppingServiceClient;
        Module mod$func$3$func$4 = $_module_constants.$module0;
        long flags$func$4 = 536870944L;
        Parameter[] params$func$4 = new Parameter[(int) 1];
        long l2 = 0;
        Parameter param$4 = new Parameter("req", false, null, $_union_type_constants.$unionType6);
        params$func$4[(int) l2] = param$4;
        Type restType$func$4 = null;
        Type returnType$func$4 = $_union_type_constants.$unionType8;
        BFunctionType type$func$4 = new BFunctionType(mod$func$3$func$4, params$func$4, restType$func$4, returnType$func$4, flags$func$4, "");
        long flags$func$3 = 536903693L;
        long methodIndex$func$3 = 1;
        BRemoteMethodType param$func$3 = new BRemoteMethodType("addProductContext", mod$func$3, objType$func$3, type$func$4, flags$func$3);
        attachedFunctions[(int) methodIndex$func$3] = param$func$3;
        Module mod$func$6 = $_module_constants.$module0;
        BObjectType objType$func$6 = (BObjectType) $_init.$type$ShoppingServiceClient;
        Module mod$func$6$func$7 = $_module_constants.$module0;
        long flags$func$7 = 536870944L;
        Parameter[] params$func$7 = new Parameter[(int) 1];
        long l3 = 0;
        Parameter param$7 = new Parameter("req", false, null, $_union_type_constants.$unionType9);
        params$func$7[(int) l3] = param$7;
        Type restType$func$7 = null;
        Type returnType$func$7 = $_union_type_constants.$unionType10;
        BFunctionType type$func$7 = new BFunctionType(mod$func$6$func$7, params$func$7, restType$func$7, returnType$func$7, flags$func$7, "");
        long flags$func$6 = 536903693L;
        long methodIndex$func$6 = 2;
        // Pair k=1: updateProduct at index 2 takes $unionType9 and returns $unionType10.
        BRemoteMethodType param$func$6 = new BRemoteMethodType("updateProduct", mod$func$6, objType$func$6, type$func$7, flags$func$6);
        attachedFunctions[(int) methodIndex$func$6] = param$func$6;
        Module mod$func$9 = $_module_constants.$module0;
        BObjectType objType$func$9 = (BObjectType) $_init.$type$ShoppingServiceClient;
        Module mod$func$9$func$10 = $_module_constants.$module0;
        long flags$func$10 = 536870944L;
        Parameter[] params$func$10 = new Parameter[(int) 1];
        long l4 = 0;
        Parameter param$10 = new Parameter("req", false, null, $_union_type_constants.$unionType9);
        params$func$10[(int) l4] = param$10;
        Type restType$func$10 = null;
        Type returnType$func$10 = $_union_type_constants.$unionType11;
        BFunctionType type$func$10 = new BFunctionType(mod$func$9$func$10, params$func$10, restType$func$10, returnType$func$10, flags$func$10, "");
        long flags$func$9 = 536903693L;
        long methodIndex$func$9 = 3;
        // updateProductContext at index 3 reuses $unionType9 for req and returns $unionType11.
        BRemoteMethodType param$func$9 = new BRemoteMethodType("updateProductContext", mod$func$9, objType$func$9, type$func$10, flags$func$9);
        attachedFunctions[(int) methodIndex$func$9] = param$func$9;
        Module mod$func$12 = $_module_constants.$module0;
        BObjectType objType$func$12 = (BObjectType) $_init.$type$ShoppingServiceClient;
        Module mod$func$12$func$13 = $_module_constants.$module0;
        long flags$func$13 = 536870944L;
        Parameter[] params$func$13 = new Parameter[(int) 1];
        long l5 = 0;
        Parameter param$13 = new Parameter("req", false, null, $_union_type_constants.$unionType12);
        params$func$13[(int) l5] = param$13;
        Type restType$func$13 = null;
        Type returnType$func$13 = $_union_type_constants.$unionType13;
        BFunctionType type$func$13 = new BFunctionType(mod$func$12$func$13, params$func$13, restType$func$13, returnType$func$13, flags$func$13, "");
        long flags$func$12 = 536903693L;
        long methodIndex$func$12 = 4;
        // Pair k=2: removeProduct at index 4 takes $unionType12 and returns $unionType13.
        BRemoteMethodType param$func$12 = new BRemoteMethodType("removeProduct", mod$func$12, objType$func$12, type$func$13, flags$func$12);
        attachedFunctions[(int) methodIndex$func$12] = param$func$12;
        Module mod$func$15 = $_module_constants.$module0;
        BObjectType objType$func$15 = (BObjectType) $_init.$type$ShoppingServiceClient;
        Module mod$func$15$func$16 = $_module_constants.$module0;
        long flags$func$16 = 536870944L;
        Parameter[] params$func$16 = new Parameter[(int) 1];
        long l6 = 0;
        Parameter param$16 = new Parameter("req", false, null, $_union_type_constants.$unionType12);
        params$func$16[(int) l6] = param$16;
        Type restType$func$16 = null;
        Type returnType$func$16 = $_union_type_constants.$unionType14;
        BFunctionType type$func$16 = new BFunctionType(mod$func$15$func$16, params$func$16, restType$func$16, returnType$func$16, flags$func$16, "");
        long flags$func$15 = 536903693L;
        long methodIndex$func$15 = 5;
        // removeProductContext at index 5 returns $unionType14 for the same $unionType12 input.
        BRemoteMethodType param$func$15 = new BRemoteMethodType("removeProductContext", mod$func$15, objType$func$15, type$func$16, flags$func$15);
        attachedFunctions[(int) methodIndex$func$15] = param$func$15;
        Module mod$func$18 = $_module_constants.$module0;
        BObjectType objType$func$18 = (BObjectType) $_init.$type$ShoppingServiceClient;
        Module mod$func$18$func$19 = $_module_constants.$module0;
        long flags$func$19 = 536870944L;
        Parameter[] params$func$19 = new Parameter[(int) 1];
        long l7 = 0;
        Parameter param$19 = new Parameter("req", false, null, $_union_type_constants.$unionType15);
        params$func$19[(int) l7] = param$19;
        Type restType$func$19 = null;
        Type returnType$func$19 = $_union_type_constants.$unionType16;
        BFunctionType type$func$19 = new BFunctionType(mod$func$18$func$19, params$func$19, restType$func$19, returnType$func$19, flags$func$19, "");
        long flags$func$18 = 536903693L;
        long methodIndex$func$18 = 6;
        // Pair k=3: listAvailableProducts at index 6 takes $unionType15 and returns $unionType16.
        BRemoteMethodType param$func$18 = new BRemoteMethodType("listAvailableProducts", mod$func$18, objType$func$18, type$func$19, flags$func$18);
        attachedFunctions[(int) methodIndex$func$18] = param$func$18;
        Module mod$func$21 = $_module_constants.$module0;
        BObjectType objType$func$21 = (BObjectType) $_init.$type$ShoppingServiceClient;
        Module mod$func$21$func$22 = $_module_constants.$module0;
        long flags$func$22 = 536870944L;
        Parameter[] params$func$22 = new Parameter[(int) 1];
        long l8 = 0;
        Parameter param$22 = new Parameter("req", false, null, $_union_type_constants.$unionType15);
        params$func$22[(int) l8] = param$22;
        Type restType$func$22 = null;
        Type returnType$func$22 = $_union_type_constants.$unionType17;
        BFunctionType type$func$22 = new BFunctionType(mod$func$21$func$22, params$func$22, restType$func$22, returnType$func$22, flags$func$22, "");
        long flags$func$21 = 536903693L;
        long methodIndex$func$21 = 7;
        // listAvailableProductsContext at index 7 returns $unionType17.
        BRemoteMethodType param$func$21 = new BRemoteMethodType("listAvailableProductsContext", mod$func$21, objType$func$21, type$func$22, flags$func$21);
        attachedFunctions[(int) methodIndex$func$21] = param$func$21;
        Module mod$func$24 = $_module_constants.$module0;
        BObjectType objType$func$24 = (BObjectType) $_init.$type$ShoppingServiceClient;
        Module mod$func$24$func$25 = $_module_constants.$module0;
        long flags$func$25 = 536870944L;
        Parameter[] params$func$25 = new Parameter[(int) 1];
        long l9 = 0;
        Parameter param$25 = new Parameter("req", false, null, $_union_type_constants.$unionType18);
        params$func$25[(int) l9] = param$25;
        Type restType$func$25 = null;
        Type returnType$func$25 = $_union_type_constants.$unionType19;
        BFunctionType type$func$25 = new BFunctionType(mod$func$24$func$25, params$func$25, restType$func$25, returnType$func$25, flags$func$25, "");
        long flags$func$24 = 536903693L;
        long methodIndex$func$24 = 8;
        // Pair k=4: searchProduct at index 8 takes $unionType18 and returns $unionType19.
        BRemoteMethodType param$func$24 = new BRemoteMethodType("searchProduct", mod$func$24, objType$func$24, type$func$25, flags$func$24);
        attachedFunctions[(int) methodIndex$func$24] = param$func$24;
        Module mod$func$27 = $_module_constants.$module0;
        BObjectType objType$func$27 = (BObjectType) $_init.$type$ShoppingServiceClient;
        Module mod$func$27$func$28 = $_module_constants.$module0;
        long flags$func$28 = 536870944L;
        Parameter[] params$func$28 = new Parameter[(int) 1];
        long l10 = 0;
        Parameter param$28 = new Parameter("req", false, null, $_union_type_constants.$unionType18);
        params$func$28[(int) l10] = param$28;
        Type restType$func$28 = null;
        Type returnType$func$28 = $_union_type_constants.$unionType20;
        BFunctionType type$func$28 = new BFunctionType(mod$func$27$func$28, params$func$28, restType$func$28, returnType$func$28, flags$func$28, "");
        long flags$func$27 = 536903693L;
        long methodIndex$func$27 = 9;
        // searchProductContext at index 9 returns $unionType20.
        BRemoteMethodType param$func$27 = new BRemoteMethodType("searchProductContext", mod$func$27, objType$func$27, type$func$28, flags$func$27);
        attachedFunctions[(int) methodIndex$func$27] = param$func$27;
        Module mod$func$30 = $_module_constants.$module0;
        BObjectType objType$func$30 = (BObjectType) $_init.$type$ShoppingServiceClient;
        Module mod$func$30$func$31 = $_module_constants.$module0;
        long flags$func$31 = 536870944L;
        Parameter[] params$func$31 = new Parameter[(int) 1];
        long l11 = 0;
        Parameter param$31 = new Parameter("req", false, null, $_union_type_constants.$unionType21);
        params$func$31[(int) l11] = param$31;
        Type restType$func$31 = null;
        Type returnType$func$31 = $_union_type_constants.$unionType22;
        BFunctionType type$func$31 = new BFunctionType(mod$func$30$func$31, params$func$31, restType$func$31, returnType$func$31, flags$func$31, "");
        long flags$func$30 = 536903693L;
        long methodIndex$func$30 = 10;
        // Pair k=5: addToCart at index 10 takes $unionType21 and returns $unionType22.
        BRemoteMethodType param$func$30 = new BRemoteMethodType("addToCart", mod$func$30, objType$func$30, type$func$31, flags$func$30);
        attachedFunctions[(int) methodIndex$func$30] = param$func$30;
        Module mod$func$33 = $_module_constants.$module0;
        BObjectType objType$func$33 = (BObjectType) $_init.$type$ShoppingServiceClient;
        Module mod$func$33$func$34 = $_module_constants.$module0;
        long flags$func$34 = 536870944L;
        Parameter[] params$func$34 = new Parameter[(int) 1];
        long l12 = 0;
        Parameter param$34 = new Parameter("req", false, null, $_union_type_constants.$unionType21);
        params$func$34[(int) l12] = param$34;
        Type restType$func$34 = null;
        Type returnType$func$34 = $_union_type_constants.$unionType23;
        BFunctionType type$func$34 = new BFunctionType(mod$func$33$func$34, params$func$34, restType$func$34, returnType$func$34, flags$func$34, "");
        long flags$func$33 = 536903693L;
        long methodIndex$func$33 = 11;
        // addToCartContext at index 11 returns $unionType23.
        BRemoteMethodType param$func$33 = new BRemoteMethodType("addToCartContext", mod$func$33, objType$func$33, type$func$34, flags$func$33);
        attachedFunctions[(int) methodIndex$func$33] = param$func$33;
        Module mod$func$36 = $_module_constants.$module0;
        BObjectType objType$func$36 = (BObjectType) $_init.$type$ShoppingServiceClient;
        Module mod$func$36$func$37 = $_module_constants.$module0;
        long flags$func$37 = 536870944L;
        Parameter[] params$func$37 = new Parameter[(int) 1];
        long l13 = 0;
        Parameter param$37 = new Parameter("req", false, null, $_union_type_constants.$unionType24);
        params$func$37[(int) l13] = param$37;
        Type restType$func$37 = null;
        Type returnType$func$37 = $_union_type_constants.$unionType25;
        BFunctionType type$func$37 = new BFunctionType(mod$func$36$func$37, params$func$37, restType$func$37, returnType$func$37, flags$func$37, "");
        long flags$func$36 = 536903693L;
        long methodIndex$func$36 = 12;
        // Pair k=6: placeOrder at index 12 takes $unionType24 and returns $unionType25.
        BRemoteMethodType param$func$36 = new BRemoteMethodType("placeOrder", mod$func$36, objType$func$36, type$func$37, flags$func$36);
        attachedFunctions[(int) methodIndex$func$36] = param$func$36;
        Module mod$func$39 = $_module_constants.$module0;
        BObjectType objType$func$39 = (BObjectType) $_init.$type$ShoppingServiceClient;
        Module mod$func$39$func$40 = $_module_constants.$module0;
        long flags$func$40 = 536870944L;
        Parameter[] params$func$40 = new Parameter[(int) 1];
        long l14 = 0;
        Parameter param$40 = new Parameter("req", false, null, $_union_type_constants.$unionType24);
        params$func$40[(int) l14] = param$40;
        Type restType$func$40 = null;
        Type returnType$func$40 = $_union_type_constants.$unionType26;
        BFunctionType type$func$40 = new BFunctionType(mod$func$39$func$40, params$func$40, restType$func$40, returnType$func$40, flags$func$40, "");
        long flags$func$39 = 536903693L;
        long methodIndex$func$39 = 13;
        // placeOrderContext at index 13 returns $unionType26. It is the last method with a req
        // parameter.
        BRemoteMethodType param$func$39 = new BRemoteMethodType("placeOrderContext", mod$func$39, objType$func$39, type$func$40, flags$func$39);
        attachedFunctions[(int) methodIndex$func$39] = param$func$39;
        Module mod$func$42 = $_module_constants.$module0;
        BObjectType objType$func$42 = (BObjectType) $_init.$type$ShoppingServiceClient;
        Module mod$func$42$func$43 = $_module_constants.$module0;
        long flags$func$43 = 536870944L;
        // createUsers takes no parameters, so its parameter array has length 0 and no index
        // counter is declared for it.
        Parameter[] params$func$43 = new Parameter[(int) 0];
        Type restType$func$43 = null;
        Type returnType$func$43 = $_union_type_constants.$unionType27;
        BFunctionType type$func$43 = new BFunctionType(mod$func$42$func$43, params$func$43, restType$func$43, returnType$func$43, flags$func$43, "");
        long flags$func$42 = 536903693L;
        long methodIndex$func$42 = 14;
        // createUsers fills the last slot, 14. Its return type $unionType27 falls outside the
        // three-per-pair numbering of the methods before it.
        BRemoteMethodType param$func$42 = new BRemoteMethodType("createUsers", mod$func$42, objType$func$42, type$func$43, flags$func$42);
        attachedFunctions[(int) methodIndex$func$42] = param$func$42;
    }
    
    /**
     * Fills slots 0 to 5 with the six remote methods of CreateUsersStreamingClient, so the array
     * needs at least six slots. The four methods at 0, 1, 4 and 5 (two sends, sendError and
     * complete) all return $unionType5. The two receive methods at 2 and 3 take no parameters and
     * return $unionType28 and $unionType29. Like the other attachedFunctions methods, it reads its
     * owner from $_init and its types from the constant classes, so both must already be set.
     */
    public static void $populate$type$CreateUsersStreamingClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module mod = $_module_constants.$module0;
        BObjectType objType = (BObjectType) $_init.$type$CreateUsersStreamingClient;
        Module mod$func$1 = $_module_constants.$module0;
        long flags$func$1 = 536870944L;
        Parameter[] params$func$1 = new Parameter[(int) 1];
        long l1 = 0;
        // The parameter here is named "message" and typed by a typeref constant to
        // CreateUserRequest, where the service client's parameters use union constants. The
        // typeref constants must already be set.
        Parameter param$1 = new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$CreateUserRequest);
        params$func$1[(int) l1] = param$1;
        Type restType$func$1 = null;
        Type returnType$func$1 = $_union_type_constants.$unionType5;
        BFunctionType type$func$1 = new BFunctionType(mod$func$1, params$func$1, restType$func$1, returnType$func$1, flags$func$1, "");
        long flags$func$0 = 536903693L;
        long methodIndex = 0;
        // sendCreateUserRequest sits at index 0 and sendContextCreateUserRequest at 1. Both return
        // the same $unionType5.
        BRemoteMethodType param = new BRemoteMethodType("sendCreateUserRequest", mod, objType, type$func$1, flags$func$0);
        attachedFunctions[(int) methodIndex] = param;
        Module mod$func$3 = $_module_constants.$module0;
        BObjectType objType$func$3 = (BObjectType) $_init.$type$CreateUsersStreamingClient;
        Module mod$func$3$func$4 = $_module_constants.$module0;
        long flags$func$4 = 536870944L;
        Parameter[] params$func$4 = new Parameter[(int) 1];
        long l2 = 0;
        // Same shape as the method at index 0, but the message type is the typeref to
        // ContextCreateUserRequest.
        Parameter param$4 = new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$ContextCreateUserRequest);
        params$func$4[(int) l2] = param$4;
        Type restType$func$4 = null;
        Type returnType$func$4 = $_union_type_constants.$unionType5;
        BFunctionType type$func$4 = new BFunctionType(mod$func$3$func$4, params$func$4, restType$func$4, returnType$func$4, flags$func$4, "");
        long flags$func$3 = 536903693L;
        long methodIndex$func$3 = 1;
        BRemoteMethodType param$func$3 = new BRemoteMethodType("sendContextCreateUserRequest", mod$func$3, objType$func$3, type$func$4, flags$func$3);
        attachedFunctions[(int) methodIndex$func$3] = param$func$3;
        Module mod$func$6 = $_module_constants.$module0;
        BObjectType objType$func$6 = (BObjectType) $_init.$type$CreateUsersStreamingClient;
        Module mod$func$6$func$7 = $_module_constants.$module0;
        long flags$func$7 = 536870944L;
        // The receive methods take no input, so their parameter arrays are empty.
        Parameter[] params$func$7 = new Parameter[(int) 0];
        Type restType$func$7 = null;
        Type returnType$func$7 = $_union_type_constants.$unionType28;
        BFunctionType type$func$7 = new BFunctionType(mod$func$6$func$7, params$func$7, restType$func$7, returnType$func$7, flags$func$7, "");
        long flags$func$6 = 536903693L;
        long methodIndex$func$6 = 2;
        BRemoteMethodType param$func$6 = new BRemoteMethodType("receiveCreateUsersResponse", mod$func$6, objType$func$6, type$func$7, flags$func$6);
        attachedFunctions[(int) methodIndex$func$6] = param$func$6;
        Module mod$func$9 = $_module_constants.$module0;
        BObjectType objType$func$9 = (BObjectType) $_init.$type$CreateUsersStreamingClient;
        Module mod$func$9$func$10 = $_module_constants.$module0;
        long flags$func$10 = 536870944L;
        Parameter[] params$func$10 = new Parameter[(int) 0];
        Type restType$func$10 = null;
        Type returnType$func$10 = $_union_type_constants.$unionType29;
        BFunctionType type$func$10 = new BFunctionType(mod$func$9$func$10, params$func$10, restType$func$10, returnType$func$10, flags$func$10, "");
        long flags$func$9 = 536903693L;
        long methodIndex$func$9 = 3;
        BRemoteMethodType param$func$9 = new BRemoteMethodType("receiveContextCreateUsersResponse", mod$func$9, objType$func$9, type$func$10, flags$func$9);
        attachedFunctions[(int) methodIndex$func$9] = param$func$9;
        Module mod$func$12 = $_module_constants.$module0;
        BObjectType objType$func$12 = (BObjectType) $_init.$type$CreateUsersStreamingClient;
        Module mod$func$12$func$13 = $_module_constants.$module0;
        long flags$func$13 = 536870944L;
        Parameter[] params$func$13 = new Parameter[(int) 1];
        long l3 = 0;
        // The Error typeref comes from the grpc module's constants class. That class has the same
        // simple name as the imported local $_typeref_type_constants, so Java requires the fully
        // qualified name to tell the two apart.
        Parameter param$13 = new Parameter("response", false, null, ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error);
        params$func$13[(int) l3] = param$13;
        Type restType$func$13 = null;
        Type returnType$func$13 = $_union_type_constants.$unionType5;
        BFunctionType type$func$13 = new BFunctionType(mod$func$12$func$13, params$func$13, restType$func$13, returnType$func$13, flags$func$13, "");
        long flags$func$12 = 536903693L;
        long methodIndex$func$12 = 4;
        BRemoteMethodType param$func$12 = new BRemoteMethodType("sendError", mod$func$12, objType$func$12, type$func$13, flags$func$12);
        attachedFunctions[(int) methodIndex$func$12] = param$func$12;
        Module mod$func$15 = $_module_constants.$module0;
        BObjectType objType$func$15 = (BObjectType) $_init.$type$CreateUsersStreamingClient;
        Module mod$func$15$func$16 = $_module_constants.$module0;
        long flags$func$16 = 536870944L;
        // complete takes no parameters and returns $unionType5, like the send methods.
        Parameter[] params$func$16 = new Parameter[(int) 0];
        Type restType$func$16 = null;
        Type returnType$func$16 = $_union_type_constants.$unionType5;
        BFunctionType type$func$16 = new BFunctionType(mod$func$15$func$16, params$func$16, restType$func$16, returnType$func$16, flags$func$16, "");
        long flags$func$15 = 536903693L;
        long methodIndex$func$15 = 5;
        // complete fills slot 5, the last one this method writes.
        BRemoteMethodType param$func$15 = new BRemoteMethodType("complete", mod$func$15, objType$func$15, type$func$16, flags$func$15);
        attachedFunctions[(int) methodIndex$func$15] = param$func$15;
    }
    
    /**
     * Fills slots 0 to 5 for the RemoveProduct caller, so the array needs at least six slots. The
     * layout is the same in all eight caller methods: getId at 0 and isCancelled at 5 are plain
     * BMethodType entries returning int and boolean. Slots 1 to 4 are remote methods that send a
     * response, send a Context response, send a grpc Error, and complete, each returning
     * $unionType5. Only the two response types change from caller to caller; here they are
     * RemoveProductResponse and ContextRemoveProductResponse.
     */
    public static void $populate$type$ShoppingServiceRemoveProductResponseCaller$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module mod = $_module_constants.$module0;
        BObjectType objType = (BObjectType) $_init.$type$ShoppingServiceRemoveProductResponseCaller;
        Module mod$func$1 = $_module_constants.$module0;
        long flags$func$1 = 536870944L;
        Parameter[] params$func$1 = new Parameter[(int) 0];
        Type restType$func$1 = null;
        // getId returns the built-in int type from PredefinedTypes, so it needs no module
        // constant.
        Type returnType$func$1 = PredefinedTypes.TYPE_INT;
        BFunctionType type$func$1 = new BFunctionType(mod$func$1, params$func$1, restType$func$1, returnType$func$1, flags$func$1, "");
        // The plain-method flag 536870925L differs from the 536903693L that the remote methods
        // below carry. It goes with BMethodType rather than BRemoteMethodType.
        long flags$func$0 = 536870925L;
        long methodIndex = 0;
        // getId is built as a plain BMethodType, not a BRemoteMethodType, although it is stored in
        // the same BMethodType array as the remote entries.
        BMethodType param = new BMethodType("getId", mod, objType, type$func$1, flags$func$0);
        attachedFunctions[(int) methodIndex] = param;
        Module mod$func$3 = $_module_constants.$module0;
        BObjectType objType$func$3 = (BObjectType) $_init.$type$ShoppingServiceRemoveProductResponseCaller;
        Module mod$func$3$func$4 = $_module_constants.$module0;
        long flags$func$4 = 536870944L;
        Parameter[] params$func$4 = new Parameter[(int) 1];
        long l1 = 0;
        // The response parameter is a typeref constant to RemoveProductResponse, not the record
        // object from $_init, so the typeref constants must already exist when this runs.
        Parameter param$4 = new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$RemoveProductResponse);
        params$func$4[(int) l1] = param$4;
        Type restType$func$4 = null;
        Type returnType$func$4 = $_union_type_constants.$unionType5;
        BFunctionType type$func$4 = new BFunctionType(mod$func$3$func$4, params$func$4, restType$func$4, returnType$func$4, flags$func$4, "");
        long flags$func$3 = 536903693L;
        long methodIndex$func$3 = 1;
        BRemoteMethodType param$func$3 = new BRemoteMethodType("sendRemoveProductResponse", mod$func$3, objType$func$3, type$func$4, flags$func$3);
        attachedFunctions[(int) methodIndex$func$3] = param$func$3;
        Module mod$func$6 = $_module_constants.$module0;
        BObjectType objType$func$6 = (BObjectType) $_init.$type$ShoppingServiceRemoveProductResponseCaller;
        Module mod$func$6$func$7 = $_module_constants.$module0;
        long flags$func$7 = 536870944L;
        Parameter[] params$func$7 = new Parameter[(int) 1];
        long l2 = 0;
        // The Context response variant takes the typeref to ContextRemoveProductResponse. Its
        // return type is the same $unionType5 as the plain send.
        Parameter param$7 = new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$ContextRemoveProductResponse);
        params$func$7[(int) l2] = param$7;
        Type restType$func$7 = null;
        Type returnType$func$7 = $_union_type_constants.$unionType5;
        BFunctionType type$func$7 = new BFunctionType(mod$func$6$func$7, params$func$7, restType$func$7, returnType$func$7, flags$func$7, "");
        long flags$func$6 = 536903693L;
        long methodIndex$func$6 = 2;
        BRemoteMethodType param$func$6 = new BRemoteMethodType("sendContextRemoveProductResponse", mod$func$6, objType$func$6, type$func$7, flags$func$6);
        attachedFunctions[(int) methodIndex$func$6] = param$func$6;
        Module mod$func$9 = $_module_constants.$module0;
        BObjectType objType$func$9 = (BObjectType) $_init.$type$ShoppingServiceRemoveProductResponseCaller;
        Module mod$func$9$func$10 = $_module_constants.$module0;
        long flags$func$10 = 536870944L;
        Parameter[] params$func$10 = new Parameter[(int) 1];
        long l3 = 0;
        // As in the streaming client, the grpc module's Error typeref needs its fully qualified
        // name because of the imported local class with the same simple name.
        Parameter param$10 = new Parameter("response", false, null, ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error);
        params$func$10[(int) l3] = param$10;
        Type restType$func$10 = null;
        Type returnType$func$10 = $_union_type_constants.$unionType5;
        BFunctionType type$func$10 = new BFunctionType(mod$func$9$func$10, params$func$10, restType$func$10, returnType$func$10, flags$func$10, "");
        long flags$func$9 = 536903693L;
        long methodIndex$func$9 = 3;
        BRemoteMethodType param$func$9 = new BRemoteMethodType("sendError", mod$func$9, objType$func$9, type$func$10, flags$func$9);
        attachedFunctions[(int) methodIndex$func$9] = param$func$9;
        Module mod$func$12 = $_module_constants.$module0;
        BObjectType objType$func$12 = (BObjectType) $_init.$type$ShoppingServiceRemoveProductResponseCaller;
        Module mod$func$12$func$13 = $_module_constants.$module0;
        long flags$func$13 = 536870944L;
        // complete takes no parameters, so its array has length 0.
        Parameter[] params$func$13 = new Parameter[(int) 0];
        Type restType$func$13 = null;
        Type returnType$func$13 = $_union_type_constants.$unionType5;
        BFunctionType type$func$13 = new BFunctionType(mod$func$12$func$13, params$func$13, restType$func$13, returnType$func$13, flags$func$13, "");
        long flags$func$12 = 536903693L;
        long methodIndex$func$12 = 4;
        BRemoteMethodType param$func$12 = new BRemoteMethodType("complete", mod$func$12, objType$func$12, type$func$13, flags$func$12);
        attachedFunctions[(int) methodIndex$func$12] = param$func$12;
        Module mod$func$15 = $_module_constants.$module0;
        BObjectType objType$func$15 = (BObjectType) $_init.$type$ShoppingServiceRemoveProductResponseCaller;
        Module mod$func$15$func$16 = $_module_constants.$module0;
        long flags$func$16 = 536870944L;
        Parameter[] params$func$16 = new Parameter[(int) 0];
        Type restType$func$16 = null;
        // isCancelled returns the built-in boolean type and, like getId, is a plain method with
        // the 536870925L flag.
        Type returnType$func$16 = PredefinedTypes.TYPE_BOOLEAN;
        BFunctionType type$func$16 = new BFunctionType(mod$func$15$func$16, params$func$16, restType$func$16, returnType$func$16, flags$func$16, "");
        long flags$func$15 = 536870925L;
        long methodIndex$func$15 = 5;
        BMethodType param$func$15 = new BMethodType("isCancelled", mod$func$15, objType$func$15, type$func$16, flags$func$15);
        attachedFunctions[(int) methodIndex$func$15] = param$func$15;
    }
    
    /**
     * Builds the same six-slot caller layout for the AddToCart caller. Slot 1 takes
     * AddToCartResponse and slot 2 takes ContextAddToCartResponse. Everything else matches the
     * RemoveProduct caller above: int getId at 0, the grpc Error sender at 3, complete at 4 and
     * boolean isCancelled at 5.
     */
    public static void $populate$type$ShoppingServiceAddToCartResponseCaller$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module mod = $_module_constants.$module0;
        // The cast works on the BClientType that $createTypeInstances0 stored for this caller. If
        // this ran before that assignment, the method types would be built around whatever the
        // field held at that moment.
        BObjectType objType = (BObjectType) $_init.$type$ShoppingServiceAddToCartResponseCaller;
        Module mod$func$1 = $_module_constants.$module0;
        long flags$func$1 = 536870944L;
        Parameter[] params$func$1 = new Parameter[(int) 0];
        Type restType$func$1 = null;
        Type returnType$func$1 = PredefinedTypes.TYPE_INT;
        BFunctionType type$func$1 = new BFunctionType(mod$func$1, params$func$1, restType$func$1, returnType$func$1, flags$func$1, "");
        long flags$func$0 = 536870925L;
        long methodIndex = 0;
        BMethodType param = new BMethodType("getId", mod, objType, type$func$1, flags$func$0);
        attachedFunctions[(int) methodIndex] = param;
        Module mod$func$3 = $_module_constants.$module0;
        BObjectType objType$func$3 = (BObjectType) $_init.$type$ShoppingServiceAddToCartResponseCaller;
        Module mod$func$3$func$4 = $_module_constants.$module0;
        long flags$func$4 = 536870944L;
        Parameter[] params$func$4 = new Parameter[(int) 1];
        long l1 = 0;
        // The typeref for AddToCartResponse refers to one of the records whose constructor
        // received 33; that has no effect on how this parameter is built.
        Parameter param$4 = new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$AddToCartResponse);
        params$func$4[(int) l1] = param$4;
        Type restType$func$4 = null;
        Type returnType$func$4 = $_union_type_constants.$unionType5;
        BFunctionType type$func$4 = new BFunctionType(mod$func$3$func$4, params$func$4, restType$func$4, returnType$func$4, flags$func$4, "");
        long flags$func$3 = 536903693L;
        long methodIndex$func$3 = 1;
        BRemoteMethodType param$func$3 = new BRemoteMethodType("sendAddToCartResponse", mod$func$3, objType$func$3, type$func$4, flags$func$3);
        attachedFunctions[(int) methodIndex$func$3] = param$func$3;
        Module mod$func$6 = $_module_constants.$module0;
        BObjectType objType$func$6 = (BObjectType) $_init.$type$ShoppingServiceAddToCartResponseCaller;
        Module mod$func$6$func$7 = $_module_constants.$module0;
        long flags$func$7 = 536870944L;
        Parameter[] params$func$7 = new Parameter[(int) 1];
        long l2 = 0;
        // The Context response for this caller is typed by the ContextAddToCartResponse typeref.
        Parameter param$7 = new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$ContextAddToCartResponse);
        params$func$7[(int) l2] = param$7;
        Type restType$func$7 = null;
        Type returnType$func$7 = $_union_type_constants.$unionType5;
        BFunctionType type$func$7 = new BFunctionType(mod$func$6$func$7, params$func$7, restType$func$7, returnType$func$7, flags$func$7, "");
        long flags$func$6 = 536903693L;
        long methodIndex$func$6 = 2;
        BRemoteMethodType param$func$6 = new BRemoteMethodType("sendContextAddToCartResponse", mod$func$6, objType$func$6, type$func$7, flags$func$6);
        attachedFunctions[(int) methodIndex$func$6] = param$func$6;
        Module mod$func$9 = $_module_constants.$module0;
        BObjectType objType$func$9 = (BObjectType) $_init.$type$ShoppingServiceAddToCartResponseCaller;
        Module mod$func$9$func$10 = $_module_constants.$module0;
        long flags$func$10 = 536870944L;
        Parameter[] params$func$10 = new Parameter[(int) 1];
        long l3 = 0;
        // The sendError parameter is named "response" like the send methods, but it is typed by
        // the grpc Error typeref, not by a message type.
        Parameter param$10 = new Parameter("response", false, null, ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error);
        params$func$10[(int) l3] = param$10;
        Type restType$func$10 = null;
        Type returnType$func$10 = $_union_type_constants.$unionType5;
        BFunctionType type$func$10 = new BFunctionType(mod$func$9$func$10, params$func$10, restType$func$10, returnType$func$10, flags$func$10, "");
        long flags$func$9 = 536903693L;
        long methodIndex$func$9 = 3;
        BRemoteMethodType param$func$9 = new BRemoteMethodType("sendError", mod$func$9, objType$func$9, type$func$10, flags$func$9);
        attachedFunctions[(int) methodIndex$func$9] = param$func$9;
        Module mod$func$12 = $_module_constants.$module0;
        BObjectType objType$func$12 = (BObjectType) $_init.$type$ShoppingServiceAddToCartResponseCaller;
        Module mod$func$12$func$13 = $_module_constants.$module0;
        long flags$func$13 = 536870944L;
        Parameter[] params$func$13 = new Parameter[(int) 0];
        Type restType$func$13 = null;
        Type returnType$func$13 = $_union_type_constants.$unionType5;
        BFunctionType type$func$13 = new BFunctionType(mod$func$12$func$13, params$func$13, restType$func$13, returnType$func$13, flags$func$13, "");
        long flags$func$12 = 536903693L;
        long methodIndex$func$12 = 4;
        BRemoteMethodType param$func$12 = new BRemoteMethodType("complete", mod$func$12, objType$func$12, type$func$13, flags$func$12);
        attachedFunctions[(int) methodIndex$func$12] = param$func$12;
        Module mod$func$15 = $_module_constants.$module0;
        BObjectType objType$func$15 = (BObjectType) $_init.$type$ShoppingServiceAddToCartResponseCaller;
        Module mod$func$15$func$16 = $_module_constants.$module0;
        long flags$func$16 = 536870944L;
        Parameter[] params$func$16 = new Parameter[(int) 0];
        Type restType$func$16 = null;
        Type returnType$func$16 = PredefinedTypes.TYPE_BOOLEAN;
        BFunctionType type$func$16 = new BFunctionType(mod$func$15$func$16, params$func$16, restType$func$16, returnType$func$16, flags$func$16, "");
        long flags$func$15 = 536870925L;
        long methodIndex$func$15 = 5;
        // isCancelled closes the layout at slot 5. An array of five slots would throw here after
        // the first five entries were written.
        BMethodType param$func$15 = new BMethodType("isCancelled", mod$func$15, objType$func$15, type$func$16, flags$func$15);
        attachedFunctions[(int) methodIndex$func$15] = param$func$15;
    }
    
    /**
     * Builds the six-slot layout for the PlaceOrder caller, with PlaceOrderResponse at slot 1 and
     * ContextPlaceOrderResponse at slot 2. The array must have at least six slots, and all four
     * remote entries return $unionType5.
     */
    public static void $populate$type$ShoppingServicePlaceOrderResponseCaller$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module mod = $_module_constants.$module0;
        BObjectType objType = (BObjectType) $_init.$type$ShoppingServicePlaceOrderResponseCaller;
        Module mod$func$1 = $_module_constants.$module0;
        long flags$func$1 = 536870944L;
        Parameter[] params$func$1 = new Parameter[(int) 0];
        Type restType$func$1 = null;
        Type returnType$func$1 = PredefinedTypes.TYPE_INT;
        BFunctionType type$func$1 = new BFunctionType(mod$func$1, params$func$1, restType$func$1, returnType$func$1, flags$func$1, "");
        long flags$func$0 = 536870925L;
        long methodIndex = 0;
        BMethodType param = new BMethodType("getId", mod, objType, type$func$1, flags$func$0);
        attachedFunctions[(int) methodIndex] = param;
        Module mod$func$3 = $_module_constants.$module0;
        BObjectType objType$func$3 = (BObjectType) $_init.$type$ShoppingServicePlaceOrderResponseCaller;
        Module mod$func$3$func$4 = $_module_constants.$module0;
        long flags$func$4 = 536870944L;
        Parameter[] params$func$4 = new Parameter[(int) 1];
        long l1 = 0;
        // The plain send takes the typeref to PlaceOrderResponse.
        Parameter param$4 = new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$PlaceOrderResponse);
        params$func$4[(int) l1] = param$4;
        Type restType$func$4 = null;
        Type returnType$func$4 = $_union_type_constants.$unionType5;
        BFunctionType type$func$4 = new BFunctionType(mod$func$3$func$4, params$func$4, restType$func$4, returnType$func$4, flags$func$4, "");
        long flags$func$3 = 536903693L;
        long methodIndex$func$3 = 1;
        BRemoteMethodType param$func$3 = new BRemoteMethodType("sendPlaceOrderResponse", mod$func$3, objType$func$3, type$func$4, flags$func$3);
        attachedFunctions[(int) methodIndex$func$3] = param$func$3;
        Module mod$func$6 = $_module_constants.$module0;
        BObjectType objType$func$6 = (BObjectType) $_init.$type$ShoppingServicePlaceOrderResponseCaller;
        Module mod$func$6$func$7 = $_module_constants.$module0;
        long flags$func$7 = 536870944L;
        Parameter[] params$func$7 = new Parameter[(int) 1];
        long l2 = 0;
        // The Context send takes the typeref to ContextPlaceOrderResponse.
        Parameter param$7 = new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$ContextPlaceOrderResponse);
        params$func$7[(int) l2] = param$7;
        Type restType$func$7 = null;
        Type returnType$func$7 = $_union_type_constants.$unionType5;
        BFunctionType type$func$7 = new BFunctionType(mod$func$6$func$7, params$func$7, restType$func$7, returnType$func$7, flags$func$7, "");
        long flags$func$6 = 536903693L;
        long methodIndex$func$6 = 2;
        BRemoteMethodType param$func$6 = new BRemoteMethodType("sendContextPlaceOrderResponse", mod$func$6, objType$func$6, type$func$7, flags$func$6);
        attachedFunctions[(int) methodIndex$func$6] = param$func$6;
        Module mod$func$9 = $_module_constants.$module0;
        BObjectType objType$func$9 = (BObjectType) $_init.$type$ShoppingServicePlaceOrderResponseCaller;
        Module mod$func$9$func$10 = $_module_constants.$module0;
        long flags$func$10 = 536870944L;
        Parameter[] params$func$10 = new Parameter[(int) 1];
        long l3 = 0;
        // The shared grpc Error parameter is the same typeref used by every sendError in this
        // file.
        Parameter param$10 = new Parameter("response", false, null, ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error);
        params$func$10[(int) l3] = param$10;
        Type restType$func$10 = null;
        Type returnType$func$10 = $_union_type_constants.$unionType5;
        BFunctionType type$func$10 = new BFunctionType(mod$func$9$func$10, params$func$10, restType$func$10, returnType$func$10, flags$func$10, "");
        long flags$func$9 = 536903693L;
        long methodIndex$func$9 = 3;
        BRemoteMethodType param$func$9 = new BRemoteMethodType("sendError", mod$func$9, objType$func$9, type$func$10, flags$func$9);
        attachedFunctions[(int) methodIndex$func$9] = param$func$9;
        Module mod$func$12 = $_module_constants.$module0;
        BObjectType objType$func$12 = (BObjectType) $_init.$type$ShoppingServicePlaceOrderResponseCaller;
        Module mod$func$12$func$13 = $_module_constants.$module0;
        long flags$func$13 = 536870944L;
        Parameter[] params$func$13 = new Parameter[(int) 0];
        Type restType$func$13 = null;
        Type returnType$func$13 = $_union_type_constants.$unionType5;
        BFunctionType type$func$13 = new BFunctionType(mod$func$12$func$13, params$func$13, restType$func$13, returnType$func$13, flags$func$13, "");
        long flags$func$12 = 536903693L;
        long methodIndex$func$12 = 4;
        // complete is a remote method with no parameters.
        BRemoteMethodType param$func$12 = new BRemoteMethodType("complete", mod$func$12, objType$func$12, type$func$13, flags$func$12);
        attachedFunctions[(int) methodIndex$func$12] = param$func$12;
        Module mod$func$15 = $_module_constants.$module0;
        BObjectType objType$func$15 = (BObjectType) $_init.$type$ShoppingServicePlaceOrderResponseCaller;
        Module mod$func$15$func$16 = $_module_constants.$module0;
        long flags$func$16 = 536870944L;
        Parameter[] params$func$16 = new Parameter[(int) 0];
        Type restType$func$16 = null;
        Type returnType$func$16 = PredefinedTypes.TYPE_BOOLEAN;
        BFunctionType type$func$16 = new BFunctionType(mod$func$15$func$16, params$func$16, restType$func$16, returnType$func$16, flags$func$16, "");
        long flags$func$15 = 536870925L;
        long methodIndex$func$15 = 5;
        BMethodType param$func$15 = new BMethodType("isCancelled", mod$func$15, objType$func$15, type$func$16, flags$func$15);
        attachedFunctions[(int) methodIndex$func$15] = param$func$15;
    }
    
    /**
     * Builds the six-slot layout for the SearchProduct caller: SearchProductResponse at slot 1,
     * ContextSearchProductResponse at slot 2, and the shared getId, sendError, complete and
     * isCancelled entries at 0, 3, 4 and 5.
     */
    public static void $populate$type$ShoppingServiceSearchProductResponseCaller$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module mod = $_module_constants.$module0;
        BObjectType objType = (BObjectType) $_init.$type$ShoppingServiceSearchProductResponseCaller;
        Module mod$func$1 = $_module_constants.$module0;
        long flags$func$1 = 536870944L;
        Parameter[] params$func$1 = new Parameter[(int) 0];
        Type restType$func$1 = null;
        Type returnType$func$1 = PredefinedTypes.TYPE_INT;
        BFunctionType type$func$1 = new BFunctionType(mod$func$1, params$func$1, restType$func$1, returnType$func$1, flags$func$1, "");
        long flags$func$0 = 536870925L;
        long methodIndex = 0;
        BMethodType param = new BMethodType("getId", mod, objType, type$func$1, flags$func$0);
        attachedFunctions[(int) methodIndex] = param;
        Module mod$func$3 = $_module_constants.$module0;
        BObjectType objType$func$3 = (BObjectType) $_init.$type$ShoppingServiceSearchProductResponseCaller;
        Module mod$func$3$func$4 = $_module_constants.$module0;
        long flags$func$4 = 536870944L;
        Parameter[] params$func$4 = new Parameter[(int) 1];
        long l1 = 0;
        // The plain send takes the SearchProductResponse typeref.
        Parameter param$4 = new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$SearchProductResponse);
        params$func$4[(int) l1] = param$4;
        Type restType$func$4 = null;
        Type returnType$func$4 = $_union_type_constants.$unionType5;
        BFunctionType type$func$4 = new BFunctionType(mod$func$3$func$4, params$func$4, restType$func$4, returnType$func$4, flags$func$4, "");
        long flags$func$3 = 536903693L;
        long methodIndex$func$3 = 1;
        BRemoteMethodType param$func$3 = new BRemoteMethodType("sendSearchProductResponse", mod$func$3, objType$func$3, type$func$4, flags$func$3);
        attachedFunctions[(int) methodIndex$func$3] = param$func$3;
        Module mod$func$6 = $_module_constants.$module0;
        BObjectType objType$func$6 = (BObjectType) $_init.$type$ShoppingServiceSearchProductResponseCaller;
        Module mod$func$6$func$7 = $_module_constants.$module0;
        long flags$func$7 = 536870944L;
        Parameter[] params$func$7 = new Parameter[(int) 1];
        long l2 = 0;
        // The Context send takes the ContextSearchProductResponse typeref.
        Parameter param$7 = new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$ContextSearchProductResponse);
        params$func$7[(int) l2] = param$7;
        Type restType$func$7 = null;
        Type returnType$func$7 = $_union_type_constants.$unionType5;
        BFunctionType type$func$7 = new BFunctionType(mod$func$6$func$7, params$func$7, restType$func$7, returnType$func$7, flags$func$7, "");
        long flags$func$6 = 536903693L;
        long methodIndex$func$6 = 2;
        BRemoteMethodType param$func$6 = new BRemoteMethodType("sendContextSearchProductResponse", mod$func$6, objType$func$6, type$func$7, flags$func$6);
        attachedFunctions[(int) methodIndex$func$6] = param$func$6;
        Module mod$func$9 = $_module_constants.$module0;
        BObjectType objType$func$9 = (BObjectType) $_init.$type$ShoppingServiceSearchProductResponseCaller;
        Module mod$func$9$func$10 = $_module_constants.$module0;
        long flags$func$10 = 536870944L;
        Parameter[] params$func$10 = new Parameter[(int) 1];
        long l3 = 0;
        // The grpc Error typeref, fully qualified as in every caller.
        Parameter param$10 = new Parameter("response", false, null, ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error);
        params$func$10[(int) l3] = param$10;
        Type restType$func$10 = null;
        Type returnType$func$10 = $_union_type_constants.$unionType5;
        BFunctionType type$func$10 = new BFunctionType(mod$func$9$func$10, params$func$10, restType$func$10, returnType$func$10, flags$func$10, "");
        long flags$func$9 = 536903693L;
        long methodIndex$func$9 = 3;
        BRemoteMethodType param$func$9 = new BRemoteMethodType("sendError", mod$func$9, objType$func$9, type$func$10, flags$func$9);
        attachedFunctions[(int) methodIndex$func$9] = param$func$9;
        Module mod$func$12 = $_module_constants.$module0;
        BObjectType objType$func$12 = (BObjectType) $_init.$type$ShoppingServiceSearchProductResponseCaller;
        Module mod$func$12$func$13 = $_module_constants.$module0;
        long flags$func$13 = 536870944L;
        Parameter[] params$func$13 = new Parameter[(int) 0];
        Type restType$func$13 = null;
        Type returnType$func$13 = $_union_type_constants.$unionType5;
        BFunctionType type$func$13 = new BFunctionType(mod$func$12$func$13, params$func$13, restType$func$13, returnType$func$13, flags$func$13, "");
        long flags$func$12 = 536903693L;
        long methodIndex$func$12 = 4;
        BRemoteMethodType param$func$12 = new BRemoteMethodType("complete", mod$func$12, objType$func$12, type$func$13, flags$func$12);
        attachedFunctions[(int) methodIndex$func$12] = param$func$12;
        Module mod$func$15 = $_module_constants.$module0;
        BObjectType objType$func$15 = (BObjectType) $_init.$type$ShoppingServiceSearchProductResponseCaller;
        Module mod$func$15$func$16 = $_module_constants.$module0;
        long flags$func$16 = 536870944L;
        Parameter[] params$func$16 = new Parameter[(int) 0];
        Type restType$func$16 = null;
        Type returnType$func$16 = PredefinedTypes.TYPE_BOOLEAN;
        BFunctionType type$func$16 = new BFunctionType(mod$func$15$func$16, params$func$16, restType$func$16, returnType$func$16, flags$func$16, "");
        long flags$func$15 = 536870925L;
        long methodIndex$func$15 = 5;
        // The final store at slot 5 completes this caller's method list.
        BMethodType param$func$15 = new BMethodType("isCancelled", mod$func$15, objType$func$15, type$func$16, flags$func$15);
        attachedFunctions[(int) methodIndex$func$15] = param$func$15;
    }
    
    /**
     * Builds the six-slot layout for the ListAvailableProducts caller, with
     * ListAvailableProductsResponse at slot 1 and ContextListAvailableProductsResponse at slot 2.
     * The array needs at least six slots.
     */
    public static void $populate$type$ShoppingServiceListAvailableProductsResponseCaller$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module mod = $_module_constants.$module0;
        BObjectType objType = (BObjectType) $_init.$type$ShoppingServiceListAvailableProductsResponseCaller;
        Module mod$func$1 = $_module_constants.$module0;
        long flags$func$1 = 536870944L;
        Parameter[] params$func$1 = new Parameter[(int) 0];
        Type restType$func$1 = null;
        Type returnType$func$1 = PredefinedTypes.TYPE_INT;
        BFunctionType type$func$1 = new BFunctionType(mod$func$1, params$func$1, restType$func$1, returnType$func$1, flags$func$1, "");
        long flags$func$0 = 536870925L;
        long methodIndex = 0;
        BMethodType param = new BMethodType("getId", mod, objType, type$func$1, flags$func$0);
        attachedFunctions[(int) methodIndex] = param;
        Module mod$func$3 = $_module_constants.$module0;
        BObjectType objType$func$3 = (BObjectType) $_init.$type$ShoppingServiceListAvailableProductsResponseCaller;
        Module mod$func$3$func$4 = $_module_constants.$module0;
        long flags$func$4 = 536870944L;
        Parameter[] params$func$4 = new Parameter[(int) 1];
        long l1 = 0;
        // The plain send takes the ListAvailableProductsResponse typeref.
        Parameter param$4 = new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$ListAvailableProductsResponse);
        params$func$4[(int) l1] = param$4;
        Type restType$func$4 = null;
        Type returnType$func$4 = $_union_type_constants.$unionType5;
        BFunctionType type$func$4 = new BFunctionType(mod$func$3$func$4, params$func$4, restType$func$4, returnType$func$4, flags$func$4, "");
        long flags$func$3 = 536903693L;
        long methodIndex$func$3 = 1;
        BRemoteMethodType param$func$3 = new BRemoteMethodType("sendListAvailableProductsResponse", mod$func$3, objType$func$3, type$func$4, flags$func$3);
        attachedFunctions[(int) methodIndex$func$3] = param$func$3;
        Module mod$func$6 = $_module_constants.$module0;
        BObjectType objType$func$6 = (BObjectType) $_init.$type$ShoppingServiceListAvailableProductsResponseCaller;
        Module mod$func$6$func$7 = $_module_constants.$module0;
        long flags$func$7 = 536870944L;
        Parameter[] params$func$7 = new Parameter[(int) 1];
        long l2 = 0;
        // The Context send takes the ContextListAvailableProductsResponse typeref.
        Parameter param$7 = new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$ContextListAvailableProductsResponse);
        params$func$7[(int) l2] = param$7;
        Type restType$func$7 = null;
        Type returnType$func$7 = $_union_type_constants.$unionType5;
        BFunctionType type$func$7 = new BFunctionType(mod$func$6$func$7, params$func$7, restType$func$7, returnType$func$7, flags$func$7, "");
        long flags$func$6 = 536903693L;
        long methodIndex$func$6 = 2;
        BRemoteMethodType param$func$6 = new BRemoteMethodType("sendContextListAvailableProductsResponse", mod$func$6, objType$func$6, type$func$7, flags$func$6);
        attachedFunctions[(int) methodIndex$func$6] = param$func$6;
        Module mod$func$9 = $_module_constants.$module0;
        BObjectType objType$func$9 = (BObjectType) $_init.$type$ShoppingServiceListAvailableProductsResponseCaller;
        Module mod$func$9$func$10 = $_module_constants.$module0;
        long flags$func$10 = 536870944L;
        Parameter[] params$func$10 = new Parameter[(int) 1];
        long l3 = 0;
        // The grpc Error typeref for sendError.
        Parameter param$10 = new Parameter("response", false, null, ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error);
        params$func$10[(int) l3] = param$10;
        Type restType$func$10 = null;
        Type returnType$func$10 = $_union_type_constants.$unionType5;
        BFunctionType type$func$10 = new BFunctionType(mod$func$9$func$10, params$func$10, restType$func$10, returnType$func$10, flags$func$10, "");
        long flags$func$9 = 536903693L;
        long methodIndex$func$9 = 3;
        BRemoteMethodType param$func$9 = new BRemoteMethodType("sendError", mod$func$9, objType$func$9, type$func$10, flags$func$9);
        attachedFunctions[(int) methodIndex$func$9] = param$func$9;
        Module mod$func$12 = $_module_constants.$module0;
        BObjectType objType$func$12 = (BObjectType) $_init.$type$ShoppingServiceListAvailableProductsResponseCaller;
        Module mod$func$12$func$13 = $_module_constants.$module0;
        long flags$func$13 = 536870944L;
        Parameter[] params$func$13 = new Parameter[(int) 0];
        Type restType$func$13 = null;
        Type returnType$func$13 = $_union_type_constants.$unionType5;
        BFunctionType type$func$13 = new BFunctionType(mod$func$12$func$13, params$func$13, restType$func$13, returnType$func$13, flags$func$13, "");
        long flags$func$12 = 536903693L;
        long methodIndex$func$12 = 4;
        BRemoteMethodType param$func$12 = new BRemoteMethodType("complete", mod$func$12, objType$func$12, type$func$13, flags$func$12);
        attachedFunctions[(int) methodIndex$func$12] = param$func$12;
        Module mod$func$15 = $_module_constants.$module0;
        BObjectType objType$func$15 = (BObjectType) $_init.$type$ShoppingServiceListAvailableProductsResponseCaller;
        Module mod$func$15$func$16 = $_module_constants.$module0;
        long flags$func$16 = 536870944L;
        Parameter[] params$func$16 = new Parameter[(int) 0];
        Type restType$func$16 = null;
        Type returnType$func$16 = PredefinedTypes.TYPE_BOOLEAN;
        BFunctionType type$func$16 = new BFunctionType(mod$func$15$func$16, params$func$16, restType$func$16, returnType$func$16, flags$func$16, "");
        long flags$func$15 = 536870925L;
        long methodIndex$func$15 = 5;
        // isCancelled at slot 5 returns boolean.
        BMethodType param$func$15 = new BMethodType("isCancelled", mod$func$15, objType$func$15, type$func$16, flags$func$15);
        attachedFunctions[(int) methodIndex$func$15] = param$func$15;
    }
    
    /**
     * Builds the six-slot layout for the UpdateProduct caller, with UpdateProductResponse at slot
     * 1 and ContextUpdateProductResponse at slot 2. The other four slots match every other caller.
     */
    public static void $populate$type$ShoppingServiceUpdateProductResponseCaller$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module mod = $_module_constants.$module0;
        BObjectType objType = (BObjectType) $_init.$type$ShoppingServiceUpdateProductResponseCaller;
        Module mod$func$1 = $_module_constants.$module0;
        long flags$func$1 = 536870944L;
        Parameter[] params$func$1 = new Parameter[(int) 0];
        Type restType$func$1 = null;
        Type returnType$func$1 = PredefinedTypes.TYPE_INT;
        BFunctionType type$func$1 = new BFunctionType(mod$func$1, params$func$1, restType$func$1, returnType$func$1, flags$func$1, "");
        long flags$func$0 = 536870925L;
        long methodIndex = 0;
        BMethodType param = new BMethodType("getId", mod, objType, type$func$1, flags$func$0);
        attachedFunctions[(int) methodIndex] = param;
        Module mod$func$3 = $_module_constants.$module0;
        BObjectType objType$func$3 = (BObjectType) $_init.$type$ShoppingServiceUpdateProductResponseCaller;
        Module mod$func$3$func$4 = $_module_constants.$module0;
        long flags$func$4 = 536870944L;
        Parameter[] params$func$4 = new Parameter[(int) 1];
        long l1 = 0;
        // The plain send takes the UpdateProductResponse typeref; that record is one of the five
        // created with 33.
        Parameter param$4 = new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$UpdateProductResponse);
        params$func$4[(int) l1] = param$4;
        Type restType$func$4 = null;
        Type returnType$func$4 = $_union_type_constants.$unionType5;
        BFunctionType type$func$4 = new BFunctionType(mod$func$3$func$4, params$func$4, restType$func$4, returnType$func$4, flags$func$4, "");
        long flags$func$3 = 536903693L;
        long methodIndex$func$3 = 1;
        BRemoteMethodType param$func$3 = new BRemoteMethodType("sendUpdateProductResponse", mod$func$3, objType$func$3, type$func$4, flags$func$3);
        attachedFunctions[(int) methodIndex$func$3] = param$func$3;
        Module mod$func$6 = $_module_constants.$module0;
        BObjectType objType$func$6 = (BObjectType) $_init.$type$ShoppingServiceUpdateProductResponseCaller;
        Module mod$func$6$func$7 = $_module_constants.$module0;
        long flags$func$7 = 536870944L;
        Parameter[] params$func$7 = new Parameter[(int) 1];
        long l2 = 0;
        // The Context send takes the ContextUpdateProductResponse typeref.
        Parameter param$7 = new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$ContextUpdateProductResponse);
        params$func$7[(int) l2] = param$7;
        Type restType$func$7 = null;
        Type returnType$func$7 = $_union_type_constants.$unionType5;
        BFunctionType type$func$7 = new BFunctionType(mod$func$6$func$7, params$func$7, restType$func$7, returnType$func$7, flags$func$7, "");
        long flags$func$6 = 536903693L;
        long methodIndex$func$6 = 2;
        BRemoteMethodType param$func$6 = new BRemoteMethodType("sendContextUpdateProductResponse", mod$func$6, objType$func$6, type$func$7, flags$func$6);
        attachedFunctions[(int) methodIndex$func$6] = param$func$6;
        Module mod$func$9 = $_module_constants.$module0;
        BObjectType objType$func$9 = (BObjectType) $_init.$type$ShoppingServiceUpdateProductResponseCaller;
        Module mod$func$9$func$10 = $_module_constants.$module0;
        long flags$func$10 = 536870944L;
        Parameter[] params$func$10 = new Parameter[(int) 1];
        long l3 = 0;
        // The grpc Error typeref for sendError.
        Parameter param$10 = new Parameter("response", false, null, ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error);
        params$func$10[(int) l3] = param$10;
        Type restType$func$10 = null;
        Type returnType$func$10 = $_union_type_constants.$unionType5;
        BFunctionType type$func$10 = new BFunctionType(mod$func$9$func$10, params$func$10, restType$func$10, returnType$func$10, flags$func$10, "");
        long flags$func$9 = 536903693L;
        long methodIndex$func$9 = 3;
        BRemoteMethodType param$func$9 = new BRemoteMethodType("sendError", mod$func$9, objType$func$9, type$func$10, flags$func$9);
        attachedFunctions[(int) methodIndex$func$9] = param$func$9;
        Module mod$func$12 = $_module_constants.$module0;
        BObjectType objType$func$12 = (BObjectType) $_init.$type$ShoppingServiceUpdateProductResponseCaller;
        Module mod$func$12$func$13 = $_module_constants.$module0;
        long flags$func$13 = 536870944L;
        Parameter[] params$func$13 = new Parameter[(int) 0];
        Type restType$func$13 = null;
        Type returnType$func$13 = $_union_type_constants.$unionType5;
        BFunctionType type$func$13 = new BFunctionType(mod$func$12$func$13, params$func$13, restType$func$13, returnType$func$13, flags$func$13, "");
        long flags$func$12 = 536903693L;
        long methodIndex$func$12 = 4;
        // complete at slot 4 returns $unionType5.
        BRemoteMethodType param$func$12 = new BRemoteMethodType("complete", mod$func$12, objType$func$12, type$func$13, flags$func$12);
        attachedFunctions[(int) methodIndex$func$12] = param$func$12;
        Module mod$func$15 = $_module_constants.$module0;
        BObjectType objType$func$15 = (BObjectType) $_init.$type$ShoppingServiceUpdateProductResponseCaller;
        Module mod$func$15$func$16 = $_module_constants.$module0;
        long flags$func$16 = 536870944L;
        Parameter[] params$func$16 = new Parameter[(int) 0];
        Type restType$func$16 = null;
        Type returnType$func$16 = PredefinedTypes.TYPE_BOOLEAN;
        BFunctionType type$func$16 = new BFunctionType(mod$func$15$func$16, params$func$16, restType$func$16, returnType$func$16, flags$func$16, "");
        long flags$func$15 = 536870925L;
        long methodIndex$func$15 = 5;
        BMethodType param$func$15 = new BMethodType("isCancelled", mod$func$15, objType$func$15, type$func$16, flags$func$15);
        attachedFunctions[(int) methodIndex$func$15] = param$func$15;
    }
    
    /**
     * Builds the six-slot layout for the AddProduct caller, with AddProductResponse at slot 1 and
     * ContextAddProductResponse at slot 2. The array needs at least six slots.
     */
    public static void $populate$type$ShoppingServiceAddProductResponseCaller$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module mod = $_module_constants.$module0;
        BObjectType objType = (BObjectType) $_init.$type$ShoppingServiceAddProductResponseCaller;
        Module mod$func$1 = $_module_constants.$module0;
        long flags$func$1 = 536870944L;
        Parameter[] params$func$1 = new Parameter[(int) 0];
        Type restType$func$1 = null;
        Type returnType$func$1 = PredefinedTypes.TYPE_INT;
        BFunctionType type$func$1 = new BFunctionType(mod$func$1, params$func$1, restType$func$1, returnType$func$1, flags$func$1, "");
        long flags$func$0 = 536870925L;
        long methodIndex = 0;
        BMethodType param = new BMethodType("getId", mod, objType, type$func$1, flags$func$0);
        attachedFunctions[(int) methodIndex] = param;
        Module mod$func$3 = $_module_constants.$module0;
        BObjectType objType$func$3 = (BObjectType) $_init.$type$ShoppingServiceAddProductResponseCaller;
        Module mod$func$3$func$4 = $_module_constants.$module0;
        long flags$func$4 = 536870944L;
        Parameter[] params$func$4 = new Parameter[(int) 1];
        long l1 = 0;
        // The plain send takes the AddProductResponse typeref.
        Parameter param$4 = new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$AddProductResponse);
        params$func$4[(int) l1] = param$4;
        Type restType$func$4 = null;
        Type returnType$func$4 = $_union_type_constants.$unionType5;
        BFunctionType type$func$4 = new BFunctionType(mod$func$3$func$4, params$func$4, restType$func$4, returnType$func$4, flags$func$4, "");
        long flags$func$3 = 536903693L;
        long methodIndex$func$3 = 1;
        BRemoteMethodType param$func$3 = new BRemoteMethodType("sendAddProductResponse", mod$func$3, objType$func$3, type$func$4, flags$func$3);
        attachedFunctions[(int) methodIndex$func$3] = param$func$3;
        Module mod$func$6 = $_module_constants.$module0;
        BObjectType objType$func$6 = (BObjectType) $_init.$type$ShoppingServiceAddProductResponseCaller;
        Module mod$func$6$func$7 = $_module_constants.$module0;
        long flags$func$7 = 536870944L;
        Parameter[] params$func$7 = new Parameter[(int) 1];
        long l2 = 0;
        // The Context send takes the ContextAddProductResponse typeref.
        Parameter param$7 = new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$ContextAddProductResponse);
        params$func$7[(int) l2] = param$7;
        Type restType$func$7 = null;
        Type returnType$func$7 = $_union_type_constants.$unionType5;
        BFunctionType type$func$7 = new BFunctionType(mod$func$6$func$7, params$func$7, restType$func$7, returnType$func$7, flags$func$7, "");
        long flags$func$6 = 536903693L;
        long methodIndex$func$6 = 2;
        BRemoteMethodType param$func$6 = new BRemoteMethodType("sendContextAddProductResponse", mod$func$6, objType$func$6, type$func$7, flags$func$6);
        attachedFunctions[(int) methodIndex$func$6] = param$func$6;
        Module mod$func$9 = $_module_constants.$module0;
        BObjectType objType$func$9 = (BObjectType) $_init.$type$ShoppingServiceAddProductResponseCaller;
        Module mod$func$9$func$10 = $_module_constants.$module0;
        long flags$func$10 = 536870944L;
        Parameter[] params$func$10 = new Parameter[(int) 1];
        long l3 = 0;
        // The grpc Error typeref for sendError.
        Parameter param$10 = new Parameter("response", false, null, ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error);
        params$func$10[(int) l3] = param$10;
        Type restType$func$10 = null;
        Type returnType$func$10 = $_union_type_constants.$unionType5;
        BFunctionType type$func$10 = new BFunctionType(mod$func$9$func$10, params$func$10, restType$func$10, returnType$func$10, flags$func$10, "");
        long flags$func$9 = 536903693L;
        long methodIndex$func$9 = 3;
        BRemoteMethodType param$func$9 = new BRemoteMethodType("sendError", mod$func$9, objType$func$9, type$func$10, flags$func$9);
        attachedFunctions[(int) methodIndex$func$9] = param$func$9;
        Module mod$func$12 = $_module_constants.$module0;
        BObjectType objType$func$12 = (BObjectType) $_init.$type$ShoppingServiceAddProductResponseCaller;
        Module mod$func$12$func$13 = $_module_constants.$module0;
        long flags$func$13 = 536870944L;
        Parameter[] params$func$13 = new Parameter[(int) 0];
        Type restType$func$13 = null;
        Type returnType$func$13 = $_union_type_constants.$unionType5;
        BFunctionType type$func$13 = new BFunctionType(mod$func$12$func$13, params$func$13, restType$func$13, returnType$func$13, flags$func$13, "");
        long flags$func$12 = 536903693L;
        long methodIndex$func$12 = 4;
        BRemoteMethodType param$func$12 = new BRemoteMethodType("complete", mod$func$12, objType$func$12, type$func$13, flags$func$12);
        attachedFunctions[(int) methodIndex$func$12] = param$func$12;
        Module mod$func$15 = $_module_constants.$module0;
        BObjectType objType$func$15 = (BObjectType) $_init.$type$ShoppingServiceAddProductResponseCaller;
        Module mod$func$15$func$16 = $_module_constants.$module0;
        long flags$func$16 = 536870944L;
        Parameter[] params$func$16 = new Parameter[(int) 0];
        Type restType$func$16 = null;
        Type returnType$func$16 = PredefinedTypes.TYPE_BOOLEAN;
        BFunctionType type$func$16 = new BFunctionType(mod$func$15$func$16, params$func$16, restType$func$16, returnType$func$16, flags$func$16, "");
        long flags$func$15 = 536870925L;
        long methodIndex$func$15 = 5;
        // The last slot write for this caller.
        BMethodType param$func$15 = new BMethodType("isCancelled", mod$func$15, objType$func$15, type$func$16, flags$func$15);
        attachedFunctions[(int) methodIndex$func$15] = param$func$15;
    }
    
    /**
     * Builds the six-slot layout for the CreateUsers caller, with CreateUsersResponse at slot 1
     * and ContextCreateUsersResponse at slot 2. It is the last of the eight caller methods and
     * follows the same layout exactly.
     */
    public static void $populate$type$ShoppingServiceCreateUsersResponseCaller$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module mod = $_module_constants.$module0;
        BObjectType objType = (BObjectType) $_init.$type$ShoppingServiceCreateUsersResponseCaller;
        Module mod$func$1 = $_module_constants.$module0;
        long flags$func$1 = 536870944L;
        Parameter[] params$func$1 = new Parameter[(int) 0];
        Type restType$func$1 = null;
        Type returnType$func$1 = PredefinedTypes.TYPE_INT;
        BFunctionType type$func$1 = new BFunctionType(mod$func$1, params$func$1, restType$func$1, returnType$func$1, flags$func$1, "");
        long flags$func$0 = 536870925L;
        long methodIndex = 0;
        BMethodType param = new BMethodType("getId", mod, objType, type$func$1, flags$func$0);
        attachedFunctions[(int) methodIndex] = param;
        Module mod$func$3 = $_module_constants.$module0;
        BObjectType objType$func$3 = (BObjectType) $_init.$type$ShoppingServiceCreateUsersResponseCaller;
        Module mod$func$3$func$4 = $_module_constants.$module0;
        long flags$func$4 = 536870944L;
        Parameter[] params$func$4 = new Parameter[(int) 1];
        long l1 = 0;
        // The plain send takes the CreateUsersResponse typeref.
        Parameter param$4 = new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$CreateUsersResponse);
        params$func$4[(int) l1] = param$4;
        Type restType$func$4 = null;
        Type returnType$func$4 = $_union_type_constants.$unionType5;
        BFunctionType type$func$4 = new BFunctionType(mod$func$3$func$4, params$func$4, restType$func$4, returnType$func$4, flags$func$4, "");
        long flags$func$3 = 536903693L;
        long methodIndex$func$3 = 1;
        BRemoteMethodType param$func$3 = new BRemoteMethodType("sendCreateUsersResponse", mod$func$3, objType$func$3, type$func$4, flags$func$3);
        attachedFunctions[(int) methodIndex$func$3] = param$func$3;
        Module mod$func$6 = $_module_constants.$module0;
        BObjectType objType$func$6 = (BObjectType) $_init.$type$ShoppingServiceCreateUsersResponseCaller;
        Module mod$func$6$func$7 = $_module_constants.$module0;
        long flags$func$7 = 536870944L;
        Parameter[] params$func$7 = new Parameter[(int) 1];
        long l2 = 0;
        Parameter param$7 = new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$ContextCreateUsersResponse);
        params$func$7[(int) l2] = param$7;
        Type restType$func$7 = null;
        Type returnType$func$7 = $_union_type_constants.$unionType5;
        BFunctionType type$func$7 = new BFunctionType(mod$func$6$func$7, params$func$7, restType$func$7, returnType$func$7, flags$func$7, "");
        long flags$func$6 = 536903693L;
        long methodIndex$func$6 = 2;
        BRemoteMethodType param$func$6 = new BRemoteMethodType("sendContextCreateUsersResponse", mod$func$6, objType$func$6, type$func$7, flags$func$6);
        attachedFunctions[(int) methodIndex$func$6] = param$func$6;
        Module mod$func$9 = $_module_constants.$module0;
        BObjectType objType$func$9 = (BObjectType) $_init.$type$ShoppingServiceCreateUsersResponseCaller;
        Module mod$func$9$func$10 = $_module_constants.$module0;
        long flags$func$10 = 536870944L;
        Parameter[] params$func$10 = new Parameter[(int) 1];
        long l3 = 0;
        // The grpc Error typeref for sendError.
        Parameter param$10 = new Parameter("response", false, null, ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Error);
        params$func$10[(int) l3] = param$10;
        Type restType$func$10 = null;
        Type returnType$func$10 = $_union_type_constants.$unionType5;
        BFunctionType type$func$10 = new BFunctionType(mod$func$9$func$10, params$func$10, restType$func$10, returnType$func$10, flags$func$10, "");
        long flags$func$9 = 536903693L;
        long methodIndex$func$9 = 3;
        BRemoteMethodType param$func$9 = new BRemoteMethodType("sendError", mod$func$9, objType$func$9, type$func$10, flags$func$9);
        attachedFunctions[(int) methodIndex$func$9] = param$func$9;
        Module mod$func$12 = $_module_constants.$module0;
        BObjectType objType$func$12 = (BObjectType) $_init.$type$ShoppingServiceCreateUsersResponseCaller;
        Module mod$func$12$func$13 = $_module_constants.$module0;
        long flags$func$13 = 536870944L;
        Parameter[] params$func$13 = new Parameter[(int) 0];
        Type restType$func$13 = null;
        Type returnType$func$13 = $_union_type_constants.$unionType5;
        BFunctionType type$func$13 = new BFunctionType(mod$func$12$func$13, params$func$13, restType$func$13, returnType$func$13, flags$func$13, "");
        long flags$func$12 = 536903693L;
        long methodIndex$func$12 = 4;
        BRemoteMethodType param$func$12 = new BRemoteMethodType("complete", mod$func$12, objType$func$12, type$func$13, flags$func$12);
        attachedFunctions[(int) methodIndex$func$12] = param$func$12;
        Module mod$func$15 = $_module_constants.$module0;
        BObjectType objType$func$15 = (BObjectType) $_init.$type$ShoppingServiceCreateUsersResponseCaller;
        Module mod$func$15$func$16 = $_module_constants.$module0;
        long flags$func$16 = 536870944L;
        Parameter[] params$func$16 = new Parameter[(int) 0];
        Type restType$func$16 = null;
        Type returnType$func$16 = PredefinedTypes.TYPE_BOOLEAN;
        BFunctionType type$func$16 = new BFunctionType(mod$func$15$func$16, params$func$16, restType$func$16, returnType$func$16, flags$func$16, "");
        long flags$func$15 = 536870925L;
        long methodIndex$func$15 = 5;
        // isCancelled fills slot 5, the last write of the last attachedFunctions method in this
        // file.
        BMethodType param$func$15 = new BMethodType("isCancelled", mod$func$15, objType$func$15, type$func$16, flags$func$15);
        attachedFunctions[(int) methodIndex$func$15] = param$func$15;
    }

    /**
     * Runs the whole setup in a fixed order. First it creates every type shell, then it builds the
     * shared constants, then it makes one populate call for each of the 46 created types: 34
     * records, 2 unions and 10 object types. Creation comes first because the attachedFunctions
     * methods here read the object types from $_init. Constants come before any populate call
     * because those methods also read union and typeref constants. Changing the order of the first
     * two lines changes what those reads see.
     */
    public static void $createTypes() {
        // After this line every $type$ and $typedesce$ field set by $createTypeInstances0 holds
        // its shell object.
        $createTypeInstances();
        // The shared constants are built once all type shells exist and before any populate call
        // below.
        $createTypeConstants();
        // The populate calls mix object, record and union types in no alphabetical or creation
        // order. Because all 46 type objects already exist, this order does not decide which of
        // them can be reached. Each created type appears exactly once in the list, so a type added
        // to $createTypeInstances0 would need its own line here to keep that one-to-one match.
        $_object_types.$populate$type$ShoppingServiceClient();
        $_record_types.$populate$type$ListAvailableProductsResponse();
        $_record_types.$populate$type$AddToCartRequest();
        $_record_types.$populate$type$ContextRemoveProductRequest();
        $_record_types.$populate$type$ContextAddToCartRequest();
        $_record_types.$populate$type$ContextCreateUserRequestStream();
        $_record_types.$populate$type$AddProductResponse();
        $_record_types.$populate$type$ContextPlaceOrderRequest();
        $_record_types.$populate$type$ContextListAvailableProductsRequest();
        $_record_types.$populate$type$CreateUsersResponse();
        $_record_types.$populate$type$ContextUpdateProductResponse();
        $_union_types.$populate$type$CreateUserRequest_UserType();
        $_object_types.$populate$type$ShoppingServiceAddToCartResponseCaller();
        $_record_types.$populate$type$CreateUserRequest();
        $_union_types.$populate$type$Product_ProductStatus();
        $_record_types.$populate$type$ContextRemoveProductResponse();
        $_record_types.$populate$type$PlaceOrderResponse();
        $_record_types.$populate$type$ContextSearchProductResponse();
        $_record_types.$populate$type$ContextAddProductResponse();
        $_record_types.$populate$type$PlaceOrderRequest();
        $_record_types.$populate$type$ContextAddToCartResponse();
        $_object_types.$populate$type$ShoppingServiceSearchProductResponseCaller();
        $_record_types.$populate$type$ContextListAvailableProductsResponse();
        $_record_types.$populate$type$ContextUpdateProductRequest();
        $_record_types.$populate$type$SearchProductResponse();
        $_record_types.$populate$type$UpdateProductResponse();
        $_record_types.$populate$type$ContextCreateUsersResponse();
        $_object_types.$populate$type$ShoppingServiceAddProductResponseCaller();
        $_record_types.$populate$type$ListAvailableProductsRequest();
        $_record_types.$populate$type$ContextSearchProductRequest();
        $_record_types.$populate$type$RemoveProductRequest();
        $_object_types.$populate$type$ShoppingServiceCreateUsersResponseCaller();
        $_record_types.$populate$type$AddToCartResponse();
        $_record_types.$populate$type$ContextPlaceOrderResponse();
        $_record_types.$populate$type$AddProductRequest();
        $_object_types.$populate$type$ShoppingServicePlaceOrderResponseCaller();
        $_record_types.$populate$type$Product();
        $_record_types.$populate$type$ContextAddProductRequest();
        $_record_types.$populate$type$UpdateProductRequest();
        $_record_types.$populate$type$ContextCreateUserRequest();
        // The streaming client's populate comes near the end. Its method types read typeref
        // constants, which $createTypeConstants has already built by this point.
        $_object_types.$populate$type$CreateUsersStreamingClient();
        $_object_types.$populate$type$ShoppingServiceUpdateProductResponseCaller();
        $_record_types.$populate$type$SearchProductRequest();
        $_object_types.$populate$type$ShoppingServiceRemoveProductResponseCaller();
        $_record_types.$populate$type$RemoveProductResponse();
        // This last populate call completes the one-to-one match with the 46 types created at the
        // start.
        $_object_types.$populate$type$ShoppingServiceListAvailableProductsResponseCaller();
    }
}
