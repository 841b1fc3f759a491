package mellavel.server_0046pb._0;
import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.constants.$_tuple_type_constants;
import mellavel.server_0046pb._0.constants.$_typeref_type_constants;
import mellavel.server_0046pb._0.constants.$_union_type_constants;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_addToCartContext;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_placeOrder;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * Client object whose methods each send one unary call through the gRPC client held in one of its
 * fields. Any method can suspend when the strand yields: it saves its locals in a frame on the
 * strand, and on a later entry with a pending resume it restores them and jumps back to the saved
 * step.
 */
public class $value$ShoppingServiceClient extends AbstractObjectValue implements BObject {
    
    /**
     * Sends the add-to-cart request and returns a context response holding both the response
     * content and the response headers. A request that is not a context request is sent with an
     * empty header map. An error returned by the remote call becomes the result; a thrown error is
     * rethrown after the observation is closed with it.
     */
    public Object addToCartContext(Strand $strand, Object $param$req) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        TypedescValue headersTypedesc = null;
        boolean condition = false;
        MapValue contextReq = null;
        BString clientFieldName = null;
        BObject grpcClient = null;
        long savedSlot49 = 0L;
        Object savedSlot50 = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        Object headers = null;
        MapValue message = null;
        ArrayValue savedSlot19 = null;
        ArrayValue payloadTuple = null;
        Object rpcResult = null;
        BString rpcName = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue savedSlot39 = null;
        ArrayValue savedSlot44 = null;
        Object savedSlot46 = null;
        MapValue savedSlot51 = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        
        // A resumeIndex of zero or less means a fresh call. Otherwise this call is resuming, and
        // the top frame on the strand belongs to it, because frames are pushed and popped last in,
        // first out.
        if ($strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number; a resumed call keeps the number
            // stored in its frame.
            invocation = $strand.functionInvocation++;
        } else {
            
            // Balances the increment made when this frame was pushed.
            $strand.resumeIndex--;
            
            // The top frame must be this method's frame type, or the cast fails.
            $frame$ShoppingServiceClient_addToCartContext $frame = (($frame$ShoppingServiceClient_addToCartContext)($strand.frames.pop()));
            returnValue = $frame._1;
            $param$req = $frame._2;
            
            $observability$startCol = $frame.$observability$startCol;
            $observability$startLine = $frame.$observability$startLine;
            headersTypedesc = $frame._4;
            condition = $frame._7;
            
            contextReq = $frame._10;
            
            clientFieldName = $frame._12;
            grpcClient = $frame._28;
            savedSlot49 = $frame._49;
            savedSlot50 = $frame._50;
            
            trappedError = $frame.$observability$trappedError$0;
            castedError = $frame.$observability$invocation$castedError;
            $observability$fileName = $frame.$observability$fileName;
            $observability$invocation$isError = $frame.$observability$invocation$isError;
            headers = $frame._3;
            message = $frame._6;
            savedSlot19 = $frame._19;
            payloadTuple = $frame._20;
            rpcResult = $frame._21;
            rpcName = $frame._22;
            rpcMessage = $frame._24;
            rpcHeaders = $frame._26;
            
            savedSlot39 = $frame._39;
            savedSlot44 = $frame._44;
            savedSlot46 = $frame._46;
            savedSlot51 = $frame._51;
            
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        
        // Checked after restoring and before any step runs, so a cancelled strand never re-enters
        // the call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // The switch jumps to the step recorded in the state; leaving a labelled block continues with the code after it.
        while (running) {
            // The body runs once per entry; a suspended call comes back through the saved frame,
            // not through another pass of this loop.
            running = false;
            suspend: {
                failObservation: {
                    buildResponse: {
                        checkResult: {
                            stopObservation: {
                                checkError: {
                                    invoke: {
                                        startObservation: {
                                            setLocation: {
                                                // State 5 re-enters the start of the observation, 6
                                                // the remote call, 7 the error check, 8 the close
                                                // with error, 10 the normal close, 11 the result
                                                // check and 12 the response build.
                                                switch (state) {
                                                    case 0:
                                                        // Default headers: an empty map of the header union
                                                        // type, kept when the request carries no headers of
                                                        // its own.
                                                        headersTypedesc = new TypedescValueImpl(
                                                                new BMapType($_union_type_constants.$unionType0, false),
                                                                new MapValue[0]);
                                                        headers = headersTypedesc.instantiate(
                                                                $strand,
                                                                new BMapInitialValueEntry[]{});
                                                        // True only when the request has the context shape,
                                                        // with content and headers as separate fields.
                                                        condition = TypeChecker.checkIsType(
                                                                $param$req,
                                                                $_typeref_type_constants.$typeRefType$ContextAddToCartRequest);
                                                    // State 0 falls through into this case with the type
                                                    // check result.
                                                    case 1:
                                                        if (condition) {
                                                            // Context request: split into message content and headers
                                                            message = (MapValueImpl) ((MapValueImpl) $param$req).get($_string_constants_0.$bString0);
                                                            contextReq = (MapValueImpl) $param$req;
                                                            headers = (MapValueImpl) contextReq.get($_string_constants_0.$bString1);
                                                            break;
                                                        }
                                                        // A plain request is the message itself, sent with
                                                        // the default empty headers. It then falls into case
                                                        // 3, which only leaves the switch.
                                                        message = (MapValueImpl) $param$req;
                                                    case 3:
                                                        break;
                                                    case 2:
                                                        break;
                                                    case 4:
                                                        break setLocation;
                                                    case 5:
                                                        break startObservation;
                                                    case 6:
                                                        break invoke;
                                                    case 7:
                                                        break checkError;
                                                    case 8:
                                                        break failObservation;
                                                    case 9:
                                                        // State 9 rethrows the error trapped before the
                                                        // yield.
                                                        throw (BError) trappedError;
                                                    case 10:
                                                        break stopObservation;
                                                    case 11:
                                                        break checkResult;
                                                    case 12:
                                                        break buildResponse;
                                                    case 13:
                                                    case 14:
                                                    case 15:
                                                        // States 13 to 15 mean the call already finished, so
                                                        // the saved result is returned without sending
                                                        // again.
                                                        return returnValue;
                                                    default:
                                                        // An unknown state does no work; the frame is saved
                                                        // again as it stands.
                                                        break suspend;
                                                }
                                                rpcName = $_string_constants_0.$bString9;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientFieldName = $_string_constants_0.$bString3;
                                                // The client is read from the object field on every
                                                // call, so replacing that field changes the client
                                                // used by later calls.
                                                grpcClient = (BObject) this.get(clientFieldName);
                                            }
                                            $observability$fileName = $_string_constants_0.$bString4;
                                            // Source position 179, column 29, the same position
                                            // reported in the yield location string below.
                                            $observability$startLine = 179L;
                                            $observability$startCol = 29L;
                                        }
                                        // Set before the observation starts, so a yield inside it
                                        // resumes at this same step.
                                        state = 5;
                                        // A strand blocked on an extern call is resuming after
                                        // that call: the flag is cleared, and a panic raised
                                        // meanwhile is rethrown instead of starting the
                                        // observation a second time.
                                        if ($strand.isBlockedOnExtern()) {
                                            $strand.blockedOnExtern = false;
                                            if ($strand.panic != null) {
                                                BError $panic = $strand.panic;
                                                $strand.panic = null;
                                                throw $panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(
                                                    new BalEnvironment($strand, $_init.$moduleName, "addToCartContext", new Parameter[0]),
                                                    $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, grpcClient, $_init.$observabilityConst0, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        // A yield here saves the frame at state 5; the status and
                                        // location record where the strand stopped.
                                        if ($strand.isYielded()) {
                                            yieldLocation = "example.server.pb.0.1.0:addToCartContext(pb.bal:179)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    try {
                                        // Set before the call, so a yield inside it resumes by
                                        // re-entering the call.
                                        state = 6;
                                        rpcResult = grpcClient.call($strand, "executeSimpleRPC", new Object[]{rpcName, rpcMessage, rpcHeaders});
                                    } catch (ErrorValue e) {
                                        // Thrown errors are kept rather than propagated, so the
                                        // observation can be closed with the error before it is
                                        // rethrown.
                                        trappedError = e;
                                    } catch (StackOverflowError e) {
                                        // A stack overflow is turned into an error value and
                                        // handled like any other thrown error.
                                        trappedError = ErrorUtils.trapError(e);
                                    }
                                    // Checked before the error flag is set; trappedError travels
                                    // in the frame, so a resume at state 6 still sees it.
                                    if ($strand.isYielded()) {
                                        yieldLocation = "example.server.pb.0.1.0:addToCartContext(pb.bal:179)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Only a thrown error counts here; an error returned as a
                                    // value goes through the normal close and is handled below.
                                    $observability$invocation$isError = trappedError != null;
                                }
                                if ($observability$invocation$isError) {
                                    castedError = (ErrorValue) trappedError;
                                    break failObservation;
                                }
                            }
                            // Set before closing, so a yield during the close resumes here and
                            // closes again from this step.
                            state = 10;
                            if ($strand.isBlockedOnExtern()) {
                                $strand.blockedOnExtern = false;
                                if ($strand.panic != null) {
                                    BError $panic = $strand.panic;
                                    $strand.panic = null;
                                    throw $panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(
                                        new BalEnvironment($strand, $_init.$moduleName, "addToCartContext", new Parameter[0]));
                            }
                            if ($strand.isYielded()) {
                                yieldLocation = "example.server.pb.0.1.0:addToCartContext(pb.bal:179)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // A returned error value is told apart from a successful payload only
                            // after the observation has closed normally.
                            condition = !(rpcResult instanceof BError);
                        }
                        if (!condition) {
                            // The returned error becomes this method's result rather than being
                            // thrown.
                            returnValue = (ErrorValue) TypeChecker.checkCast(
                                    rpcResult,
                                    PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        // A successful result must be the two-element payload tuple; the cast
                        // fails for any other shape.
                        payloadTuple = (ArrayValue) TypeChecker.checkCast(
                                rpcResult,
                                $_tuple_type_constants.$tupleType0);
                    }
                    // The payload tuple holds the response content and the response headers
                    Object result = payloadTuple.getRefValue(0L);
                    // Response headers arrive as a map in the second slot.
                    MapValue respHeaders = (MapValueImpl) payloadTuple.getRefValue(1L);
                    TypedescValue responseTypedesc = $_init.$typedesce$ContextAddToCartResponse;
                    // The response record reuses the two keys read from a context request: the
                    // content key and the headers key.
                    returnValue = responseTypedesc.instantiate(
                            $strand,
                            new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry(
                                        $_string_constants_0.$bString0, (MapValueImpl) TypeChecker.checkCast(
                                                result,
                                                $_init.$type$AddToCartResponse)),
                                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString1, respHeaders)});
                    return returnValue;
                }
                // Set before closing with the error, so a yield here resumes at this step and the
                // error is still thrown afterwards.
                state = 8;
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError $panic = $strand.panic;
                        $strand.panic = null;
                        throw $panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(
                            new BalEnvironment($strand, $_init.$moduleName, "addToCartContext", new Parameter[0]),
                            castedError);
                }
                // Without a yield the trapped error is thrown now; with a yield it stays in the
                // frame.
                if (!$strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "example.server.pb.0.1.0:addToCartContext(pb.bal:179)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$ShoppingServiceClient_addToCartContext $frame = new $frame$ShoppingServiceClient_addToCartContext();
            $frame._1 = returnValue;
            $frame._2 = $param$req;
            $frame.$observability$startCol = $observability$startCol;
            $frame.$observability$startLine = $observability$startLine;
            $frame._4 = headersTypedesc;
            $frame._7 = condition;
            $frame._10 = contextReq;
            $frame._12 = clientFieldName;
            $frame._28 = grpcClient;
            $frame._49 = savedSlot49;
            $frame._50 = savedSlot50;
            $frame.$observability$trappedError$0 = trappedError;
            $frame.$observability$invocation$castedError = castedError;
            $frame.$observability$fileName = $observability$fileName;
            $frame.$observability$invocation$isError = $observability$invocation$isError;
            $frame._3 = (MapValue) headers;
            $frame._6 = message;
            $frame._19 = savedSlot19;
            $frame._20 = payloadTuple;
            $frame._21 = rpcResult;
            $frame._22 = rpcName;
            $frame._24 = rpcMessage;
            $frame._26 = (MapValue) rpcHeaders;
            $frame._39 = savedSlot39;
            $frame._44 = savedSlot44;
            $frame._46 = savedSlot46;
            $frame._51 = savedSlot51;
            // The saved state picks the step the next entry jumps to.
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            $strand.frames.push($frame);
            // Matches the decrement made when this frame is popped on resume.
            $strand.resumeIndex++;
        }
        
        // Reached only after the frame was saved for a yield; every finished path returns earlier.
        return returnValue;
    }
    
    
    /**
     * Sends the place-order request with the same steps and states as addToCartContext, but
     * returns only the response content. The response headers are dropped, and no context response
     * is built.
     */
    public Object placeOrder(Strand $strand, Object $param$req) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        boolean condition = false;
        MapValue contextReq = null;
        BString clientFieldName = null;
        BObject grpcClient = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        Object headers = null;
        MapValue message = null;
        ArrayValue savedSlot19 = null;
        ArrayValue payloadTuple = null;
        Object rpcResult = null;
        BString rpcName = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue savedSlot39 = null;
        ArrayValue savedSlot44 = null;
        Object savedSlot46 = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        
        // A resumeIndex of zero or less means a fresh call; otherwise the top frame on the strand
        // belongs to this call.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            
            $strand.resumeIndex--;
            
            $frame$ShoppingServiceClient_placeOrder $frame = (($frame$ShoppingServiceClient_placeOrder)($strand.frames.pop()));
            returnValue = $frame._1;
            $param$req = $frame._2;
            
            $observability$startCol = $frame.$observability$startCol;
            $observability$startLine = $frame.$observability$startLine;
            condition = $frame._7;
            
            contextReq = $frame._10;
            
            clientFieldName = $frame._12;
            grpcClient = $frame._28;
            
            trappedError = $frame.$observability$trappedError$0;
            castedError = $frame.$observability$invocation$castedError;
            $observability$fileName = $frame.$observability$fileName;
            $observability$invocation$isError = $frame.$observability$invocation$isError;
            headers = $frame._3;
            message = $frame._6;
            savedSlot19 = $frame._19;
            payloadTuple = $frame._20;
            rpcResult = $frame._21;
            rpcName = $frame._22;
            rpcMessage = $frame._24;
            rpcHeaders = $frame._26;
            
            savedSlot39 = $frame._39;
            savedSlot44 = $frame._44;
            savedSlot46 = $frame._46;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        
        // Checked after restoring and before any step runs, so a cancelled strand never re-enters
        // the call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // The switch jumps to the step recorded in the state; leaving a labelled block continues with the code after it.
        while (running) {
            running = false;
            suspend: {
                failObservation: {
                    buildResponse: {
                        checkResult: {
                            stopObservation: {
                                checkError: {
                                    invoke: {
                                        startObservation: {
                                            setLocation: {
                                                switch (state) {
                                                    case 0:
                                                        // Same default empty header map as in
                                                        // addToCartContext; here its type descriptor is not
                                                        // kept in the frame.
                                                        headers = new TypedescValueImpl(
                                                                new BMapType($_union_type_constants.$unionType0, false),
                                                                new MapValue[0]).instantiate(
                                                                        $strand,
                                                                        new BMapInitialValueEntry[]{});
                                                        // True only when the request has the context shape,
                                                        // with content and headers as separate fields.
                                                        condition = TypeChecker.checkIsType(
                                                                $param$req,
                                                                $_typeref_type_constants.$typeRefType$ContextPlaceOrderRequest);
                                                    case 1:
                                                        if (condition) {
                                                            // Context request: split into message content and headers
                                                            message = (MapValueImpl) ((MapValueImpl) $param$req).get($_string_constants_0.$bString0);
                                                            contextReq = (MapValueImpl) $param$req;
                                                            headers = (MapValueImpl) contextReq.get($_string_constants_0.$bString1);
                                                            break;
                                                        }
                                                        // A plain request is sent with the default empty
                                                        // headers, then falls into case 3, which only leaves
                                                        // the switch.
                                                        message = (MapValueImpl) $param$req;
                                                    case 3:
                                                        break;
                                                    case 2:
                                                        break;
                                                    case 4:
                                                        break setLocation;
                                                    case 5:
                                                        break startObservation;
                                                    case 6:
                                                        break invoke;
                                                    case 7:
                                                        break checkError;
                                                    case 8:
                                                        break failObservation;
                                                    case 9:
                                                        throw (BError) trappedError;
                                                    case 10:
                                                        break stopObservation;
                                                    case 11:
                                                        break checkResult;
                                                    case 12:
                                                        break buildResponse;
                                                    case 13:
                                                    case 14:
                                                    case 15:
                                                        return returnValue;
                                                    default:
                                                        break suspend;
                                                }
                                                rpcName = $_string_constants_0.$bString10;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientFieldName = $_string_constants_0.$bString3;
                                                // The client is read from the object field on every
                                                // call, like in addToCartContext.
                                                grpcClient = (BObject) this.get(clientFieldName);
                                            }
                                            $observability$fileName = $_string_constants_0.$bString4;
                                            // Source position 193, column 29, the same position
                                            // reported in the yield location string below.
                                            $observability$startLine = 193L;
                                            $observability$startCol = 29L;
                                        }
                                        state = 5;
                                        // A resume after an extern call clears the flag and
                                        // rethrows any pending panic instead of starting the
                                        // observation again.
                                        if ($strand.isBlockedOnExtern()) {
                                            $strand.blockedOnExtern = false;
                                            if ($strand.panic != null) {
                                                BError $panic = $strand.panic;
                                                $strand.panic = null;
                                                throw $panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(
                                                    new BalEnvironment($strand, $_init.$moduleName, "placeOrder", new Parameter[0]),
                                                    $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, grpcClient, $_init.$observabilityConst0, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        if ($strand.isYielded()) {
                                            yieldLocation = "example.server.pb.0.1.0:placeOrder(pb.bal:193)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    try {
                                        // Set before the call, so a yield inside it resumes by
                                        // re-entering the call.
                                        state = 6;
                                        rpcResult = grpcClient.call($strand, "executeSimpleRPC", new Object[]{rpcName, rpcMessage, rpcHeaders});
                                    } catch (ErrorValue e) {
                                        trappedError = e;
                                    } catch (StackOverflowError e) {
                                        trappedError = ErrorUtils.trapError(e);
                                    }
                                    if ($strand.isYielded()) {
                                        yieldLocation = "example.server.pb.0.1.0:placeOrder(pb.bal:193)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Only a thrown error counts here; a returned error value is
                                    // handled after the normal close.
                                    $observability$invocation$isError = trappedError != null;
                                }
                                if ($observability$invocation$isError) {
                                    castedError = (ErrorValue) trappedError;
                                    break failObservation;
                                }
                            }
                            // Set before closing, so a yield during the close resumes at this
                            // step.
                            state = 10;
                            if ($strand.isBlockedOnExtern()) {
                                $strand.blockedOnExtern = false;
                                if ($strand.panic != null) {
                                    BError $panic = $strand.panic;
                                    $strand.panic = null;
                                    throw $panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(
                                        new BalEnvironment($strand, $_init.$moduleName, "placeOrder", new Parameter[0]));
                            }
                            if ($strand.isYielded()) {
                                yieldLocation = "example.server.pb.0.1.0:placeOrder(pb.bal:193)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            condition = !(rpcResult instanceof BError);
                        }
                        if (!condition) {
                            // The returned error becomes this method's result rather than being
                            // thrown.
                            returnValue = (ErrorValue) TypeChecker.checkCast(
                                    rpcResult,
                                    PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        payloadTuple = (ArrayValue) TypeChecker.checkCast(
                                rpcResult,
                                $_tuple_type_constants.$tupleType0);
                    }
                    // Only the response content is returned; the response headers are dropped
                    Object result = payloadTuple.getRefValue(0L);
                    // The content must match the place-order response type, or the cast fails.
                    returnValue = (MapValueImpl) TypeChecker.checkCast(
                            result,
                            $_init.$type$PlaceOrderResponse);
                    return returnValue;
                }
                // Set before closing with the error, so a yield here resumes at this step and the
                // error is still thrown afterwards.
                state = 8;
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError $panic = $strand.panic;
                        $strand.panic = null;
                        throw $panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(
                            new BalEnvironment($strand, $_init.$moduleName, "placeOrder", new Parameter[0]),
                            castedError);
                }
                // Without a yield the trapped error is thrown now; with a yield it stays in the
                // frame.
                if (!$strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "example.server.pb.0.1.0:placeOrder(pb.bal:193)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$ShoppingServiceClient_placeOrder $frame = new $frame$ShoppingServiceClient_placeOrder();
            $frame._1 = returnValue;
            $frame._2 = $param$req;
            $frame.$observability$startCol = $observability$startCol;
            $frame.$observability$startLine = $observability$startLine;
            $frame._7 = condition;
            $frame._10 = contextReq;
            $frame._12 = clientFieldName;
            $frame._28 = grpcClient;
            $frame.$observability$trappedError$0 = trappedError;
            $frame.$observability$invocation$castedError = castedError;
            $frame.$observability$fileName = $observability$fileName;
            $frame.$observability$invocation$isError = $observability$invocation$isError;
            $frame._3 = (MapValue) headers;
            $frame._6 = message;
            $frame._19 = savedSlot19;
            $frame._20 = payloadTuple;
            $frame._21 = rpcResult;
            $frame._22 = rpcName;
            $frame._24 = rpcMessage;
            $frame._26 = (MapValue) rpcHeaders;
            $frame._39 = savedSlot39;
            $frame._44 = savedSlot44;
            $frame._46 = savedSlot46;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            $strand.frames.push($frame);
            // Matches the decrement made when this frame is popped on resume.
            $strand.resumeIndex++;
        }
        
        return returnValue;
    }
    
}
