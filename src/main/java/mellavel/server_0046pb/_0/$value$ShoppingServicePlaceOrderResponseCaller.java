/*
 * Wraps one runtime object held in the field caller and forwards getId, isCancelled, send (through
 * both send methods), sendError and complete to it by name on the current strand. Every method is
 * a resumable state machine: a first entry takes a fresh invocation number, and a yield in the
 * middle saves the locals and the current state in a per-method frame that is pushed on
 * strand.frames, while resumeIndex is raised. Re-entry pops that frame and jumps back to the saved
 * state. The three send methods and complete wrap the forwarded call in an observability start and
 * stop, and on failure they close the observation with the error and rethrow it. $init$ must run
 * first so that init can store the wrapped object.
 */
package mellavel.server_0046pb._0;

import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServicePlaceOrderResponseCaller_$init$;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServicePlaceOrderResponseCaller_complete;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServicePlaceOrderResponseCaller_getId;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServicePlaceOrderResponseCaller_init;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServicePlaceOrderResponseCaller_isCancelled;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServicePlaceOrderResponseCaller_sendContextPlaceOrderResponse;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServicePlaceOrderResponseCaller_sendError;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServicePlaceOrderResponseCaller_sendPlaceOrderResponse;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * Runtime object whose only data field is caller. Every public operation is reached by name
 * through call, and every operation reads caller back through get before it forwards to it.
 */
public class $value$ShoppingServicePlaceOrderResponseCaller extends AbstractObjectValue implements BObject {

    /**
     * The wrapped object that every forwarding method calls. It is null until init stores it
     * through setOnInitialization, and after that it changes only through the set methods below.
     */
    BObject caller;

    public $value$ShoppingServicePlaceOrderResponseCaller(Type type) {
        super(type);
    }

    /**
     * Maps a method name to its Java method and casts the positional arguments without checking
     * them. For example, call(strand, "sendError", err) reaches sendError(strand, (ErrorValue)
     * err), and a wrong argument type fails with ClassCastException. init and $init$ run for their
     * effect, and call returns null for both whatever they produce. An unknown name raises an
     * ErrorValue instead of returning.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "complete":
                return this.complete(strand);
            case "getId":
                return this.getId(strand);
            case "init":
                this.init(strand, (BObject) args[0]);
                return null;
            case "isCancelled":
                return this.isCancelled(strand);
            case "sendContextPlaceOrderResponse":
                return this.sendContextPlaceOrderResponse(strand, (MapValueImpl) args[0]);
            case "sendError":
                return this.sendError(strand, (ErrorValue) args[0]);
            case "sendPlaceOrderResponse":
                return this.sendPlaceOrderResponse(strand, (MapValueImpl) args[0]);
            case "$init$":
                this.$init$(strand, (BObject) args[0]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Returns the wrapped object's getId result converted to long by TypeChecker.anyToInt. State 0
     * reads the field and falls into state 1, which makes the call. When resumed in state 1, the
     * method skips the field read and calls again with the restored callerObject, so the callee
     * can pop its own saved frame.
     */
    public long getId(Strand __strand) {
        BObject callerObject = null;
        long $returnValue$ = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Resume from the saved frame when the strand was suspended earlier.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$ShoppingServicePlaceOrderResponseCaller_getId $currentFrame$ = (($frame$ShoppingServicePlaceOrderResponseCaller_getId) __strand.frames.pop());
            $returnValue$ = $currentFrame$._1;
            callerObject = $currentFrame$._2;
            state = $currentFrame$.state;
            functionInvocation = $currentFrame$.functionInvocation;
        }

        // Cancellation is checked after the frame is restored, so a cancelled strand fails both on
        // a first entry and on a resume, before any work is repeated.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared at the top, so the body runs once. The continue in the save branch
        // therefore leaves the while loop instead of repeating it.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // This read succeeds only if the constant names a field that get(String)
                    // accepts, and caller is the only such field. Any other name raises "No such
                    // field".
                    callerObject = ((BObject) this.get($_string_constants_0.$bString14));
                case 1:
                    // The state is recorded before the call, so a yield inside the callee saves
                    // state 1 and the resume goes straight back to the call.
                    state = 1;
                    $returnValue$ = TypeChecker.anyToInt(callerObject.call(__strand, "getId", new Object[0]));
                    // A call that does not yield breaks out to the return of its converted result
                    // below the switch.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "mellavel.server.pb.0.1.0:getId(pb.bal:334)";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through from a yielding call. It captures the result
                // slot, the wrapped object, the state and the invocation number so that the next
                // entry can rebuild them.
                default: {
                    $frame$ShoppingServicePlaceOrderResponseCaller_getId $currentFrame$ = new $frame$ShoppingServicePlaceOrderResponseCaller_getId();
                    $currentFrame$._1 = $returnValue$;
                    $currentFrame$._2 = callerObject;
                    $currentFrame$.state = state;
                    $currentFrame$.functionInvocation = functionInvocation;
                    $currentFrame$.yieldLocation = yieldLocation;
                    $currentFrame$.yieldStatus = yieldStatus;
                    __strand.frames.push($currentFrame$);
                    // Raising resumeIndex tells the next entry to pop a frame instead of starting
                    // fresh. A callee that yields pushes its frame before this method pushes its
                    // own, so on resume this frame comes off first, and then the callee finds its
                    // frame on top.
                    __strand.resumeIndex++;
                    // Because loop is already 0, continue exits the while loop, and the method
                    // returns the saved placeholder while the strand is suspended.
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Sends the response map through the wrapped object's send method inside an observation span
     * and returns whatever send returns. On the plain path the states run 0 (read inputs), 1 (set
     * the source position), 2 (start observation), 3 (call), 4 (check for an error), 7 (stop
     * observation), then 8 (return). States 5 and 6 belong to the error path.
     */
    public Object sendPlaceOrderResponse(Strand __strand, MapValue response) {
        BString fileName = null;
        long startCol = 0L;
        long startLine = 0L;
        BObject callerObject = null;
        // trappedError holds the ErrorValue or the trapped stack overflow from the call. isError
        // is kept as an int locally and as a boolean in the frame.
        Object trappedError = null;
        int isError = 0;
        ErrorValue castedError = null;
        MapValue responseValue = null;
        Object $returnValue$ = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A non-positive resumeIndex means a fresh call, so it takes the next invocation number.
        // Otherwise it restores all eleven locals that the states below may need, including the
        // observation position and any trapped error.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$ShoppingServicePlaceOrderResponseCaller_sendPlaceOrderResponse $currentFrame$ = (($frame$ShoppingServicePlaceOrderResponseCaller_sendPlaceOrderResponse) __strand.frames.pop());
            $returnValue$ = $currentFrame$._1;
            response = $currentFrame$._2;
            startCol = $currentFrame$.$observability$startCol;
            startLine = $currentFrame$.$observability$startLine;
            callerObject = $currentFrame$._5;
            trappedError = $currentFrame$.$observability$trappedError$0;
            castedError = $currentFrame$.$observability$invocation$castedError;
            fileName = $currentFrame$.$observability$fileName;
            isError = $currentFrame$.$observability$invocation$isError ? 1 : 0;
            responseValue = $currentFrame$._3;
            state = $currentFrame$.state;
            functionInvocation = $currentFrame$.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Any break of this label skips the rest of the state machine and drops to the frame
            // save after the block. That is how every yield point suspends the method.
            suspend: {
                switch (state) {
                    case 0:
                        // The parameter is copied into responseValue, and both are saved in the
                        // frame, so a resume that restarts at state 3 still has the map to send.
                        responseValue = response;
                        callerObject = ((BObject) this.get($_string_constants_0.$bString14));
                    case 1:
                        // The file name and position are set once and kept in the frame, so that a
                        // resume into state 2 passes the same values to startCallableObservation.
                        fileName = $_string_constants_0.$bString4;
                        startLine = 338L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        // A strand coming back from blocking on an extern skips starting the
                        // observation. It clears the flag and rethrows any panic recorded while it
                        // was blocked, clearing that panic first so that it is thrown only once.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName, "sendPlaceOrderResponse", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, callerObject, $_init.$observabilityConst5, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }

                        // A yield during observation start suspends with state 2 saved, so the
                        // resume re-enters the blocked-on-extern branch above instead of starting
                        // another span.
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendPlaceOrderResponse(pb.bal:338)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            // The state is set inside the try and before the call, so a yield or a
                            // trap inside send is attributed to state 3.
                            state = 3;
                            $returnValue$ = callerObject.call(__strand, "send", new Object[]{responseValue});
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }

                        // A yield here saves state 3. The resume calls send again on the restored
                        // callerObject, and that lets the callee resume from its own frame rather
                        // than being sent the map twice.
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendPlaceOrderResponse(pb.bal:338)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        // Reached only when the call did not yield. For example, a send that
                        // throws an ErrorValue e gives trappedError = e and isError = 1, so state
                        // 4 takes the error branch.
                        isError = trappedError != null ? 1 : 0;
                    case 4:
                        // On failure it keeps the typed error for stopObservationWithError and
                        // breaks out of the switch, but not out of suspend, into the error path
                        // below.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        // State 7 closes a successful span. Its blocked-on-extern branch mirrors
                        // state 2, so a resume after a yield here does not stop the span twice.
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "sendPlaceOrderResponse", new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendPlaceOrderResponse(pb.bal:338)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    // States 8 and 9 both return the value from send. A successful run with no
                    // yields goes through 0, 1, 2, 3, 4, 7 and 8 in a single pass.
                    case 9:
                        return $returnValue$;
                    // A resume saved in state 5 breaks into the error path again, and state 6
                    // rethrows the stored error at once. Any other state goes straight to the
                    // frame save.
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Error path: close the observation with the trapped error and rethrow it.
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "sendPlaceOrderResponse", new Parameter[0]), castedError);
                }
                // Unless stopping the span yielded, the original trapped error is rethrown as a
                // BError, so a failed send never returns normally.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:sendPlaceOrderResponse(pb.bal:338)";
                yieldStatus = "BLOCKED";
            }
            // Reached only through break suspend or through a yield on the error path. It saves
            // every local together with the yield location and status that the scheduler reports
            // for the blocked strand.
            $frame$ShoppingServicePlaceOrderResponseCaller_sendPlaceOrderResponse $currentFrame$ = new $frame$ShoppingServicePlaceOrderResponseCaller_sendPlaceOrderResponse();
            $currentFrame$._1 = $returnValue$;
            $currentFrame$._2 = response;
            $currentFrame$.$observability$startCol = startCol;
            $currentFrame$.$observability$startLine = startLine;
            $currentFrame$._5 = callerObject;
            $currentFrame$.$observability$trappedError$0 = trappedError;
            $currentFrame$.$observability$invocation$castedError = castedError;
            $currentFrame$.$observability$fileName = fileName;
            $currentFrame$.$observability$invocation$isError = isError != 0;
            $currentFrame$._3 = responseValue;
            $currentFrame$.state = state;
            $currentFrame$.functionInvocation = functionInvocation;
            $currentFrame$.yieldLocation = yieldLocation;
            $currentFrame$.yieldStatus = yieldStatus;
            __strand.frames.push($currentFrame$);
            __strand.resumeIndex++;
        }
        // Reached after a suspension has saved the frame. The value returned here is a placeholder
        // until the method is resumed.
        return $returnValue$;
    }

    /**
     * Follows the same state sequence as sendPlaceOrderResponse and also forwards the map to the
     * wrapped object's send method. The differences are the observation name and the source
     * position recorded for the span.
     */
    public Object sendContextPlaceOrderResponse(Strand __strand, MapValue response) {
        BString fileName = null;
        long startCol = 0L;
        long startLine = 0L;
        BObject callerObject = null;
        Object trappedError = null;
        int isError = 0;
        ErrorValue castedError = null;
        MapValue responseValue = null;
        Object $returnValue$ = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Restores the same set of locals from its own frame type, which keeps the resume state
        // separate from the one used by sendPlaceOrderResponse.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$ShoppingServicePlaceOrderResponseCaller_sendContextPlaceOrderResponse $currentFrame$ = (($frame$ShoppingServicePlaceOrderResponseCaller_sendContextPlaceOrderResponse) __strand.frames.pop());
            $returnValue$ = $currentFrame$._1;
            response = $currentFrame$._2;
            startCol = $currentFrame$.$observability$startCol;
            startLine = $currentFrame$.$observability$startLine;
            callerObject = $currentFrame$._5;
            trappedError = $currentFrame$.$observability$trappedError$0;
            castedError = $currentFrame$.$observability$invocation$castedError;
            fileName = $currentFrame$.$observability$fileName;
            isError = $currentFrame$.$observability$invocation$isError ? 1 : 0;
            responseValue = $currentFrame$._3;
            state = $currentFrame$.state;
            functionInvocation = $currentFrame$.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                switch (state) {
                    case 0:
                        // Both the parameter and the copy go into the frame, so a resume at state
                        // 3 can still send the map.
                        responseValue = response;
                        callerObject = ((BObject) this.get($_string_constants_0.$bString14));
                    case 1:
                        fileName = $_string_constants_0.$bString4;
                        startLine = 342L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        // On resume after an extern block, it rethrows any pending panic instead
                        // of opening a second span.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName, "sendContextPlaceOrderResponse", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, callerObject, $_init.$observabilityConst5, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }

                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendContextPlaceOrderResponse(pb.bal:342)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        // Traps only ErrorValue and StackOverflowError. The trapped value drives
                        // the error branch in state 4.
                        try {
                            state = 3;
                            $returnValue$ = callerObject.call(__strand, "send", new Object[]{responseValue});
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }

                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendContextPlaceOrderResponse(pb.bal:342)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        // isError is decided only after a call that did not yield, because a
                        // yielded call will be re-entered at state 3.
                        isError = trappedError != null ? 1 : 0;
                    case 4:
                        // A failed send leaves the switch for the shared error path, which closes
                        // the span with castedError.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "sendContextPlaceOrderResponse", new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendContextPlaceOrderResponse(pb.bal:342)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return $returnValue$;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Error path: close the observation with the trapped error and rethrow it.
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "sendContextPlaceOrderResponse", new Parameter[0]), castedError);
                }
                // The trapped error is rethrown unless the strand yielded, in which case the frame
                // save below keeps it for the resume.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:sendContextPlaceOrderResponse(pb.bal:342)";
                yieldStatus = "BLOCKED";
            }
            // Frame save for this method, reached only on a suspension. The yield location stored
            // here names sendContextPlaceOrderResponse.
            $frame$ShoppingServicePlaceOrderResponseCaller_sendContextPlaceOrderResponse $currentFrame$ = new $frame$ShoppingServicePlaceOrderResponseCaller_sendContextPlaceOrderResponse();
            $currentFrame$._1 = $returnValue$;
            $currentFrame$._2 = response;
            $currentFrame$.$observability$startCol = startCol;
            $currentFrame$.$observability$startLine = startLine;
            $currentFrame$._5 = callerObject;
            $currentFrame$.$observability$trappedError$0 = trappedError;
            $currentFrame$.$observability$invocation$castedError = castedError;
            $currentFrame$.$observability$fileName = fileName;
            $currentFrame$.$observability$invocation$isError = isError != 0;
            $currentFrame$._3 = responseValue;
            $currentFrame$.state = state;
            $currentFrame$.functionInvocation = functionInvocation;
            $currentFrame$.yieldLocation = yieldLocation;
            $currentFrame$.yieldStatus = yieldStatus;
            __strand.frames.push($currentFrame$);
            __strand.resumeIndex++;
        }
        return $returnValue$;
    }

    /**
     * Forwards an ErrorValue to the wrapped object's sendError method inside its own observation
     * span. It uses the same states as the send methods but passes $observabilityConst7 where they
     * pass $observabilityConst5. A failure of the forwarded call is rethrown after the span is
     * closed with that failure.
     */
    public Object sendError(Strand __strand, ErrorValue response) {
        BString fileName = null;
        long startCol = 0L;
        long startLine = 0L;
        BObject callerObject = null;
        Object trappedError = null;
        int isError = 0;
        ErrorValue castedError = null;
        ErrorValue responseValue = null;
        Object $returnValue$ = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Starts fresh or restores its saved locals. responseValue is typed as ErrorValue here
        // rather than as a map.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$ShoppingServicePlaceOrderResponseCaller_sendError $currentFrame$ = (($frame$ShoppingServicePlaceOrderResponseCaller_sendError) __strand.frames.pop());
            $returnValue$ = $currentFrame$._1;
            response = $currentFrame$._2;
            startCol = $currentFrame$.$observability$startCol;
            startLine = $currentFrame$.$observability$startLine;
            callerObject = $currentFrame$._5;
            trappedError = $currentFrame$.$observability$trappedError$0;
            castedError = $currentFrame$.$observability$invocation$castedError;
            fileName = $currentFrame$.$observability$fileName;
            isError = $currentFrame$.$observability$invocation$isError ? 1 : 0;
            responseValue = $currentFrame$._3;
            state = $currentFrame$.state;
            functionInvocation = $currentFrame$.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                switch (state) {
                    case 0:
                        // The error to forward is copied and kept in the frame, so a resume at
                        // state 3 forwards the same value.
                        responseValue = response;
                        callerObject = ((BObject) this.get($_string_constants_0.$bString14));
                    case 1:
                        fileName = $_string_constants_0.$bString4;
                        startLine = 346L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        // A re-entry after an extern block skips starting the span and surfaces
                        // any panic raised in the meantime.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName, "sendError", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, callerObject, $_init.$observabilityConst7, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }

                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:346)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            // State 3 is recorded first, so a yield inside the callee's sendError
                            // resumes this exact call.
                            state = 3;
                            $returnValue$ = callerObject.call(__strand, "sendError", new Object[]{responseValue});
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }

                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:346)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        // This is a failure of the forwarding call itself, not the ErrorValue
                        // being forwarded, which is passed through as a normal argument.
                        isError = trappedError != null ? 1 : 0;
                    case 4:
                        // When the forwarding call itself failed, it takes the error path and
                        // skips the normal stop in state 7.
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "sendError", new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:346)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return $returnValue$;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Error path: close the observation with the trapped error and rethrow it.
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "sendError", new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:346)";
                yieldStatus = "BLOCKED";
            }
            // Saved only on suspension, and it stores the forwarded ErrorValue alongside the
            // observation data.
            $frame$ShoppingServicePlaceOrderResponseCaller_sendError $currentFrame$ = new $frame$ShoppingServicePlaceOrderResponseCaller_sendError();
            $currentFrame$._1 = $returnValue$;
            $currentFrame$._2 = response;
            $currentFrame$.$observability$startCol = startCol;
            $currentFrame$.$observability$startLine = startLine;
            $currentFrame$._5 = callerObject;
            $currentFrame$.$observability$trappedError$0 = trappedError;
            $currentFrame$.$observability$invocation$castedError = castedError;
            $currentFrame$.$observability$fileName = fileName;
            $currentFrame$.$observability$invocation$isError = isError != 0;
            $currentFrame$._3 = responseValue;
            $currentFrame$.state = state;
            $currentFrame$.functionInvocation = functionInvocation;
            $currentFrame$.yieldLocation = yieldLocation;
            $currentFrame$.yieldStatus = yieldStatus;
            __strand.frames.push($currentFrame$);
            __strand.resumeIndex++;
        }
        return $returnValue$;
    }

    /**
     * Calls the wrapped object's complete method with no arguments inside an observation span and
     * returns its result. It has the same state layout as the send methods but no response slot,
     * so its frame carries the observation data and the wrapped object only.
     */
    public Object complete(Strand __strand) {
        BString fileName = null;
        long startCol = 0L;
        long startLine = 0L;
        BObject callerObject = null;
        Object trappedError = null;
        int isError = 0;
        ErrorValue castedError = null;
        Object $returnValue$ = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Restores the return slot, the wrapped object and the observation locals when resuming.
        // There is no argument to restore.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$ShoppingServicePlaceOrderResponseCaller_complete $currentFrame$ = (($frame$ShoppingServicePlaceOrderResponseCaller_complete) __strand.frames.pop());
            $returnValue$ = $currentFrame$._1;
            startCol = $currentFrame$.$observability$startCol;
            startLine = $currentFrame$.$observability$startLine;
            callerObject = $currentFrame$._2;
            trappedError = $currentFrame$.$observability$trappedError$0;
            castedError = $currentFrame$.$observability$invocation$castedError;
            fileName = $currentFrame$.$observability$fileName;
            isError = $currentFrame$.$observability$invocation$isError ? 1 : 0;
            state = $currentFrame$.state;
            functionInvocation = $currentFrame$.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            suspend: {
                switch (state) {
                    case 0:
                        // Reads the wrapped object once. A resume at any later state uses the copy
                        // restored from the frame.
                        callerObject = ((BObject) this.get($_string_constants_0.$bString14));
                    case 1:
                        fileName = $_string_constants_0.$bString4;
                        startLine = 350L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        // Avoids a second observation start when the strand resumes after blocking
                        // on an extern, and rethrows a pending panic if there is one.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName, "complete", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, callerObject, $_init.$observabilityConst8, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }

                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:350)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            // Records state 3 before the call so that a yield inside complete
                            // resumes here.
                            state = 3;
                            $returnValue$ = callerObject.call(__strand, "complete", new Object[0]);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }

                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:350)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        // A trapped failure sets isError, and state 4 routes it to the error path.
                        isError = trappedError != null ? 1 : 0;
                    case 4:
                        if (isError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "complete", new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:350)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return $returnValue$;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Error path: close the observation with the trapped error and rethrow it.
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "complete", new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:350)";
                yieldStatus = "BLOCKED";
            }
            // Frame save on suspension, keyed to complete's own frame type.
            $frame$ShoppingServicePlaceOrderResponseCaller_complete $currentFrame$ = new $frame$ShoppingServicePlaceOrderResponseCaller_complete();
            $currentFrame$._1 = $returnValue$;
            $currentFrame$.$observability$startCol = startCol;
            $currentFrame$.$observability$startLine = startLine;
            $currentFrame$._2 = callerObject;
            $currentFrame$.$observability$trappedError$0 = trappedError;
            $currentFrame$.$observability$invocation$castedError = castedError;
            $currentFrame$.$observability$fileName = fileName;
            $currentFrame$.$observability$invocation$isError = isError != 0;
            $currentFrame$.state = state;
            $currentFrame$.functionInvocation = functionInvocation;
            $currentFrame$.yieldLocation = yieldLocation;
            $currentFrame$.yieldStatus = yieldStatus;
            __strand.frames.push($currentFrame$);
            __strand.resumeIndex++;
        }
        return $returnValue$;
    }

    /**
     * Returns the wrapped object's isCancelled result, cast to Boolean and unboxed. It has no
     * observation span and follows the same two-state pattern as getId: read the field, then make
     * the call, which a resume retries.
     */
    public boolean isCancelled(Strand __strand) {
        BObject callerObject = null;
        boolean $returnValue$ = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$ShoppingServicePlaceOrderResponseCaller_isCancelled $currentFrame$ = (($frame$ShoppingServicePlaceOrderResponseCaller_isCancelled) __strand.frames.pop());
            $returnValue$ = $currentFrame$._1;
            callerObject = $currentFrame$._2;
            state = $currentFrame$.state;
            functionInvocation = $currentFrame$.functionInvocation;
        }

        // A strand already marked cancelled fails here before the wrapped object is asked about
        // cancellation.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    callerObject = ((BObject) this.get($_string_constants_0.$bString14));
                case 1:
                    state = 1;
                    // State 1 is set before the call so that a yield resumes at the call, with
                    // callerObject restored from the frame.
                    $returnValue$ = (Boolean) callerObject.call(__strand, "isCancelled", new Object[0]);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "mellavel.server.pb.0.1.0:isCancelled(pb.bal:354)";
                    yieldStatus = "BLOCKED";
                // Reached by fall-through after a yield. It saves the frame and exits through
                // continue with the placeholder false.
                default: {
                    $frame$ShoppingServicePlaceOrderResponseCaller_isCancelled $currentFrame$ = new $frame$ShoppingServicePlaceOrderResponseCaller_isCancelled();
                    $currentFrame$._1 = $returnValue$;
                    $currentFrame$._2 = callerObject;
                    $currentFrame$.state = state;
                    $currentFrame$.functionInvocation = functionInvocation;
                    $currentFrame$.yieldLocation = yieldLocation;
                    $currentFrame$.yieldStatus = yieldStatus;
                    __strand.frames.push($currentFrame$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Object initializer: it passes its argument to init through call by name. Because call
     * returns null for "init", $returnValue$ always ends up null.
     */
    public Object $init$(Strand __strand, BObject caller) {
        BObject callerArg = null;
        Object $returnValue$ = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$ShoppingServicePlaceOrderResponseCaller_$init$ $currentFrame$ = (($frame$ShoppingServicePlaceOrderResponseCaller_$init$) __strand.frames.pop());
            $returnValue$ = $currentFrame$._1;
            // On resume, both the original parameter and its copy come back from the frame, so
            // state 1 can repeat the call with the same argument.
            caller = $currentFrame$._2;
            callerArg = $currentFrame$._3;
            state = $currentFrame$.state;
            functionInvocation = $currentFrame$.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // The argument is copied once in state 0. A resume in state 1 skips this copy
                    // and uses the restored callerArg.
                    callerArg = caller;
                case 1:
                    state = 1;
                    // Going through call instead of calling init directly sends the request
                    // through the same name dispatch used from outside.
                    $returnValue$ = this.call(__strand, "init", new Object[]{callerArg});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The yield location here carries no source position, unlike the forwarding
                    // methods.
                    yieldLocation = "mellavel.server.pb.0.1.0:$init$";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$ShoppingServicePlaceOrderResponseCaller_$init$ $currentFrame$ = new $frame$ShoppingServicePlaceOrderResponseCaller_$init$();
                    $currentFrame$._1 = $returnValue$;
                    $currentFrame$._2 = caller;
                    $currentFrame$._3 = callerArg;
                    $currentFrame$.state = state;
                    $currentFrame$.functionInvocation = functionInvocation;
                    $currentFrame$.yieldLocation = yieldLocation;
                    $currentFrame$.yieldStatus = yieldStatus;
                    __strand.frames.push($currentFrame$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Stores the given object into the caller field through setOnInitialization and returns null.
     * Its only work happens in state 0, which then falls into case 1 and breaks to the return.
     */
    public Object init(Strand __strand, BObject caller) {
        Object $returnValue$ = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$ShoppingServicePlaceOrderResponseCaller_init $currentFrame$ = (($frame$ShoppingServicePlaceOrderResponseCaller_init) __strand.frames.pop());
            $returnValue$ = $currentFrame$._1;
            caller = $currentFrame$._2;
            state = $currentFrame$.state;
            functionInvocation = $currentFrame$.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    BString fieldName = $_string_constants_0.$bString14;
                    // Uses setOnInitialization, which skips the checkFieldUpdate call that
                    // set(BString, Object) makes before it assigns.
                    this.setOnInitialization(fieldName, caller);
                    $returnValue$ = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ShoppingServicePlaceOrderResponseCaller_init $currentFrame$ = new $frame$ShoppingServicePlaceOrderResponseCaller_init();
                    $currentFrame$._1 = $returnValue$;
                    $currentFrame$._2 = caller;
                    $currentFrame$.state = state;
                    $currentFrame$.functionInvocation = functionInvocation;
                    $currentFrame$.yieldLocation = yieldLocation;
                    $currentFrame$.yieldStatus = yieldStatus;
                    __strand.frames.push($currentFrame$);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Unwraps the runtime string and delegates to the String overload. Every forwarding method
     * reads the wrapped object through this path.
     */
    @Override
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    /**
     * Runs checkFieldUpdate on the name and value before assigning, so the runtime's update check
     * applies to every write made through this method.
     */
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    /**
     * Accepts only the name caller and casts the value to BObject. A value of another type fails
     * with ClassCastException, and any other name raises "No such field".
     */
    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "caller":
                caller = (BObject) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Returns the caller field for the name caller. Any other name raises an ErrorValue rather
     * than returning null.
     */
    public Object get(String name) {
        switch (name) {
            case "caller":
                return caller;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Assigns without the checkFieldUpdate step, and it is the path init uses to set caller for
     * the first time.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }

    /**
     * A BLock created with each instance and named after the caller field.
     */
    public BLock $lockcaller = new BLock();
}
