package mellavel.server_0046pb._0;
import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.constants.$_tuple_type_constants;
import mellavel.server_0046pb._0.constants.$_typeref_type_constants;
import mellavel.server_0046pb._0.constants.$_union_type_constants;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_updateProduct;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_updateProductContext;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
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
 * Client object whose methods run as resumable state machines on a strand. A method can stop part
 * way when the strand yields, saving its locals in a frame. It then picks up at the saved state on
 * the next call.
 */
public class $value$ShoppingServiceClient extends AbstractObjectValue implements BObject {

    /**
     * Sends req through the client object held in a field of this object, using executeSimpleRPC.
     * Returns the first element of the response tuple cast to the response type, or the error the
     * call returned. An error thrown by the call is rethrown after observation is stopped with it.
     */
    public Object updateProduct(Strand __strand, Object req) {
        long startCol = 0L;
        long startLine = 0L;
        Object tempObject = null;
        int flag = 0;
        MapValue reqMap = null;
        BString clientFieldName = null;
        BObject grpcClient = null;
        long tempLong = 0L;
        Object tempObject2 = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        Object headers = null;
        MapValue message = null;
        ArrayValue arrayTemp = null;
        ArrayValue responseTuple = null;
        Object rpcResult = null;
        BString rpcName = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue errorTemp = null;
        ArrayValue arrayTemp2 = null;
        Object objectTemp = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int tempInt = 0;
        int invocation;
        // A positive resumeIndex means a saved frame is waiting. Only a fresh entry takes a new
        // invocation number, so a resumed call keeps the number it started with.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // This frame is popped before any callee runs again. Any frame a yielded callee pushed
            // earlier is therefore next on the stack when the call at state 6 is repeated.
            $frame$ShoppingServiceClient_updateProduct frame = ($frame$ShoppingServiceClient_updateProduct) __strand.frames.pop();
            returnValue = frame._1;
            req = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            flag = frame._7 ? 1 : 0;
            reqMap = frame._10;
            clientFieldName = frame._12;
            grpcClient = frame._28;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            headers = frame._3;
            message = frame._6;
            arrayTemp = frame._19;
            responseTuple = frame._20;
            rpcResult = frame._21;
            rpcName = frame._22;
            rpcMessage = frame._24;
            rpcHeaders = frame._26;
            errorTemp = frame._39;
            arrayTemp2 = frame._44;
            objectTemp = frame._46;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, so a cancelled strand stops
        // before any further step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared at once, so the body runs a single pass. Every path in it returns,
        // throws, or falls through to the frame save below.
        while (loop != 0) {
            loop = 0;
            // Each labelled break leaves its block and continues with the step right after it.
            // This lets the switch send a resumed call straight to the step whose state was saved.
            // States: 4 position, 5 start observation, 6 call, 7 check trapped error, 8 stop with
            // error, 10 stop observation, 11 check result, 12 read payload.
            toSuspend: {
                toStopWithError: {
                    toReadPayload: {
                        toCheckResult: {
                            toStopObservation: {
                                toCheckTrapped: {
                                    toRpcCall: {
                                        toStartObservation: {
                                            toObservePosition: {
                                                // Cases 0 to 3 fall through on purpose. Case 0 runs
                                                // into 1, and the plain-message branch of 1 runs
                                                // into 3. Every path leaves by a plain break to the
                                                // argument set-up after the switch.
                                                switch (state) {
                                                    case 0:
                                                        {
                                                            int currentState = 0;
                                                            // Default headers are an empty map of the header map
                                                            // type. They stay in use when req is a plain message
                                                            // rather than the context record.
                                                            headers = ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                    false), new MapValue[0]))
                                                                    .instantiate(__strand,
                                                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                                                            // flag first records whether req is the context
                                                            // request type; it is reused later for the result
                                                            // check.
                                                            flag = TypeChecker.checkIsType(req,
                                                                    $_typeref_type_constants.$typeRefType$ContextUpdateProductRequest)
                                                                    ? 1 : 0;
                                                        }
                                                    case 1:
                                                        {
                                                            int currentState = 1;
                                                            // For the context record, message and headers are
                                                            // read from its fields under contentKey and
                                                            // headersKey. Otherwise req itself is the message.
                                                            if (flag > 0) {
                                                                MapValueImpl reqValue = (MapValueImpl) req;
                                                                BString contentKey = $_string_constants_0.$bString0;
                                                                message = (MapValueImpl) ((MapValueImpl) reqValue)
                                                                        .get((BString) contentKey);
                                                                reqMap = (MapValueImpl) req;
                                                                BString headersKey = $_string_constants_0.$bString1;
                                                                headers = (MapValueImpl) ((MapValueImpl) reqMap)
                                                                        .get((BString) headersKey);
                                                                int nextState = 2;
                                                                break;
                                                            }
                                                            message = (MapValueImpl) req;
                                                        }
                                                    case 3:
                                                        {
                                                            int currentState = 3;
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            int currentState = 2;
                                                            break;
                                                        }
                                                    case 4:
                                                        break toObservePosition;
                                                    case 5:
                                                        break toStartObservation;
                                                    case 6:
                                                        break toRpcCall;
                                                    case 7:
                                                        break toCheckTrapped;
                                                    case 8:
                                                        break toStopWithError;
                                                    case 9:
                                                        {
                                                            int currentState = 9;
                                                            throw (BError) trappedError;
                                                        }
                                                    case 10:
                                                        break toStopObservation;
                                                    case 11:
                                                        break toCheckResult;
                                                    case 12:
                                                        break toReadPayload;
                                                    case 13:
                                                        {
                                                            int currentState = 13;
                                                            int nextState = 15;
                                                            return returnValue;
                                                        }
                                                    case 14:
                                                        {
                                                            int currentState = 14;
                                                            int nextState = 15;
                                                            return returnValue;
                                                        }
                                                    case 15:
                                                        {
                                                            int currentState = 15;
                                                            return returnValue;
                                                        }
                                                    // A state outside 0 to 15 runs no step and goes
                                                    // straight to saving a frame.
                                                    default:
                                                        break toSuspend;
                                                }
                                                // The call arguments are held in their own locals so
                                                // a resumed call reuses the values kept in the
                                                // frame.
                                                rpcName = $_string_constants_0.$bString5;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientFieldName = $_string_constants_0.$bString3;
                                                // The client is looked up by field name on this
                                                // object, and only on a pass that starts before
                                                // state 4.
                                                grpcClient = (BObject) ((BObject) this).get(clientFieldName);
                                            }
                                            int currentState = 4;
                                            fileName = $_string_constants_0.$bString4;
                                            // Source position handed to observation; line 53
                                            // matches the one in yieldLocation.
                                            startLine = 53L;
                                            startCol = 29L;
                                        }
                                        // state is set to 5 before observation starts, so a yield
                                        // during it resumes at this step rather than earlier.
                                        state = 5;
                                        // When the strand is coming back from a blocked external
                                        // call, the start step is not repeated. The flag is
                                        // cleared and any panic left on the strand is rethrown
                                        // here.
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                    $_init.$moduleName, "updateProduct", new Parameter[(int) 0L]),
                                                    $_init.$observabilityConst3, fileName, startLine, startCol, grpcClient,
                                                    $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        // On a yield the method leaves with state 5, so the next
                                        // entry runs this step's check again.
                                        if (__strand.isYielded()) {
                                            yieldLocation = "sample.server.pb.0.1.0:updateProduct(pb.bal:53)";
                                            yieldStatus = "BLOCKED";
                                            break toSuspend;
                                        }
                                    }
                                    // state 6 is set before the call, so a yield inside it resumes
                                    // by making the same call again with the saved arguments.
                                    try {
                                        state = 6;
                                        BObject receiver = (BObject) grpcClient;
                                        Object[] args = new Object[(int) 3L];
                                        args[(int) 0L] = rpcName;
                                        args[(int) 1L] = rpcMessage;
                                        args[(int) 2L] = rpcHeaders;
                                        // Only ErrorValue and StackOverflowError are caught, and
                                        // trapError turns the overflow into an error so both take
                                        // one path. Any other throwable leaves without observation
                                        // being stopped.
                                        rpcResult = receiver.call(__strand, "executeSimpleRPC", args);
                                    } catch (ErrorValue error) {
                                        trappedError = error;
                                    } catch (StackOverflowError e) {
                                        trappedError = ErrorUtils.trapError(e);
                                    }
                                    // The yield check comes before isError is set, so a yielded
                                    // call is never taken as success or failure.
                                    if (__strand.isYielded()) {
                                        yieldLocation = "sample.server.pb.0.1.0:updateProduct(pb.bal:53)";
                                        yieldStatus = "BLOCKED";
                                        break toSuspend;
                                    }
                                    isError = trappedError != null ? 1 : 0;
                                }
                                // A thrown error goes to state 8 to end observation with that
                                // error. A returned error value is handled later at state 11.
                                int currentState = 7;
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break toStopWithError;
                                }
                            }
                            // Same resume handling as the start step: state 10 is saved first so a
                            // yield repeats only the stop.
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
                                        "updateProduct", new Parameter[(int) 0L]));
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "sample.server.pb.0.1.0:updateProduct(pb.bal:53)";
                                yieldStatus = "BLOCKED";
                                break toSuspend;
                            }
                            // flag is reused: it is now 1 when the call's result is not an error.
                            flag = !(rpcResult instanceof BError) ? 1 : 0;
                        }
                        int currentState = 11;
                        // An error returned by the call is passed back to the caller as a value,
                        // not thrown.
                        if (flag <= 0) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(rpcResult, PredefinedTypes.TYPE_ERROR);
                            int nextState = 13;
                            int finalState = 15;
                            return returnValue;
                        }
                        // Any non-error result must match the response tuple type; its first
                        // element holds the payload.
                        responseTuple = (ArrayValue) TypeChecker.checkCast(rpcResult, $_tuple_type_constants.$tupleType0);
                    }
                    int currentState = 12;
                    ArrayValue payload = responseTuple;
                    Object result = ((ArrayValue) payload).getRefValue(0L);
                    // Only element 0 is kept here; any later tuple element is ignored by this
                    // method.
                    returnValue = (MapValueImpl) TypeChecker.checkCast(result, $_init.$type$UpdateProductResponse);
                    int nextState = 14;
                    int finalState = 15;
                    return returnValue;
                }
                // Reached only by the break at state 7 or by resuming at state 8.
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
                            "updateProduct", new Parameter[(int) 0L]), castedError);
                }
                // Unless the strand yielded while ending observation, the trapped error is
                // rethrown. A yield saves state 8, so the next entry ends observation and rethrows
                // then.
                if (!__strand.isYielded()) {
                    int currentState = 9;
                    throw (BError) trappedError;
                }
                yieldLocation = "sample.server.pb.0.1.0:updateProduct(pb.bal:53)";
                yieldStatus = "BLOCKED";
            }
            // save the locals so the call can resume after the strand yields
            $frame$ShoppingServiceClient_updateProduct frame = new $frame$ShoppingServiceClient_updateProduct();
            frame._1 = returnValue;
            frame._2 = req;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            // flag and isError only ever hold 0 or 1, so they are stored as booleans and turned
            // back into ints on resume.
            frame._7 = flag != 0;
            frame._10 = reqMap;
            frame._12 = clientFieldName;
            frame._28 = grpcClient;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            // The frame fields for headers are typed as maps, so both header locals are cast on
            // save.
            frame._3 = (MapValue) headers;
            frame._6 = message;
            frame._19 = arrayTemp;
            frame._20 = responseTuple;
            frame._21 = rpcResult;
            frame._22 = rpcName;
            frame._24 = rpcMessage;
            frame._26 = (MapValue) rpcHeaders;
            frame._39 = errorTemp;
            frame._44 = arrayTemp2;
            frame._46 = objectTemp;
            // The saved state tells the switch where to restart; invocation keeps the number from
            // the first entry.
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Each push is paired with an increment of resumeIndex, and each resume pops one frame
            // and decrements it, so the two stay in step.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Only the yield path reaches here, where returnValue is always null. The caller has to
        // look at the strand to tell a yield from a result.
        return returnValue;
    }

    /**
     * Same steps, states and resume rules as updateProduct. On success it returns a new context
     * response record built from the payload and the headers in element 1 of the response tuple.
     */
    public Object updateProductContext(Strand __strand, Object req) {
        long startCol = 0L;
        long startLine = 0L;
        TypedescValue headersTypedesc = null;
        int flag = 0;
        MapValue reqMap = null;
        BString clientFieldName = null;
        BObject grpcClient = null;
        long longTemp = 0L;
        Object objectTemp1 = null;
        Object tempObject = null;
        Object tempObject2 = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        Object headers = null;
        MapValue message = null;
        ArrayValue arrayTemp = null;
        ArrayValue responseTuple = null;
        Object rpcResult = null;
        BString rpcName = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue errorTemp = null;
        ArrayValue arrayTemp2 = null;
        Object objectTemp = null;
        MapValue mapTemp = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int tempInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_updateProductContext frame = ($frame$ShoppingServiceClient_updateProductContext) __strand.frames.pop();
            returnValue = frame._1;
            req = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            headersTypedesc = frame._4;
            flag = frame._7 ? 1 : 0;
            reqMap = frame._10;
            clientFieldName = frame._12;
            grpcClient = frame._28;
            longTemp = frame._49;
            objectTemp1 = frame._50;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            headers = frame._3;
            message = frame._6;
            arrayTemp = frame._19;
            responseTuple = frame._20;
            rpcResult = frame._21;
            rpcName = frame._22;
            rpcMessage = frame._24;
            rpcHeaders = frame._26;
            errorTemp = frame._39;
            arrayTemp2 = frame._44;
            objectTemp = frame._46;
            mapTemp = frame._51;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            toSuspend: {
                toStopWithError: {
                    toReadPayload: {
                        toCheckResult: {
                            toStopObservation: {
                                toCheckTrapped: {
                                    toRpcCall: {
                                        toStartObservation: {
                                            toObservePosition: {
                                                switch (state) {
                                                    case 0:
                                                        {
                                                            int currentState = 0;
                                                            // The header typedesc is kept in a local so the
                                                            // frame can carry it across a yield.
                                                            headersTypedesc = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                    false), new MapValue[0]);
                                                            headers = headersTypedesc.instantiate(__strand,
                                                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                                                            flag = TypeChecker.checkIsType(req,
                                                                    $_typeref_type_constants.$typeRefType$ContextUpdateProductRequest)
                                                                    ? 1 : 0;
                                                        }
                                                    case 1:
                                                        {
                                                            int currentState = 1;
                                                            // Context record: message and headers come from its
                                                            // fields. A plain message is used as is, with the
                                                            // empty default headers.
                                                            if (flag > 0) {
                                                                MapValueImpl reqValue = (MapValueImpl) req;
                                                                BString contentKey = $_string_constants_0.$bString0;
                                                                message = (MapValueImpl) ((MapValueImpl) reqValue)
                                                                        .get((BString) contentKey);
                                                                reqMap = (MapValueImpl) req;
                                                                BString headersKey = $_string_constants_0.$bString1;
                                                                headers = (MapValueImpl) ((MapValueImpl) reqMap)
                                                                        .get((BString) headersKey);
                                                                int nextState = 2;
                                                                break;
                                                            }
                                                            message = (MapValueImpl) req;
                                                        }
                                                    case 3:
                                                        {
                                                            int currentState = 3;
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            int currentState = 2;
                                                            break;
                                                        }
                                                    case 4:
                                                        break toObservePosition;
                                                    case 5:
                                                        break toStartObservation;
                                                    case 6:
                                                        break toRpcCall;
                                                    case 7:
                                                        break toCheckTrapped;
                                                    case 8:
                                                        break toStopWithError;
                                                    case 9:
                                                        {
                                                            int currentState = 9;
                                                            throw (BError) trappedError;
                                                        }
                                                    case 10:
                                                        break toStopObservation;
                                                    case 11:
                                                        break toCheckResult;
                                                    case 12:
                                                        break toReadPayload;
                                                    case 13:
                                                        {
                                                            int currentState = 13;
                                                            int nextState = 15;
                                                            return returnValue;
                                                        }
                                                    case 14:
                                                        {
                                                            int currentState = 14;
                                                            int nextState = 15;
                                                            return returnValue;
                                                        }
                                                    case 15:
                                                        {
                                                            int currentState = 15;
                                                            return returnValue;
                                                        }
                                                    default:
                                                        break toSuspend;
                                                }
                                                rpcName = $_string_constants_0.$bString5;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientFieldName = $_string_constants_0.$bString3;
                                                grpcClient = (BObject) ((BObject) this).get(clientFieldName);
                                            }
                                            int currentState = 4;
                                            fileName = $_string_constants_0.$bString4;
                                            // Source position handed to observation; line 67
                                            // matches the one in yieldLocation.
                                            startLine = 67L;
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
                                                    $_init.$moduleName, "updateProductContext", new Parameter[(int) 0L]),
                                                    $_init.$observabilityConst3, fileName, startLine, startCol, grpcClient,
                                                    $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        if (__strand.isYielded()) {
                                            yieldLocation = "sample.server.pb.0.1.0:updateProductContext(pb.bal:67)";
                                            yieldStatus = "BLOCKED";
                                            break toSuspend;
                                        }
                                    }
                                    // state 6 is set before the call, so a resumed call repeats it
                                    // with the arguments saved in the frame.
                                    try {
                                        state = 6;
                                        BObject receiver = (BObject) grpcClient;
                                        Object[] args = new Object[(int) 3L];
                                        args[(int) 0L] = rpcName;
                                        args[(int) 1L] = rpcMessage;
                                        args[(int) 2L] = rpcHeaders;
                                        rpcResult = receiver.call(__strand, "executeSimpleRPC", args);
                                    } catch (ErrorValue error) {
                                        trappedError = error;
                                    } catch (StackOverflowError e) {
                                        trappedError = ErrorUtils.trapError(e);
                                    }
                                    if (__strand.isYielded()) {
                                        yieldLocation = "sample.server.pb.0.1.0:updateProductContext(pb.bal:67)";
                                        yieldStatus = "BLOCKED";
                                        break toSuspend;
                                    }
                                    isError = trappedError != null ? 1 : 0;
                                }
                                int currentState = 7;
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break toStopWithError;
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
                                        "updateProductContext", new Parameter[(int) 0L]));
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "sample.server.pb.0.1.0:updateProductContext(pb.bal:67)";
                                yieldStatus = "BLOCKED";
                                break toSuspend;
                            }
                            // flag is reused here: 1 when the call's result is not an error.
                            flag = !(rpcResult instanceof BError) ? 1 : 0;
                        }
                        int currentState = 11;
                        // An error returned by the call is handed back as a value, while a thrown
                        // one is rethrown at state 8.
                        if (flag <= 0) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(rpcResult, PredefinedTypes.TYPE_ERROR);
                            int nextState = 13;
                            int finalState = 15;
                            return returnValue;
                        }
                        responseTuple = (ArrayValue) TypeChecker.checkCast(rpcResult, $_tuple_type_constants.$tupleType0);
                    }
                    int currentState = 12;
                    ArrayValue payload = responseTuple;
                    ArrayValue tuple = payload;
                    Object result = ((ArrayValue) tuple).getRefValue(0L);
                    // Element 1 of the response tuple holds the response headers; element 0 holds
                    // the payload.
                    MapValue respHeaders = (MapValueImpl) ((ArrayValue) tuple).getRefValue(1L);
                    TypedescValue responseTypedesc = $_init.$typedesce$ContextUpdateProductResponse;
                    BString contentKey = $_string_constants_0.$bString0;
                    MapValueImpl content = (MapValueImpl) TypeChecker.checkCast(result, $_init.$type$UpdateProductResponse);
                    BString headersKey = $_string_constants_0.$bString1;
                    // The two entries reuse contentKey and headersKey, the keys that were used to
                    // read the request record.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 2L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(contentKey, content);
                    entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(headersKey, respHeaders);
                    // The record is built through the context response typedesc, so the result
                    // carries that type rather than a plain map.
                    returnValue = responseTypedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                    int nextState = 14;
                    int finalState = 15;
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
                            "updateProductContext", new Parameter[(int) 0L]), castedError);
                }
                // Unless the strand yielded while ending observation, the trapped error is
                // rethrown now. A yield saves state 8 for the next entry.
                if (!__strand.isYielded()) {
                    int currentState = 9;
                    throw (BError) trappedError;
                }
                yieldLocation = "sample.server.pb.0.1.0:updateProductContext(pb.bal:67)";
                yieldStatus = "BLOCKED";
            }
            // save the locals so the call can resume after the strand yields
            $frame$ShoppingServiceClient_updateProductContext frame = new $frame$ShoppingServiceClient_updateProductContext();
            frame._1 = returnValue;
            frame._2 = req;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._4 = (TypedescValue) headersTypedesc;
            // flag and isError only ever hold 0 or 1, so they are stored as booleans.
            frame._7 = flag != 0;
            frame._10 = reqMap;
            frame._12 = clientFieldName;
            frame._28 = grpcClient;
            frame._49 = longTemp;
            frame._50 = objectTemp1;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = (MapValue) headers;
            frame._6 = message;
            frame._19 = arrayTemp;
            frame._20 = responseTuple;
            frame._21 = rpcResult;
            frame._22 = rpcName;
            frame._24 = rpcMessage;
            frame._26 = (MapValue) rpcHeaders;
            frame._39 = errorTemp;
            frame._44 = arrayTemp2;
            frame._46 = objectTemp;
            frame._51 = mapTemp;
            // The saved state is where the switch restarts; invocation is the number taken on
            // first entry.
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and the increment of resumeIndex must stay paired with the pop and
            // decrement on resume.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Only the yield path reaches here, where returnValue is always null, so callers must
        // check the strand.
        return returnValue;
    }
}
