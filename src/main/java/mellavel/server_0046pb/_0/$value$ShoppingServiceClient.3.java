package mellavel.server_0046pb._0;
import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.constants.$_tuple_type_constants;
import mellavel.server_0046pb._0.constants.$_typeref_type_constants;
import mellavel.server_0046pb._0.constants.$_union_type_constants;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_removeProduct;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_removeProductContext;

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
 * Client object whose methods send requests through the object held in its own field. Each method
 * is a resumable state machine: $yieldPoint selects where to continue, and on a yield the locals
 * are saved into a frame on the strand and restored on the next entry.
 */
public class $value$ShoppingServiceClient extends AbstractObjectValue implements BObject {

    /**
     * Sends a remove-product request and returns the response map, or an error value when the call
     * returns one. Accepts either a context request carrying content and headers, or a bare
     * request map. An error thrown by the call is rethrown after the observation is closed with
     * it.
     */
    public Object removeProduct(Strand $ballerina_strand, Object $api$req) {

        // Unboxed local variables.

        long $ballerina_lvar_startCol = 0L;
        long $ballerina_lvar_startLine = 0L;

        // Contains the other boxed local variables.

        int $ballerina_glvar_initialized = 0;
        MapValue $ballerina_lvar_mp = null;
        BString $ballerina_lvar_pkg$init$clientOutboundConfig$targetKey = null;
        BObject $ballerina_lvar_clientOutboundConfig$config = null;
        Object $ballerina_lvar_trappedError = null;
        ErrorValue $ballerina_lvar_castedError = null;
        BString $ballerina_lvar_fileName = null;
        int $ballerina_lvar_isError = 0;

        Object $ballerina_glvar_dataHeaderTuple = null;
        MapValue $ballerina_glvar_mp2 = null;
        ArrayValue $ballerina_glvar_tmpVal = null;
        ArrayValue $ballerina_glvar_dataHeaderTuple4 = null;
        Object $ballerina_glvar_temp = null;
        BString $ballerina_glvar_methodName = null;
        MapValue $ballerina_glvar_data = null;
        Object $ballerina_glvar_headers = null;
        ErrorValue $ballerina_glvar_grpcClientError = null;
        ArrayValue $ballerina_glvar_result = null;
        Object $ballerina_glvar_value = null;
        Object $ballerina_glvar_$result$ = null;
        int $yieldPoint = 0;
        int $ballerina_lvar_repeat = 1;
        String $ballerina_lvar_yieldLocation = null;
        String $ballerina_lvar_yieldStatus = null;
        int $currentStackIndex2;

        // A non-positive resumeIndex means a fresh call, which takes the next invocation index. A
        // resumed call keeps the index saved in its frame.
        if ($ballerina_strand.resumeIndex <= 0) {
            $currentStackIndex2 = $ballerina_strand.functionInvocation++;
        } else {

            // Resuming from a yield action.

            $ballerina_strand.resumeIndex--;
            // resumeIndex counts frames still to restore. The frame on top must be this method's
            // own: each method pushes its frame after its callees have pushed theirs while
            // unwinding, and pops it before calling them again.
            $frame$ShoppingServiceClient_removeProduct $ballerina_frame = ($frame$ShoppingServiceClient_removeProduct) $ballerina_strand.frames.pop();
            $ballerina_glvar_$result$ = $ballerina_frame._1;
            $api$req = $ballerina_frame._2;
            $ballerina_lvar_startCol = $ballerina_frame.$observability$startCol;
            $ballerina_lvar_startLine = $ballerina_frame.$observability$startLine;
            $ballerina_glvar_initialized = $ballerina_frame._7 ? 1 : 0;
            $ballerina_lvar_mp = $ballerina_frame._10;
            $ballerina_lvar_pkg$init$clientOutboundConfig$targetKey = $ballerina_frame._12;
            $ballerina_lvar_clientOutboundConfig$config = $ballerina_frame._28;
            $ballerina_lvar_trappedError = $ballerina_frame.$observability$trappedError$0;
            $ballerina_lvar_castedError = $ballerina_frame.$observability$invocation$castedError;
            $ballerina_lvar_fileName = $ballerina_frame.$observability$fileName;
            $ballerina_lvar_isError = $ballerina_frame.$observability$invocation$isError ? 1 : 0;
            $ballerina_glvar_dataHeaderTuple = $ballerina_frame._3;
            $ballerina_glvar_mp2 = $ballerina_frame._6;
            $ballerina_glvar_tmpVal = $ballerina_frame._19;
            $ballerina_glvar_dataHeaderTuple4 = $ballerina_frame._20;
            $ballerina_glvar_temp = $ballerina_frame._21;
            $ballerina_glvar_methodName = $ballerina_frame._22;
            $ballerina_glvar_data = $ballerina_frame._24;
            $ballerina_glvar_headers = $ballerina_frame._26;
            $ballerina_glvar_grpcClientError = $ballerina_frame._39;
            $ballerina_glvar_result = $ballerina_frame._44;
            $ballerina_glvar_value = $ballerina_frame._46;
            $yieldPoint = $ballerina_frame.state;
            $currentStackIndex2 = $ballerina_frame.functionInvocation;
        }

        // Handles cancellation.

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // repeat is cleared at the top and never set again, so the body runs once. It always ends
        // in a return, a throw, or the frame save.
        while ($ballerina_lvar_repeat != 0) {
            $ballerina_lvar_repeat = 0;
            // Each stateN label closes just before the step whose state is N, so "break stateN" in
            // the switch lands right at that step. For example, state 5 lands on the line that
            // sets $yieldPoint to 5 and re-runs the observation start. "break suspend" skips
            // everything up to the frame-saving code below.
            suspend: {
                state8: {
                    state12: {
                        state11: {
                            state10: {
                                state7: {
                                    state6: {
                                        state5: {
                                            state4: {
                                                // Cases 0 and 1 have no break and fall through into
                                                // case 3. Its break leaves the switch for the
                                                // argument setup that follows, and a fresh call
                                                // always takes this path. Case 9 rethrows the saved
                                                // error, cases 13 to 15 return the saved result, and
                                                // any other state goes straight to saving the frame
                                                // again.
                                                switch ($yieldPoint) {
                                                    case 0:
                                                        {
                                                            // Headers default to a new empty map of the union
                                                            // type, so a bare request still sends a map rather
                                                            // than null.
                                                            $ballerina_glvar_dataHeaderTuple = ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                    false), new MapValue[0]))
                                                                    .instantiate($ballerina_strand,
                                                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                                                            // initialized is used as a flag here: 1 when the
                                                            // argument is of the context request type.
                                                            $ballerina_glvar_initialized = TypeChecker.checkIsType($api$req,
                                                                    $_typeref_type_constants.$typeRefType$ContextRemoveProductRequest)
                                                                    ? 1 : 0;
                                                        }
                                                    case 1:
                                                        {
                                                            // In the context form, the payload is the map under
                                                            // the content key and the headers map replaces the
                                                            // empty default. Otherwise the whole argument is the
                                                            // payload. Both branches cast to MapValueImpl, so
                                                            // the argument must be a map value.
                                                            if ($ballerina_glvar_initialized > 0) {
                                                                MapValueImpl $ballerina_lvar_request = (MapValueImpl) $api$req;
                                                                BString $ballerina_lvar_contentKey = $_string_constants_0.$bString0;
                                                                $ballerina_glvar_mp2 = (MapValueImpl) $ballerina_lvar_request
                                                                        .get($ballerina_lvar_contentKey);
                                                                $ballerina_lvar_mp = (MapValueImpl) $api$req;
                                                                BString $ballerina_lvar_headersKey = $_string_constants_0.$bString1;
                                                                $ballerina_glvar_dataHeaderTuple = (MapValueImpl) ((MapValueImpl) $ballerina_lvar_mp)
                                                                        .get($ballerina_lvar_headersKey);
                                                                break;
                                                            }
                                                            $ballerina_glvar_mp2 = (MapValueImpl) $api$req;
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
                                                            throw (BError) $ballerina_lvar_trappedError;
                                                        }
                                                    case 10:
                                                        break state10;
                                                    case 11:
                                                        break state11;
                                                    case 12:
                                                        break state12;
                                                    case 13:
                                                        {
                                                            return $ballerina_glvar_$result$;
                                                        }
                                                    case 14:
                                                        {
                                                            return $ballerina_glvar_$result$;
                                                        }
                                                    case 15:
                                                        {
                                                            return $ballerina_glvar_$result$;
                                                        }
                                                    default:
                                                        break suspend;
                                                }
                                                $ballerina_glvar_methodName = $_string_constants_0.$bString6;
                                                $ballerina_glvar_data = $ballerina_glvar_mp2;
                                                $ballerina_glvar_headers = $ballerina_glvar_dataHeaderTuple;
                                                $ballerina_lvar_pkg$init$clientOutboundConfig$targetKey = $_string_constants_0.$bString3;
                                                // The client object is read from this object's own
                                                // field under the key in targetKey. The same object
                                                // is also passed to the observation start.
                                                $ballerina_lvar_clientOutboundConfig$config = (BObject) this.get(
                                                        $ballerina_lvar_pkg$init$clientOutboundConfig$targetKey);
                                            }
                                            // The file name and position 81:29 (line, column) are
                                            // reported to the observation and match the location
                                            // in the yield messages.
                                            $ballerina_lvar_fileName = $_string_constants_0.$bString4;
                                            $ballerina_lvar_startLine = 81L;
                                            $ballerina_lvar_startCol = 29L;
                                        }
                                        $yieldPoint = 5;
                                        // When the strand comes back here after being blocked on
                                        // an external call, the observation is not started again.
                                        // The flag is cleared, and a panic recorded while it was
                                        // blocked is cleared and then rethrown once.
                                        if ($ballerina_strand.isBlockedOnExtern()) {
                                            $ballerina_strand.blockedOnExtern = false;
                                            if ($ballerina_strand.panic != null) {
                                                BError panic = $ballerina_strand.panic;
                                                $ballerina_strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(new BalEnvironment($ballerina_strand,
                                                    $_init.$moduleName, "removeProduct", new Parameter[0]),
                                                    $_init.$observabilityConst3, $ballerina_lvar_fileName,
                                                    $ballerina_lvar_startLine, $ballerina_lvar_startCol,
                                                    $ballerina_lvar_clientOutboundConfig$config,
                                                    $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        // On a yield the state stays 5, so the resumed run comes
                                        // back to this same step.
                                        if ($ballerina_strand.isYielded()) {
                                            $ballerina_lvar_yieldLocation = "demo.server.pb.0.1.0:removeProduct(pb.bal:81)";
                                            $ballerina_lvar_yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    // Only ErrorValue and StackOverflowError are trapped here, so
                                    // the observation can be closed with the error before it is
                                    // rethrown at state 8. Any other throwable leaves the method
                                    // directly.
                                    try {
                                        // The state is set before the call. A yield inside
                                        // executeSimpleRPC therefore resumes by re-entering this
                                        // try and calling again, with the method name, data and
                                        // headers restored from the frame.
                                        $yieldPoint = 6;
                                        BObject $ballerina_lvar_client = (BObject) $ballerina_lvar_clientOutboundConfig$config;
                                        Object[] $ballerina_lvar_args = new Object[3];
                                        $ballerina_lvar_args[0] = $ballerina_glvar_methodName;
                                        $ballerina_lvar_args[1] = $ballerina_glvar_data;
                                        $ballerina_lvar_args[2] = $ballerina_glvar_headers;
                                        // The three arguments are positional: method name,
                                        // payload, then headers.
                                        $ballerina_glvar_temp = $ballerina_lvar_client.call($ballerina_strand, "executeSimpleRPC",
                                                $ballerina_lvar_args);
                                    } catch (ErrorValue e$) {
                                        $ballerina_lvar_trappedError = e$;
                                    } catch (StackOverflowError e) {
                                        $ballerina_lvar_trappedError = ErrorUtils.trapError(e);
                                    }
                                    // After a yield temp holds no result yet; the resumed run
                                    // repeats the call.
                                    if ($ballerina_strand.isYielded()) {
                                        $ballerina_lvar_yieldLocation = "demo.server.pb.0.1.0:removeProduct(pb.bal:81)";
                                        $ballerina_lvar_yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Only a thrown error counts here. An error value that the
                                    // call returns normally stays in temp and becomes this
                                    // method's return value further down.
                                    $ballerina_lvar_isError = $ballerina_lvar_trappedError != null ? 1 : 0;
                                }
                                // A trapped error skips success handling and goes to the error
                                // path at state 8.
                                if ($ballerina_lvar_isError > 0) {
                                    $ballerina_lvar_castedError = (ErrorValue) $ballerina_lvar_trappedError;
                                    break state8;
                                }
                            }
                            // On the success path the observation is stopped normally. State 10
                            // makes a resumed run repeat only this step.
                            $yieldPoint = 10;
                            if ($ballerina_strand.isBlockedOnExtern()) {
                                $ballerina_strand.blockedOnExtern = false;
                                if ($ballerina_strand.panic != null) {
                                    BError panic = $ballerina_strand.panic;
                                    $ballerina_strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment($ballerina_strand, $_init.$moduleName,
                                        "removeProduct", new Parameter[0]));
                            }
                            if ($ballerina_strand.isYielded()) {
                                $ballerina_lvar_yieldLocation = "demo.server.pb.0.1.0:removeProduct(pb.bal:81)";
                                $ballerina_lvar_yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // initialized is reused as a flag: 1 when the call's result is not an
                            // error.
                            $ballerina_glvar_initialized = !($ballerina_glvar_temp instanceof BError) ? 1 : 0;
                        }
                        // An error returned by the call becomes this method's return value rather
                        // than being thrown.
                        if ($ballerina_glvar_initialized <= 0) {
                            $ballerina_glvar_$result$ = (ErrorValue) TypeChecker.checkCast($ballerina_glvar_temp,
                                    PredefinedTypes.TYPE_ERROR);
                            return $ballerina_glvar_$result$;
                        }
                        // A non-error result must match the data-and-headers tuple type; checkCast
                        // fails on any other shape.
                        $ballerina_glvar_dataHeaderTuple4 = (ArrayValue) TypeChecker.checkCast($ballerina_glvar_temp,
                                $_tuple_type_constants.$tupleType0);
                    }
                    ArrayValue payload = $ballerina_glvar_dataHeaderTuple4;
                    // Element 0 is the response. The headers in element 1 are not used by this
                    // method.
                    Object result = payload.getRefValue(0L);
                    $ballerina_glvar_$result$ = (MapValueImpl) TypeChecker.checkCast(result,
                            $_init.$type$RemoveProductResponse);
                    return $ballerina_glvar_$result$;
                }
                // This error path is reached only from the trapped-error branch. The observation
                // is closed with the cast error, then the trapped error is rethrown.
                $yieldPoint = 8;
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError panic = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment($ballerina_strand, $_init.$moduleName,
                            "removeProduct", new Parameter[0]), $ballerina_lvar_castedError);
                }
                // The rethrow waits while the strand is yielded. trappedError and state 8 are
                // saved, so the resumed run repeats this step and then rethrows the same error.
                if (!$ballerina_strand.isYielded()) {
                    throw (BError) $ballerina_lvar_trappedError;
                }
                $ballerina_lvar_yieldLocation = "demo.server.pb.0.1.0:removeProduct(pb.bal:81)";
                $ballerina_lvar_yieldStatus = "BLOCKED";
            }

            // Yielded: save the locals into a frame so the call can resume later.

            $frame$ShoppingServiceClient_removeProduct $ballerina_frame = new $frame$ShoppingServiceClient_removeProduct();
            $ballerina_frame._1 = $ballerina_glvar_$result$;
            $ballerina_frame._2 = $api$req;
            $ballerina_frame.$observability$startCol = $ballerina_lvar_startCol;
            $ballerina_frame.$observability$startLine = $ballerina_lvar_startLine;
            // Flags kept as 1/0 ints are stored as booleans and turned back into 1/0 on restore.
            $ballerina_frame._7 = $ballerina_glvar_initialized != 0;
            $ballerina_frame._10 = $ballerina_lvar_mp;
            $ballerina_frame._12 = $ballerina_lvar_pkg$init$clientOutboundConfig$targetKey;
            $ballerina_frame._28 = $ballerina_lvar_clientOutboundConfig$config;
            $ballerina_frame.$observability$trappedError$0 = $ballerina_lvar_trappedError;
            $ballerina_frame.$observability$invocation$castedError = $ballerina_lvar_castedError;
            $ballerina_frame.$observability$fileName = $ballerina_lvar_fileName;
            $ballerina_frame.$observability$invocation$isError = $ballerina_lvar_isError != 0;
            // Both header variables hold maps on every path (the empty default or the request's
            // headers map), so these casts hold.
            $ballerina_frame._3 = (MapValue) $ballerina_glvar_dataHeaderTuple;
            $ballerina_frame._6 = $ballerina_glvar_mp2;
            $ballerina_frame._19 = $ballerina_glvar_tmpVal;
            $ballerina_frame._20 = $ballerina_glvar_dataHeaderTuple4;
            $ballerina_frame._21 = $ballerina_glvar_temp;
            $ballerina_frame._22 = $ballerina_glvar_methodName;
            $ballerina_frame._24 = $ballerina_glvar_data;
            $ballerina_frame._26 = (MapValue) $ballerina_glvar_headers;
            $ballerina_frame._39 = $ballerina_glvar_grpcClientError;
            $ballerina_frame._44 = $ballerina_glvar_result;
            $ballerina_frame._46 = $ballerina_glvar_value;
            $ballerina_frame.state = $yieldPoint;
            $ballerina_frame.functionInvocation = $currentStackIndex2;
            $ballerina_frame.yieldLocation = $ballerina_lvar_yieldLocation;
            $ballerina_frame.yieldStatus = $ballerina_lvar_yieldStatus;
            // Pushing the frame and raising resumeIndex makes the next entry into this method
            // restore it instead of starting fresh.
            $ballerina_strand.frames.push($ballerina_frame);
            $ballerina_strand.resumeIndex++;
        }
        // Reached only after a yield. $result$ is set only just before a return, so this returns
        // null; the outcome comes from the resumed run.
        return $ballerina_glvar_$result$;
    }

    /**
     * Same flow and states as removeProduct, but the result is a context response. It pairs the
     * checked response content with the headers map from the call's result.
     */
    public Object removeProductContext(Strand $ballerina_strand, Object $api$req) {

        // Unboxed local variables.

        long $ballerina_lvar_startCol = 0L;
        long $ballerina_lvar_startLine = 0L;

        // Contains the other boxed local variables.

        TypedescValue $ballerina_lvar_typedesc = null;
        int $ballerina_glvar_initialized = 0;
        MapValue $ballerina_lvar_mp = null;
        BString $ballerina_lvar_pkg$init$clientOutboundConfig$targetKey = null;
        BObject $ballerina_lvar_clientOutboundConfig$config = null;
        long $ballerina_lvar_idx = 0L;
        Object $ballerina_lvar_mapVal = null;
        Object $ballerina_lvar_trappedError = null;
        ErrorValue $ballerina_lvar_castedError = null;
        BString $ballerina_lvar_fileName = null;
        int $ballerina_lvar_isError = 0;

        Object $ballerina_glvar_dataHeaderTuple = null;
        MapValue $ballerina_glvar_mp2 = null;
        ArrayValue $ballerina_glvar_tmpVal = null;
        ArrayValue $ballerina_glvar_dataHeaderTuple4 = null;
        Object $ballerina_glvar_temp = null;
        BString $ballerina_glvar_methodName = null;
        MapValue $ballerina_glvar_data = null;
        Object $ballerina_glvar_headers = null;
        ErrorValue $ballerina_glvar_grpcClientError = null;
        ArrayValue $ballerina_glvar_result = null;
        Object $ballerina_glvar_value = null;
        MapValue $ballerina_glvar_mp3 = null;
        Object $ballerina_glvar_$result$ = null;
        int $yieldPoint = 0;
        int $ballerina_lvar_repeat = 1;
        String $ballerina_lvar_yieldLocation = null;
        String $ballerina_lvar_yieldStatus = null;
        int $currentStackIndex2;

        if ($ballerina_strand.resumeIndex <= 0) {
            $currentStackIndex2 = $ballerina_strand.functionInvocation++;
        } else {

            // Resuming from a yield action.

            $ballerina_strand.resumeIndex--;
            // As in removeProduct, the top frame must be this method's own frame type.
            $frame$ShoppingServiceClient_removeProductContext $ballerina_frame = ($frame$ShoppingServiceClient_removeProductContext) $ballerina_strand.frames.pop();
            $ballerina_glvar_$result$ = $ballerina_frame._1;
            $api$req = $ballerina_frame._2;
            $ballerina_lvar_startCol = $ballerina_frame.$observability$startCol;
            $ballerina_lvar_startLine = $ballerina_frame.$observability$startLine;
            $ballerina_lvar_typedesc = $ballerina_frame._4;
            $ballerina_glvar_initialized = $ballerina_frame._7 ? 1 : 0;
            $ballerina_lvar_mp = $ballerina_frame._10;
            $ballerina_lvar_pkg$init$clientOutboundConfig$targetKey = $ballerina_frame._12;
            $ballerina_lvar_clientOutboundConfig$config = $ballerina_frame._28;
            $ballerina_lvar_idx = $ballerina_frame._49;
            $ballerina_lvar_mapVal = $ballerina_frame._50;
            $ballerina_lvar_trappedError = $ballerina_frame.$observability$trappedError$0;
            $ballerina_lvar_castedError = $ballerina_frame.$observability$invocation$castedError;
            $ballerina_lvar_fileName = $ballerina_frame.$observability$fileName;
            $ballerina_lvar_isError = $ballerina_frame.$observability$invocation$isError ? 1 : 0;
            $ballerina_glvar_dataHeaderTuple = $ballerina_frame._3;
            $ballerina_glvar_mp2 = $ballerina_frame._6;
            $ballerina_glvar_tmpVal = $ballerina_frame._19;
            $ballerina_glvar_dataHeaderTuple4 = $ballerina_frame._20;
            $ballerina_glvar_temp = $ballerina_frame._21;
            $ballerina_glvar_methodName = $ballerina_frame._22;
            $ballerina_glvar_data = $ballerina_frame._24;
            $ballerina_glvar_headers = $ballerina_frame._26;
            $ballerina_glvar_grpcClientError = $ballerina_frame._39;
            $ballerina_glvar_result = $ballerina_frame._44;
            $ballerina_glvar_value = $ballerina_frame._46;
            $ballerina_glvar_mp3 = $ballerina_frame._51;
            $yieldPoint = $ballerina_frame.state;
            $currentStackIndex2 = $ballerina_frame.functionInvocation;
        }

        // Handles cancellation.

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_lvar_repeat != 0) {
            $ballerina_lvar_repeat = 0;
            suspend: {
                state8: {
                    state12: {
                        state11: {
                            state10: {
                                state7: {
                                    state6: {
                                        state5: {
                                            state4: {
                                                switch ($yieldPoint) {
                                                    case 0:
                                                        {
                                                            // Kept in a local so it is saved in the frame across
                                                            // a yield.
                                                            $ballerina_lvar_typedesc = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                    false), new MapValue[0]);
                                                            $ballerina_glvar_dataHeaderTuple = $ballerina_lvar_typedesc.instantiate($ballerina_strand,
                                                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                                                            $ballerina_glvar_initialized = TypeChecker.checkIsType($api$req,
                                                                    $_typeref_type_constants.$typeRefType$ContextRemoveProductRequest)
                                                                    ? 1 : 0;
                                                        }
                                                    case 1:
                                                        {
                                                            if ($ballerina_glvar_initialized > 0) {
                                                                MapValueImpl $ballerina_lvar_request = (MapValueImpl) $api$req;
                                                                BString $ballerina_lvar_contentKey = $_string_constants_0.$bString0;
                                                                $ballerina_glvar_mp2 = (MapValueImpl) $ballerina_lvar_request
                                                                        .get($ballerina_lvar_contentKey);
                                                                $ballerina_lvar_mp = (MapValueImpl) $api$req;
                                                                BString $ballerina_lvar_headersKey = $_string_constants_0.$bString1;
                                                                $ballerina_glvar_dataHeaderTuple = (MapValueImpl) ((MapValueImpl) $ballerina_lvar_mp)
                                                                        .get($ballerina_lvar_headersKey);
                                                                break;
                                                            }
                                                            $ballerina_glvar_mp2 = (MapValueImpl) $api$req;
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
                                                            throw (BError) $ballerina_lvar_trappedError;
                                                        }
                                                    case 10:
                                                        break state10;
                                                    case 11:
                                                        break state11;
                                                    case 12:
                                                        break state12;
                                                    case 13:
                                                        {
                                                            return $ballerina_glvar_$result$;
                                                        }
                                                    case 14:
                                                        {
                                                            return $ballerina_glvar_$result$;
                                                        }
                                                    case 15:
                                                        {
                                                            return $ballerina_glvar_$result$;
                                                        }
                                                    default:
                                                        break suspend;
                                                }
                                                $ballerina_glvar_methodName = $_string_constants_0.$bString6;
                                                $ballerina_glvar_data = $ballerina_glvar_mp2;
                                                $ballerina_glvar_headers = $ballerina_glvar_dataHeaderTuple;
                                                $ballerina_lvar_pkg$init$clientOutboundConfig$targetKey = $_string_constants_0.$bString3;
                                                $ballerina_lvar_clientOutboundConfig$config = (BObject) this.get(
                                                        $ballerina_lvar_pkg$init$clientOutboundConfig$targetKey);
                                            }
                                            $ballerina_lvar_fileName = $_string_constants_0.$bString4;
                                            // Position 95:29 is reported to the observation and
                                            // matches the yield messages.
                                            $ballerina_lvar_startLine = 95L;
                                            $ballerina_lvar_startCol = 29L;
                                        }
                                        $yieldPoint = 5;
                                        if ($ballerina_strand.isBlockedOnExtern()) {
                                            $ballerina_strand.blockedOnExtern = false;
                                            if ($ballerina_strand.panic != null) {
                                                BError panic = $ballerina_strand.panic;
                                                $ballerina_strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(new BalEnvironment($ballerina_strand,
                                                    $_init.$moduleName, "removeProductContext", new Parameter[0]),
                                                    $_init.$observabilityConst3, $ballerina_lvar_fileName,
                                                    $ballerina_lvar_startLine, $ballerina_lvar_startCol,
                                                    $ballerina_lvar_clientOutboundConfig$config,
                                                    $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        if ($ballerina_strand.isYielded()) {
                                            $ballerina_lvar_yieldLocation = "demo.server.pb.0.1.0:removeProductContext(pb.bal:95)";
                                            $ballerina_lvar_yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    try {
                                        // As in removeProduct, a yield inside the call resumes by
                                        // calling again with the restored arguments.
                                        $yieldPoint = 6;
                                        BObject $ballerina_lvar_client = (BObject) $ballerina_lvar_clientOutboundConfig$config;
                                        Object[] $ballerina_lvar_args = new Object[3];
                                        $ballerina_lvar_args[0] = $ballerina_glvar_methodName;
                                        $ballerina_lvar_args[1] = $ballerina_glvar_data;
                                        $ballerina_lvar_args[2] = $ballerina_glvar_headers;
                                        $ballerina_glvar_temp = $ballerina_lvar_client.call($ballerina_strand, "executeSimpleRPC",
                                                $ballerina_lvar_args);
                                    } catch (ErrorValue e$) {
                                        $ballerina_lvar_trappedError = e$;
                                    } catch (StackOverflowError e) {
                                        $ballerina_lvar_trappedError = ErrorUtils.trapError(e);
                                    }
                                    if ($ballerina_strand.isYielded()) {
                                        $ballerina_lvar_yieldLocation = "demo.server.pb.0.1.0:removeProductContext(pb.bal:95)";
                                        $ballerina_lvar_yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    $ballerina_lvar_isError = $ballerina_lvar_trappedError != null ? 1 : 0;
                                }
                                if ($ballerina_lvar_isError > 0) {
                                    $ballerina_lvar_castedError = (ErrorValue) $ballerina_lvar_trappedError;
                                    break state8;
                                }
                            }
                            $yieldPoint = 10;
                            if ($ballerina_strand.isBlockedOnExtern()) {
                                $ballerina_strand.blockedOnExtern = false;
                                if ($ballerina_strand.panic != null) {
                                    BError panic = $ballerina_strand.panic;
                                    $ballerina_strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment($ballerina_strand, $_init.$moduleName,
                                        "removeProductContext", new Parameter[0]));
                            }
                            if ($ballerina_strand.isYielded()) {
                                $ballerina_lvar_yieldLocation = "demo.server.pb.0.1.0:removeProductContext(pb.bal:95)";
                                $ballerina_lvar_yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            $ballerina_glvar_initialized = !($ballerina_glvar_temp instanceof BError) ? 1 : 0;
                        }
                        // A returned error is the result here too, not thrown.
                        if ($ballerina_glvar_initialized <= 0) {
                            $ballerina_glvar_$result$ = (ErrorValue) TypeChecker.checkCast($ballerina_glvar_temp,
                                    PredefinedTypes.TYPE_ERROR);
                            return $ballerina_glvar_$result$;
                        }
                        $ballerina_glvar_dataHeaderTuple4 = (ArrayValue) TypeChecker.checkCast($ballerina_glvar_temp,
                                $_tuple_type_constants.$tupleType0);
                    }

                    // The payload tuple holds the response and its headers.

                    ArrayValue payload = $ballerina_glvar_dataHeaderTuple4;
                    Object result = payload.getRefValue(0L);
                    // Element 1 must be a map; it becomes the headers of the returned context.
                    MapValue respHeaders = (MapValueImpl) payload.getRefValue(1L);
                    TypedescValue $ballerina_lvar_responseTypedesc = $_init.$typedesce$ContextRemoveProductResponse;
                    BString $ballerina_lvar_contentKey = $_string_constants_0.$bString0;
                    // The content is checked against RemoveProductResponse before it is placed in
                    // the result.
                    MapValueImpl $ballerina_lvar_content = (MapValueImpl) TypeChecker.checkCast(result,
                            $_init.$type$RemoveProductResponse);
                    BString $ballerina_lvar_headersKey = $_string_constants_0.$bString1;
                    // The two entries reuse the content and headers keys that are read from a
                    // context request, so the response carries the same two fields.
                    BMapInitialValueEntry[] $ballerina_lvar_entries = new BMapInitialValueEntry[2];
                    $ballerina_lvar_entries[0] = new MappingInitialValueEntry.KeyValueEntry($ballerina_lvar_contentKey,
                            $ballerina_lvar_content);
                    $ballerina_lvar_entries[1] = new MappingInitialValueEntry.KeyValueEntry($ballerina_lvar_headersKey,
                            respHeaders);
                    $ballerina_glvar_$result$ = $ballerina_lvar_responseTypedesc.instantiate($ballerina_strand,
                            (BInitialValueEntry[]) (Object) $ballerina_lvar_entries);
                    return $ballerina_glvar_$result$;
                }
                $yieldPoint = 8;
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError panic = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment($ballerina_strand, $_init.$moduleName,
                            "removeProductContext", new Parameter[0]), $ballerina_lvar_castedError);
                }
                if (!$ballerina_strand.isYielded()) {
                    // As in removeProduct, the rethrow waits until the strand is not yielded.
                    throw (BError) $ballerina_lvar_trappedError;
                }
                $ballerina_lvar_yieldLocation = "demo.server.pb.0.1.0:removeProductContext(pb.bal:95)";
                $ballerina_lvar_yieldStatus = "BLOCKED";
            }

            // Yielded: save the locals into a frame so the call can resume later.

            $frame$ShoppingServiceClient_removeProductContext $ballerina_frame = new $frame$ShoppingServiceClient_removeProductContext();
            $ballerina_frame._1 = $ballerina_glvar_$result$;
            $ballerina_frame._2 = $api$req;
            $ballerina_frame.$observability$startCol = $ballerina_lvar_startCol;
            $ballerina_frame.$observability$startLine = $ballerina_lvar_startLine;
            $ballerina_frame._4 = (TypedescValue) $ballerina_lvar_typedesc;
            $ballerina_frame._7 = $ballerina_glvar_initialized != 0;
            $ballerina_frame._10 = $ballerina_lvar_mp;
            $ballerina_frame._12 = $ballerina_lvar_pkg$init$clientOutboundConfig$targetKey;
            $ballerina_frame._28 = $ballerina_lvar_clientOutboundConfig$config;
            // These fields hold locals that only this method has. They are saved and restored like
            // the rest.
            $ballerina_frame._49 = $ballerina_lvar_idx;
            $ballerina_frame._50 = $ballerina_lvar_mapVal;
            $ballerina_frame.$observability$trappedError$0 = $ballerina_lvar_trappedError;
            $ballerina_frame.$observability$invocation$castedError = $ballerina_lvar_castedError;
            $ballerina_frame.$observability$fileName = $ballerina_lvar_fileName;
            $ballerina_frame.$observability$invocation$isError = $ballerina_lvar_isError != 0;
            $ballerina_frame._3 = (MapValue) $ballerina_glvar_dataHeaderTuple;
            $ballerina_frame._6 = $ballerina_glvar_mp2;
            $ballerina_frame._19 = $ballerina_glvar_tmpVal;
            $ballerina_frame._20 = $ballerina_glvar_dataHeaderTuple4;
            $ballerina_frame._21 = $ballerina_glvar_temp;
            $ballerina_frame._22 = $ballerina_glvar_methodName;
            $ballerina_frame._24 = $ballerina_glvar_data;
            $ballerina_frame._26 = (MapValue) $ballerina_glvar_headers;
            $ballerina_frame._39 = $ballerina_glvar_grpcClientError;
            $ballerina_frame._44 = $ballerina_glvar_result;
            $ballerina_frame._46 = $ballerina_glvar_value;
            $ballerina_frame._51 = $ballerina_glvar_mp3;
            $ballerina_frame.state = $yieldPoint;
            $ballerina_frame.functionInvocation = $currentStackIndex2;
            $ballerina_frame.yieldLocation = $ballerina_lvar_yieldLocation;
            $ballerina_frame.yieldStatus = $ballerina_lvar_yieldStatus;
            $ballerina_strand.frames.push($ballerina_frame);
            $ballerina_strand.resumeIndex++;
        }
        return $ballerina_glvar_$result$;
    }

}
