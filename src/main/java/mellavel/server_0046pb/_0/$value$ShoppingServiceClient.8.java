package mellavel.server_0046pb._0;

import mellavel.server_0046pb._0.constants.$_module_constants;
import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.constants.$_tuple_type_constants;
import mellavel.server_0046pb._0.constants.$_typeref_type_constants;
import mellavel.server_0046pb._0.constants.$_union_type_constants;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_createUsers;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_placeOrderContext;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

import java.util.function.Function;

/**
 * Client object whose methods wrap RPC calls on the endpoint held in one of its fields. Each
 * method is a resumable state machine. When the strand yields, the method saves its locals and
 * state in a frame on the strand and returns. The next call on the same strand restores them and
 * continues from that state.
 */
public class $value$ShoppingServiceClient extends AbstractObjectValue implements BObject {

    /**
     * Sends a place-order request as a simple RPC. It returns a context response record holding
     * the content and the response headers, or an error returned by the call. An error raised
     * during the call is rethrown. req is either a context request record carrying message and
     * headers, or the bare message, which is then sent with an empty header map.
     */
    public Object placeOrderContext(Strand __strand, Object req) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        TypedescValue emptyHeader = null;
        boolean typeCheck = false;
        MapValue contextRequest = null;
        BString clientField = null;
        BObject clientEndpoint = null;
        long $observability$invocation$startLine = 0L;
        Object $observability$invocation$resumedObserverContext = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        Object headers = null;
        MapValue message = null;
        ArrayValue payloadTuple = null;
        ArrayValue responseTuple = null;
        Object rpcResult = null;
        BString methodId = null;
        MapValue messageArg = null;
        Object headersArg = null;
        ErrorValue rpcError = null;
        ArrayValue resultTuple = null;
        Object resultContent = null;
        MapValue resultHeaders = null;
        Object returnValue = null;
        int state = 0;
        boolean $shouldYield = true;
        String $yieldLocation = null;
        String $yieldType = null;
        int $discard$flag = 0;
        int functionInvocation;
        // A resumeIndex above zero means a frame for this call is waiting on the strand. A fresh
        // call takes the next invocation number, while a resumed call keeps the number saved with
        // its frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded.
            __strand.resumeIndex--;
            // Frames are popped in reverse push order, so the frame field used for each local here
            // must match the one written in the save block below.
            $frame$ShoppingServiceClient_placeOrderContext $frame = ($frame$ShoppingServiceClient_placeOrderContext) __strand.frames.pop();
            returnValue = $frame._1;
            req = $frame._2;
            $observability$startCol = $frame.$observability$startCol;
            $observability$startLine = $frame.$observability$startLine;
            emptyHeader = $frame._4;
            typeCheck = $frame._7;
            contextRequest = $frame._10;
            clientField = $frame._12;
            clientEndpoint = $frame._28;
            $observability$invocation$startLine = $frame._49;
            $observability$invocation$resumedObserverContext = $frame._50;
            $observability$trappedError$0 = $frame.$observability$trappedError$0;
            $observability$invocation$castedError = $frame.$observability$invocation$castedError;
            $observability$fileName = $frame.$observability$fileName;
            $observability$invocation$isError = $frame.$observability$invocation$isError;
            headers = $frame._3;
            message = $frame._6;
            payloadTuple = $frame._19;
            responseTuple = $frame._20;
            rpcResult = $frame._21;
            methodId = $frame._22;
            messageArg = $frame._24;
            headersArg = $frame._26;
            rpcError = $frame._39;
            resultTuple = $frame._44;
            resultContent = $frame._46;
            resultHeaders = $frame._51;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // A cancelled strand stops here on both fresh and resumed entry, before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $shouldYield is cleared at the top and never set again, so the body runs once. Leaving
        // it either returns a result or falls through to save the frame.
        while ($shouldYield) {
            $shouldYield = false;
            saveFrame: {
                observeError: {
                    buildResponse: {
                        checkResult: {
                            stopObservation: {
                                checkError: {
                                    invoke: {
                                        startObservation: {
                                            setLocation: {
                                                // Each state either starts a step here or breaks out
                                                // of the labelled block just before the step to
                                                // resume, so the labels must stay nested in step
                                                // order. State 9 rethrows the trapped error, 13 to
                                                // 15 return the stored value, and an unknown state
                                                // goes straight to saving the frame.
                                                switch (state) {
                                                    case 0:
                                                        // Default headers: an empty map of the header map
                                                        // type, kept when req carries no headers of its own.
                                                        emptyHeader = new TypedescValueImpl(
                                                                new BMapType($_union_type_constants.$unionType0, false),
                                                                new MapValue[] {});
                                                        headers = emptyHeader.instantiate(__strand,
                                                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[] {});
                                                        // Decides how req is split. A context request record
                                                        // supplies both message and headers; anything else
                                                        // is sent whole as the message.
                                                        typeCheck = TypeChecker.checkIsType(req,
                                                                $_typeref_type_constants.$typeRefType$ContextPlaceOrderRequest);
                                                    // Case 0 falls through, so a fresh call splits req
                                                    // without another dispatch.
                                                    case 1:
                                                        if (typeCheck) {
                                                            MapValueImpl request = (MapValueImpl) req;
                                                            BString key = $_string_constants_0.$bString0;
                                                            message = (MapValueImpl) request.get(key);
                                                            contextRequest = (MapValueImpl) req;
                                                            BString key0 = $_string_constants_0.$bString1;
                                                            // Replaces the empty default headers with the ones
                                                            // carried by the request.
                                                            headers = (MapValueImpl) ((MapValueImpl) contextRequest).get(key0);
                                                            break;
                                                        }
                                                        // For non-context input, req itself is the message
                                                        // and the empty headers from state 0 are kept. The
                                                        // cast fails if req is not a map.
                                                        message = (MapValueImpl) req;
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
                                                        break observeError;
                                                    case 9:
                                                        throw (BError) $observability$trappedError$0;
                                                    case 10:
                                                        break stopObservation;
                                                    case 11:
                                                        break checkResult;
                                                    case 12:
                                                        break buildResponse;
                                                    case 13:
                                                        return returnValue;
                                                    case 14:
                                                        return returnValue;
                                                    case 15:
                                                        return returnValue;
                                                    default:
                                                        break saveFrame;
                                                }
                                                // Arguments are copied into their own locals so they
                                                // are saved with the frame and reused when the call
                                                // resumes.
                                                methodId = $_string_constants_0.$bString10;
                                                messageArg = message;
                                                headersArg = headers;
                                                clientField = $_string_constants_0.$bString3;
                                                // The endpoint is read from the object's field on
                                                // every fresh call.
                                                clientEndpoint = (BObject) this.get(clientField);
                                            }
                                            $observability$fileName = $_string_constants_0.$bString4;
                                            // Source position reported to the observation. It
                                            // matches the line in the yield location strings
                                            // below.
                                            $observability$startLine = 207L;
                                            $observability$startCol = 29L;
                                        }
                                        // State is set before the observation starts, so a yield
                                        // inside it resumes at this step.
                                        state = 5;
                                        // blockedOnExtern is set when resuming after a yield
                                        // inside this step. The observation has already started
                                        // then, so it is not started again. A panic recorded while
                                        // blocked is cleared from the strand and thrown here.
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(
                                                    new BalEnvironment(__strand, $_init.$moduleName, "placeOrderContext",
                                                            new Parameter[] {}), $_init.$observabilityConst3, $observability$fileName,
                                                    $observability$startLine, $observability$startCol, clientEndpoint,
                                                    $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        // Yielding here saves state 5. The resumed call re-enters
                                        // the step above and does not restart the observation.
                                        if (__strand.isYielded()) {
                                            $yieldLocation = "mellavel.server.pb.0.1.0:placeOrderContext(pb.bal:207)";
                                            $yieldType = "BLOCKED";
                                            break saveFrame;
                                        }
                                    }
                                    // Errors raised during the call are caught rather than
                                    // propagated. This lets the observation close with the error
                                    // before it is rethrown.
                                    try {
                                        state = 6;
                                        rpcResult = clientEndpoint.call(__strand, "executeSimpleRPC", methodId, messageArg,
                                                headersArg);
                                    } catch (ErrorValue error) {
                                        $observability$trappedError$0 = error;
                                    } catch (StackOverflowError e) {
                                        // A stack overflow is turned into an error value so it
                                        // takes the same path as an ErrorValue.
                                        $observability$trappedError$0 = ErrorUtils.trapError(e);
                                    }
                                    // Yielding after state 6 resumes past the call, at the error
                                    // check below, without issuing the RPC again.
                                    if (__strand.isYielded()) {
                                        $yieldLocation = "mellavel.server.pb.0.1.0:placeOrderContext(pb.bal:207)";
                                        $yieldType = "BLOCKED";
                                        break saveFrame;
                                    }
                                    $observability$invocation$isError = $observability$trappedError$0 != null;
                                }
                                // A trapped error skips the normal stop and the result checks and
                                // goes to the error observation path.
                                if ($observability$invocation$isError) {
                                    $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                                    break observeError;
                                }
                            }
                            // State 10 lets a yield during stopObservation resume at this step,
                            // with the same blockedOnExtern rule as above.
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
                                        "placeOrderContext", new Parameter[] {}));
                            }
                            if (__strand.isYielded()) {
                                $yieldLocation = "mellavel.server.pb.0.1.0:placeOrderContext(pb.bal:207)";
                                $yieldType = "BLOCKED";
                                break saveFrame;
                            }
                            // An error returned by the call, as opposed to raised, ends the
                            // observation normally and becomes the method's value.
                            typeCheck = !(rpcResult instanceof BError);
                        }
                        if (!typeCheck) {
                            // Returned, not thrown: callers receive the error as a value.
                            returnValue = (ErrorValue) TypeChecker.checkCast(rpcResult, PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        // A successful result must be the response tuple; any other shape fails
                        // the cast.
                        responseTuple = (ArrayValue) TypeChecker.checkCast(rpcResult, $_tuple_type_constants.$tupleType0);
                    }
                    ArrayValue payload = responseTuple;
                    // Element 0 is the response content and element 1 its headers. For example,
                    // the tuple [response, headers] gives result = response and respHeaders =
                    // headers.
                    Object result = payload.getRefValue(0L);
                    MapValue respHeaders = (MapValueImpl) payload.getRefValue(1L);
                    TypedescValue responseDesc = $_init.$typedesce$ContextPlaceOrderResponse;
                    BString contentKey = $_string_constants_0.$bString0;
                    // The content must be a PlaceOrderResponse record, otherwise the cast fails.
                    MapValueImpl content = (MapValueImpl) TypeChecker.checkCast(result, $_init.$type$PlaceOrderResponse);
                    BString headersKey = $_string_constants_0.$bString1;
                    // The response record uses the same two keys that unpack a context request, so
                    // content and headers sit under the names a caller used when sending.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(contentKey, content);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(headersKey, respHeaders);
                    returnValue = responseDesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                    return returnValue;
                }
                // Error path: the observation is closed with the trapped error, then the error is
                // rethrown.
                state = 8;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(
                            new BalEnvironment(__strand, $_init.$moduleName, "placeOrderContext",
                                    new Parameter[] {}),
                            $observability$invocation$castedError);
                }
                // If closing the observation yields, state 8 is saved. The resumed call comes back
                // to this step, skips the observation through blockedOnExtern, and then rethrows.
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $yieldLocation = "mellavel.server.pb.0.1.0:placeOrderContext(pb.bal:207)";
                $yieldType = "BLOCKED";
            }
            // Save the locals so the call can resume at the current state.
            $frame$ShoppingServiceClient_placeOrderContext $frame = new $frame$ShoppingServiceClient_placeOrderContext();
            $frame._1 = returnValue;
            $frame._2 = req;
            $frame.$observability$startCol = $observability$startCol;
            $frame.$observability$startLine = $observability$startLine;
            $frame._4 = emptyHeader;
            $frame._7 = typeCheck;
            $frame._10 = contextRequest;
            $frame._12 = clientField;
            $frame._28 = clientEndpoint;
            $frame._49 = $observability$invocation$startLine;
            $frame._50 = $observability$invocation$resumedObserverContext;
            $frame.$observability$trappedError$0 = $observability$trappedError$0;
            $frame.$observability$invocation$castedError = $observability$invocation$castedError;
            $frame.$observability$fileName = $observability$fileName;
            $frame.$observability$invocation$isError = $observability$invocation$isError;
            // headers and headersArg are held as Object but stored in MapValue fields, so this
            // cast fails if either is not a map.
            $frame._3 = (MapValue) headers;
            $frame._6 = message;
            $frame._19 = payloadTuple;
            $frame._20 = responseTuple;
            $frame._21 = rpcResult;
            $frame._22 = methodId;
            $frame._24 = messageArg;
            $frame._26 = (MapValue) headersArg;
            $frame._39 = rpcError;
            $frame._44 = resultTuple;
            $frame._46 = resultContent;
            $frame._51 = resultHeaders;
            // The saved state selects where the next call re-enters. The invocation number and the
            // yield details travel with the frame.
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldType;
            // Pushing the frame and incrementing resumeIndex together is what makes the next call
            // on this strand take the restore branch.
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        // Reached only after a frame was saved. The value returned here is not the call's result,
        // which comes from the resumed call.
        return returnValue;
    }

    /**
     * Opens a client-streaming call for creating users and wraps the returned streaming client in
     * a CreateUsersStreamingClient. An error returned by the call becomes the method's value. An
     * error raised during the call is rethrown after the observation is closed.
     */
    public Object createUsers(Strand __strand) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        FPValue headersFunction = null;
        BObject clientEndpoint = null;
        boolean isStreamingClient = false;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject streamingClient = null;
        BObject castedClient = null;
        Object callResult = null;
        BString methodId = null;
        MapValue headers = null;
        ErrorValue callError = null;
        BObject createUsersClient = null;
        Object initResult = null;
        BObject initArg = null;
        Object returnValue = null;
        int state = 0;
        boolean $shouldYield = true;
        String $yieldLocation = null;
        String $yieldType = null;
        int $discard$flag = 0;
        int functionInvocation;
        // Same resume rule as placeOrderContext: a pending frame is restored, otherwise a new
        // invocation number is taken.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded.
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_createUsers $frame = ($frame$ShoppingServiceClient_createUsers) __strand.frames
                    .pop();
            returnValue = $frame._1;
            $observability$startCol = $frame.$observability$startCol;
            $observability$startLine = $frame.$observability$startLine;
            headersFunction = $frame._9;
            clientEndpoint = $frame._11;
            isStreamingClient = $frame._17;
            $observability$trappedError$0 = $frame.$observability$trappedError$0;
            $observability$invocation$castedError = $frame.$observability$invocation$castedError;
            $observability$fileName = $frame.$observability$fileName;
            $observability$invocation$isError = $frame.$observability$invocation$isError;
            streamingClient = $frame._2;
            castedClient = $frame._3;
            callResult = $frame._4;
            methodId = $frame._5;
            headers = $frame._7;
            callError = $frame._21;
            createUsersClient = $frame._26;
            initResult = $frame._28;
            initArg = $frame._29;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($shouldYield) {
            $shouldYield = false;
            saveFrame: {
                observeError: {
                    initClient: {
                        // Unlike placeOrderContext, the steps here are case labels in one switch
                        // that fall through in step order. Resuming at a state repeats that step
                        // from its start and then runs the later ones.
                        switch (state) {
                            case 0:
                                {
                                    methodId = $_string_constants_0.$bString11;
                                    // Function value that computes the request headers for a
                                    // method id. It is kept in a local so it is saved with the
                                    // frame and not rebuilt when the call resumes at state 1.
                                    Function<Object[], Object> function = $value$ShoppingServiceClient::$Client_Client_executeClientStreaming_headers$lambda0$;
                                    Parameter[] parameters = new Parameter[] {
                                            new Parameter("methodID", false, null, PredefinedTypes.TYPE_STRING) };
                                    FPValue fp = new FPValue(function,
                                            new BFunctionType($_module_constants.$module1, parameters, null,
                                                    new BMapType($_union_type_constants.$unionType0, false), 32L,
                                                    "$Client_Client_executeClientStreaming_headers"), null, false);
                                    // Attaches the annotation data registered under the same name
                                    // as the function type.
                                    AnnotationUtils.processFPValueAnnotations(fp,
                                            ballerina.grpc._1.$_init.$annotation_data,
                                            "$Client_Client_executeClientStreaming_headers");
                                    headersFunction = fp;
                                }
                            case 1:
                                // A yield while computing the headers resumes here and applies the
                                // function again.
                                state = 1;
                                // The function is called with the strand first, then the method
                                // id. Its result must be a map, otherwise the cast fails.
                                headers = (MapValueImpl) headersFunction.getFunction().apply(new Object[] { __strand, methodId });
                                if (__strand.isYielded()) {
                                    $yieldLocation = "mellavel.server.pb.0.1.0:createUsers";
                                    $yieldType = "BLOCKED";
                                    break saveFrame;
                                }
                                // This is the same endpoint field that placeOrderContext reads.
                                clientEndpoint = (BObject) this.get($_string_constants_0.$bString3);
                            case 2:
                                $observability$fileName = $_string_constants_0.$bString4;
                                // Source position reported to the observation, matching the yield
                                // location strings of this call.
                                $observability$startLine = 213L;
                                $observability$startCol = 46L;
                            case 3:
                                state = 3;
                                // On resume after a yield in this step, the observation is not
                                // started again, and a pending panic is cleared and thrown.
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.startCallableObservation(
                                            new BalEnvironment(__strand, $_init.$moduleName, "createUsers",
                                                    new Parameter[] {}),
                                            $_init.$observabilityConst3, $observability$fileName, $observability$startLine,
                                            $observability$startCol, clientEndpoint, $_init.$observabilityConst4,
                                            $_init.$observabilityConst1, $_init.$observabilityConst2,
                                            $_init.$observabilityConst1);
                                }
                                if (__strand.isYielded()) {
                                    $yieldLocation = "mellavel.server.pb.0.1.0:createUsers(pb.bal:213)";
                                    $yieldType = "BLOCKED";
                                    break saveFrame;
                                }
                            case 4:
                                try {
                                    state = 4;
                                    // Only the method id and the headers are passed to the call.
                                    callResult = clientEndpoint.call(__strand, "executeClientStreaming", methodId, headers);
                                } catch (ErrorValue error) {
                                    $observability$trappedError$0 = error;
                                } catch (StackOverflowError e) {
                                    $observability$trappedError$0 = ErrorUtils.trapError(e);
                                }
                                // Yielding here saves state 4. The resumed call re-enters case 4
                                // and issues the call again.
                                if (__strand.isYielded()) {
                                    $yieldLocation = "mellavel.server.pb.0.1.0:createUsers(pb.bal:213)";
                                    $yieldType = "BLOCKED";
                                    break saveFrame;
                                }
                                $observability$invocation$isError = $observability$trappedError$0 != null;
                            case 5:
                                if ($observability$invocation$isError) {
                                    $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                                    break observeError;
                                }
                            case 8:
                                state = 8;
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                            "createUsers", new Parameter[] {}));
                                }
                                if (__strand.isYielded()) {
                                    $yieldLocation = "mellavel.server.pb.0.1.0:createUsers(pb.bal:213)";
                                    $yieldType = "BLOCKED";
                                    break saveFrame;
                                }
                                // As in placeOrderContext, a returned error ends the observation
                                // normally and is handled by value below.
                                isStreamingClient = !(callResult instanceof BError);
                            case 9:
                                if (isStreamingClient) {
                                    // A successful result must be a gRPC StreamingClient object,
                                    // otherwise the cast fails.
                                    castedClient = (BObject) TypeChecker.checkCast(callResult,
                                            ballerina.grpc._1.$_init.$type$StreamingClient);
                                    break;
                                }
                                // Falls through to case 11 and returns the error as a value.
                                returnValue = (ErrorValue) TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                            case 11:
                                return returnValue;
                            case 6:
                                break observeError;
                            case 7:
                                throw (BError) $observability$trappedError$0;
                            case 10:
                                break;
                            case 12:
                                break initClient;
                            case 13:
                                return returnValue;
                            case 14:
                                return returnValue;
                            default:
                                break saveFrame;
                        }
                        streamingClient = castedClient;
                        // The wrapper is created before $init$ runs. It becomes the method's value
                        // once $init$ returns without yielding; the init result is not inspected.
                        createUsersClient = new $value$CreateUsersStreamingClient($_init.$type$CreateUsersStreamingClient);
                        initArg = streamingClient;
                    }
                    // A yield inside $init$ saves state 12. Resuming calls $init$ again on the
                    // same wrapper with the same argument.
                    state = 12;
                    initResult = createUsersClient.call(__strand, "$init$", initArg);
                    if (__strand.isYielded()) {
                        $yieldLocation = "mellavel.server.pb.0.1.0:createUsers(pb.bal:214)";
                        $yieldType = "BLOCKED";
                        break saveFrame;
                    }
                    returnValue = createUsersClient;
                    return returnValue;
                }
                state = 6;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(
                            new BalEnvironment(__strand, $_init.$moduleName, "createUsers",
                                    new Parameter[] {}),
                            $observability$invocation$castedError);
                }
                // If closing the observation yields, state 6 is saved. The resumed call comes back
                // to the step above before rethrowing.
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $yieldLocation = "mellavel.server.pb.0.1.0:createUsers(pb.bal:213)";
                $yieldType = "BLOCKED";
            }
            // Save the locals so the call can resume at the current state.
            $frame$ShoppingServiceClient_createUsers $frame = new $frame$ShoppingServiceClient_createUsers();
            $frame._1 = returnValue;
            $frame.$observability$startCol = $observability$startCol;
            $frame.$observability$startLine = $observability$startLine;
            $frame._9 = headersFunction;
            $frame._11 = clientEndpoint;
            $frame._17 = isStreamingClient;
            $frame.$observability$trappedError$0 = $observability$trappedError$0;
            $frame.$observability$invocation$castedError = $observability$invocation$castedError;
            $frame.$observability$fileName = $observability$fileName;
            $frame.$observability$invocation$isError = $observability$invocation$isError;
            $frame._2 = streamingClient;
            $frame._3 = castedClient;
            $frame._4 = callResult;
            $frame._5 = methodId;
            $frame._7 = headers;
            $frame._21 = callError;
            $frame._26 = createUsersClient;
            $frame._28 = initResult;
            $frame._29 = initArg;
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldType;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }
}
