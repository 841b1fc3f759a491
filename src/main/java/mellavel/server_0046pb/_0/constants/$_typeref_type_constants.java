/*
 * Builds and links this module's type-reference objects for the Ballerina runtime in two passes.
 * $typeref_type_init creates one BTypeReferenceType per static field, each named and bound to the
 * shared module from $_module_constants but with no target yet. $populate_typeref_types then gives
 * each one its target: the five anonymous references each get a new single-member BFiniteType
 * built from a string constant, and the other thirty-four are linked to type objects held in
 * $_init. The init method must run before the populate method, because each populate step calls
 * setReferredType on the field it reads, and $_init and $_string_constants_0 must already hold
 * their values when populating.
 */
package mellavel.server_0046pb._0.constants;

import mellavel.server_0046pb._0.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state and static methods, so every caller in the process shares the same 39
 * reference objects; reassigning a field after linking would leave code that already stored the
 * old object pointing at it.
 */
public class $_typeref_type_constants {

    /**
     * The private constructor keeps the class from being instantiated; everything is reached
     * through its static members.
     */
    private $_typeref_type_constants() {}

    /**
     * Creates every reference object without a target, so other code can take and store these
     * objects before the types they point to exist. Calling it again replaces all 39 fields with
     * fresh, unlinked objects, so it has to be followed by $populate_typeref_types again.
     */
    public static void $typeref_type_init() {
        // The first five names carry the $anonType$ prefix, and their targets are built in this
        // class rather than taken from $_init. Every entry passes the same module object, and the
        // name here must match the first argument of the BFiniteType built later for it.
        $typeRefType$$anonType$PROTOBUF_DESC$_0  = new BTypeReferenceType("$anonType$PROTOBUF_DESC$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$AVAILABLE$_0  = new BTypeReferenceType("$anonType$AVAILABLE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$OUT_OF_STOCK$_0  = new BTypeReferenceType("$anonType$OUT_OF_STOCK$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CUSTOMER$_0  = new BTypeReferenceType("$anonType$CUSTOMER$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ADMIN$_0  = new BTypeReferenceType("$anonType$ADMIN$_0", $_module_constants.$module0, 6, true);
        // This is the only entry created with 0 instead of 6 as its third argument; the values go
        // unchanged to the runtime constructor, so keep each number and boolean paired with its
        // own name when editing these lines.
        $typeRefType$ContextCreateUserRequestStream  = new BTypeReferenceType("ContextCreateUserRequestStream", $_module_constants.$module0, 0, false);
        $typeRefType$CreateUserRequest  = new BTypeReferenceType("CreateUserRequest", $_module_constants.$module0, 6, false);
        $typeRefType$ContextAddProductResponse  = new BTypeReferenceType("ContextAddProductResponse", $_module_constants.$module0, 6, false);
        $typeRefType$AddProductResponse  = new BTypeReferenceType("AddProductResponse", $_module_constants.$module0, 6, false);
        $typeRefType$ContextListAvailableProductsRequest  = new BTypeReferenceType("ContextListAvailableProductsRequest", $_module_constants.$module0, 6, false);
        // The fourth argument is true only here, in the five anonymous entries, and in the
        // AddToCartResponse, PlaceOrderResponse, CreateUsersResponse and UpdateProductResponse
        // entries; every other entry passes false.
        $typeRefType$ListAvailableProductsRequest  = new BTypeReferenceType("ListAvailableProductsRequest", $_module_constants.$module0, 6, true);
        $typeRefType$ContextListAvailableProductsResponse  = new BTypeReferenceType("ContextListAvailableProductsResponse", $_module_constants.$module0, 6, false);
        $typeRefType$ListAvailableProductsResponse  = new BTypeReferenceType("ListAvailableProductsResponse", $_module_constants.$module0, 6, false);
        $typeRefType$Product  = new BTypeReferenceType("Product", $_module_constants.$module0, 6, false);
        $typeRefType$ContextAddToCartResponse  = new BTypeReferenceType("ContextAddToCartResponse", $_module_constants.$module0, 6, false);
        $typeRefType$AddToCartResponse  = new BTypeReferenceType("AddToCartResponse", $_module_constants.$module0, 6, true);
        $typeRefType$ContextRemoveProductResponse  = new BTypeReferenceType("ContextRemoveProductResponse", $_module_constants.$module0, 6, false);
        $typeRefType$RemoveProductResponse  = new BTypeReferenceType("RemoveProductResponse", $_module_constants.$module0, 6, false);
        $typeRefType$ContextAddProductRequest  = new BTypeReferenceType("ContextAddProductRequest", $_module_constants.$module0, 6, false);
        $typeRefType$AddProductRequest  = new BTypeReferenceType("AddProductRequest", $_module_constants.$module0, 6, false);
        $typeRefType$ContextUpdateProductRequest  = new BTypeReferenceType("ContextUpdateProductRequest", $_module_constants.$module0, 6, false);
        $typeRefType$UpdateProductRequest  = new BTypeReferenceType("UpdateProductRequest", $_module_constants.$module0, 6, false);
        $typeRefType$ContextSearchProductRequest  = new BTypeReferenceType("ContextSearchProductRequest", $_module_constants.$module0, 6, false);
        $typeRefType$SearchProductRequest  = new BTypeReferenceType("SearchProductRequest", $_module_constants.$module0, 6, false);
        $typeRefType$ContextAddToCartRequest  = new BTypeReferenceType("ContextAddToCartRequest", $_module_constants.$module0, 6, false);
        $typeRefType$AddToCartRequest  = new BTypeReferenceType("AddToCartRequest", $_module_constants.$module0, 6, false);
        $typeRefType$ContextPlaceOrderResponse  = new BTypeReferenceType("ContextPlaceOrderResponse", $_module_constants.$module0, 6, false);
        $typeRefType$PlaceOrderResponse  = new BTypeReferenceType("PlaceOrderResponse", $_module_constants.$module0, 6, true);
        $typeRefType$ContextPlaceOrderRequest  = new BTypeReferenceType("ContextPlaceOrderRequest", $_module_constants.$module0, 6, false);
        $typeRefType$PlaceOrderRequest  = new BTypeReferenceType("PlaceOrderRequest", $_module_constants.$module0, 6, false);
        $typeRefType$ContextRemoveProductRequest  = new BTypeReferenceType("ContextRemoveProductRequest", $_module_constants.$module0, 6, false);
        $typeRefType$RemoveProductRequest  = new BTypeReferenceType("RemoveProductRequest", $_module_constants.$module0, 6, false);
        $typeRefType$ContextCreateUserRequest  = new BTypeReferenceType("ContextCreateUserRequest", $_module_constants.$module0, 6, false);
        $typeRefType$ContextSearchProductResponse  = new BTypeReferenceType("ContextSearchProductResponse", $_module_constants.$module0, 6, false);
        $typeRefType$SearchProductResponse  = new BTypeReferenceType("SearchProductResponse", $_module_constants.$module0, 6, false);
        $typeRefType$ContextCreateUsersResponse  = new BTypeReferenceType("ContextCreateUsersResponse", $_module_constants.$module0, 6, false);
        $typeRefType$CreateUsersResponse  = new BTypeReferenceType("CreateUsersResponse", $_module_constants.$module0, 6, true);
        $typeRefType$ContextUpdateProductResponse  = new BTypeReferenceType("ContextUpdateProductResponse", $_module_constants.$module0, 6, false);
        $typeRefType$UpdateProductResponse  = new BTypeReferenceType("UpdateProductResponse", $_module_constants.$module0, 6, true);
    }
    /**
     * Each field is null until $typeref_type_init runs and has no target until its populate method
     * runs; the fields are public and non-final, so any code can reassign them.
     */
    public static BTypeReferenceType $typeRefType$$anonType$PROTOBUF_DESC$_0 ;
    public static BTypeReferenceType $typeRefType$$anonType$AVAILABLE$_0 ;
    public static BTypeReferenceType $typeRefType$$anonType$OUT_OF_STOCK$_0 ;
    public static BTypeReferenceType $typeRefType$$anonType$CUSTOMER$_0 ;
    public static BTypeReferenceType $typeRefType$$anonType$ADMIN$_0 ;
    /**
     * Fields, creation lines and populate calls correspond one to one, 39 of each, and appear in
     * the same order in all three places.
     */
    public static BTypeReferenceType $typeRefType$ContextCreateUserRequestStream ;
    public static BTypeReferenceType $typeRefType$CreateUserRequest ;
    public static BTypeReferenceType $typeRefType$ContextAddProductResponse ;
    public static BTypeReferenceType $typeRefType$AddProductResponse ;
    public static BTypeReferenceType $typeRefType$ContextListAvailableProductsRequest ;
    public static BTypeReferenceType $typeRefType$ListAvailableProductsRequest ;
    public static BTypeReferenceType $typeRefType$ContextListAvailableProductsResponse ;
    public static BTypeReferenceType $typeRefType$ListAvailableProductsResponse ;
    public static BTypeReferenceType $typeRefType$Product ;
    public static BTypeReferenceType $typeRefType$ContextAddToCartResponse ;
    public static BTypeReferenceType $typeRefType$AddToCartResponse ;
    public static BTypeReferenceType $typeRefType$ContextRemoveProductResponse ;
    public static BTypeReferenceType $typeRefType$RemoveProductResponse ;
    public static BTypeReferenceType $typeRefType$ContextAddProductRequest ;
    public static BTypeReferenceType $typeRefType$AddProductRequest ;
    public static BTypeReferenceType $typeRefType$ContextUpdateProductRequest ;
    public static BTypeReferenceType $typeRefType$UpdateProductRequest ;
    public static BTypeReferenceType $typeRefType$ContextSearchProductRequest ;
    public static BTypeReferenceType $typeRefType$SearchProductRequest ;
    public static BTypeReferenceType $typeRefType$ContextAddToCartRequest ;
    public static BTypeReferenceType $typeRefType$AddToCartRequest ;
    public static BTypeReferenceType $typeRefType$ContextPlaceOrderResponse ;
    public static BTypeReferenceType $typeRefType$PlaceOrderResponse ;
    public static BTypeReferenceType $typeRefType$ContextPlaceOrderRequest ;
    public static BTypeReferenceType $typeRefType$PlaceOrderRequest ;
    public static BTypeReferenceType $typeRefType$ContextRemoveProductRequest ;
    public static BTypeReferenceType $typeRefType$RemoveProductRequest ;
    public static BTypeReferenceType $typeRefType$ContextCreateUserRequest ;
    public static BTypeReferenceType $typeRefType$ContextSearchProductResponse ;
    public static BTypeReferenceType $typeRefType$SearchProductResponse ;
    public static BTypeReferenceType $typeRefType$ContextCreateUsersResponse ;
    public static BTypeReferenceType $typeRefType$CreateUsersResponse ;
    public static BTypeReferenceType $typeRefType$ContextUpdateProductResponse ;
    public static BTypeReferenceType $typeRefType$UpdateProductResponse ;

    /**
     * Builds a single-member finite type and makes it the target of the PROTOBUF_DESC reference.
     * The same three steps repeat in the four methods below, which differ only in the field, the
     * string constant and the two names.
     */
    static void populateProtobufDescTypeRef() {
        // If $typeref_type_init has not run, this field is null and the setReferredType call below
        // throws NullPointerException.
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$PROTOBUF_DESC$_0;
        // A LinkedHashSet keeps insertion order; after the single add the set holds exactly one
        // value, so the finite type admits only that one string.
        Set<Object> memberSet = new LinkedHashSet<Object>();
		// The value comes from the shared string constants and must be assigned before this runs;
		// otherwise the set holds whatever that field held at the time, such as null.
		memberSet.add($_string_constants_0.$bString12);
			// The first name matches the one given to the reference in $typeref_type_init, and the
			// second is the short name without prefix and suffix. A new BFiniteType is made on
			// every call, so calling this twice gives the reference a different target object.
			typeRef.setReferredType(new BFiniteType("$anonType$PROTOBUF_DESC$_0", "PROTOBUF_DESC", memberSet, 6));
    }

    /**
     * For example, after this runs the reference named "$anonType$AVAILABLE$_0" resolves to a
     * finite type with original name "AVAILABLE" whose value set holds only $bString16.
     */
    static void populateAvailableTypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$AVAILABLE$_0;
        Set<Object> memberSet = new LinkedHashSet<Object>();
		memberSet.add($_string_constants_0.$bString16);
			typeRef.setReferredType(new BFiniteType("$anonType$AVAILABLE$_0", "AVAILABLE", memberSet, 6));
    }

    /**
     * Links OUT_OF_STOCK to a finite type holding only $bString15; the string constant indexes do
     * not follow the order of these methods, so check each pairing rather than assuming a
     * sequence.
     */
    static void populateOutOfStockTypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$OUT_OF_STOCK$_0;
        Set<Object> memberSet = new LinkedHashSet<Object>();
		memberSet.add($_string_constants_0.$bString15);
			typeRef.setReferredType(new BFiniteType("$anonType$OUT_OF_STOCK$_0", "OUT_OF_STOCK", memberSet, 6));
    }

    /**
     * Links CUSTOMER to a finite type whose only value is $bString18.
     */
    static void populateCustomerTypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$CUSTOMER$_0;
        Set<Object> memberSet = new LinkedHashSet<Object>();
		memberSet.add($_string_constants_0.$bString18);
			typeRef.setReferredType(new BFiniteType("$anonType$CUSTOMER$_0", "CUSTOMER", memberSet, 6));
    }

    /**
     * Links ADMIN to a finite type whose only value is $bString17.
     */
    static void populateAdminTypeRef() {
        BTypeReferenceType typeRef = (BTypeReferenceType) $typeRefType$$anonType$ADMIN$_0;
        Set<Object> memberSet = new LinkedHashSet<Object>();
		memberSet.add($_string_constants_0.$bString17);
			typeRef.setReferredType(new BFiniteType("$anonType$ADMIN$_0", "ADMIN", memberSet, 6));
    }

    /**
     * From here on, each method links one reference to the $_init field of the same name. That
     * field must already be set, since the value it holds at this moment becomes the target.
     */
    static void populateContextCreateUserRequestStreamTypeRef() {
        ((BTypeReferenceType) $typeRefType$ContextCreateUserRequestStream).setReferredType($_init.$type$ContextCreateUserRequestStream);
    }

    static void populateCreateUserRequestTypeRef() {
        ((BTypeReferenceType) $typeRefType$CreateUserRequest).setReferredType($_init.$type$CreateUserRequest);
    }

    static void populateContextAddProductResponseTypeRef() {
        ((BTypeReferenceType) $typeRefType$ContextAddProductResponse).setReferredType($_init.$type$ContextAddProductResponse);
    }

    static void populateAddProductResponseTypeRef() {
        ((BTypeReferenceType) $typeRefType$AddProductResponse).setReferredType($_init.$type$AddProductResponse);
    }

    static void populateContextListAvailableProductsRequestTypeRef() {
        ((BTypeReferenceType) $typeRefType$ContextListAvailableProductsRequest).setReferredType($_init.$type$ContextListAvailableProductsRequest);
    }

    static void populateListAvailableProductsRequestTypeRef() {
        ((BTypeReferenceType) $typeRefType$ListAvailableProductsRequest).setReferredType($_init.$type$ListAvailableProductsRequest);
    }

    static void populateContextListAvailableProductsResponseTypeRef() {
        ((BTypeReferenceType) $typeRefType$ContextListAvailableProductsResponse).setReferredType($_init.$type$ContextListAvailableProductsResponse);
    }

    static void populateListAvailableProductsResponseTypeRef() {
        ((BTypeReferenceType) $typeRefType$ListAvailableProductsResponse).setReferredType($_init.$type$ListAvailableProductsResponse);
    }

    /**
     * The Product reference is linked like the request and response types; its target is whatever
     * $_init.$type$Product holds when this runs.
     */
    static void populateProductTypeRef() {
        ((BTypeReferenceType) $typeRefType$Product).setReferredType($_init.$type$Product);
    }

    static void populateContextAddToCartResponseTypeRef() {
        ((BTypeReferenceType) $typeRefType$ContextAddToCartResponse).setReferredType($_init.$type$ContextAddToCartResponse);
    }

    static void populateAddToCartResponseTypeRef() {
        ((BTypeReferenceType) $typeRefType$AddToCartResponse).setReferredType($_init.$type$AddToCartResponse);
    }

    static void populateContextRemoveProductResponseTypeRef() {
        ((BTypeReferenceType) $typeRefType$ContextRemoveProductResponse).setReferredType($_init.$type$ContextRemoveProductResponse);
    }

    static void populateRemoveProductResponseTypeRef() {
        ((BTypeReferenceType) $typeRefType$RemoveProductResponse).setReferredType($_init.$type$RemoveProductResponse);
    }

    static void populateContextAddProductRequestTypeRef() {
        ((BTypeReferenceType) $typeRefType$ContextAddProductRequest).setReferredType($_init.$type$ContextAddProductRequest);
    }

    static void populateAddProductRequestTypeRef() {
        ((BTypeReferenceType) $typeRefType$AddProductRequest).setReferredType($_init.$type$AddProductRequest);
    }

    static void populateContextUpdateProductRequestTypeRef() {
        ((BTypeReferenceType) $typeRefType$ContextUpdateProductRequest).setReferredType($_init.$type$ContextUpdateProductRequest);
    }

    static void populateUpdateProductRequestTypeRef() {
        ((BTypeReferenceType) $typeRefType$UpdateProductRequest).setReferredType($_init.$type$UpdateProductRequest);
    }

    static void populateContextSearchProductRequestTypeRef() {
        ((BTypeReferenceType) $typeRefType$ContextSearchProductRequest).setReferredType($_init.$type$ContextSearchProductRequest);
    }

    static void populateSearchProductRequestTypeRef() {
        ((BTypeReferenceType) $typeRefType$SearchProductRequest).setReferredType($_init.$type$SearchProductRequest);
    }

    static void populateContextAddToCartRequestTypeRef() {
        ((BTypeReferenceType) $typeRefType$ContextAddToCartRequest).setReferredType($_init.$type$ContextAddToCartRequest);
    }

    static void populateAddToCartRequestTypeRef() {
        ((BTypeReferenceType) $typeRefType$AddToCartRequest).setReferredType($_init.$type$AddToCartRequest);
    }

    static void populateContextPlaceOrderResponseTypeRef() {
        ((BTypeReferenceType) $typeRefType$ContextPlaceOrderResponse).setReferredType($_init.$type$ContextPlaceOrderResponse);
    }

    static void populatePlaceOrderResponseTypeRef() {
        ((BTypeReferenceType) $typeRefType$PlaceOrderResponse).setReferredType($_init.$type$PlaceOrderResponse);
    }

    static void populateContextPlaceOrderRequestTypeRef() {
        ((BTypeReferenceType) $typeRefType$ContextPlaceOrderRequest).setReferredType($_init.$type$ContextPlaceOrderRequest);
    }

    static void populatePlaceOrderRequestTypeRef() {
        ((BTypeReferenceType) $typeRefType$PlaceOrderRequest).setReferredType($_init.$type$PlaceOrderRequest);
    }

    static void populateContextRemoveProductRequestTypeRef() {
        ((BTypeReferenceType) $typeRefType$ContextRemoveProductRequest).setReferredType($_init.$type$ContextRemoveProductRequest);
    }

    static void populateRemoveProductRequestTypeRef() {
        ((BTypeReferenceType) $typeRefType$RemoveProductRequest).setReferredType($_init.$type$RemoveProductRequest);
    }

    /**
     * ContextCreateUserRequest is linked separately from ContextCreateUserRequestStream, and the
     * two references get different $_init fields as targets.
     */
    static void populateContextCreateUserRequestTypeRef() {
        ((BTypeReferenceType) $typeRefType$ContextCreateUserRequest).setReferredType($_init.$type$ContextCreateUserRequest);
    }

    static void populateContextSearchProductResponseTypeRef() {
        ((BTypeReferenceType) $typeRefType$ContextSearchProductResponse).setReferredType($_init.$type$ContextSearchProductResponse);
    }

    static void populateSearchProductResponseTypeRef() {
        ((BTypeReferenceType) $typeRefType$SearchProductResponse).setReferredType($_init.$type$SearchProductResponse);
    }

    static void populateContextCreateUsersResponseTypeRef() {
        ((BTypeReferenceType) $typeRefType$ContextCreateUsersResponse).setReferredType($_init.$type$ContextCreateUsersResponse);
    }

    static void populateCreateUsersResponseTypeRef() {
        ((BTypeReferenceType) $typeRefType$CreateUsersResponse).setReferredType($_init.$type$CreateUsersResponse);
    }

    static void populateContextUpdateProductResponseTypeRef() {
        ((BTypeReferenceType) $typeRefType$ContextUpdateProductResponse).setReferredType($_init.$type$ContextUpdateProductResponse);
    }

    static void populateUpdateProductResponseTypeRef() {
        ((BTypeReferenceType) $typeRefType$UpdateProductResponse).setReferredType($_init.$type$UpdateProductResponse);
    }

    /**
     * Links every reference in a fixed order: the five finite types first, then the $_init
     * targets. Each step writes only its own reference and reads none of the others, so reordering
     * the steps gives the same result, but the whole pass must follow $typeref_type_init.
     */
    public static void $populate_typeref_types() {
        populateProtobufDescTypeRef();
        populateAvailableTypeRef();
        populateOutOfStockTypeRef();
        populateCustomerTypeRef();
        populateAdminTypeRef();
        // The stream entry, the one created with 0 as its third argument, is linked the same way
        // as the others, with its target taken from $_init.$type$ContextCreateUserRequestStream.
        populateContextCreateUserRequestStreamTypeRef();
        populateCreateUserRequestTypeRef();
        populateContextAddProductResponseTypeRef();
        populateAddProductResponseTypeRef();
        populateContextListAvailableProductsRequestTypeRef();
        populateListAvailableProductsRequestTypeRef();
        populateContextListAvailableProductsResponseTypeRef();
        populateListAvailableProductsResponseTypeRef();
        populateProductTypeRef();
        populateContextAddToCartResponseTypeRef();
        populateAddToCartResponseTypeRef();
        populateContextRemoveProductResponseTypeRef();
        populateRemoveProductResponseTypeRef();
        populateContextAddProductRequestTypeRef();
        populateAddProductRequestTypeRef();
        populateContextUpdateProductRequestTypeRef();
        populateUpdateProductRequestTypeRef();
        populateContextSearchProductRequestTypeRef();
        populateSearchProductRequestTypeRef();
        populateContextAddToCartRequestTypeRef();
        populateAddToCartRequestTypeRef();
        populateContextPlaceOrderResponseTypeRef();
        populatePlaceOrderResponseTypeRef();
        populateContextPlaceOrderRequestTypeRef();
        populatePlaceOrderRequestTypeRef();
        populateContextRemoveProductRequestTypeRef();
        populateRemoveProductRequestTypeRef();
        populateContextCreateUserRequestTypeRef();
        populateContextSearchProductResponseTypeRef();
        populateSearchProductResponseTypeRef();
        populateContextCreateUsersResponseTypeRef();
        populateCreateUsersResponseTypeRef();
        populateContextUpdateProductResponseTypeRef();
        // Adding a reference takes three matching edits: a creation line in $typeref_type_init, a
        // field, and a populate method called from here. Leaving out the call leaves that
        // reference without a target.
        populateUpdateProductResponseTypeRef();
    }
}
