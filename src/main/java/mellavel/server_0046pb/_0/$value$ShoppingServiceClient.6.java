package mellavel.server_0046pb._0;
import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.constants.$_tuple_type_constants;
import mellavel.server_0046pb._0.constants.$_typeref_type_constants;
import mellavel.server_0046pb._0.constants.$_union_type_constants;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_addToCart;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_searchProductContext;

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
 * Object value whose gRPC client methods run on a Strand and can suspend mid-call. Each method is
 * a resumable state machine: when the strand yields, the locals are saved into a frame on the
 * strand, and they are restored when the method is entered again.
 */
public class $value$ShoppingServiceClient extends AbstractObjectValue implements BObject {

    public Object searchProductContext(Strand __strand, Object req) {
        long startColumn = 0L;
        long startLine = 0L;
        TypedescValue headersTypedesc = null;
        int condition = 0;
        MapValue contextRequest = null;
        BString clientFieldName = null;
        BObject grpcClient = null;
        long reservedLong = 0L;
        Object reservedRef = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        Object headers = null;
        MapValue message = null;
        ArrayValue reservedArray = null;
        ArrayValue responseTuple = null;
        Object callResult = null;
        BString rpcPath = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue reservedError = null;
        ArrayValue reservedTuple = null;
        Object reservedValue = null;
        MapValue reservedMap = null;
        Object returnValue = null;
        int state = 0;
        boolean block = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int j;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number. A
        // positive value means this is a re-entry after a yield, so the newest frame is popped.
        // Pushes and pops are paired last-in first-out, so the frame on top must be this method's
        // own.
        if (__strand.resumeIndex <= 0) {
            j = __strand.functionInvocation++;
        } else {
            // Resume: restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_searchProductContext frame = ($frame$ShoppingServiceClient_searchProductContext) __strand.frames.pop();
            returnValue = frame._1;
            req = frame._2;
            startColumn = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            headersTypedesc = frame._4;
            condition = frame._7 ? 1 : 0;
            contextRequest = frame._10;
            clientFieldName = frame._12;
            grpcClient = frame._28;
            reservedLong = frame._49;
            reservedRef = frame._50;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            headers = frame._3;
            message = frame._6;
            reservedArray = frame._19;
            responseTuple = frame._20;
            callResult = frame._21;
            rpcPath = frame._22;
            rpcMessage = frame._24;
            rpcHeaders = frame._26;
            reservedError = frame._39;
            reservedTuple = frame._44;
            reservedValue = frame._46;
            reservedMap = frame._51;
            state = frame.state;
            j = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any step runs again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once. The labelled blocks are nested in step order, so "break label"
        // resumes at the step that follows that block. The switch picks the entry step from the
        // saved state.
        while (block) {
            block = false;
            run: {
                buildResult: {
                    checkResult: {
                        stopObservation: {
                            checkTrap: {
                                invoke: {
                                    startObservation: {
                                        setLocation: {
                                            prepareCall: {
                                                // State 0 starts fresh and falls through into state
                                                // 1. State 5 re-enters the observation start, 6
                                                // re-enters the RPC call, 10 the observation stop,
                                                // and 8 the error observation and rethrow.
                                                switch (state) {
                                                    case 0:
                                                        // An empty headers map is created first. A plain
                                                        // request therefore sends an empty map, not null, as
                                                        // its headers.
                                                        headersTypedesc = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                false), new MapValue[0]);
                                                        headers = headersTypedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                                                        // Only a value of the context request type is
                                                        // unpacked into message and headers. Any other value
                                                        // is used as the message itself.
                                                        condition = TypeChecker.checkIsType(req,
                                                                $_typeref_type_constants.$typeRefType$ContextSearchProductRequest)
                                                                ? 1 : 0;
                                                    case 1:
                                                        if (condition > 0) {
                                                            MapValueImpl request = (MapValueImpl) req;
                                                            message = (MapValueImpl) request.get($_string_constants_0.$bString0);
                                                            contextRequest = (MapValueImpl) req;
                                                            // For a context request, the empty default headers
                                                            // are replaced by the request's own headers field.
                                                            // This is read with the same key that the response
                                                            // record uses.
                                                            headers = (MapValueImpl) ((MapValueImpl) contextRequest)
                                                                    .get($_string_constants_0.$bString1);
                                                            break;
                                                        }
                                                        // Plain request: the whole value is the message and
                                                        // the headers stay the empty map from state 0.
                                                        message = (MapValueImpl) req;
                                                    case 3:
                                                        break;
                                                    case 2:
                                                        break;
                                                    case 4:
                                                        break prepareCall;
                                                    case 5:
                                                        break setLocation;
                                                    case 6:
                                                        break startObservation;
                                                    case 7:
                                                        break invoke;
                                                    case 8:
                                                        break buildResult;
                                                    case 9:
                                                        throw (BError) trappedError;
                                                    case 10:
                                                        break checkTrap;
                                                    case 11:
                                                        break stopObservation;
                                                    case 12:
                                                        break checkResult;
                                                    case 13:
                                                        return returnValue;
                                                    case 14:
                                                        return returnValue;
                                                    case 15:
                                                        return returnValue;
                                                    // An unknown state runs no step and goes straight to
                                                    // saving the frame again.
                                                    default:
                                                        break run;
                                                }
                                                rpcPath = $_string_constants_0.$bString8;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientFieldName = $_string_constants_0.$bString3;
                                                // The client is looked up by field name on this
                                                // object each time the call is prepared.
                                                grpcClient = (BObject) this.get(clientFieldName);
                                            }
                                            fileName = $_string_constants_0.$bString4;
                                            // This line and column must match the location in the
                                            // yield strings below, so that observation and yield
                                            // reports point to the same place.
                                            startLine = 151L;
                                            startColumn = 29L;
                                        }
                                        // The state is set before the observation starts, so a
                                        // yield inside it resumes at this same step.
                                        state = 5;
                                        // On resume after an external call blocked the strand,
                                        // that call has already run. The step only clears the flag
                                        // and rethrows any panic it left, rather than starting the
                                        // observation a second time.
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panicErr$ = __strand.panic;
                                                __strand.panic = null;
                                                throw panicErr$;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                    $_init.$moduleName, "searchProductContext", new Parameter[0]),
                                                    $_init.$observabilityConst3, fileName, startLine, startColumn, grpcClient,
                                                    $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        // A yield exits through "run", which saves the frame with
                                        // state 5.
                                        if (__strand.isYielded()) {
                                            yieldLocation = "exampleorg.server.pb.0.1.0:searchProductContext(pb.bal:151)";
                                            yieldStatus = "BLOCKED";
                                            break run;
                                        }
                                    }
                                    try {
                                        // State 6 is set before the call. A yield inside the call
                                        // resumes here and calls again on the same strand, which
                                        // lets the callee continue from its own saved frame.
                                        state = 6;
                                        callResult = grpcClient.call(__strand,
                                                "executeSimpleRPC", new Object[]{rpcPath, rpcMessage, rpcHeaders});
                                    } catch (ErrorValue error) {
                                        trappedError = error;
                                    } catch (StackOverflowError error) {
                                        trappedError = ErrorUtils.trapError(error);
                                    }
                                    // The yield check comes before isError is computed, so a
                                    // suspended call records no outcome yet.
                                    if (__strand.isYielded()) {
                                        yieldLocation = "exampleorg.server.pb.0.1.0:searchProductContext(pb.bal:151)";
                                        yieldStatus = "BLOCKED";
                                        break run;
                                    }
                                    isError = trappedError != null ? 1 : 0;
                                }
                                // A thrown error skips the normal result handling. It is sent to
                                // the error observation and then rethrown.
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break buildResult;
                                }
                            }
                            // The normal observation stop follows the same resume rule: with state
                            // 10, a resume after blocking only rethrows a pending panic.
                            state = 10;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panicErr$ = __strand.panic;
                                    __strand.panic = null;
                                    throw panicErr$;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                        "searchProductContext", new Parameter[0]));
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "exampleorg.server.pb.0.1.0:searchProductContext(pb.bal:151)";
                                yieldStatus = "BLOCKED";
                                break run;
                            }
                            // An error returned as a value, not thrown, ends the method by
                            // returning that error instead of panicking.
                            condition = !(callResult instanceof BError) ? 1 : 0;
                        }
                        if (condition <= 0) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        // Any other result is expected to be the response tuple type; a result of
                        // another shape fails the cast.
                        responseTuple = (ArrayValue) TypeChecker.checkCast(callResult, $_tuple_type_constants.$tupleType0);
                    }
                    // The tuple holds the response payload and the response headers
                    ArrayValue payload = responseTuple;
                    // Index 0 is the payload and index 1 is the response headers map.
                    Object result = payload.getRefValue(0L);
                    MapValue respHeaders = (MapValueImpl) payload.getRefValue(1L);
                    TypedescValue responseTypedesc = $_init.$typedesce$ContextSearchProductResponse;
                    // The payload is checked against the response type before it is wrapped.
                    MapValueImpl content = (MapValueImpl) TypeChecker.checkCast(result, $_init.$type$SearchProductResponse);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    // The keys match the two fields read from a context request. In the result,
                    // field one holds the payload and field two holds the headers.
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString0, content);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString1, respHeaders);
                    returnValue = responseTypedesc.instantiate(__strand, entries);
                    return returnValue;
                }
                // Error path: the observation is closed with the error, and the error is then
                // rethrown. State 8 makes a resume repeat this step.
                state = 8;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panicErr$ = __strand.panic;
                        __strand.panic = null;
                        throw panicErr$;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "searchProductContext", new Parameter[0]), castedError);
                }
                // The error is rethrown only if the strand did not yield here. Otherwise the frame
                // is saved and the rethrow happens on resume.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "exampleorg.server.pb.0.1.0:searchProductContext(pb.bal:151)";
                yieldStatus = "BLOCKED";
            }
            // Suspend: save the locals into a frame so the call can be resumed
            $frame$ShoppingServiceClient_searchProductContext frame = new $frame$ShoppingServiceClient_searchProductContext();
            frame._1 = returnValue;
            frame._2 = req;
            frame.$observability$startCol = startColumn;
            frame.$observability$startLine = startLine;
            frame._4 = headersTypedesc;
            // The int flags are stored as booleans, so any non-zero value comes back as 1.
            frame._7 = condition != 0;
            frame._10 = contextRequest;
            frame._12 = clientFieldName;
            frame._28 = grpcClient;
            frame._49 = reservedLong;
            frame._50 = reservedRef;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            // This cast holds because headers only ever holds a map: either the empty default or
            // the request's headers field.
            frame._3 = (MapValue) headers;
            frame._6 = message;
            frame._19 = reservedArray;
            frame._20 = responseTuple;
            frame._21 = callResult;
            frame._22 = rpcPath;
            frame._24 = rpcMessage;
            frame._26 = (MapValue) rpcHeaders;
            frame._39 = reservedError;
            frame._44 = reservedTuple;
            frame._46 = reservedValue;
            frame._51 = reservedMap;
            frame.state = state;
            frame.functionInvocation = j;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and incrementing resumeIndex pair with the pop and decrement on
            // entry.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After suspending, returnValue is returned as it stands. The strand's yielded state is
        // what marks the call as unfinished.
        return returnValue;
    }

    /**
     * Same state machine as searchProductContext, with a different RPC path constant and location.
     * Only the payload is returned, cast to the add-to-cart response type; the response headers
     * are dropped. The frame carries no headers typedesc and no extra map.
     */
    public Object addToCart(Strand __strand, Object req) {
        long startColumn = 0L;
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
        ArrayValue reservedArray = null;
        ArrayValue responseTuple = null;
        Object callResult = null;
        BString rpcPath = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue reservedError = null;
        ArrayValue reservedTuple = null;
        Object reservedValue = null;
        Object returnValue = null;
        int state = 0;
        boolean block = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int j;
        // Zero or less means a fresh call with a new invocation number. Otherwise this method's
        // frame is on top of the strand's stack and is popped.
        if (__strand.resumeIndex <= 0) {
            j = __strand.functionInvocation++;
        } else {
            // Resume: restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_addToCart frame = ($frame$ShoppingServiceClient_addToCart) __strand.frames.pop();
            returnValue = frame._1;
            req = frame._2;
            startColumn = frame.$observability$startCol;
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
            reservedArray = frame._19;
            responseTuple = frame._20;
            callResult = frame._21;
            rpcPath = frame._22;
            rpcMessage = frame._24;
            rpcHeaders = frame._26;
            reservedError = frame._39;
            reservedTuple = frame._44;
            reservedValue = frame._46;
            state = frame.state;
            j = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (block) {
            block = false;
            run: {
                buildResult: {
                    checkResult: {
                        stopObservation: {
                            checkTrap: {
                                invoke: {
                                    startObservation: {
                                        setLocation: {
                                            prepareCall: {
                                                // State 0 falls into state 1. States 5, 6, 10 and 8
                                                // re-enter the observation start, the RPC call, the
                                                // observation stop and the error path.
                                                switch (state) {
                                                    case 0:
                                                        // An empty default headers map is used when the
                                                        // request is not the context request type.
                                                        headers = ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                false), new MapValue[0]))
                                                                .instantiate(__strand, new BMapInitialValueEntry[0]);
                                                        // Only a context request is unpacked; any other
                                                        // value becomes the message itself.
                                                        condition = TypeChecker.checkIsType(req,
                                                                $_typeref_type_constants.$typeRefType$ContextAddToCartRequest)
                                                                ? 1 : 0;
                                                    case 1:
                                                        if (condition > 0) {
                                                            MapValueImpl request = (MapValueImpl) req;
                                                            message = (MapValueImpl) request.get($_string_constants_0.$bString0);
                                                            contextRequest = (MapValueImpl) req;
                                                            headers = (MapValueImpl) ((MapValueImpl) contextRequest)
                                                                    .get($_string_constants_0.$bString1);
                                                            break;
                                                        }
                                                        message = (MapValueImpl) req;
                                                    case 3:
                                                        break;
                                                    case 2:
                                                        break;
                                                    case 4:
                                                        break prepareCall;
                                                    case 5:
                                                        break setLocation;
                                                    case 6:
                                                        break startObservation;
                                                    case 7:
                                                        break invoke;
                                                    case 8:
                                                        break buildResult;
                                                    case 9:
                                                        throw (BError) trappedError;
                                                    case 10:
                                                        break checkTrap;
                                                    case 11:
                                                        break stopObservation;
                                                    case 12:
                                                        break checkResult;
                                                    case 13:
                                                        return returnValue;
                                                    case 14:
                                                        return returnValue;
                                                    case 15:
                                                        return returnValue;
                                                    default:
                                                        break run;
                                                }
                                                rpcPath = $_string_constants_0.$bString9;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientFieldName = $_string_constants_0.$bString3;
                                                grpcClient = (BObject) this.get(clientFieldName);
                                            }
                                            fileName = $_string_constants_0.$bString4;
                                            // This location must match the line in the yield
                                            // strings of this method.
                                            startLine = 165L;
                                            startColumn = 29L;
                                        }
                                        // The state is set first, so a yield during the
                                        // observation start resumes at this step.
                                        state = 5;
                                        // On resume after blocking, the external call has already
                                        // run. Only a pending panic is rethrown.
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panicErr$ = __strand.panic;
                                                __strand.panic = null;
                                                throw panicErr$;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                    $_init.$moduleName, "addToCart", new Parameter[0]),
                                                    $_init.$observabilityConst3, fileName, startLine, startColumn, grpcClient,
                                                    $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        if (__strand.isYielded()) {
                                            yieldLocation = "exampleorg.server.pb.0.1.0:addToCart(pb.bal:165)";
                                            yieldStatus = "BLOCKED";
                                            break run;
                                        }
                                    }
                                    try {
                                        // A resume with state 6 calls again on the same strand, so
                                        // the callee can continue from its saved frame.
                                        state = 6;
                                        callResult = grpcClient.call(__strand,
                                                "executeSimpleRPC", new Object[]{rpcPath, rpcMessage, rpcHeaders});
                                    } catch (ErrorValue error) {
                                        trappedError = error;
                                    } catch (StackOverflowError error) {
                                        trappedError = ErrorUtils.trapError(error);
                                    }
                                    // This is checked before isError, so a suspended call records
                                    // no outcome.
                                    if (__strand.isYielded()) {
                                        yieldLocation = "exampleorg.server.pb.0.1.0:addToCart(pb.bal:165)";
                                        yieldStatus = "BLOCKED";
                                        break run;
                                    }
                                    isError = trappedError != null ? 1 : 0;
                                }
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break buildResult;
                                }
                            }
                            state = 10;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panicErr$ = __strand.panic;
                                    __strand.panic = null;
                                    throw panicErr$;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                        "addToCart", new Parameter[0]));
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "exampleorg.server.pb.0.1.0:addToCart(pb.bal:165)";
                                yieldStatus = "BLOCKED";
                                break run;
                            }
                            // A returned error is passed back as a value; a thrown error takes the
                            // rethrow path instead.
                            condition = !(callResult instanceof BError) ? 1 : 0;
                        }
                        if (condition <= 0) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        // Any other result is expected to be the response tuple type.
                        responseTuple = (ArrayValue) TypeChecker.checkCast(callResult, $_tuple_type_constants.$tupleType0);
                    }
                    // Only the payload of the response tuple is returned
                    ArrayValue payload = responseTuple;
                    Object result = payload.getRefValue(0L);
                    // Only index 0 is used. The response headers at index 1 are ignored here.
                    returnValue = (MapValueImpl) TypeChecker.checkCast(result, $_init.$type$AddToCartResponse);
                    return returnValue;
                }
                // The observation is closed with the error, then the error is rethrown unless the
                // strand yielded. State 8 repeats this step on resume.
                state = 8;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panicErr$ = __strand.panic;
                        __strand.panic = null;
                        throw panicErr$;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "addToCart",
                            new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "exampleorg.server.pb.0.1.0:addToCart(pb.bal:165)";
                yieldStatus = "BLOCKED";
            }
            // Suspend: save the locals into a frame so the call can be resumed
            $frame$ShoppingServiceClient_addToCart frame = new $frame$ShoppingServiceClient_addToCart();
            frame._1 = returnValue;
            frame._2 = req;
            frame.$observability$startCol = startColumn;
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
            frame._19 = reservedArray;
            frame._20 = responseTuple;
            frame._21 = callResult;
            frame._22 = rpcPath;
            frame._24 = rpcMessage;
            frame._26 = (MapValue) rpcHeaders;
            frame._39 = reservedError;
            frame._44 = reservedTuple;
            frame._46 = reservedValue;
            frame.state = state;
            frame.functionInvocation = j;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pairs with the pop and decrement on entry.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

}
