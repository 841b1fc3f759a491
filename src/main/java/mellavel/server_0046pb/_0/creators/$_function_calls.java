/*
 * Maps a function name string to a static call on one of three target classes, $_init,
 * $_generated_$0 or pb, and returns whatever that call returns. The single call method is a flat
 * switch: a name matches one case exactly, the target runs on the strand the caller supplied, and
 * its result is passed back unchanged. An unrecognised name ends in a thrown ErrorValue instead of
 * a returned value, so a caller never gets null back for a missing function.
 */
package mellavel.server_0046pb._0.creators;

import mellavel.server_0046pb._0.$_init;
import mellavel.server_0046pb._0.functions.$_generated_$0;
import mellavel.server_0046pb._0.pb;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * {@link $_function_calls} dispatches calls to the module's functions by name.
 */
public class $_function_calls {
    /**
     * Calls the module function with the given name on the given strand.
     *
     * @param functionName name of the function to call
     *
     * @return the value returned by the function
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Java switches on a String by its hashCode and then equals, so matching is exact and
        // case-sensitive, and a null functionName throws NullPointerException before any case is
        // tried. Java requires the labels to be distinct, so each name reaches exactly one target
        // and the order of the cases has no effect on which one runs.
        switch(functionName) {
            // Each case passes only the strand to its target, so the callee runs on the caller's
            // strand rather than a new one, and its Object result is returned with no cast or
            // check.
            case "$Product_$rec$Product$rec$price":
                return $_generated_$0.$Product_$rec$Product$rec$price(strand);
            case "$Product_$rec$Product$rec$description":
                return $_generated_$0.$Product_$rec$Product$rec$description(strand);
            case "$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$products":
                return $_generated_$0.$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$products(strand);
            // Names of the form $annot_func$_N go to pb; the cases here and further down cover
            // $annot_func$_0 through $annot_func$_16, and any new number needs its own case or it
            // falls to the default error.
            case "$annot_func$_10":
                return pb.$annot_func$_10(strand);
            case "$annot_func$_11":
                return pb.$annot_func$_11(strand);
            case "$annot_func$_12":
                return pb.$annot_func$_12(strand);
            case "$annot_func$_13":
                return pb.$annot_func$_13(strand);
            case "$annot_func$_14":
                return pb.$annot_func$_14(strand);
            case "$annot_func$_15":
                return pb.$annot_func$_15(strand);
            case "$annot_func$_16":
                return pb.$annot_func$_16(strand);
            case "$AddProductRequest_$rec$AddProductRequest$rec$product":
                return $_generated_$0.$AddProductRequest_$rec$AddProductRequest$rec$product(strand);
            case "$Product_$rec$Product$rec$name":
                return $_generated_$0.$Product_$rec$Product$rec$name(strand);
            case "$Product_$rec$Product$rec$stock_quantity":
                return $_generated_$0.$Product_$rec$Product$rec$stock_quantity(strand);
            // For the six entries routed to $_init, the label string and the Java method name are
            // written separately, so renaming a method in $_init means updating its label here
            // too, or callers using the name get the default error.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            // Labels routed to $_generated_$0 match the Java method names character for character.
            case "$AddToCartRequest_$rec$AddToCartRequest$rec$sku":
                return $_generated_$0.$AddToCartRequest_$rec$AddToCartRequest$rec$sku(strand);
            case "$Product_$rec$Product$rec$sku":
                return $_generated_$0.$Product_$rec$Product$rec$sku(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$ListAvailableProductsResponse_$rec$ListAvailableProductsResponse$rec$products":
                return $_generated_$0.$ListAvailableProductsResponse_$rec$ListAvailableProductsResponse$rec$products(strand);
            case "$CreateUserRequest_$rec$CreateUserRequest$rec$username":
                return $_generated_$0.$CreateUserRequest_$rec$CreateUserRequest$rec$username(strand);
            // The label spells the name with &-sequences where the Java method has underscores in
            // the same positions; this switch is what ties the two spellings together, so a caller
            // must pass the &-form, not the method name.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$RemoveProductRequest_$rec$RemoveProductRequest$rec$sku":
                return $_generated_$0.$RemoveProductRequest_$rec$RemoveProductRequest$rec$sku(strand);
            case "$Product_$rec$Product$rec$status":
                return $_generated_$0.$Product_$rec$Product$rec$status(strand);
            case "$annot_func$_0":
                return pb.$annot_func$_0(strand);
            case "$annot_func$_1":
                return pb.$annot_func$_1(strand);
            case "$annot_func$_2":
                return pb.$annot_func$_2(strand);
            case "$annot_func$_3":
                return pb.$annot_func$_3(strand);
            case "$annot_func$_4":
                return pb.$annot_func$_4(strand);
            case "$annot_func$_5":
                return pb.$annot_func$_5(strand);
            case "$annot_func$_6":
                return pb.$annot_func$_6(strand);
            case "$annot_func$_7":
                return pb.$annot_func$_7(strand);
            case "$annot_func$_8":
                return pb.$annot_func$_8(strand);
            case "$annot_func$_9":
                return pb.$annot_func$_9(strand);
            case "$AddProductResponse_$rec$AddProductResponse$rec$product_code":
                return $_generated_$0.$AddProductResponse_$rec$AddProductResponse$rec$product_code(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$SearchProductResponse_$rec$SearchProductResponse$rec$product":
                return $_generated_$0.$SearchProductResponse_$rec$SearchProductResponse$rec$product(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$AddToCartRequest_$rec$AddToCartRequest$rec$user_id":
                return $_generated_$0.$AddToCartRequest_$rec$AddToCartRequest$rec$user_id(strand);
            case "$UpdateProductRequest_$rec$UpdateProductRequest$rec$product":
                return $_generated_$0.$UpdateProductRequest_$rec$UpdateProductRequest$rec$product(strand);
            case "$CreateUserRequest_$rec$CreateUserRequest$rec$password":
                return $_generated_$0.$CreateUserRequest_$rec$CreateUserRequest$rec$password(strand);
            case "$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$user_id":
                return $_generated_$0.$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$user_id(strand);
            case "$SearchProductRequest_$rec$SearchProductRequest$rec$sku":
                return $_generated_$0.$SearchProductRequest_$rec$SearchProductRequest$rec$sku(strand);
            case "$CreateUserRequest_$rec$CreateUserRequest$rec$user_type":
                return $_generated_$0.$CreateUserRequest_$rec$CreateUserRequest$rec$user_type(strand);
            case "$RemoveProductResponse_$rec$RemoveProductResponse$rec$products":
                return $_generated_$0.$RemoveProductResponse_$rec$RemoveProductResponse$rec$products(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            // Reached for any name not listed above; the message embeds the unmatched name so the
            // failed lookup can be identified from the error alone.
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
