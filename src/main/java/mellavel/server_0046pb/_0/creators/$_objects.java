/*
 * Builds a named object value, runs its $init$ method, and returns the object only if that method
 * did not return an error. createObjectValue forwards to createObjectValue0, whose switch picks
 * one of ten object classes and pairs it with the matching type held in a static field of $_init.
 * Every case follows the same order: construct, choose a strand (the caller's, or a new one when
 * none is given), call $init$ with the supplied args, and throw any BError result. The static
 * strandMetadata field is shared by all cases, and in this class it is read only when a new strand
 * has to be made.
 */
package mellavel.server_0046pb._0.creators;

import mellavel.server_0046pb._0.$_init;
import mellavel.server_0046pb._0.$value$CreateUsersStreamingClient;
import mellavel.server_0046pb._0.$value$ShoppingServiceAddProductResponseCaller;
import mellavel.server_0046pb._0.$value$ShoppingServiceAddToCartResponseCaller;
import mellavel.server_0046pb._0.$value$ShoppingServiceClient;
import mellavel.server_0046pb._0.$value$ShoppingServiceCreateUsersResponseCaller;
import mellavel.server_0046pb._0.$value$ShoppingServiceListAvailableProductsResponseCaller;
import mellavel.server_0046pb._0.$value$ShoppingServicePlaceOrderResponseCaller;
import mellavel.server_0046pb._0.$value$ShoppingServiceRemoveProductResponseCaller;
import mellavel.server_0046pb._0.$value$ShoppingServiceSearchProductResponseCaller;
import mellavel.server_0046pb._0.$value$ShoppingServiceUpdateProductResponseCaller;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * {@link $_objects} includes utilities to create ballerina objects.
 */
public class $_objects {
    /**
     * Strand metadata, used when a new strand is created to run an object's init method.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("exampleorg", "server.pb", "0", null, "createObjectValue");
    
    /**
     * Creates an object value and runs its {@code $init$} method, rethrowing any error it returns.
     *
     * @param objectName object name to create
     *
     * @return a object instance for the object with the given object name
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        // The public entry adds nothing of its own; it passes every argument through, so its
        // behaviour, including every error it throws, is exactly that of createObjectValue0.
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }
    
    /**
     * Scheduler and properties are read only on the path where strand is null; when a strand is
     * supplied neither is used and the init runs on that strand.
     */
    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        // Matching is exact and case-sensitive, and a null objectName throws NullPointerException
        // from the switch itself, before any object is built.
        switch(objectName) {
            case "ShoppingServiceListAvailableProductsResponseCaller": {
                // The object is constructed before its init runs, using the type read from $_init
                // at this moment and cast to BObjectType; if that cast fails a ClassCastException
                // is thrown and no strand or init call follows.
                BObject object = new $value$ShoppingServiceListAvailableProductsResponseCaller((BObjectType) $_init.$type$ShoppingServiceListAvailableProductsResponseCaller);
                Strand initStrand;
                // Create a new strand, if we are not currently in one.
                if (strand == null) {
                    // On this branch strand is null, so the value passed as the fourth argument is
                    // null as well; the new strand gets this class's strandMetadata, the given
                    // scheduler and properties, and null as its first and last arguments.
                    initStrand = new Strand(null, $_objects.strandMetadata, scheduler, strand, properties, null);
                }
                else {
                    // Reusing the caller's strand means no new strand is created, so scheduler and
                    // properties go unused on this path.
                    initStrand = strand;
                }
                // The args array is forwarded unchanged to $init$ on the chosen strand; the only
                // thing checked about the returned value is whether it is a BError.
                Object result = object.call(initStrand, "$init$", args);
                // Throwing lets the error leave this method without a throws clause, which Java
                // allows because BError is unchecked; the object built above is dropped and never
                // reaches the caller.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                // Any non-error result of $init$, null included, is discarded; on this path the
                // caller receives the newly constructed object itself.
                return object;
            }
            // This case and all those below repeat the steps above exactly, differing only in the
            // value class and the $_init type field, so a change to the strand choice or error
            // handling must be made in each of the ten blocks.
            case "ShoppingServiceRemoveProductResponseCaller": {
                BObject object = new $value$ShoppingServiceRemoveProductResponseCaller((BObjectType) $_init.$type$ShoppingServiceRemoveProductResponseCaller);
                Strand initStrand;
                // Create a new strand, if we are not currently in one.
                if (strand == null) {
                    initStrand = new Strand(null, $_objects.strandMetadata, scheduler, strand, properties, null);
                }
                else {
                    initStrand = strand;
                }
                Object result = object.call(initStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "ShoppingServiceSearchProductResponseCaller": {
                BObject object = new $value$ShoppingServiceSearchProductResponseCaller((BObjectType) $_init.$type$ShoppingServiceSearchProductResponseCaller);
                Strand initStrand;
                // Create a new strand, if we are not currently in one.
                if (strand == null) {
                    initStrand = new Strand(null, $_objects.strandMetadata, scheduler, strand, properties, null);
                }
                else {
                    initStrand = strand;
                }
                Object result = object.call(initStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "ShoppingServiceAddProductResponseCaller": {
                BObject object = new $value$ShoppingServiceAddProductResponseCaller((BObjectType) $_init.$type$ShoppingServiceAddProductResponseCaller);
                Strand initStrand;
                // Create a new strand, if we are not currently in one.
                if (strand == null) {
                    initStrand = new Strand(null, $_objects.strandMetadata, scheduler, strand, properties, null);
                }
                else {
                    initStrand = strand;
                }
                Object result = object.call(initStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "ShoppingServiceAddToCartResponseCaller": {
                BObject object = new $value$ShoppingServiceAddToCartResponseCaller((BObjectType) $_init.$type$ShoppingServiceAddToCartResponseCaller);
                Strand initStrand;
                // Create a new strand, if we are not currently in one.
                if (strand == null) {
                    initStrand = new Strand(null, $_objects.strandMetadata, scheduler, strand, properties, null);
                }
                else {
                    initStrand = strand;
                }
                Object result = object.call(initStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "ShoppingServiceCreateUsersResponseCaller": {
                BObject object = new $value$ShoppingServiceCreateUsersResponseCaller((BObjectType) $_init.$type$ShoppingServiceCreateUsersResponseCaller);
                Strand initStrand;
                // Create a new strand, if we are not currently in one.
                if (strand == null) {
                    initStrand = new Strand(null, $_objects.strandMetadata, scheduler, strand, properties, null);
                }
                else {
                    initStrand = strand;
                }
                Object result = object.call(initStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            // ShoppingServiceClient and CreateUsersStreamingClient go through the same
            // construct-then-init path as the caller objects, so an error returned from their
            // $init$ is thrown here in the same way.
            case "ShoppingServiceClient": {
                BObject object = new $value$ShoppingServiceClient((BObjectType) $_init.$type$ShoppingServiceClient);
                Strand initStrand;
                // Create a new strand, if we are not currently in one.
                if (strand == null) {
                    initStrand = new Strand(null, $_objects.strandMetadata, scheduler, strand, properties, null);
                }
                else {
                    initStrand = strand;
                }
                Object result = object.call(initStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "CreateUsersStreamingClient": {
                BObject object = new $value$CreateUsersStreamingClient((BObjectType) $_init.$type$CreateUsersStreamingClient);
                Strand initStrand;
                // Create a new strand, if we are not currently in one.
                if (strand == null) {
                    initStrand = new Strand(null, $_objects.strandMetadata, scheduler, strand, properties, null);
                }
                else {
                    initStrand = strand;
                }
                Object result = object.call(initStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "ShoppingServicePlaceOrderResponseCaller": {
                BObject object = new $value$ShoppingServicePlaceOrderResponseCaller((BObjectType) $_init.$type$ShoppingServicePlaceOrderResponseCaller);
                Strand initStrand;
                // Create a new strand, if we are not currently in one.
                if (strand == null) {
                    initStrand = new Strand(null, $_objects.strandMetadata, scheduler, strand, properties, null);
                }
                else {
                    initStrand = strand;
                }
                Object result = object.call(initStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "ShoppingServiceUpdateProductResponseCaller": {
                BObject object = new $value$ShoppingServiceUpdateProductResponseCaller((BObjectType) $_init.$type$ShoppingServiceUpdateProductResponseCaller);
                Strand initStrand;
                // Create a new strand, if we are not currently in one.
                if (strand == null) {
                    initStrand = new Strand(null, $_objects.strandMetadata, scheduler, strand, properties, null);
                }
                else {
                    initStrand = strand;
                }
                Object result = object.call(initStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            // Unknown names throw before any object is constructed or strand created; the message
            // carries the requested name.
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }
    
}
