/*
 * Completes the runtime descriptors for ten client object types whose empty shells already sit in
 * static fields of $_init: one service client, one streaming client and eight response callers.
 * Each public populate method casts its shell to BObjectType and fills an insertion-ordered field
 * map through a private helper. It then attaches two init method types with the same parameter
 * list and installs a method array that a matching helper in $_types writes into. Last, it records
 * an empty resource method list. The descriptors are shared and changed in place, so their fields
 * and methods appear only once the matching populate call has run.
 */
package mellavel.server_0046pb._0.types;

import ballerina.grpc._1.constants.$_typeref_type_constants;

import mellavel.server_0046pb._0.$_init;
import mellavel.server_0046pb._0.constants.$_module_constants;
import mellavel.server_0046pb._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Holds no state of its own; every method works on descriptor objects owned by $_init and $_types,
 * and each populate method handles exactly one descriptor.
 */
public class $_object_types {

    /**
     * Builds the service client descriptor, the only one here that takes two constructor
     * parameters and has a fifteen-slot method table.
     */
    public static void $populate$type$ShoppingServiceClient() {
        // The cast throws ClassCastException if the shell in $_init is not an object type, so the
        // whole populate call fails before any field is set.
        BObjectType type = ((BObjectType) $_init.$type$ShoppingServiceClient);
        // A LinkedHashMap keeps fields in insertion order, so the order in which the add helper
        // puts entries is the order the descriptor reports them.
        LinkedHashMap fields = new LinkedHashMap<>();
        addShoppingServiceClientField(fields);
        // Fields are installed before the init methods and the method table, so by the time those
        // are attached the descriptor already knows its single field.
        type.setFields(fields);
        // The generated init takes a string url and a client configuration and declares the union
        // return type from $_union_type_constants. It differs from the plain init below only in
        // its name and in the final flag value, 9 against 536870921.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ShoppingServiceClient, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("url", false, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING), 
            new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)}, null, $_union_type_constants.$unionType5, 536870944L, ""), 9L));
        // Same parameter list and return type as the generated init, so a change to the url or
        // config parameters must be made in both places to keep the two signatures matching.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ShoppingServiceClient, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("url", false, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING), 
            new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)}, null, $_union_type_constants.$unionType5, 536870944L, ""), 536870921L));
        // Fifteen slots are allocated here and handed to $_types; any slot that helper does not
        // write stays null in the installed method list.
        BMethodType[] methods = new BMethodType[15];
        // The helper receives the array by reference and writes into it, so the array must be
        // filled before setMethods below stores it on the descriptor.
        $_types.$populate$type$ShoppingServiceClient$attachedFunctions0(methods);
        // setMethods stores the array that the helper has just filled, so this line must come
        // after that call.
        type.setMethods(methods);
        ((BClientType) ((Object) type)).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Adds the one field of the service client, a gRPC Client held under the key grpcClient; the
     * key and the BField name are kept identical.
     */
    private static void addShoppingServiceClientField(LinkedHashMap fields) {
        // The same flag value 274877907972 is used for every field in this class, so all ten
        // descriptors mark their single field alike.
        fields.put("grpcClient", new BField(ballerina.grpc._1.$_init.$type$Client, "grpcClient", 274877907972L));
    }


    /**
     * Builds the streaming client descriptor, which wraps a gRPC StreamingClient instead of a
     * plain Client and has six methods.
     */
    public static void $populate$type$CreateUsersStreamingClient() {
        BObjectType type = ((BObjectType) $_init.$type$CreateUsersStreamingClient);
        LinkedHashMap fields = new LinkedHashMap<>();
        addCreateUsersStreamingClientField(fields);
        type.setFields(fields);
        // Unlike the service client, this init takes one StreamingClient parameter and returns the
        // predefined null type, so it yields no error value.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$CreateUsersStreamingClient, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("sClient", false, null, ballerina.grpc._1.$_init.$type$StreamingClient)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        // The plain init here uses flag 536870920, one less than the 536870921 used by every other
        // plain init in this class, while the generated init keeps the shared 9.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$CreateUsersStreamingClient, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("sClient", false, null, ballerina.grpc._1.$_init.$type$StreamingClient)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Six slots, the same count as each response caller below; the streaming client and the
        // callers differ from the service client's fifteen.
        BMethodType[] methods = new BMethodType[6];
        // Filled by the streaming client's own helper in $_types before the array is installed on
        // the next line.
        $_types.$populate$type$CreateUsersStreamingClient$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) ((Object) type)).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * The field key sClient matches the init parameter name above, and the field type matches that
     * parameter's type.
     */
    private static void addCreateUsersStreamingClientField(LinkedHashMap fields) {
        // Uses the StreamingClient type from the gRPC module's $_init, the same type given to the
        // init parameter, so field and constructor agree.
        fields.put("sClient", new BField(ballerina.grpc._1.$_init.$type$StreamingClient, "sClient", 274877907972L));
    }


    /**
     * First of eight response caller descriptors that share one shape: a single gRPC Caller field,
     * one caller init parameter, a null return type and a six-slot method table. They differ only
     * in the shell they fill and the $_types helper they call.
     */
    public static void $populate$type$ShoppingServiceRemoveProductResponseCaller() {
        BObjectType type = ((BObjectType) $_init.$type$ShoppingServiceRemoveProductResponseCaller);
        LinkedHashMap fields = new LinkedHashMap<>();
        addShoppingServiceRemoveProductResponseCallerField(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ShoppingServiceRemoveProductResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null, ballerina.grpc._1.$_init.$type$Caller)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ShoppingServiceRemoveProductResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null, ballerina.grpc._1.$_init.$type$Caller)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // Six slots, filled by this caller's own helper; a different caller's helper must not be
        // swapped in, since each writes into its own descriptor's table.
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$ShoppingServiceRemoveProductResponseCaller$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) ((Object) type)).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Every response caller stores its wrapped gRPC Caller under the same key, caller, which
     * matches the init parameter name.
     */
    private static void addShoppingServiceRemoveProductResponseCallerField(LinkedHashMap fields) {
        fields.put("caller", new BField(ballerina.grpc._1.$_init.$type$Caller, "caller", 274877907972L));
    }


    /**
     * Same shape as the other response callers; only the $_init shell and the $_types helper named
     * here change.
     */
    public static void $populate$type$ShoppingServiceAddToCartResponseCaller() {
        BObjectType type = ((BObjectType) $_init.$type$ShoppingServiceAddToCartResponseCaller);
        LinkedHashMap fields = new LinkedHashMap<>();
        addShoppingServiceAddToCartResponseCallerField(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ShoppingServiceAddToCartResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null, ballerina.grpc._1.$_init.$type$Caller)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ShoppingServiceAddToCartResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null, ballerina.grpc._1.$_init.$type$Caller)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$ShoppingServiceAddToCartResponseCaller$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) ((Object) type)).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void addShoppingServiceAddToCartResponseCallerField(LinkedHashMap fields) {
        fields.put("caller", new BField(ballerina.grpc._1.$_init.$type$Caller, "caller", 274877907972L));
    }


    /**
     * Same shape as the other response callers; the method table is again six slots wide.
     */
    public static void $populate$type$ShoppingServicePlaceOrderResponseCaller() {
        BObjectType type = ((BObjectType) $_init.$type$ShoppingServicePlaceOrderResponseCaller);
        LinkedHashMap fields = new LinkedHashMap<>();
        addShoppingServicePlaceOrderResponseCallerField(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ShoppingServicePlaceOrderResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null, ballerina.grpc._1.$_init.$type$Caller)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ShoppingServicePlaceOrderResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null, ballerina.grpc._1.$_init.$type$Caller)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$ShoppingServicePlaceOrderResponseCaller$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) ((Object) type)).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void addShoppingServicePlaceOrderResponseCallerField(LinkedHashMap fields) {
        fields.put("caller", new BField(ballerina.grpc._1.$_init.$type$Caller, "caller", 274877907972L));
    }


    /**
     * Same shape as the other response callers, built in the same order: fields, then both inits,
     * then methods, then resource methods.
     */
    public static void $populate$type$ShoppingServiceSearchProductResponseCaller() {
        BObjectType type = ((BObjectType) $_init.$type$ShoppingServiceSearchProductResponseCaller);
        LinkedHashMap fields = new LinkedHashMap<>();
        addShoppingServiceSearchProductResponseCallerField(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ShoppingServiceSearchProductResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null, ballerina.grpc._1.$_init.$type$Caller)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ShoppingServiceSearchProductResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null, ballerina.grpc._1.$_init.$type$Caller)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$ShoppingServiceSearchProductResponseCaller$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) ((Object) type)).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void addShoppingServiceSearchProductResponseCallerField(LinkedHashMap fields) {
        fields.put("caller", new BField(ballerina.grpc._1.$_init.$type$Caller, "caller", 274877907972L));
    }


    /**
     * Same shape as the other response callers; its init takes one gRPC Caller and returns the
     * null type.
     */
    public static void $populate$type$ShoppingServiceListAvailableProductsResponseCaller() {
        BObjectType type = ((BObjectType) $_init.$type$ShoppingServiceListAvailableProductsResponseCaller);
        LinkedHashMap fields = new LinkedHashMap<>();
        addShoppingServiceListAvailableProductsResponseCallerField(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ShoppingServiceListAvailableProductsResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null, ballerina.grpc._1.$_init.$type$Caller)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ShoppingServiceListAvailableProductsResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null, ballerina.grpc._1.$_init.$type$Caller)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$ShoppingServiceListAvailableProductsResponseCaller$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) ((Object) type)).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void addShoppingServiceListAvailableProductsResponseCallerField(LinkedHashMap fields) {
        fields.put("caller", new BField(ballerina.grpc._1.$_init.$type$Caller, "caller", 274877907972L));
    }


    /**
     * Same shape as the other response callers, with its own six-slot table filled by its own
     * $_types helper.
     */
    public static void $populate$type$ShoppingServiceUpdateProductResponseCaller() {
        BObjectType type = ((BObjectType) $_init.$type$ShoppingServiceUpdateProductResponseCaller);
        LinkedHashMap fields = new LinkedHashMap<>();
        addShoppingServiceUpdateProductResponseCallerField(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ShoppingServiceUpdateProductResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null, ballerina.grpc._1.$_init.$type$Caller)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ShoppingServiceUpdateProductResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null, ballerina.grpc._1.$_init.$type$Caller)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$ShoppingServiceUpdateProductResponseCaller$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) ((Object) type)).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void addShoppingServiceUpdateProductResponseCallerField(LinkedHashMap fields) {
        fields.put("caller", new BField(ballerina.grpc._1.$_init.$type$Caller, "caller", 274877907972L));
    }


    /**
     * Same shape as the other response callers; its field, init parameter and method count match
     * those above.
     */
    public static void $populate$type$ShoppingServiceAddProductResponseCaller() {
        BObjectType type = ((BObjectType) $_init.$type$ShoppingServiceAddProductResponseCaller);
        LinkedHashMap fields = new LinkedHashMap<>();
        addShoppingServiceAddProductResponseCallerField(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ShoppingServiceAddProductResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null, ballerina.grpc._1.$_init.$type$Caller)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ShoppingServiceAddProductResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null, ballerina.grpc._1.$_init.$type$Caller)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$ShoppingServiceAddProductResponseCaller$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) ((Object) type)).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void addShoppingServiceAddProductResponseCallerField(LinkedHashMap fields) {
        fields.put("caller", new BField(ballerina.grpc._1.$_init.$type$Caller, "caller", 274877907972L));
    }


    /**
     * Last response caller, with the same shape; its descriptor is complete only after this method
     * returns.
     */
    public static void $populate$type$ShoppingServiceCreateUsersResponseCaller() {
        BObjectType type = ((BObjectType) $_init.$type$ShoppingServiceCreateUsersResponseCaller);
        LinkedHashMap fields = new LinkedHashMap<>();
        addShoppingServiceCreateUsersResponseCallerField(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ShoppingServiceCreateUsersResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null, ballerina.grpc._1.$_init.$type$Caller)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ShoppingServiceCreateUsersResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[] {
            new Parameter("caller", false, null, ballerina.grpc._1.$_init.$type$Caller)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$ShoppingServiceCreateUsersResponseCaller$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) ((Object) type)).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Same single caller field as every other response caller.
     */
    private static void addShoppingServiceCreateUsersResponseCallerField(LinkedHashMap fields) {
        fields.put("caller", new BField(ballerina.grpc._1.$_init.$type$Caller, "caller", 274877907972L));
    }

}
