package mellavel.server_0046pb._0;
import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.constants.$_tuple_type_constants;
import mellavel.server_0046pb._0.constants.$_typeref_type_constants;
import mellavel.server_0046pb._0.constants.$_union_type_constants;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_listAvailableProducts;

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
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

public class $value$ShoppingServiceClient extends AbstractObjectValue implements BObject {

    /**
     * Runs the resumable body of the listAvailableProducts remote call.
     * It unpacks the incoming request, invokes the executeSimpleRPC method on the
     * client object under observation, and saves or restores its frame when the strand yields.
     */
    public Object listAvailableProducts(Strand __strand, Object req) {
        // Every local starts with a value so the save path can copy all of them whichever step
        // yielded.
        long startCol = 0L;
        long startLine = 0L;
        int condition = 0;
        MapValue request = null;
        BString clientKey = null;
        BObject grpcClient = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        Object headers = null;
        MapValue message = null;
        ArrayValue spareTuple = null;
        ArrayValue resultTuple = null;
        Object rpcResult = null;
        BString methodPath = null;
        MapValue callMessage = null;
        Object callHeaders = null;
        ErrorValue spareError = null;
        ArrayValue spareArray = null;
        Object spareValue = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of 0 or less means a fresh call, which takes a new invocation number.
        // Otherwise the newest frame on the strand belongs to this call and is popped.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            __strand.resumeIndex--;
            // Fields are restored in the same slots the save path writes, so both lists must
            // change together.
            $frame$ShoppingServiceClient_listAvailableProducts frame = ($frame$ShoppingServiceClient_listAvailableProducts) __strand.frames.pop();
            returnValue = frame._1;
            req = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            condition = frame._7 ? 1 : 0;
            request = frame._10;
            clientKey = frame._12;
            grpcClient = frame._28;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            headers = frame._3;
            message = frame._6;
            spareTuple = frame._19;
            resultTuple = frame._20;
            rpcResult = frame._21;
            methodPath = frame._22;
            callMessage = frame._24;
            callHeaders = frame._26;
            spareError = frame._39;
            spareArray = frame._44;
            spareValue = frame._46;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring, so a resumed call also stops before doing any
        // further work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop flag is cleared on entry and never set again, so the body runs once per entry;
        // every label below is a jump target that a break uses to skip ahead to the step after
        // that block.
        while (loop != 0) {
            loop = 0;
            observeError: {
                extractResponse: {
                    checkResult: {
                        stopObservation: {
                            checkTrap: {
                                invokeRpc: {
                                    startObservation: {
                                        setLocation: {
                                            loadClient: {
                                                // Each state jumps to the point in the body where it left off.
                                                switch (state) {
                                                    case 0:
                                                        // Default headers are an empty map, used unchanged
                                                        // when req is a bare message.
                                                        headers = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                false), new MapValue[0])
                                                                .instantiate(__strand, new BMapInitialValueEntry[0]);
                                                        // The request is either a context record carrying
                                                        // message and headers, or the bare message. The
                                                        // result is kept in condition so that case 1 can
                                                        // branch on it after a resume.
                                                        condition = TypeChecker.checkIsType(req,
                                                                $_typeref_type_constants.$typeRefType$ContextListAvailableProductsRequest)
                                                                ? 1 : 0;
                                                    case 1:
                                                        // A context record supplies both the message and the
                                                        // headers. Otherwise req itself is the message and
                                                        // the empty headers stay.
                                                        if (condition > 0) {
                                                            MapValueImpl impl = (MapValueImpl) req;
                                                            BString messageKey = $_string_constants_0.$bString0;
                                                            message = (MapValueImpl) impl.get(messageKey);
                                                            request = (MapValueImpl) req;
                                                            BString headersKey = $_string_constants_0.$bString1;
                                                            headers = (MapValueImpl) ((MapValueImpl) request).get(headersKey);
                                                            break;
                                                        }
                                                        message = (MapValueImpl) req;
                                                    case 3:
                                                        break;
                                                    case 2:
                                                        break;
                                                    case 4:
                                                        break loadClient;
                                                    case 5:
                                                        break setLocation;
                                                    case 6:
                                                        break startObservation;
                                                    case 7:
                                                        break invokeRpc;
                                                    case 8:
                                                        break extractResponse;
                                                    case 9:
                                                        // This state rethrows the held error without redoing
                                                        // any step.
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
                                                        break observeError;
                                                }
                                                methodPath = $_string_constants_0.$bString7;
                                                callMessage = message;
                                                callHeaders = headers;
                                                clientKey = $_string_constants_0.$bString3;
                                                grpcClient = (BObject) this.get(clientKey);
                                            }
                                            fileName = $_string_constants_0.$bString4;
                                            // The call site position (line 109, column 29) is
                                            // passed to the observation and matches the recorded
                                            // yield location.
                                            startLine = 109L;
                                            startCol = 29L;
                                        }
                                        state = 5;
                                        // On resumption after a blocking extern call, the
                                        // observation was already started, so it is not started
                                        // again. The flag is cleared and any panic left on the
                                        // strand is rethrown once, then cleared.
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                    $_init.$moduleName, "listAvailableProducts",
                                                    new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                                    startCol, grpcClient, $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        if (__strand.isYielded()) {
                                            yieldLocation = "exampleorg.server.pb.0.1.0:listAvailableProducts(pb.bal:109)";
                                            yieldStatus = "BLOCKED";
                                            break observeError;
                                        }
                                    }
                                    // State is set to 6 before the call, so a yield inside
                                    // executeSimpleRPC resumes by entering this call again.
                                    try {
                                        state = 6;
                                        Object[] args = new Object[3];
                                        args[0] = methodPath;
                                        args[1] = callMessage;
                                        args[2] = callHeaders;
                                        rpcResult = grpcClient.call(__strand, "executeSimpleRPC", args);
                                    } catch (ErrorValue error) {
                                        trappedError = error;
                                    } catch (StackOverflowError e) {
                                        trappedError = ErrorUtils.trapError(e);
                                    }
                                    if (__strand.isYielded()) {
                                        yieldLocation = "exampleorg.server.pb.0.1.0:listAvailableProducts(pb.bal:109)";
                                        yieldStatus = "BLOCKED";
                                        break observeError;
                                    }
                                    isError = trappedError != null ? 1 : 0;
                                }
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break extractResponse;
                                }
                            }
                            state = 10;
                            // Same resume rule as when starting the observation: a stop that
                            // already ran is not repeated, and a pending panic is rethrown.
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                        "listAvailableProducts", new Parameter[0]));
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "exampleorg.server.pb.0.1.0:listAvailableProducts(pb.bal:109)";
                                yieldStatus = "BLOCKED";
                                break observeError;
                            }
                            // Condition is reused here: it is 1 only when the RPC result is not an
                            // error.
                            condition = !(rpcResult instanceof BError) ? 1 : 0;
                        }
                        // An error result is returned as a value, not thrown, unlike an error
                        // raised by the call itself.
                        if (condition <= 0) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(rpcResult, PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        // A non-error result must be a tuple. Element 0 is the response and must
                        // be a ListAvailableProductsResponse, or checkCast fails.
                        resultTuple = (ArrayValue) TypeChecker.checkCast(rpcResult, $_tuple_type_constants.$tupleType0);
                    }
                    Object response = resultTuple.getRefValue(0L);
                    returnValue = (MapValueImpl) TypeChecker.checkCast(response, $_init.$type$ListAvailableProductsResponse);
                    return returnValue;
                }
                state = 8;
                // Same resume rule for stopping with an error: the stop is not repeated on resume,
                // and a pending panic is rethrown first.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "listAvailableProducts", new Parameter[0]), castedError);
                }
                // If stopping the observation yields, the frame is saved with state 8. Resumption
                // then comes back here and rethrows the error only once the stop has completed.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "exampleorg.server.pb.0.1.0:listAvailableProducts(pb.bal:109)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the call can resume after the yield.
            $frame$ShoppingServiceClient_listAvailableProducts frame = new $frame$ShoppingServiceClient_listAvailableProducts();
            frame._1 = returnValue;
            frame._2 = req;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._7 = condition != 0;
            frame._10 = request;
            frame._12 = clientKey;
            frame._28 = grpcClient;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            // Headers are stored as a map, so both header values must hold a MapValue or null when
            // saved.
            frame._3 = (MapValue) headers;
            frame._6 = message;
            frame._19 = spareTuple;
            frame._20 = resultTuple;
            frame._21 = rpcResult;
            frame._22 = methodPath;
            frame._24 = callMessage;
            frame._26 = (MapValue) callHeaders;
            frame._39 = spareError;
            frame._44 = spareArray;
            frame._46 = spareValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only on the yield path, after the frame has been pushed.
        return returnValue;
    }

}
