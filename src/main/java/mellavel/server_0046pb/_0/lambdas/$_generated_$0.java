/*
 * Bridges callers that pass their arguments as an Object array to static methods of the functions
 * class $_generated_$0, with one method per record field. Each method reads only args[0], casts it
 * to a Strand and returns whatever the matching functions method returns, without changing it. The
 * class holds no state, so its methods can be called in any order.
 */
package mellavel.server_0046pb._0.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {

    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static and is reached through the class name.
     */
    private $_generated_$0() {}
    /**
     * Entries after args[0] are ignored. An empty array throws ArrayIndexOutOfBoundsException
     * before the target is reached, and a first element that is not a Strand throws
     * ClassCastException. A null first element passes the cast and reaches the target as null.
     */
    public static Object $SearchProductResponse_$rec$SearchProductResponse$rec$product$lambda0$(Object[] args) {
        // The target is written with its fully qualified name because it has the same simple name,
        // $_generated_$0, as this class, so it cannot be imported here.
        return mellavel.server_0046pb._0.functions.$_generated_$0.$SearchProductResponse_$rec$SearchProductResponse$rec$product((Strand)args[0]);
    }
    public static Object $RemoveProductRequest_$rec$RemoveProductRequest$rec$sku$lambda1$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$RemoveProductRequest_$rec$RemoveProductRequest$rec$sku((Strand)args[0]);
    }
    /**
     * PlaceOrderRequest has two adapters, one each for products and user_id, and AddToCartRequest
     * and CreateUserRequest below follow the same layout. Each adapter forwards to the functions
     * method whose name is its own name without the lambda suffix.
     */
    public static Object $PlaceOrderRequest_$rec$PlaceOrderRequest$rec$products$lambda2$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$products((Strand)args[0]);
    }
    public static Object $PlaceOrderRequest_$rec$PlaceOrderRequest$rec$user_id$lambda3$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$user_id((Strand)args[0]);
    }
    public static Object $AddToCartRequest_$rec$AddToCartRequest$rec$sku$lambda4$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$AddToCartRequest_$rec$AddToCartRequest$rec$sku((Strand)args[0]);
    }
    public static Object $AddToCartRequest_$rec$AddToCartRequest$rec$user_id$lambda5$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$AddToCartRequest_$rec$AddToCartRequest$rec$user_id((Strand)args[0]);
    }
    public static Object $SearchProductRequest_$rec$SearchProductRequest$rec$sku$lambda6$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$SearchProductRequest_$rec$SearchProductRequest$rec$sku((Strand)args[0]);
    }
    public static Object $UpdateProductRequest_$rec$UpdateProductRequest$rec$product$lambda7$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$UpdateProductRequest_$rec$UpdateProductRequest$rec$product((Strand)args[0]);
    }
    public static Object $AddProductRequest_$rec$AddProductRequest$rec$product$lambda8$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$AddProductRequest_$rec$AddProductRequest$rec$product((Strand)args[0]);
    }
    public static Object $RemoveProductResponse_$rec$RemoveProductResponse$rec$products$lambda9$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$RemoveProductResponse_$rec$RemoveProductResponse$rec$products((Strand)args[0]);
    }
    /**
     * The next six adapters cover the Product fields status, sku, stock_quantity, price,
     * description and name. All of them use the same single-Strand argument rule as the others.
     */
    public static Object $Product_$rec$Product$rec$status$lambda10$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$Product_$rec$Product$rec$status((Strand)args[0]);
    }
    public static Object $Product_$rec$Product$rec$sku$lambda11$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$Product_$rec$Product$rec$sku((Strand)args[0]);
    }
    public static Object $Product_$rec$Product$rec$stock_quantity$lambda12$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$Product_$rec$Product$rec$stock_quantity((Strand)args[0]);
    }
    public static Object $Product_$rec$Product$rec$price$lambda13$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$Product_$rec$Product$rec$price((Strand)args[0]);
    }
    public static Object $Product_$rec$Product$rec$description$lambda14$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$Product_$rec$Product$rec$description((Strand)args[0]);
    }
    public static Object $Product_$rec$Product$rec$name$lambda15$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$Product_$rec$Product$rec$name((Strand)args[0]);
    }
    public static Object $ListAvailableProductsResponse_$rec$ListAvailableProductsResponse$rec$products$lambda16$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$ListAvailableProductsResponse_$rec$ListAvailableProductsResponse$rec$products((Strand)args[0]);
    }
    public static Object $AddProductResponse_$rec$AddProductResponse$rec$product_code$lambda17$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$AddProductResponse_$rec$AddProductResponse$rec$product_code((Strand)args[0]);
    }
    /**
     * The return type is Object, so the caller has to cast the result. This method adds no
     * conversion or check on the value.
     */
    public static Object $CreateUserRequest_$rec$CreateUserRequest$rec$user_type$lambda18$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$CreateUserRequest_$rec$CreateUserRequest$rec$user_type((Strand)args[0]);
    }
    public static Object $CreateUserRequest_$rec$CreateUserRequest$rec$password$lambda19$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$CreateUserRequest_$rec$CreateUserRequest$rec$password((Strand)args[0]);
    }
    /**
     * Like the others, this adapter returns whatever runtime type its target returns.
     */
    public static Object $CreateUserRequest_$rec$CreateUserRequest$rec$username$lambda20$(Object[] args) {
        return mellavel.server_0046pb._0.functions.$_generated_$0.$CreateUserRequest_$rec$CreateUserRequest$rec$username((Strand)args[0]);
    }
}
