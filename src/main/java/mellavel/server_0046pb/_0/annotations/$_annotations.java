/*
 * Passes each of the module's type-reference, record, Context, union, client and caller types to
 * AnnotationUtils.processAnnotations, one call per type, always with the same shared
 * $_init.$annotation_data map. The public $process_annotations only forwards to the
 * package-private worker that holds the whole list. Every argument is a static field of $_init or
 * of a constants class, read at call time. So those fields, and the annotation data map, need to
 * be set before $process_annotations runs. Nothing here checks them for null before handing them
 * on.
 */
package mellavel.server_0046pb._0.annotations;

import mellavel.server_0046pb._0.$_init;
import mellavel.server_0046pb._0.constants.$_typeref_type_constants;
import mellavel.server_0046pb._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * This class is to process all annotations in a module.
 */
public class $_annotations {

    /**
     * The list runs in a fixed order: first the five type references from
     * $_typeref_type_constants, then request, response and Context types mixed with two union
     * types, and last the client and caller types.
     */
    static void $process_annotations0() {
        // Only the second argument changes from line to line; the first is always the same
        // annotation data map.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PROTOBUF_DESC$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$AVAILABLE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OUT_OF_STOCK$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CUSTOMER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ADMIN$_0);
        // ContextCreateUserRequestStream is paired here with CreateUserRequest, while
        // ContextCreateUserRequest comes much later, on its own, just after RemoveProductRequest.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextCreateUserRequestStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CreateUserRequest);
        // $unionType3 sits between the CreateUserRequest and AddProductResponse groups;
        // $unionType2 comes later, right after Product.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextAddProductResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AddProductResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextListAvailableProductsRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListAvailableProductsRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextListAvailableProductsResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListAvailableProductsResponse);
        // The seventeen plain record types handled here appear in the same order as their names
        // $bString26 to $bString42 in $_string_constants_0, from CreateUserRequest to
        // UpdateProductResponse.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Product);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextAddToCartResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AddToCartResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextRemoveProductResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RemoveProductResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextAddProductRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AddProductRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextUpdateProductRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UpdateProductRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextSearchProductRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SearchProductRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextAddToCartRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AddToCartRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextPlaceOrderResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PlaceOrderResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextPlaceOrderRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PlaceOrderRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextRemoveProductRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RemoveProductRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextCreateUserRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextSearchProductResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SearchProductResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextCreateUsersResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CreateUsersResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextUpdateProductResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UpdateProductResponse);
        // Client types come first in this block, then eight caller types, one for each
        // ShoppingService operation path held in the string constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ShoppingServiceClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CreateUsersStreamingClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ShoppingServiceRemoveProductResponseCaller);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ShoppingServiceAddToCartResponseCaller);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ShoppingServicePlaceOrderResponseCaller);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ShoppingServiceSearchProductResponseCaller);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ShoppingServiceListAvailableProductsResponseCaller);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ShoppingServiceUpdateProductResponseCaller);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ShoppingServiceAddProductResponseCaller);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ShoppingServiceCreateUsersResponseCaller);
    }

    /**
     * This method is used to process all annotations in a module.
     */
    public static void $process_annotations() {

        // Code outside this package reaches the package-private worker only through this method.
        $process_annotations0();
    }
}
