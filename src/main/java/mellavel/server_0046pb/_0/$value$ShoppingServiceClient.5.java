package mellavel.server_0046pb._0;
import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.constants.$_tuple_type_constants;
import mellavel.server_0046pb._0.constants.$_typeref_type_constants;
import mellavel.server_0046pb._0.constants.$_union_type_constants;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_listAvailableProductsContext;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_searchProduct;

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
 * A client object whose two RPC methods can suspend on a Strand. Each method runs as a state
 * machine. When the strand yields, the method saves its locals in a frame, and the next call
 * resumes from the saved state.
 */
public class $value$ShoppingServiceClient extends AbstractObjectValue implements BObject {

    /**
     * Sends req through the "executeSimpleRPC" method of the client object held in one of this
     * object's fields. req may be a plain message or a context request that carries a message and
     * headers. Returns a new context response holding the reply content and the reply headers. If
     * the call returns an error value, that error is returned. If the call throws an error, it is
     * rethrown after observation ends.
     */
    public Object listAvailableProductsContext(Strand __strand, Object req) {
        long startCol = 0L;
        long startLine = 0L;
        TypedescValue headersTypedesc = null;
        int condition = 0;
        MapValue contextRequest = null;
        BString clientFieldName = null;
        BObject grpcClient = null;
        long operationId = 0L;
        Object operationCtx = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        Object headers = null;
        MapValue message = null;
        ArrayValue tupleValue = null;
        ArrayValue rpcResult = null;
        Object response = null;
        BString rpcPath = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue errorResult = null;
        ArrayValue resolvedDetails = null;
        Object funcResult = null;
        MapValue initialMap = null;
        Object returnValue = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means this call suspended earlier and its frame is on top of the
        // strand's frame stack, so every local is restored instead of starting fresh. Each pop
        // here must match one push at the end of this method.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++; // Increment the function invocation count, only when the function is not getting called from resume state.
        } else {
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_listAvailableProductsContext frame = ($frame$ShoppingServiceClient_listAvailableProductsContext) __strand.frames.pop();
            returnValue = frame._1;
            req = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            headersTypedesc = frame._4;
            condition = frame._7 ? 1 : 0;
            contextRequest = frame._10;
            clientFieldName = frame._12;
            grpcClient = frame._28;
            operationId = frame._49;
            operationCtx = frame._50;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            headers = frame._3;
            message = frame._6;
            tupleValue = frame._19;
            rpcResult = frame._20;
            response = frame._21;
            rpcPath = frame._22;
            rpcMessage = frame._24;
            rpcHeaders = frame._26;
            errorResult = frame._39;
            resolvedDetails = frame._44;
            funcResult = frame._46;
            initialMap = frame._51;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand throws before any step runs again,
        // whether the call is new or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // repeat is cleared at once and never set again here, so the body runs a single time.
        while (repeat != 0) {
            repeat = 0;
            // The nested labels are resume points. Breaking a label jumps just past its block, so
            // the outer the label, the later the step that runs next. The switch maps each saved
            // state to one of these jumps, so the nesting order must follow the order of the
            // steps.
            suspend: {
                stopWithError: {
                    buildResult: {
                        checkResult: {
                            stopObservation: {
                                checkTrapped: {
                                    callRpc: {
                                        startObservation: {
                                            setPosition: {
                                                // Case 0 falls through into 1, and 1 falls into the
                                                // plain break of case 3, so a fresh call builds the
                                                // request and then runs the code after the switch.
                                                // States 13 to 15 return the saved result, 9
                                                // rethrows the saved error, and any unknown state
                                                // only saves the frame again.
                                                switch (state) {
                                                    case 0:
                                                        {
                                                            // Default headers are a new empty map of the
                                                            // union-typed map type, so a plain message is sent
                                                            // with no headers.
                                                            headersTypedesc = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                    false), new MapValue[0]);
                                                            headers = headersTypedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                                                            // This type check alone decides whether req is split
                                                            // into message and headers or sent as it is.
                                                            condition = TypeChecker.checkIsType(req,
                                                                    $_typeref_type_constants.$typeRefType$ContextListAvailableProductsRequest)
                                                                    ? 1 : 0;
                                                        }
                                                    case 1:
                                                        {
                                                            if (condition > 0) {
                                                                // Request with context: split into message and headers
                                                                MapValueImpl requestImpl = (MapValueImpl) req;
                                                                // These two keys are used again to build the
                                                                // response record in buildResult.
                                                                message = (MapValueImpl) requestImpl.get($_string_constants_0.$bString0);
                                                                contextRequest = (MapValueImpl) req;
                                                                headers = (MapValueImpl) ((MapValueImpl) contextRequest)
                                                                        .get($_string_constants_0.$bString1);
                                                                break;
                                                            }
                                                            // For a plain request, req itself is the message;
                                                            // the cast throws if req is not a map.
                                                            message = (MapValueImpl) req;
                                                        }
                                                    case 3:
                                                        break;
                                                    case 2:
                                                        break;
                                                    case 4:
                                                        break setPosition;
                                                    case 5:
                                                        break startObservation;
                                                    case 6:
                                                        break callRpc;
                                                    case 7:
                                                        break checkTrapped;
                                                    case 8:
                                                        break stopWithError;
                                                    case 9:
                                                        throw (BError) trappedError;
                                                    case 10:
                                                        break stopObservation;
                                                    case 11:
                                                        break checkResult;
                                                    case 12:
                                                        break buildResult;
                                                    case 13:
                                                        return returnValue;
                                                    case 14:
                                                        return returnValue;
                                                    case 15:
                                                        return returnValue;
                                                    default:
                                                        break suspend;
                                                }
                                                // Fixed RPC path for this operation.
                                                rpcPath = $_string_constants_0.$bString7;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientFieldName = $_string_constants_0.$bString3;
                                                // The client object is read from this object's field
                                                // by name on every call, and the cast throws if that
                                                // field does not hold an object.
                                                grpcClient = (BObject) this.get(clientFieldName);
                                            }
                                            // Start action observation
                                            fileName = $_string_constants_0.$bString4;
                                            // The source position reported to observation is line
                                            // 123, column 29, the same line named in the yield
                                            // location below.
                                            startLine = 123L;
                                            startCol = 29L;
                                        }
                                        // The state is set before observation starts, so a resume
                                        // re-enters this step through break startObservation.
                                        state = 5;
                                        // On a resume after a call that blocked on external code,
                                        // observation has already started, so it is not started a
                                        // second time. The flag is cleared, and any panic the
                                        // strand recorded is thrown here.
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(
                                                new BalEnvironment(__strand, $_init.$moduleName, "listAvailableProductsContext", new Parameter[0]),
                                                $_init.$observabilityConst3, fileName, startLine,
                                                startCol,
                                                grpcClient,
                                                $_init.$observabilityConst0, $_init.$observabilityConst1, $_init.$observabilityConst2,
                                                $_init.$observabilityConst1);
                                        }
                                        // If starting observation yielded, the frame is saved and
                                        // the method stops; the RPC call has not been made yet.
                                        if (__strand.isYielded()) {
                                            yieldLocation = "mellavel.server.pb.0.1.0:listAvailableProductsContext(pb.bal:123)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    try {
                                        // Set inside the try so that a resume re-enters the call
                                        // at state 6 through break callRpc.
                                        state = 6;
                                        response = grpcClient.call(__strand, "executeSimpleRPC", rpcPath, rpcMessage, rpcHeaders);
                                    } catch (ErrorValue cause) {
                                        // ErrorValue and stack overflow are trapped so observation
                                        // can end with the error before it is rethrown. Any other
                                        // throwable propagates without stopping observation.
                                        trappedError = cause;
                                    } catch (StackOverflowError cause) {
                                        trappedError = ErrorUtils.trapError(cause);
                                    }
                                    // Checked before the error test: a yielded call resumes at
                                    // state 6, and its outcome is examined only then.
                                    if (__strand.isYielded()) {
                                        yieldLocation = "mellavel.server.pb.0.1.0:listAvailableProductsContext(pb.bal:123)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    isError = trappedError != null ? 1 : 0;
                                }
                                // A thrown error skips the normal stop and the result checks and
                                // goes straight to stopWithError.
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break stopWithError;
                                }
                            }
                            // Normal end of observation; the same resume rule as state 5 applies.
                            state = 10;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "listAvailableProductsContext", new Parameter[0]));
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "mellavel.server.pb.0.1.0:listAvailableProductsContext(pb.bal:123)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // condition is reused here: it is 1 when the response is not an error
                            // value.
                            condition = !(response instanceof BError) ? 1 : 0;
                        }
                        // An error returned as a value, not thrown, goes back to the caller after
                        // observation has ended normally.
                        if (condition <= 0) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(response, PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        // Any other response must be a two-part tuple: element 0 is the reply
                        // content and element 1 the reply headers. checkCast throws on anything
                        // else.
                        rpcResult = (ArrayValue) TypeChecker.checkCast(response, $_tuple_type_constants.$tupleType0);
                    }
                    ArrayValue payload = rpcResult;
                    Object result = payload.getRefValue(0L);
                    MapValue respHeaders = (MapValueImpl) payload.getRefValue(1L);
                    TypedescValue responseTypedesc = $_init.$typedesce$ContextListAvailableProductsResponse;
                    // The content is checked against the response type before wrapping, so a
                    // mismatched reply throws here rather than producing a malformed record.
                    MapValueImpl content = (MapValueImpl) TypeChecker.checkCast(result,
                            $_init.$type$ListAvailableProductsResponse);
                    // Exactly two entries, content and headers, stored under the same keys that a
                    // context request is read from.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString0, content);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString1, respHeaders);
                    returnValue = responseTypedesc.instantiate(__strand, entries);
                    return returnValue;
                }
                // On the error path, observation is stopped with the trapped error and then the
                // error is thrown. If stopping yields, the frame is saved at state 8, and on
                // resume this step runs again instead of the call.
                state = 8;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "listAvailableProductsContext", new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:listAvailableProductsContext(pb.bal:123)";
                yieldStatus = "BLOCKED";
            }
            // Save the state so the function can resume after yielding
            $frame$ShoppingServiceClient_listAvailableProductsContext frame = new $frame$ShoppingServiceClient_listAvailableProductsContext();
            // Every local is stored, even ones the current state does not use, so the restore at
            // the top sees identical values. Integer flags are stored as booleans and restored as
            // 1 or 0.
            frame._1 = returnValue;
            frame._2 = req;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._4 = headersTypedesc;
            frame._7 = condition != 0;
            frame._10 = contextRequest;
            frame._12 = clientFieldName;
            frame._28 = grpcClient;
            frame._49 = operationId;
            frame._50 = operationCtx;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            // headers only ever holds a map here, either the default map or the one taken from a
            // context request, so the cast holds.
            frame._3 = (MapValue) headers;
            frame._6 = message;
            frame._19 = tupleValue;
            frame._20 = rpcResult;
            frame._21 = response;
            frame._22 = rpcPath;
            frame._24 = rpcMessage;
            frame._26 = (MapValue) rpcHeaders;
            frame._39 = errorResult;
            frame._44 = resolvedDetails;
            frame._46 = funcResult;
            frame._51 = initialMap;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and the increment of resumeIndex go together so the next call to this
            // method finds and pops this frame.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a frame has been saved. The actual result comes when the call is
        // resumed and runs to a return.
        return returnValue;
    }

    /**
     * Same flow as listAvailableProductsContext, but with the search request type, its own RPC
     * path and source line 137. Returns only the reply content, checked as a search response; the
     * reply headers are dropped. A returned error is returned, and a thrown error is rethrown
     * after observation ends.
     */
    public Object searchProduct(Strand __strand, Object req) {
        long startCol = 0L;
        long startLine = 0L;
        int condition = 0;
        MapValue contextRequest = null;
        BString clientFieldName = null;
        BObject grpcClient = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        Object headers = null;
        MapValue message = null;
        ArrayValue tupleValue = null;
        ArrayValue rpcResult = null;
        Object response = null;
        BString rpcPath = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue errorResult = null;
        ArrayValue resolvedDetails = null;
        Object funcResult = null;
        Object returnValue = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // As above, a positive resumeIndex means a frame of this call is on top of the strand's
        // stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++; // Increment the function invocation count, only when the function is not getting called from resume state.
        } else {
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_searchProduct frame = ($frame$ShoppingServiceClient_searchProduct) __strand.frames.pop();
            returnValue = frame._1;
            req = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            condition = frame._7 ? 1 : 0;
            contextRequest = frame._10;
            clientFieldName = frame._12;
            grpcClient = frame._28;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            headers = frame._3;
            message = frame._6;
            tupleValue = frame._19;
            rpcResult = frame._20;
            response = frame._21;
            rpcPath = frame._22;
            rpcMessage = frame._24;
            rpcHeaders = frame._26;
            errorResult = frame._39;
            resolvedDetails = frame._44;
            funcResult = frame._46;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand throws before any step runs again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            suspend: {
                stopWithError: {
                    buildResult: {
                        checkResult: {
                            stopObservation: {
                                checkTrapped: {
                                    callRpc: {
                                        startObservation: {
                                            setPosition: {
                                                switch (state) {
                                                    case 0:
                                                        {
                                                            // Default headers are a new empty map, used unless
                                                            // req is a context request.
                                                            headers = new TypedescValueImpl(
                                                                    new BMapType($_union_type_constants.$unionType0, false),
                                                                    new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                                                            condition = TypeChecker.checkIsType(req,
                                                                    $_typeref_type_constants.$typeRefType$ContextSearchProductRequest)
                                                                    ? 1 : 0;
                                                        }
                                                    case 1:
                                                        {
                                                            if (condition > 0) {
                                                                // Request with context: split into message and headers
                                                                MapValueImpl requestImpl = (MapValueImpl) req;
                                                                // Same keys as in listAvailableProductsContext for
                                                                // the message and the headers.
                                                                message = (MapValueImpl) requestImpl.get($_string_constants_0.$bString0);
                                                                contextRequest = (MapValueImpl) req;
                                                                headers = (MapValueImpl) ((MapValueImpl) contextRequest)
                                                                        .get($_string_constants_0.$bString1);
                                                                break;
                                                            }
                                                            message = (MapValueImpl) req;
                                                        }
                                                    case 3:
                                                        break;
                                                    case 2:
                                                        break;
                                                    case 4:
                                                        break setPosition;
                                                    case 5:
                                                        break startObservation;
                                                    case 6:
                                                        break callRpc;
                                                    case 7:
                                                        break checkTrapped;
                                                    case 8:
                                                        break stopWithError;
                                                    case 9:
                                                        throw (BError) trappedError;
                                                    case 10:
                                                        break stopObservation;
                                                    case 11:
                                                        break checkResult;
                                                    case 12:
                                                        break buildResult;
                                                    case 13:
                                                        return returnValue;
                                                    case 14:
                                                        return returnValue;
                                                    case 15:
                                                        return returnValue;
                                                    default:
                                                        break suspend;
                                                }
                                                rpcPath = $_string_constants_0.$bString8;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientFieldName = $_string_constants_0.$bString3;
                                                // The cast throws if the named field does not hold
                                                // an object.
                                                grpcClient = (BObject) this.get(clientFieldName);
                                            }
                                            // Start action observation
                                            fileName = $_string_constants_0.$bString4;
                                            // The reported position is line 137, column 29,
                                            // matching the yield location below.
                                            startLine = 137L;
                                            startCol = 29L;
                                        }
                                        // The state is set before observation starts, so a resume
                                        // re-enters this step without starting observation twice.
                                        state = 5;
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(
                                                new BalEnvironment(__strand, $_init.$moduleName, "searchProduct", new Parameter[0]),
                                                $_init.$observabilityConst3, fileName,
                                                startLine,
                                                startCol,
                                                grpcClient,
                                                $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                $_init.$observabilityConst2,
                                                $_init.$observabilityConst1);
                                        }
                                        if (__strand.isYielded()) {
                                            yieldLocation = "mellavel.server.pb.0.1.0:searchProduct(pb.bal:137)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    try {
                                        // A resume at state 6 re-enters this call through break
                                        // callRpc.
                                        state = 6;
                                        response = grpcClient.call(__strand, "executeSimpleRPC",
                                                rpcPath, rpcMessage, rpcHeaders);
                                    } catch (ErrorValue cause) {
                                        // Only ErrorValue and stack overflow are trapped; other
                                        // throwables propagate without stopping observation.
                                        trappedError = cause;
                                    } catch (StackOverflowError cause) {
                                        trappedError = ErrorUtils.trapError(cause);
                                    }
                                    // Yield is checked before the error test, so the outcome is
                                    // examined only once the call has finished.
                                    if (__strand.isYielded()) {
                                        yieldLocation = "mellavel.server.pb.0.1.0:searchProduct(pb.bal:137)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    isError = trappedError != null ? 1 : 0;
                                }
                                // A thrown error bypasses the normal stop and goes to
                                // stopWithError.
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break stopWithError;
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
                                ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "searchProduct", new Parameter[0]));
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "mellavel.server.pb.0.1.0:searchProduct(pb.bal:137)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            condition = !(response instanceof BError) ? 1 : 0;
                        }
                        // An error returned as a value is returned to the caller once observation
                        // has ended normally.
                        if (condition <= 0) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(response, PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        // Anything else must be the two-part tuple, or checkCast throws.
                        rpcResult = (ArrayValue) TypeChecker.checkCast(response, $_tuple_type_constants.$tupleType0);
                    }
                    ArrayValue payload = rpcResult;
                    // Only element 0, the content, is used; element 1, the headers, is never read.
                    Object result = payload.getRefValue(0L);
                    returnValue = (MapValueImpl) TypeChecker.checkCast(result, $_init.$type$SearchProductResponse);
                    return returnValue;
                }
                // The error path stops observation with the error and then throws it. A yield here
                // saves state 8 so the stop is retried on resume.
                state = 8;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "searchProduct", new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:searchProduct(pb.bal:137)";
                yieldStatus = "BLOCKED";
            }
            // Save the state so the function can resume after yielding
            $frame$ShoppingServiceClient_searchProduct frame = new $frame$ShoppingServiceClient_searchProduct();
            // Every local is stored so the restore at the top sees identical values.
            frame._1 = returnValue;
            frame._2 = req;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._7 = condition != 0;
            frame._10 = contextRequest;
            frame._12 = clientFieldName;
            frame._28 = grpcClient;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = (MapValue) headers;
            frame._6 = message;
            frame._19 = tupleValue;
            frame._20 = rpcResult;
            frame._21 = response;
            frame._22 = rpcPath;
            frame._24 = rpcMessage;
            frame._26 = (MapValue) rpcHeaders;
            frame._39 = errorResult;
            frame._44 = resolvedDetails;
            frame._46 = funcResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and the increment of resumeIndex go together so the next call pops this
            // frame.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a frame has been saved; the result comes on resume.
        return returnValue;
    }

}
