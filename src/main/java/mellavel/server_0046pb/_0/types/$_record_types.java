/*
 * Fills in the field tables of record type objects that already exist as static fields of $_init,
 * with one public populate method per record. Each public method casts its $_init field to
 * BRecordType, gathers fields into a fresh LinkedHashMap, usually through a private helper that
 * puts one BField per field, installs the map with setFields, and then sets restFieldType to null.
 * Field types come from the shared typeref, union and array constant classes, whose values are
 * read at call time, so whatever those constants hold then is what the fields get. About half the
 * records are wrappers with a content field and a headers map, next to the payload record that
 * their content refers to.
 */
package mellavel.server_0046pb._0.types;

import mellavel.server_0046pb._0.$_init;
import mellavel.server_0046pb._0.constants.$_array_type_constants;
import mellavel.server_0046pb._0.constants.$_typeref_type_constants;
import mellavel.server_0046pb._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

/**
 * Holds no state of its own; every method changes a type object owned by $_init. Calling a
 * populate method a second time replaces that record's field map with a new one built from new
 * BField objects.
 */
public class $_record_types {
    
    /**
     * Builds the only wrapper whose content is a stream: a new BStreamType over the
     * CreateUserRequest reference, with $unionType4 as the second type argument.
     */
    public static void $populate$type$ContextCreateUserRequestStream() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ContextCreateUserRequestStream;
        // LinkedHashMap keeps insertion order, so the order of the helper's put calls is the order
        // in which the record lists its fields. A repeated name would overwrite the earlier value
        // but keep its first position.
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        // The helper only adds entries to the map it is given and returns nothing. The record
        // itself is not touched until setFields runs.
        $populate$type$ContextCreateUserRequestStream$addField$(fields);
        // The map is handed over only once it is complete, so the record never holds a partly
        // filled field table.
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    /**
     * Private and called only from the populate method above; it takes the caller's empty map.
     */
    private static void $populate$type$ContextCreateUserRequestStream$addField$(LinkedHashMap<String, BField> $fields) {
        
        // A new stream type object is created on each call. The flag literal shared by content and
        // headers here differs from the one used on payload fields such as username; keep each
        // literal exactly as written.
        $fields.put("content", new BField(new BStreamType($_typeref_type_constants.$typeRefType$CreateUserRequest, $_union_type_constants.$unionType4) , "content" ,274877907201L));
        // Each wrapper builds its own BMapType constrained by $unionType0 rather than sharing one
        // instance, with false as the second constructor argument.
        $fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0 , false) , "headers" ,274877907201L));
    }
    
    /**
     * CreateUserRequest has three fields and is referenced by two wrappers: the stream wrapper
     * above and ContextCreateUserRequest further down.
     */
    public static void $populate$type$CreateUserRequest() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$CreateUserRequest;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$CreateUserRequest$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$CreateUserRequest$addField$(LinkedHashMap<String, BField> $fields) {
        
        // username and password both point at the predefined string type object rather than at new
        // instances.
        $fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877906945L));
        $fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877906945L));
        // user_type takes its type from the $unionType3 constant instead of a predefined scalar.
        $fields.put("user_type", new BField($_union_type_constants.$unionType3, "user_type", 274877906945L));
    }
    
    /**
     * Wrapper for AddProductResponse; unlike the stream wrapper, its content field holds the type
     * reference directly.
     */
    public static void $populate$type$ContextAddProductResponse() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ContextAddProductResponse;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$ContextAddProductResponse$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$ContextAddProductResponse$addField$(LinkedHashMap<String, BField> $fields) {
        
        // The content type is a typeref constant, not $_init.$type$AddProductResponse, so this
        // field points at the reference object.
        $fields.put("content", new BField($_typeref_type_constants.$typeRefType$AddProductResponse, "content" ,274877907201L));
        $fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0 , false) , "headers" ,274877907201L));
    }
    
    /**
     * AddProductResponse has a single string field.
     */
    public static void $populate$type$AddProductResponse() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$AddProductResponse;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$AddProductResponse$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$AddProductResponse$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("product_code", new BField(PredefinedTypes.TYPE_STRING, "product_code", 274877906945L));
    }
    
    /**
     * Same content-plus-headers shape as the other non-stream wrappers, here around
     * ListAvailableProductsRequest.
     */
    public static void $populate$type$ContextListAvailableProductsRequest() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ContextListAvailableProductsRequest;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$ContextListAvailableProductsRequest$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$ContextListAvailableProductsRequest$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("content", new BField($_typeref_type_constants.$typeRefType$ListAvailableProductsRequest, "content" ,274877907201L));
        $fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0 , false) , "headers" ,274877907201L));
    }
    
    /**
     * There is no helper here: the map stays empty, so ListAvailableProductsRequest ends up with
     * no fields and no rest field type.
     */
    public static void $populate$type$ListAvailableProductsRequest() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ListAvailableProductsRequest;
        // An empty map is still installed, so the record gets a field table with zero entries.
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    /**
     * Wrapper for ListAvailableProductsResponse, with the usual content reference and headers map.
     */
    public static void $populate$type$ContextListAvailableProductsResponse() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ContextListAvailableProductsResponse;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$ContextListAvailableProductsResponse$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$ContextListAvailableProductsResponse$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("content", new BField($_typeref_type_constants.$typeRefType$ListAvailableProductsResponse, "content" ,274877907201L));
        $fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0 , false) , "headers" ,274877907201L));
    }
    
    /**
     * ListAvailableProductsResponse carries one array field.
     */
    public static void $populate$type$ListAvailableProductsResponse() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ListAvailableProductsResponse;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$ListAvailableProductsResponse$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$ListAvailableProductsResponse$addField$(LinkedHashMap<String, BField> $fields) {
        
        // $arrayType1 is the same constant used for products in RemoveProductResponse and
        // PlaceOrderRequest, so all three share one array type object.
        $fields.put("products", new BField($_array_type_constants.$arrayType1, "products", 274877906945L));
    }
    
    /**
     * Product has the most fields of any record here (six), and AddProductRequest,
     * UpdateProductRequest and SearchProductResponse reach it through its typeref constant.
     */
    public static void $populate$type$Product() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$Product;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$Product$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    /**
     * The put order sets the field order: name, description, price, stock_quantity, sku, status.
     */
    private static void $populate$type$Product$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877906945L));
        $fields.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", 274877906945L));
        // price and stock_quantity are the only fields in this class typed with the predefined
        // float and int types; every other scalar field is a string.
        $fields.put("price", new BField(PredefinedTypes.TYPE_FLOAT, "price", 274877906945L));
        $fields.put("stock_quantity", new BField(PredefinedTypes.TYPE_INT, "stock_quantity", 274877906945L));
        // sku is the only payload field in this class whose flag literal differs from its
        // neighbours' value. Copy it unchanged when editing, because it is the only thing that
        // sets this field apart from the others.
        $fields.put("sku", new BField(PredefinedTypes.TYPE_STRING, "sku", 274877906977L));
        // status takes its type from $unionType2, which is read at call time like the other
        // constants.
        $fields.put("status", new BField($_union_type_constants.$unionType2, "status", 274877906945L));
    }
    
    /**
     * Wrapper for AddToCartResponse, built the same way as the other plain wrappers.
     */
    public static void $populate$type$ContextAddToCartResponse() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ContextAddToCartResponse;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$ContextAddToCartResponse$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$ContextAddToCartResponse$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("content", new BField($_typeref_type_constants.$typeRefType$AddToCartResponse, "content" ,274877907201L));
        $fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0 , false) , "headers" ,274877907201L));
    }
    
    /**
     * AddToCartResponse is one of five records here with no helper and no fields.
     */
    public static void $populate$type$AddToCartResponse() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$AddToCartResponse;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    /**
     * Wrapper for RemoveProductResponse.
     */
    public static void $populate$type$ContextRemoveProductResponse() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ContextRemoveProductResponse;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$ContextRemoveProductResponse$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$ContextRemoveProductResponse$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("content", new BField($_typeref_type_constants.$typeRefType$RemoveProductResponse, "content" ,274877907201L));
        $fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0 , false) , "headers" ,274877907201L));
    }
    
    /**
     * RemoveProductResponse has the same single products field as ListAvailableProductsResponse.
     */
    public static void $populate$type$RemoveProductResponse() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$RemoveProductResponse;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$RemoveProductResponse$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$RemoveProductResponse$addField$(LinkedHashMap<String, BField> $fields) {
        
        // Uses the shared $arrayType1 constant, so its element type matches the list response.
        $fields.put("products", new BField($_array_type_constants.$arrayType1, "products", 274877906945L));
    }
    
    /**
     * Wrapper for AddProductRequest, whose content points at the request record below.
     */
    public static void $populate$type$ContextAddProductRequest() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ContextAddProductRequest;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$ContextAddProductRequest$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$ContextAddProductRequest$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("content", new BField($_typeref_type_constants.$typeRefType$AddProductRequest, "content" ,274877907201L));
        $fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0 , false) , "headers" ,274877907201L));
    }
    
    /**
     * AddProductRequest and UpdateProductRequest are built identically, each with one product
     * field.
     */
    public static void $populate$type$AddProductRequest() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$AddProductRequest;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$AddProductRequest$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$AddProductRequest$addField$(LinkedHashMap<String, BField> $fields) {
        
        // product points at the Product typeref constant, not at $_init.$type$Product directly.
        $fields.put("product", new BField($_typeref_type_constants.$typeRefType$Product, "product", 274877906945L));
    }
    
    /**
     * Wrapper for UpdateProductRequest.
     */
    public static void $populate$type$ContextUpdateProductRequest() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ContextUpdateProductRequest;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$ContextUpdateProductRequest$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$ContextUpdateProductRequest$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("content", new BField($_typeref_type_constants.$typeRefType$UpdateProductRequest, "content" ,274877907201L));
        $fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0 , false) , "headers" ,274877907201L));
    }
    
    /**
     * UpdateProductRequest has the same single product field as AddProductRequest.
     */
    public static void $populate$type$UpdateProductRequest() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$UpdateProductRequest;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$UpdateProductRequest$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$UpdateProductRequest$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("product", new BField($_typeref_type_constants.$typeRefType$Product, "product", 274877906945L));
    }
    
    /**
     * Wrapper for SearchProductRequest.
     */
    public static void $populate$type$ContextSearchProductRequest() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ContextSearchProductRequest;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$ContextSearchProductRequest$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$ContextSearchProductRequest$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("content", new BField($_typeref_type_constants.$typeRefType$SearchProductRequest, "content" ,274877907201L));
        $fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0 , false) , "headers" ,274877907201L));
    }
    
    /**
     * SearchProductRequest has one string field, sku.
     */
    public static void $populate$type$SearchProductRequest() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$SearchProductRequest;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$SearchProductRequest$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$SearchProductRequest$addField$(LinkedHashMap<String, BField> $fields) {
        
        // Unlike Product's sku, this sku uses the same flag literal as other plain payload fields.
        $fields.put("sku", new BField(PredefinedTypes.TYPE_STRING, "sku", 274877906945L));
    }
    
    /**
     * Wrapper for AddToCartRequest.
     */
    public static void $populate$type$ContextAddToCartRequest() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ContextAddToCartRequest;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$ContextAddToCartRequest$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$ContextAddToCartRequest$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("content", new BField($_typeref_type_constants.$typeRefType$AddToCartRequest, "content" ,274877907201L));
        $fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0 , false) , "headers" ,274877907201L));
    }
    
    /**
     * AddToCartRequest has two string fields.
     */
    public static void $populate$type$AddToCartRequest() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$AddToCartRequest;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$AddToCartRequest$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$AddToCartRequest$addField$(LinkedHashMap<String, BField> $fields) {
        
        // user_id goes in first and sku second, and that order is kept by the LinkedHashMap.
        $fields.put("user_id", new BField(PredefinedTypes.TYPE_STRING, "user_id", 274877906945L));
        $fields.put("sku", new BField(PredefinedTypes.TYPE_STRING, "sku", 274877906945L));
    }
    
    /**
     * Wrapper for PlaceOrderResponse; its content refers to a record that has no fields.
     */
    public static void $populate$type$ContextPlaceOrderResponse() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ContextPlaceOrderResponse;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$ContextPlaceOrderResponse$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$ContextPlaceOrderResponse$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("content", new BField($_typeref_type_constants.$typeRefType$PlaceOrderResponse, "content" ,274877907201L));
        $fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0 , false) , "headers" ,274877907201L));
    }
    
    /**
     * PlaceOrderResponse gets an empty field table, the same as ListAvailableProductsRequest.
     */
    public static void $populate$type$PlaceOrderResponse() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$PlaceOrderResponse;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    /**
     * Wrapper for PlaceOrderRequest.
     */
    public static void $populate$type$ContextPlaceOrderRequest() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ContextPlaceOrderRequest;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$ContextPlaceOrderRequest$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$ContextPlaceOrderRequest$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("content", new BField($_typeref_type_constants.$typeRefType$PlaceOrderRequest, "content" ,274877907201L));
        $fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0 , false) , "headers" ,274877907201L));
    }
    
    /**
     * PlaceOrderRequest pairs a user id with a product list.
     */
    public static void $populate$type$PlaceOrderRequest() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$PlaceOrderRequest;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$PlaceOrderRequest$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$PlaceOrderRequest$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("user_id", new BField(PredefinedTypes.TYPE_STRING, "user_id", 274877906945L));
        // products reuses $arrayType1, the same array type that the responses use.
        $fields.put("products", new BField($_array_type_constants.$arrayType1, "products", 274877906945L));
    }
    
    /**
     * Wrapper for RemoveProductRequest.
     */
    public static void $populate$type$ContextRemoveProductRequest() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ContextRemoveProductRequest;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$ContextRemoveProductRequest$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$ContextRemoveProductRequest$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("content", new BField($_typeref_type_constants.$typeRefType$RemoveProductRequest, "content" ,274877907201L));
        $fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0 , false) , "headers" ,274877907201L));
    }
    
    /**
     * RemoveProductRequest has a single sku string field.
     */
    public static void $populate$type$RemoveProductRequest() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$RemoveProductRequest;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$RemoveProductRequest$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$RemoveProductRequest$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("sku", new BField(PredefinedTypes.TYPE_STRING, "sku", 274877906945L));
    }
    
    /**
     * Non-stream wrapper for CreateUserRequest; its content holds the type reference itself, not a
     * stream of it.
     */
    public static void $populate$type$ContextCreateUserRequest() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ContextCreateUserRequest;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$ContextCreateUserRequest$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$ContextCreateUserRequest$addField$(LinkedHashMap<String, BField> $fields) {
        
        // Same typeref constant as the stream wrapper's stream element, used here directly as the
        // field type.
        $fields.put("content", new BField($_typeref_type_constants.$typeRefType$CreateUserRequest, "content" ,274877907201L));
        $fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0 , false) , "headers" ,274877907201L));
    }
    
    /**
     * Wrapper for SearchProductResponse.
     */
    public static void $populate$type$ContextSearchProductResponse() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ContextSearchProductResponse;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$ContextSearchProductResponse$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$ContextSearchProductResponse$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("content", new BField($_typeref_type_constants.$typeRefType$SearchProductResponse, "content" ,274877907201L));
        $fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0 , false) , "headers" ,274877907201L));
    }
    
    /**
     * SearchProductResponse has one product field pointing at the Product reference.
     */
    public static void $populate$type$SearchProductResponse() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$SearchProductResponse;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$SearchProductResponse$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$SearchProductResponse$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("product", new BField($_typeref_type_constants.$typeRefType$Product, "product", 274877906945L));
    }
    
    /**
     * Wrapper for CreateUsersResponse.
     */
    public static void $populate$type$ContextCreateUsersResponse() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ContextCreateUsersResponse;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$ContextCreateUsersResponse$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$ContextCreateUsersResponse$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("content", new BField($_typeref_type_constants.$typeRefType$CreateUsersResponse, "content" ,274877907201L));
        $fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0 , false) , "headers" ,274877907201L));
    }
    
    /**
     * CreateUsersResponse has no helper and no fields.
     */
    public static void $populate$type$CreateUsersResponse() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$CreateUsersResponse;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    /**
     * Wrapper for UpdateProductResponse, the last pair in the class.
     */
    public static void $populate$type$ContextUpdateProductResponse() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$ContextUpdateProductResponse;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        $populate$type$ContextUpdateProductResponse$addField$(fields);
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
    
    private static void $populate$type$ContextUpdateProductResponse$addField$(LinkedHashMap<String, BField> $fields) {
        
        $fields.put("content", new BField($_typeref_type_constants.$typeRefType$UpdateProductResponse, "content" ,274877907201L));
        $fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0 , false) , "headers" ,274877907201L));
    }
    
    /**
     * UpdateProductResponse is the last of the five field-less records; its map stays empty.
     */
    public static void $populate$type$UpdateProductResponse() {
        
        // populate members
        BRecordType __ballerinaType = (BRecordType)$_init.$type$UpdateProductResponse;
        LinkedHashMap<String,BField> fields = new LinkedHashMap<>();
        __ballerinaType.setFields(fields);
        // populate rest field
        
        __ballerinaType.restFieldType = null;
    }
}
