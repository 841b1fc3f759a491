/*
 * Creates a new record value for a given record name by pairing one of thirty-four value classes
 * with its matching type from $_init. createRecordValue forwards to the private
 * createRecordValue0, whose switch does all the work. Unlike object creation, no init method is
 * called and no strand is involved, so each call is a single constructor call whose result is
 * returned directly. An unknown name throws an ErrorValue, and a null name throws
 * NullPointerException from the switch.
 */
package mellavel.server_0046pb._0.creators;

import mellavel.server_0046pb._0.$_init;
import mellavel.server_0046pb._0.$value$AddProductRequest;
import mellavel.server_0046pb._0.$value$AddProductResponse;
import mellavel.server_0046pb._0.$value$AddToCartRequest;
import mellavel.server_0046pb._0.$value$AddToCartResponse;
import mellavel.server_0046pb._0.$value$ContextAddProductRequest;
import mellavel.server_0046pb._0.$value$ContextAddProductResponse;
import mellavel.server_0046pb._0.$value$ContextAddToCartRequest;
import mellavel.server_0046pb._0.$value$ContextAddToCartResponse;
import mellavel.server_0046pb._0.$value$ContextCreateUserRequest;
import mellavel.server_0046pb._0.$value$ContextCreateUserRequestStream;
import mellavel.server_0046pb._0.$value$ContextCreateUsersResponse;
import mellavel.server_0046pb._0.$value$ContextListAvailableProductsRequest;
import mellavel.server_0046pb._0.$value$ContextListAvailableProductsResponse;
import mellavel.server_0046pb._0.$value$ContextPlaceOrderRequest;
import mellavel.server_0046pb._0.$value$ContextPlaceOrderResponse;
import mellavel.server_0046pb._0.$value$ContextRemoveProductRequest;
import mellavel.server_0046pb._0.$value$ContextRemoveProductResponse;
import mellavel.server_0046pb._0.$value$ContextSearchProductRequest;
import mellavel.server_0046pb._0.$value$ContextSearchProductResponse;
import mellavel.server_0046pb._0.$value$ContextUpdateProductRequest;
import mellavel.server_0046pb._0.$value$ContextUpdateProductResponse;
import mellavel.server_0046pb._0.$value$CreateUserRequest;
import mellavel.server_0046pb._0.$value$CreateUsersResponse;
import mellavel.server_0046pb._0.$value$ListAvailableProductsRequest;
import mellavel.server_0046pb._0.$value$ListAvailableProductsResponse;
import mellavel.server_0046pb._0.$value$PlaceOrderRequest;
import mellavel.server_0046pb._0.$value$PlaceOrderResponse;
import mellavel.server_0046pb._0.$value$Product;
import mellavel.server_0046pb._0.$value$RemoveProductRequest;
import mellavel.server_0046pb._0.$value$RemoveProductResponse;
import mellavel.server_0046pb._0.$value$SearchProductRequest;
import mellavel.server_0046pb._0.$value$SearchProductResponse;
import mellavel.server_0046pb._0.$value$UpdateProductRequest;
import mellavel.server_0046pb._0.$value$UpdateProductResponse;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@link $_records} includes utilities to create ballerina records.
 */
public class $_records {
    /**
     * Strand metadata for record creation.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("exampleorg", "server.pb", "0", null, "createRecordValue");
    
    /**
     * Creates an record value.
     *
     * @param recordName record name to create
     *
     * @return an instance of the record with the given record name
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        // The public entry only forwards; the result is typed MapValue<String, Object> whatever
        // concrete value class the switch picks.
        return createRecordValue0(recordName);
    }
    
    /**
     * Each case returns a newly constructed value, so two calls with the same name never share an
     * instance; the diamond operator lets Java infer String and Object as the type arguments from
     * the declared return type.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Names are matched exactly, case included; Context-prefixed names and their plain
        // counterparts are separate labels, so "AddProductRequest" and "ContextAddProductRequest"
        // each build their own class.
        switch(recordName) {
            case "ContextListAvailableProductsRequest":
                // The type comes from a static field of $_init read at call time, so the value
                // gets whatever that field holds when this method runs; no cast is applied here,
                // unlike the object factory.
                return new $value$ContextListAvailableProductsRequest<>($_init.$type$ContextListAvailableProductsRequest);
            case "AddToCartResponse":
                return new $value$AddToCartResponse<>($_init.$type$AddToCartResponse);
            case "UpdateProductResponse":
                return new $value$UpdateProductResponse<>($_init.$type$UpdateProductResponse);
            case "AddProductRequest":
                return new $value$AddProductRequest<>($_init.$type$AddProductRequest);
            case "ContextAddProductResponse":
                return new $value$ContextAddProductResponse<>($_init.$type$ContextAddProductResponse);
            case "ContextUpdateProductRequest":
                return new $value$ContextUpdateProductRequest<>($_init.$type$ContextUpdateProductRequest);
            case "ContextPlaceOrderResponse":
                return new $value$ContextPlaceOrderResponse<>($_init.$type$ContextPlaceOrderResponse);
            case "ContextCreateUserRequest":
                return new $value$ContextCreateUserRequest<>($_init.$type$ContextCreateUserRequest);
            case "ContextCreateUsersResponse":
                return new $value$ContextCreateUsersResponse<>($_init.$type$ContextCreateUsersResponse);
            case "ContextRemoveProductResponse":
                return new $value$ContextRemoveProductResponse<>($_init.$type$ContextRemoveProductResponse);
            case "ContextPlaceOrderRequest":
                return new $value$ContextPlaceOrderRequest<>($_init.$type$ContextPlaceOrderRequest);
            // ContextCreateUserRequestStream is the only Stream-suffixed name, and it is created
            // the same way as every other record, with no extra setup.
            case "ContextCreateUserRequestStream":
                return new $value$ContextCreateUserRequestStream<>($_init.$type$ContextCreateUserRequestStream);
            case "UpdateProductRequest":
                return new $value$UpdateProductRequest<>($_init.$type$UpdateProductRequest);
            case "ContextAddToCartResponse":
                return new $value$ContextAddToCartResponse<>($_init.$type$ContextAddToCartResponse);
            case "ListAvailableProductsRequest":
                return new $value$ListAvailableProductsRequest<>($_init.$type$ListAvailableProductsRequest);
            case "RemoveProductResponse":
                return new $value$RemoveProductResponse<>($_init.$type$RemoveProductResponse);
            case "ListAvailableProductsResponse":
                return new $value$ListAvailableProductsResponse<>($_init.$type$ListAvailableProductsResponse);
            case "ContextAddProductRequest":
                return new $value$ContextAddProductRequest<>($_init.$type$ContextAddProductRequest);
            case "ContextSearchProductRequest":
                return new $value$ContextSearchProductRequest<>($_init.$type$ContextSearchProductRequest);
            case "CreateUsersResponse":
                return new $value$CreateUsersResponse<>($_init.$type$CreateUsersResponse);
            case "ContextSearchProductResponse":
                return new $value$ContextSearchProductResponse<>($_init.$type$ContextSearchProductResponse);
            case "ContextRemoveProductRequest":
                return new $value$ContextRemoveProductRequest<>($_init.$type$ContextRemoveProductRequest);
            case "AddProductResponse":
                return new $value$AddProductResponse<>($_init.$type$AddProductResponse);
            case "ContextListAvailableProductsResponse":
                return new $value$ContextListAvailableProductsResponse<>($_init.$type$ContextListAvailableProductsResponse);
            case "CreateUserRequest":
                return new $value$CreateUserRequest<>($_init.$type$CreateUserRequest);
            // Product carries no Request, Response or Context affix yet is handled exactly like
            // the others; adding a record means adding both its import and a case here, or its
            // name falls to the default branch.
            case "Product":
                return new $value$Product<>($_init.$type$Product);
            case "PlaceOrderResponse":
                return new $value$PlaceOrderResponse<>($_init.$type$PlaceOrderResponse);
            case "ContextUpdateProductResponse":
                return new $value$ContextUpdateProductResponse<>($_init.$type$ContextUpdateProductResponse);
            case "PlaceOrderRequest":
                return new $value$PlaceOrderRequest<>($_init.$type$PlaceOrderRequest);
            case "SearchProductRequest":
                return new $value$SearchProductRequest<>($_init.$type$SearchProductRequest);
            case "ContextAddToCartRequest":
                return new $value$ContextAddToCartRequest<>($_init.$type$ContextAddToCartRequest);
            case "RemoveProductRequest":
                return new $value$RemoveProductRequest<>($_init.$type$RemoveProductRequest);
            case "AddToCartRequest":
                return new $value$AddToCartRequest<>($_init.$type$AddToCartRequest);
            case "SearchProductResponse":
                return new $value$SearchProductResponse<>($_init.$type$SearchProductResponse);
            // Reached for any name outside the thirty-four labels; because the error is thrown
            // rather than returned, a caller never gets null back for an unknown record name.
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
    
}
