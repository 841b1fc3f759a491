package mellavel.server_0046pb._0;
import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.constants.$_tuple_type_constants;
import mellavel.server_0046pb._0.constants.$_typeref_type_constants;
import mellavel.server_0046pb._0.constants.$_union_type_constants;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_addProduct;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_addProductContext;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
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
 * Client object whose RPC methods are resumable: when the strand yields, a method saves its locals
 * in a frame on the strand and is re-entered later at the step it left.
 */
public class $value$ShoppingServiceClient extends AbstractObjectValue implements BObject {
    /**
     * Read and written by the runtime as an object field; guarded by the BLock named after it
     * below.
     */
    BObject grpcClient;
    
    /**
     * Lock paired by name with grpcClient.
     */
    public BLock $lockgrpcClient = new BLock();
    
    /**
     * Sends req through executeSimpleRPC and returns an AddProductResponse, or a returned error
     * value. An error thrown by the call or raised by a cast propagates as a panic. On a yield it
     * returns early and leaves its frame pushed on the strand.
     */
    public Object addProduct(Strand __strand, Object req) {
        long startCol = 0L;
        long startLine = 0L;
        int flag = 0;
        MapValue contextReq = null;
        BString clientField = null;
        BObject client = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        Object headers = null;
        MapValue message = null;
        ArrayValue spareTuple = null;
        ArrayValue payloadTuple = null;
        Object rpcResult = null;
        BString rpcName = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue spareError = null;
        ArrayValue spareArray = null;
        Object spareValue = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resumeIndex counts frames still to be popped; zero or below means a fresh call.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. A resumed call restores the saved
            // one, so both runs of one call share a number.
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Frames form a stack: the outermost caller's frame is pushed last, so it is popped
            // first. The cast must match the frame type pushed at the end of this method.
            $frame$ShoppingServiceClient_addProduct frame = ($frame$ShoppingServiceClient_addProduct) __strand.frames.pop();
            returnValue = frame._1;
            req = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            // Flags are stored as booleans in the frame and as ints here; any non-zero int saves
            // as true.
            flag = frame._7 ? 1 : 0;
            contextReq = frame._10;
            clientField = frame._12;
            client = frame._28;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            headers = frame._3;
            message = frame._6;
            spareTuple = frame._19;
            payloadTuple = frame._20;
            rpcResult = frame._21;
            rpcName = frame._22;
            rpcMessage = frame._24;
            rpcHeaders = frame._26;
            spareError = frame._39;
            spareArray = frame._44;
            spareValue = frame._46;
            // The restored state picks the switch branch that resumes the work.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on fresh and resumed entry alike, before any work or side effect.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: loop is cleared first and nothing sets it again.
        while (loop != 0) {
            loop = 0;
            // Each "break stateN" lands just after the block of that label. For example, state 5
            // lands on the "state = 5" step, and state 10 on the "state = 10" step. Exiting the
            // suspend block always saves a frame.
            suspend: {
                state8: {
                    state12: {
                        state11: {
                            state10: {
                                state7: {
                                    state6: {
                                        state5: {
                                            state4: {
                                                switch (state) {
                                                    case 0:
                                                        {
                                                            // Default headers: an empty map with the $unionType0
                                                            // value type, used when req is not a context
                                                            // request.
                                                            headers = ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                    false), new MapValue[0]))
                                                                    .instantiate(__strand, new BMapInitialValueEntry[0]);
                                                            // Here flag means "req is a
                                                            // ContextAddProductRequest". It is reused later for
                                                            // a different test.
                                                            flag = TypeChecker.checkIsType(req,
                                                                    $_typeref_type_constants.$typeRefType$ContextAddProductRequest)
                                                                    ? 1 : 0;
                                                        }
                                                    // Case 0 falls through to 1, and 1 to 3, whose break
                                                    // leaves the switch for the RPC set-up below.
                                                    case 1:
                                                        {
                                                            // a context request carries the message and the headers
                                                            if (flag > 0) {
                                                                MapValueImpl contextMap = (MapValueImpl) req;
                                                                message = (MapValueImpl) contextMap
                                                                        .get($_string_constants_0.$bString0);
                                                                contextReq = (MapValueImpl) req;
                                                                headers = (MapValueImpl) ((MapValueImpl) contextReq)
                                                                        .get($_string_constants_0.$bString1);
                                                                break;
                                                            }
                                                            // A plain request is itself the message, and the
                                                            // empty default headers are kept.
                                                            message = (MapValueImpl) req;
                                                        }
                                                    case 3:
                                                        {
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            break;
                                                        }
                                                    // States 4 to 12 jump straight past the steps
                                                    // already done before the yield.
                                                    case 4:
                                                        break state4;
                                                    case 5:
                                                        break state5;
                                                    case 6:
                                                        break state6;
                                                    case 7:
                                                        break state7;
                                                    case 8:
                                                        break state8;
                                                    // Rethrows the error kept in the frame.
                                                    case 9:
                                                        {
                                                            throw (BError) trappedError;
                                                        }
                                                    case 10:
                                                        break state10;
                                                    case 11:
                                                        break state11;
                                                    case 12:
                                                        break state12;
                                                    // These states return the saved returnValue without
                                                    // calling again.
                                                    case 13:
                                                        {
                                                            return returnValue;
                                                        }
                                                    case 14:
                                                        {
                                                            return returnValue;
                                                        }
                                                    case 15:
                                                        {
                                                            return returnValue;
                                                        }
                                                    // An unknown state saves the frame again without
                                                    // doing any work.
                                                    default:
                                                        break suspend;
                                                }
                                                // The three values become args[0..2] of
                                                // executeSimpleRPC, in this order.
                                                rpcName = $_string_constants_0.$bString2;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientField = $_string_constants_0.$bString3;
                                                // The client is looked up by field name on each
                                                // fresh pass. A resumed pass restores it from
                                                // frame._28.
                                                client = (BObject) this.get(clientField);
                                            }
                                            // Call position reported to observability. 25 and 29
                                            // match the "pb.bal:25" in yieldLocation.
                                            fileName = $_string_constants_0.$bString4;
                                            startLine = 25L;
                                            startCol = 29L;
                                        }
                                        // State is set before the observation step. A yield inside
                                        // it resumes here, not before it.
                                        state = 5;
                                        // On resume after an external block, the flag is cleared
                                        // and any panic left on the strand is rethrown.
                                        // Observation is not started a second time.
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                    $_init.$moduleName, "addProduct", new Parameter[0]),
                                                    $_init.$observabilityConst3, fileName, startLine, startCol, client,
                                                    $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        // If the strand yielded, the frame is saved with state 5,
                                        // so the next entry lands on the step above.
                                        if (__strand.isYielded()) {
                                            yieldLocation = "example.server.pb.0.1.0:addProduct(pb.bal:25)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    try {
                                        // State 6 is set before the call. A yielded call resumes
                                        // at this try and calls again; the callee pops its own
                                        // frame, which sits below this one on the stack.
                                        state = 6;
                                        Object[] args = new Object[3];
                                        args[0] = rpcName;
                                        args[1] = rpcMessage;
                                        args[2] = rpcHeaders;
                                        // Only ErrorValue and StackOverflowError are trapped. Any
                                        // other throwable leaves the method without stopping the
                                        // observation.
                                        rpcResult = client.call(__strand, "executeSimpleRPC", args);
                                    } catch (ErrorValue ex) {
                                        trappedError = ex;
                                    } catch (StackOverflowError e) {
                                        // trapError turns the Java stack overflow into a runtime
                                        // error, so it takes the same path as a thrown ErrorValue.
                                        trappedError = ErrorUtils.trapError(e);
                                    }
                                    // A yield after a trapped error saves trappedError in the
                                    // frame, so it is not lost.
                                    if (__strand.isYielded()) {
                                        yieldLocation = "example.server.pb.0.1.0:addProduct(pb.bal:25)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    isError = trappedError != null ? 1 : 0;
                                }
                                // A thrown error skips normal completion and goes to state 8,
                                // which records the error and rethrows it.
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break state8;
                                }
                            }
                            // Normal completion stops the observation once. A yield inside it
                            // resumes at state 10 through the blocked-on-extern branch.
                            state = 10;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                        "addProduct", new Parameter[0]));
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "example.server.pb.0.1.0:addProduct(pb.bal:25)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // flag now means "rpcResult is not an error", replacing its earlier
                            // meaning.
                            flag = !(rpcResult instanceof BError) ? 1 : 0;
                        }
                        // A returned error value goes back to the caller as a value, not as a
                        // panic. By this point the observation has already been stopped as a
                        // success.
                        if (flag <= 0) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(rpcResult, PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        // A non-error result must match $tupleType0. Element 0 is read below.
                        payloadTuple = (ArrayValue) TypeChecker.checkCast(rpcResult, $_tuple_type_constants.$tupleType0);
                    }
                    ArrayValue payload = payloadTuple;
                    Object result = payload.getRefValue(0L);
                    // Element 0 must pass the cast to AddProductResponse before it is returned.
                    returnValue = (MapValueImpl) TypeChecker.checkCast(result, $_init.$type$AddProductResponse);
                    return returnValue;
                }
                // Error path: stop the observation with castedError, then rethrow the trapped
                // error.
                state = 8;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "addProduct",
                            new Parameter[0]), castedError);
                }
                // The rethrow waits until the strand is no longer yielded. Otherwise the frame
                // keeps trappedError for the resumed pass.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "example.server.pb.0.1.0:addProduct(pb.bal:25)";
                yieldStatus = "BLOCKED";
            }
            // save the frame so the strand can resume here
            $frame$ShoppingServiceClient_addProduct frame = new $frame$ShoppingServiceClient_addProduct();
            frame._1 = returnValue;
            frame._2 = req;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._7 = flag != 0;
            frame._10 = contextReq;
            frame._12 = clientField;
            frame._28 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            // headers and rpcHeaders only ever hold maps here: the default map or the one read
            // from req. So the casts to MapValue hold.
            frame._3 = (MapValue) headers;
            frame._6 = message;
            frame._19 = spareTuple;
            frame._20 = payloadTuple;
            frame._21 = rpcResult;
            frame._22 = rpcName;
            frame._24 = rpcMessage;
            frame._26 = (MapValue) rpcHeaders;
            frame._39 = spareError;
            frame._44 = spareArray;
            frame._46 = spareValue;
            // State and invocation number are saved, so the next entry runs the switch branch for
            // this step under the same number.
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushed after any callee frame, so on resume this method pops before the callee does.
            __strand.frames.push(frame);
            // One increment per pushed frame, matching the decrement on resume.
            __strand.resumeIndex++;
        }
        // Reached only after a frame is pushed. As the call sites here show, callers check
        // isYielded before using a returned value.
        return returnValue;
    }
    
    /**
     * Same flow as addProduct, but the result wraps both the response content and the response
     * headers in a ContextAddProductResponse.
     */
    public Object addProductContext(Strand __strand, Object req) {
        long startCol = 0L;
        long startLine = 0L;
        // The typedesc is kept as a local and saved in frame._4, so a resumed pass has it.
        TypedescValue headersType = null;
        int flag = 0;
        MapValue contextReq = null;
        BString clientField = null;
        BObject client = null;
        long spareLong = 0L;
        Object spareObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        Object headers = null;
        MapValue message = null;
        ArrayValue spareTuple = null;
        ArrayValue payloadTuple = null;
        Object rpcResult = null;
        BString rpcName = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue spareError = null;
        ArrayValue spareArray = null;
        Object spareValue = null;
        MapValue spareMap = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_addProductContext frame = ($frame$ShoppingServiceClient_addProductContext) __strand.frames.pop();
            returnValue = frame._1;
            req = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            headersType = frame._4;
            flag = frame._7 ? 1 : 0;
            contextReq = frame._10;
            clientField = frame._12;
            client = frame._28;
            spareLong = frame._49;
            spareObject = frame._50;
            // The trapped error survives a yield, so the error path can stop observation and
            // rethrow after resuming.
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            headers = frame._3;
            message = frame._6;
            spareTuple = frame._19;
            payloadTuple = frame._20;
            rpcResult = frame._21;
            rpcName = frame._22;
            rpcMessage = frame._24;
            rpcHeaders = frame._26;
            spareError = frame._39;
            spareArray = frame._44;
            spareValue = frame._46;
            spareMap = frame._51;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                state8: {
                    state12: {
                        state11: {
                            state10: {
                                state7: {
                                    state6: {
                                        state5: {
                                            state4: {
                                                switch (state) {
                                                    case 0:
                                                        {
                                                            // Default headers: an empty map with the $unionType0
                                                            // value type, as in addProduct.
                                                            headersType = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                    false), new MapValue[0]);
                                                            headers = headersType.instantiate(__strand, new BMapInitialValueEntry[0]);
                                                            // Here flag means "req is a
                                                            // ContextAddProductRequest". Later it is reused to
                                                            // mean "result is not an error".
                                                            flag = TypeChecker.checkIsType(req,
                                                                    $_typeref_type_constants.$typeRefType$ContextAddProductRequest)
                                                                    ? 1 : 0;
                                                        }
                                                    // Falls through to case 3, whose break leads to the
                                                    // RPC set-up. The context branch breaks there
                                                    // directly.
                                                    case 1:
                                                        {
                                                            // a context request carries the message and the headers
                                                            if (flag > 0) {
                                                                MapValueImpl contextMap = (MapValueImpl) req;
                                                                message = (MapValueImpl) contextMap
                                                                        .get($_string_constants_0.$bString0);
                                                                contextReq = (MapValueImpl) req;
                                                                headers = (MapValueImpl) ((MapValueImpl) contextReq)
                                                                        .get($_string_constants_0.$bString1);
                                                                break;
                                                            }
                                                            message = (MapValueImpl) req;
                                                        }
                                                    case 3:
                                                        {
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            break;
                                                        }
                                                    case 4:
                                                        break state4;
                                                    case 5:
                                                        break state5;
                                                    case 6:
                                                        break state6;
                                                    case 7:
                                                        break state7;
                                                    case 8:
                                                        break state8;
                                                    case 9:
                                                        {
                                                            throw (BError) trappedError;
                                                        }
                                                    case 10:
                                                        break state10;
                                                    case 11:
                                                        break state11;
                                                    case 12:
                                                        break state12;
                                                    case 13:
                                                        {
                                                            return returnValue;
                                                        }
                                                    case 14:
                                                        {
                                                            return returnValue;
                                                        }
                                                    case 15:
                                                        {
                                                            return returnValue;
                                                        }
                                                    default:
                                                        break suspend;
                                                }
                                                rpcName = $_string_constants_0.$bString2;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientField = $_string_constants_0.$bString3;
                                                client = (BObject) this.get(clientField);
                                            }
                                            fileName = $_string_constants_0.$bString4;
                                            // Position differs from addProduct. 39 matches the
                                            // "pb.bal:39" in yieldLocation.
                                            startLine = 39L;
                                            startCol = 29L;
                                        }
                                        state = 5;
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                    $_init.$moduleName, "addProductContext", new Parameter[0]),
                                                    $_init.$observabilityConst3, fileName, startLine, startCol, client,
                                                    $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        if (__strand.isYielded()) {
                                            yieldLocation = "example.server.pb.0.1.0:addProductContext(pb.bal:39)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    try {
                                        // Set before the call, so a yield resumes by calling
                                        // again. The callee restores its own frame.
                                        state = 6;
                                        Object[] args = new Object[3];
                                        args[0] = rpcName;
                                        args[1] = rpcMessage;
                                        args[2] = rpcHeaders;
                                        rpcResult = client.call(__strand, "executeSimpleRPC", args);
                                    } catch (ErrorValue ex) {
                                        trappedError = ex;
                                    } catch (StackOverflowError e) {
                                        trappedError = ErrorUtils.trapError(e);
                                    }
                                    if (__strand.isYielded()) {
                                        yieldLocation = "example.server.pb.0.1.0:addProductContext(pb.bal:39)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    isError = trappedError != null ? 1 : 0;
                                }
                                // A thrown error goes to state 8 and is rethrown as a panic, not
                                // returned.
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break state8;
                                }
                            }
                            state = 10;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                        "addProductContext", new Parameter[0]));
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "example.server.pb.0.1.0:addProductContext(pb.bal:39)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            flag = !(rpcResult instanceof BError) ? 1 : 0;
                        }
                        // A returned error value is handed back as is, without building a context
                        // response.
                        if (flag <= 0) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(rpcResult, PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        payloadTuple = (ArrayValue) TypeChecker.checkCast(rpcResult, $_tuple_type_constants.$tupleType0);
                    }
                    ArrayValue payload = payloadTuple;
                    Object result = payload.getRefValue(0L);
                    // Element 1 of the result tuple holds the response headers; element 0 holds
                    // the content.
                    MapValue respHeaders = (MapValueImpl) payload.getRefValue(1L);
                    TypedescValue responseType = $_init.$typedesce$ContextAddProductResponse;
                    // The response uses the same two keys that were read from a context request,
                    // content under $bString0 and headers under $bString1.
                    BString contentKey = $_string_constants_0.$bString0;
                    // Content must pass the AddProductResponse cast before it goes into the
                    // response.
                    MapValueImpl content = (MapValueImpl) TypeChecker.checkCast(result, $_init.$type$AddProductResponse);
                    BString headersKey = $_string_constants_0.$bString1;
                    // Exactly two entries, content then headers, give the initial values of the
                    // ContextAddProductResponse.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(contentKey, content);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(headersKey, respHeaders);
                    returnValue = responseType.instantiate(__strand, entries);
                    return returnValue;
                }
                state = 8;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "addProductContext", new Parameter[0]), castedError);
                }
                // The rethrow waits until the strand is no longer yielded. The frame keeps
                // trappedError until then.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "example.server.pb.0.1.0:addProductContext(pb.bal:39)";
                yieldStatus = "BLOCKED";
            }
            // save the frame so the strand can resume here
            $frame$ShoppingServiceClient_addProductContext frame = new $frame$ShoppingServiceClient_addProductContext();
            frame._1 = returnValue;
            frame._2 = req;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._4 = headersType;
            frame._7 = flag != 0;
            frame._10 = contextReq;
            frame._12 = clientField;
            frame._28 = client;
            frame._49 = spareLong;
            frame._50 = spareObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            // headers always holds a map here, the default or the one from req, so the cast holds.
            frame._3 = (MapValue) headers;
            frame._6 = message;
            frame._19 = spareTuple;
            frame._20 = payloadTuple;
            frame._21 = rpcResult;
            frame._22 = rpcName;
            frame._24 = rpcMessage;
            frame._26 = (MapValue) rpcHeaders;
            frame._39 = spareError;
            frame._44 = spareArray;
            frame._46 = spareValue;
            frame._51 = spareMap;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushed last, so on resume this frame is popped before any callee frame pushed
            // beneath it.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }
}
