/*
 * Wraps one caller object and forwards identity, cancellation, send, error and completion calls to
 * it, on a Ballerina strand that can suspend and resume. Each method is a resumable state machine.
 * A state number picks the step to restart at, and when the strand yields, the locals are pushed
 * as a method-specific frame on strand.frames and popped again on re-entry, so a method must be
 * re-entered on the same strand in the reverse order of its pushes. After construction, $init$
 * goes through call to init, which stores the caller with setOnInitialization; the six forwarding
 * methods then read it back through get. The two map-sending methods, sendError and complete wrap
 * the forwarded call in an observability span that is closed normally, or closed with the captured
 * error before that error is rethrown.
 */
package mellavel.server_0046pb._0;

import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceListAvailableProductsResponseCaller_$init$;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceListAvailableProductsResponseCaller_complete;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceListAvailableProductsResponseCaller_getId;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceListAvailableProductsResponseCaller_init;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceListAvailableProductsResponseCaller_isCancelled;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceListAvailableProductsResponseCaller_sendContextListAvailableProductsResponse;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceListAvailableProductsResponseCaller_sendError;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceListAvailableProductsResponseCaller_sendListAvailableProductsResponse;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * Object value with a single field, caller; get, set and call all dispatch on plain name strings,
 * so a name used by the runtime must match these switch labels exactly or an ErrorValue is thrown.
 */
public class $value$ShoppingServiceListAvailableProductsResponseCaller extends io.ballerina.runtime.internal.values.AbstractObjectValue implements BObject {
    /**
     * Target of the forwarding methods, written by init through setOnInitialization or later
     * through set; it is null until init has run, and the forwarding methods cast and dereference
     * it, so init must come first.
     */
    BObject caller;
    public BLock $lockcaller = new BLock();

    /**
     * Hands the object type to the base class; no field is set here, so the caller stays null
     * until $init$ or init runs.
     */
    public $value$ShoppingServiceListAvailableProductsResponseCaller(Type type) {
        super(type);
    }

    /**
     * Returns the wrapped caller's id by invoking its getId through call and converting the
     * untyped result to a long with TypeChecker.anyToInt; if that nested call yields, the locals
     * are saved and the method returns early, to be re-entered later at state 1.
     */
    public long getId(Strand strand) {
        BObject callerRef = null;
        long resultId = 0;
        int state = 0;
        boolean loopValue = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resumable state machine: on a yield the locals are saved in a frame and restored on resume.
        if (strand.resumeIndex <= 0) {
            // A fresh entry takes the next value of the strand's invocation counter, which all
            // methods on the strand share; on resume the value saved in the frame is reused
            // instead, so one logical invocation keeps one number.
            invocation = strand.functionInvocation++;
        } else {
            // Resuming consumes exactly one saved frame, so resumeIndex drops by one; the frame on
            // top of the stack must be this method's frame type, otherwise the cast fails.
            strand.resumeIndex--;
            $frame$ShoppingServiceListAvailableProductsResponseCaller_getId frame = (($frame$ShoppingServiceListAvailableProductsResponseCaller_getId) strand
                    .frames.pop());
            resultId = frame._1;
            callerRef = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring state, so a cancelled strand fails both on first entry and on
        // resume, before the caller is touched again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once because loopValue is cleared at once; the continue after saving a
        // frame only re-tests that flag and leaves the loop.
        while (loopValue) {
            loopValue = false;
            switch (state) {
                // Cases fall through. A fresh call runs state 0, which loads the caller, and then
                // state 1, while a resume at state 1 reuses the callerRef restored from the frame.
                case 0: {
                    // Reads the wrapped object through get; get(String) accepts only the name
                    // caller and throws for any other name.
                    callerRef = (BObject) (((BObject) this)
                            .get($_string_constants_0.$bString14));
                }
                case 1: {
                    // The state is stored before the call so that a yield inside it is saved as 1
                    // and the resume re-enters the call rather than reloading the caller.
                    state = 1;
                    // Dispatches by name through the caller's own call method; on resume, the
                    // nested method pops its own frame after this one has been popped.
                    Object returnValue = (((BObject) callerRef).call(strand, "getId"));
                    resultId = TypeChecker.anyToInt(returnValue);
                    // Without a yield the switch breaks and the converted id is returned; after a
                    // yield, control falls into default to save the frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "mellavel.server.pb.0.1.0:getId(pb.bal:398)";
                    yieldStatus = "BLOCKED";
                }
                // Saves the locals needed to restart at the current state and raises resumeIndex
                // so the next entry takes the resume branch; the id returned in this pass is not
                // the final one.
                default: {
                    $frame$ShoppingServiceListAvailableProductsResponseCaller_getId
                            frame = new $frame$ShoppingServiceListAvailableProductsResponseCaller_getId();
                    frame._1 = resultId;
                    frame._2 = callerRef;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                case 3:
                    break;
            }
            return resultId;
        }
        return resultId;
    }

    /**
     * Stores the given caller in the field and returns null; it has no yield point, and its
     * frame-saving branch is only entered for a restored state outside 0 to 2.
     */
    public Object init(Strand strand, BObject caller) {
        Object returnValue = null;
        int state = 0;
        boolean loopValue = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ShoppingServiceListAvailableProductsResponseCaller_init frame = (($frame$ShoppingServiceListAvailableProductsResponseCaller_init) strand
                    .frames.pop());
            returnValue = frame._1;
            // Here caller is the parameter, which shadows the field of the same name, so the
            // resume refills the argument rather than the stored object.
            caller = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopValue) {
            loopValue = false;
            switch (state) {
                case 0: {
                    // Writes through setOnInitialization rather than set(BString, Object), so the
                    // inherited checkFieldUpdate is not applied to this assignment.
                    BString key = $_string_constants_0.$bString14;
                    ((($value$ShoppingServiceListAvailableProductsResponseCaller) this))
                            .setOnInitialization(key, caller);
                    returnValue = null;
                }
                case 1:
                case 2:
                    break;
                default: {
                    $frame$ShoppingServiceListAvailableProductsResponseCaller_init
                            frame = new $frame$ShoppingServiceListAvailableProductsResponseCaller_init();
                    frame._1 = returnValue;
                    frame._2 = caller;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Forwards the response map to the caller's send method inside an observability span and
     * returns send's result; if send raises an error, the span is closed with that error and the
     * error is rethrown.
     */
    public Object sendListAvailableProductsResponse(Strand strand, MapValue response) {
        long $observability$startCol = 0;
        long $observability$startLine = 0;
        BObject callerRef = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        int $observability$invocation$isError = 0;
        MapValue payload = null;
        Object returnValue = null;
        int state = 0;
        boolean loopValue = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ShoppingServiceListAvailableProductsResponseCaller_sendListAvailableProductsResponse frame = (($frame$ShoppingServiceListAvailableProductsResponseCaller_sendListAvailableProductsResponse) strand
                    .frames.pop());
            returnValue = frame._1;
            response = frame._2;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            callerRef = frame._5;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            // The frame keeps the error flag as a boolean while this method works with 0 or 1, so
            // it is converted here and converted back when the frame is saved.
            $observability$invocation$isError = frame.$observability$invocation$isError ? 1 : 0;
            payload = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopValue) {
            loopValue = false;
            // Breaking out of blockLabel skips the error path and goes straight to saving a frame,
            // while breaking only out of the switch lands in the error path below it.
            blockLabel:
            {
                switch (state) {
                    // Fresh entry: copies the argument into payload and loads the caller, then
                    // falls through the setup, span-start and call states in order.
                    case 0: {
                        payload = response;
                        callerRef = (BObject) (((BObject) this)
                                .get($_string_constants_0.$bString14));
                    }
                    case 1: {
                        // Records the source position reported with the span, a file-name constant
                        // plus a fixed line and column for this call site; it is kept in the frame
                        // so a resume reports the same position.
                        $observability$fileName = $_string_constants_0.$bString4;
                        $observability$startLine = (long) (402);
                        $observability$startCol = (long) (16);
                    }
                    case 2: {
                        // State 2 is stored first so that a yield while starting the span resumes
                        // here and passes again through the blocked-on-extern check.
                        state = 2;
                        // On re-entry after a blocking extern call, the flag is cleared and any
                        // panic left by the extern is rethrown, and no second span is started.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The environment has no parameters and identifies this module and
                            // method; the same method name is used when the span is stopped, on
                            // either path.
                            BalEnvironment balEnv = new BalEnvironment(strand,
                                    $_init.$moduleName, "sendListAvailableProductsResponse",
                                    new io.ballerina.runtime.api.types.Parameter[]{});
                            // Opens the span for the forwarded call, with the caller as the target
                            // object; it is closed either by stopObservation in state 7 or by
                            // stopObservationWithError in the error path.
                            ObserveUtils.startCallableObservation(balEnv, $_init.$observabilityConst3,
                                    $observability$fileName, $observability$startLine, $observability$startCol,
                                    callerRef, $_init.$observabilityConst5,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        // A yield here saves state 2; on resume the blocked-on-extern branch above
                        // runs instead of opening the span again.
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendListAvailableProductsResponse(pb.bal:402)";
                            yieldStatus = "BLOCKED";
                            break blockLabel;
                        }
                    }
                    case 3: {
                        try {
                            // State 3 is recorded before send so that a yield inside send resumes
                            // the send itself.
                            state = 3;
                            // The forwarded method is send on the wrapped caller, not a method
                            // named like this one; the map goes through unchanged.
                            returnValue = (((BObject) callerRef).call(strand, "send",
                                    payload));
                        } catch (ErrorValue e) {
                            $observability$trappedError$0 = e;
                        } catch (StackOverflowError e) {
                            $observability$trappedError$0 = ErrorUtils
                                    .trapError(e);
                        }
                        // A yielded send is saved at state 3 before the error flag is computed, so
                        // the flag is derived only once send has actually finished.
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendListAvailableProductsResponse(pb.bal:402)";
                            yieldStatus = "BLOCKED";
                            break blockLabel;
                        }
                        // Example: send throws an ErrorValue, so trappedError is set, isError
                        // becomes 1 and case 4 routes to the error path; with no error, isError is
                        // 0 and control falls into state 7.
                        $observability$invocation$isError = $observability$trappedError$0 != null ? 1
                                : 0;
                    }
                    case 4: {
                        // This break leaves only the switch and reaches the error path, with the
                        // cast error ready for stopObservationWithError.
                        if ($observability$invocation$isError > 0) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    }
                    case 7: {
                        // Normal completion: storing state 7 means a yield while the span is
                        // stopped resumes here rather than sending again.
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            BalEnvironment balEnv = new BalEnvironment(strand,
                                    $_init.$moduleName, "sendListAvailableProductsResponse",
                                    new io.ballerina.runtime.api.types.Parameter[]{});
                            // Closes the span opened in state 2 without an error.
                            ObserveUtils.stopObservation(balEnv);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendListAvailableProductsResponse(pb.bal:402)";
                            yieldStatus = "BLOCKED";
                            break blockLabel;
                        }
                    }
                    // State 7 falls through here, and a resume at 8 or 9 lands here, to return
                    // send's result.
                    case 8:
                    case 9:
                        return returnValue;
                    // A resume stored at state 5 leaves the switch and runs the error path again.
                    case 5:
                        break;
                    // State 6 rethrows the captured error directly, without touching the span.
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    // Any other state goes straight to saving a frame.
                    default:
                        break blockLabel;
                }
                // Error path: close the observation with the error, then rethrow it.
                state = 5;
                // State 5 was just stored, so a yield while closing the span resumes here through
                // case 5; a panic left by a blocking extern is thrown in place of the captured
                // error.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    BalEnvironment balEnv = new BalEnvironment(strand, $_init.$moduleName,
                            "sendListAvailableProductsResponse",
                            new io.ballerina.runtime.api.types.Parameter[]{});
                    // Closes the span with the error that was cast in case 4.
                    ObserveUtils.stopObservationWithError(balEnv,
                            $observability$invocation$castedError);
                }
                // Without a yield, the captured error is rethrown as a BError, which is how an
                // error raised by send reaches whoever called this method.
                if (!strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:sendListAvailableProductsResponse(pb.bal:402)";
                yieldStatus = "BLOCKED";
            }
            // Reached after a yield or an unknown state: saves all locals, including the span
            // position and the captured error, so the switch can restart at the stored state; the
            // value returned in this pass is provisional.
            $frame$ShoppingServiceListAvailableProductsResponseCaller_sendListAvailableProductsResponse
                    frame = new $frame$ShoppingServiceListAvailableProductsResponseCaller_sendListAvailableProductsResponse();
            frame._1 = returnValue;
            frame._2 = response;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._5 = callerRef;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError != 0;
            frame._3 = payload;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // resumeIndex counts frames waiting to be popped; the next entry sees it above zero
            // and restores from this frame.
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Runs the same flow as sendListAvailableProductsResponse and also forwards the map to the
     * caller's send; the two differ only in the method name and source position attached to the
     * span and the yield location.
     */
    public Object sendContextListAvailableProductsResponse(Strand strand, MapValue response) {
        long $observability$startCol = 0;
        long $observability$startLine = 0;
        BObject callerRef = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        int $observability$invocation$isError = 0;
        MapValue payload = null;
        Object returnValue = null;
        int state = 0;
        boolean loopValue = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ShoppingServiceListAvailableProductsResponseCaller_sendContextListAvailableProductsResponse frame = (($frame$ShoppingServiceListAvailableProductsResponseCaller_sendContextListAvailableProductsResponse) strand
                    .frames.pop());
            returnValue = frame._1;
            response = frame._2;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            callerRef = frame._5;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            $observability$invocation$isError = frame.$observability$invocation$isError ? 1 : 0;
            payload = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopValue) {
            loopValue = false;
            blockLabel:
            {
                switch (state) {
                    case 0: {
                        // Fresh entry: stores the argument as payload and loads the caller; on
                        // resume both come back from the frame instead.
                        payload = response;
                        callerRef = (BObject) (((BObject) this)
                                .get($_string_constants_0.$bString14));
                    }
                    case 1: {
                        $observability$fileName = $_string_constants_0.$bString4;
                        // A different fixed line from the other send method, so spans from the two
                        // entry points can be told apart.
                        $observability$startLine = (long) (406);
                        $observability$startCol = (long) (16);
                    }
                    case 2: {
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            BalEnvironment balEnv = new BalEnvironment(strand,
                                    $_init.$moduleName,
                                    "sendContextListAvailableProductsResponse",
                                    new io.ballerina.runtime.api.types.Parameter[]{});
                            // Same span constants as the other send method; only the position and
                            // the environment's method name differ.
                            ObserveUtils.startCallableObservation(balEnv, $_init.$observabilityConst3,
                                    $observability$fileName, $observability$startLine, $observability$startCol,
                                    callerRef, $_init.$observabilityConst5,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendContextListAvailableProductsResponse(pb.bal:406)";
                            yieldStatus = "BLOCKED";
                            break blockLabel;
                        }
                    }
                    case 3: {
                        try {
                            state = 3;
                            // Forwards to send, the same target method as
                            // sendListAvailableProductsResponse, with the map passed on unchanged.
                            returnValue = (((BObject) callerRef).call(strand, "send",
                                    payload));
                        } catch (ErrorValue e) {
                            $observability$trappedError$0 = e;
                        } catch (StackOverflowError e) {
                            $observability$trappedError$0 = ErrorUtils
                                    .trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendContextListAvailableProductsResponse(pb.bal:406)";
                            yieldStatus = "BLOCKED";
                            break blockLabel;
                        }
                        // The flag is set only once send has returned without yielding; a value of
                        // 1 sends the next case into the error path.
                        $observability$invocation$isError = $observability$trappedError$0 != null ? 1
                                : 0;
                    }
                    case 4: {
                        if ($observability$invocation$isError > 0) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    }
                    case 7: {
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            BalEnvironment balEnv = new BalEnvironment(strand,
                                    $_init.$moduleName,
                                    "sendContextListAvailableProductsResponse",
                                    new io.ballerina.runtime.api.types.Parameter[]{});
                            // Normal close of the span; then falls through to return send's
                            // result.
                            ObserveUtils.stopObservation(balEnv);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendContextListAvailableProductsResponse(pb.bal:406)";
                            yieldStatus = "BLOCKED";
                            break blockLabel;
                        }
                    }
                    case 8:
                    case 9:
                        return returnValue;
                    case 5:
                        break;
                    case 6:
                        // Rethrows the captured error directly when resumed at state 6.
                        throw (BError) $observability$trappedError$0;
                    default:
                        break blockLabel;
                }
                // Error path: close the observation with the error, then rethrow it.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    BalEnvironment balEnv = new BalEnvironment(strand, $_init.$moduleName,
                            "sendContextListAvailableProductsResponse",
                            new io.ballerina.runtime.api.types.Parameter[]{});
                    // Error close of the span, using the error cast in case 4.
                    ObserveUtils.stopObservationWithError(balEnv,
                            $observability$invocation$castedError);
                }
                if (!strand.isYielded()) {
                    // Ends the method with send's error once the span is closed and nothing
                    // yielded.
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:sendContextListAvailableProductsResponse(pb.bal:406)";
                yieldStatus = "BLOCKED";
            }
            // Frame-saving tail, identical in layout to the other send method's: payload in _3,
            // callerRef in _5, response in _2.
            $frame$ShoppingServiceListAvailableProductsResponseCaller_sendContextListAvailableProductsResponse
                    frame = new $frame$ShoppingServiceListAvailableProductsResponseCaller_sendContextListAvailableProductsResponse();
            frame._1 = returnValue;
            frame._2 = response;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._5 = callerRef;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError != 0;
            frame._3 = payload;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Forwards an error value to the caller's sendError inside a span; it differs from the
     * map-sending methods in payload type, forwarded method name and the span constant passed for
     * the target.
     */
    public Object sendError(Strand strand, ErrorValue response) {
        long $observability$startCol = 0;
        long $observability$startLine = 0;
        BObject callerRef = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        int $observability$invocation$isError = 0;
        ErrorValue payload = null;
        Object returnValue = null;
        int state = 0;
        boolean loopValue = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ShoppingServiceListAvailableProductsResponseCaller_sendError frame = (($frame$ShoppingServiceListAvailableProductsResponseCaller_sendError) strand
                    .frames.pop());
            returnValue = frame._1;
            response = frame._2;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            callerRef = frame._5;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            $observability$invocation$isError = frame.$observability$invocation$isError ? 1 : 0;
            // The payload slot in this frame holds an ErrorValue rather than a map.
            payload = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopValue) {
            loopValue = false;
            blockLabel:
            {
                switch (state) {
                    case 0: {
                        payload = response;
                        callerRef = (BObject) (((BObject) this)
                                .get($_string_constants_0.$bString14));
                    }
                    case 1: {
                        $observability$fileName = $_string_constants_0.$bString4;
                        $observability$startLine = (long) (410);
                        $observability$startCol = (long) (16);
                    }
                    case 2: {
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            BalEnvironment balEnv = new BalEnvironment(strand,
                                    $_init.$moduleName, "sendError",
                                    new io.ballerina.runtime.api.types.Parameter[]{});
                            // Passes $observabilityConst7 where the map-sending methods pass
                            // $observabilityConst5; the other constants match theirs.
                            ObserveUtils.startCallableObservation(balEnv, $_init.$observabilityConst3,
                                    $observability$fileName, $observability$startLine, $observability$startCol,
                                    callerRef, $_init.$observabilityConst7,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:410)";
                            yieldStatus = "BLOCKED";
                            break blockLabel;
                        }
                    }
                    case 3: {
                        try {
                            state = 3;
                            // Forwards to the caller's sendError with the error value; an
                            // ErrorValue thrown by that call is captured like any send failure,
                            // not confused with the payload.
                            returnValue = (((BObject) callerRef).call(strand, "sendError",
                                    payload));
                        } catch (ErrorValue e) {
                            $observability$trappedError$0 = e;
                        } catch (StackOverflowError e) {
                            $observability$trappedError$0 = ErrorUtils
                                    .trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:410)";
                            yieldStatus = "BLOCKED";
                            break blockLabel;
                        }
                        // Only a thrown error sets the flag; the error value passed in as payload
                        // does not make this method fail.
                        $observability$invocation$isError = $observability$trappedError$0 != null ? 1
                                : 0;
                    }
                    case 4: {
                        if ($observability$invocation$isError > 0) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    }
                    case 7: {
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            BalEnvironment balEnv = new BalEnvironment(strand,
                                    $_init.$moduleName, "sendError",
                                    new io.ballerina.runtime.api.types.Parameter[]{});
                            // Normal close, then the result of the caller's sendError is returned.
                            ObserveUtils.stopObservation(balEnv);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:410)";
                            yieldStatus = "BLOCKED";
                            break blockLabel;
                        }
                    }
                    case 8:
                    case 9:
                        return returnValue;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break blockLabel;
                }
                // Error path: close the observation with the error, then rethrow it.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    BalEnvironment balEnv = new BalEnvironment(strand, $_init.$moduleName,
                            "sendError", new io.ballerina.runtime.api.types.Parameter[]{});
                    // Error close with the error captured from the forwarded call, not the
                    // payload.
                    ObserveUtils.stopObservationWithError(balEnv,
                            $observability$invocation$castedError);
                }
                if (!strand.isYielded()) {
                    // Rethrows the captured failure of the forwarded call.
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:410)";
                yieldStatus = "BLOCKED";
            }
            $frame$ShoppingServiceListAvailableProductsResponseCaller_sendError
                    frame = new $frame$ShoppingServiceListAvailableProductsResponseCaller_sendError();
            frame._1 = returnValue;
            frame._2 = response;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._5 = callerRef;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError != 0;
            frame._3 = payload;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Forwards to the caller's complete with no payload, under the same span handling as the send
     * methods; its frame has no payload slot, so callerRef is stored in _2.
     */
    public Object complete(Strand strand) {
        long $observability$startCol = 0;
        long $observability$startLine = 0;
        BObject callerRef = null;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        int $observability$invocation$isError = 0;
        Object returnValue = null;
        int state = 0;
        boolean loopValue = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ShoppingServiceListAvailableProductsResponseCaller_complete frame = (($frame$ShoppingServiceListAvailableProductsResponseCaller_complete) strand
                    .frames.pop());
            returnValue = frame._1;
            $observability$startCol = frame.$observability$startCol;
            $observability$startLine = frame.$observability$startLine;
            // callerRef comes back from _2 here, not _5 as in the methods that carry a payload.
            callerRef = frame._2;
            $observability$trappedError$0 = frame.$observability$trappedError$0;
            $observability$invocation$castedError = frame.$observability$invocation$castedError;
            $observability$fileName = frame.$observability$fileName;
            $observability$invocation$isError = frame.$observability$invocation$isError ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopValue) {
            loopValue = false;
            blockLabel:
            {
                switch (state) {
                    case 0: {
                        callerRef = (BObject) (((BObject) this)
                                .get($_string_constants_0.$bString14));
                    }
                    case 1: {
                        $observability$fileName = $_string_constants_0.$bString4;
                        $observability$startLine = (long) (414);
                        $observability$startCol = (long) (16);
                    }
                    case 2: {
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            BalEnvironment balEnv = new BalEnvironment(strand,
                                    $_init.$moduleName, "complete",
                                    new io.ballerina.runtime.api.types.Parameter[]{});
                            // Passes $observabilityConst8 as the target constant, unlike the send
                            // and sendError methods.
                            ObserveUtils.startCallableObservation(balEnv, $_init.$observabilityConst3,
                                    $observability$fileName, $observability$startLine, $observability$startCol,
                                    callerRef, $_init.$observabilityConst8,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:414)";
                            yieldStatus = "BLOCKED";
                            break blockLabel;
                        }
                    }
                    case 3: {
                        try {
                            state = 3;
                            // Calls complete on the wrapped caller with no arguments; its result
                            // becomes this method's return value.
                            returnValue = (((BObject) callerRef).call(strand, "complete"));
                        } catch (ErrorValue e) {
                            $observability$trappedError$0 = e;
                        } catch (StackOverflowError e) {
                            $observability$trappedError$0 = ErrorUtils
                                    .trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:414)";
                            yieldStatus = "BLOCKED";
                            break blockLabel;
                        }
                        // 1 when the complete call threw a captured error, which routes case 4
                        // into the error path.
                        $observability$invocation$isError = $observability$trappedError$0 != null ? 1
                                : 0;
                    }
                    case 4: {
                        if ($observability$invocation$isError > 0) {
                            $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                            break;
                        }
                    }
                    case 7: {
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            BalEnvironment balEnv = new BalEnvironment(strand,
                                    $_init.$moduleName, "complete",
                                    new io.ballerina.runtime.api.types.Parameter[]{});
                            // Normal close of the span after complete finished.
                            ObserveUtils.stopObservation(balEnv);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:414)";
                            yieldStatus = "BLOCKED";
                            break blockLabel;
                        }
                    }
                    case 8:
                    case 9:
                        return returnValue;
                    case 5:
                        break;
                    case 6:
                        throw (BError) $observability$trappedError$0;
                    default:
                        break blockLabel;
                }
                // Error path: close the observation with the error, then rethrow it.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    BalEnvironment balEnv = new BalEnvironment(strand, $_init.$moduleName,
                            "complete", new io.ballerina.runtime.api.types.Parameter[]{});
                    // Error close before the captured error is rethrown.
                    ObserveUtils.stopObservationWithError(balEnv,
                            $observability$invocation$castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:414)";
                yieldStatus = "BLOCKED";
            }
            $frame$ShoppingServiceListAvailableProductsResponseCaller_complete
                    frame = new $frame$ShoppingServiceListAvailableProductsResponseCaller_complete();
            frame._1 = returnValue;
            frame.$observability$startCol = $observability$startCol;
            frame.$observability$startLine = $observability$startLine;
            frame._2 = callerRef;
            frame.$observability$trappedError$0 = $observability$trappedError$0;
            frame.$observability$invocation$castedError = $observability$invocation$castedError;
            frame.$observability$fileName = $observability$fileName;
            frame.$observability$invocation$isError = $observability$invocation$isError != 0;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Asks the wrapped caller whether its call was cancelled and returns that answer; the strand's
     * own cancel flag is separate and, when set, makes this method throw at entry instead.
     */
    public boolean isCancelled(Strand strand) {
        BObject callerRef = null;
        boolean cancelled = false;
        int state = 0;
        boolean loopValue = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the cached answer and callerRef so that a resume at state 1 repeats only
            // the forwarded call.
            $frame$ShoppingServiceListAvailableProductsResponseCaller_isCancelled frame = (($frame$ShoppingServiceListAvailableProductsResponseCaller_isCancelled) strand
                    .frames.pop());
            cancelled = frame._1;
            callerRef = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopValue) {
            loopValue = false;
            switch (state) {
                case 0: {
                    callerRef = (BObject) (((BObject) this)
                            .get($_string_constants_0.$bString14));
                }
                case 1: {
                    // State 1 is stored before the call so that a yield inside it resumes the
                    // call.
                    state = 1;
                    Object returnValue = (((BObject) callerRef).call(strand, "isCancelled"));
                    // The cast requires the caller's isCancelled to return a Boolean; any other
                    // result fails with a ClassCastException, and a null result fails on unboxing.
                    cancelled = (Boolean) returnValue;
                    // No yield means the answer is final and is returned; otherwise default saves
                    // a frame and a provisional value is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "mellavel.server.pb.0.1.0:isCancelled(pb.bal:418)";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    $frame$ShoppingServiceListAvailableProductsResponseCaller_isCancelled
                            frame = new $frame$ShoppingServiceListAvailableProductsResponseCaller_isCancelled();
                    frame._1 = cancelled;
                    frame._2 = callerRef;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                case 3:
                    break;
            }
            return cancelled;
        }
        return cancelled;
    }

    /**
     * Name-based entry used by the runtime and by $init$; for the methods that take an argument,
     * args[0] must hold the expected type, or the cast fails.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                // The results of $init$ and init are dropped and null is returned, so $init$
                // always receives null from its own dispatch of init.
                $init$(strand, (BObject) args[0]);
                return null;
            case "init":
                init(strand, (BObject) args[0]);
                return null;
            case "getId":
                // The long and boolean results are boxed into the Object return.
                return getId(strand);
            case "isCancelled":
                return isCancelled(strand);
            case "sendListAvailableProductsResponse":
                // args[0] is cast to MapValueImpl, narrower than the MapValue the method accepts.
                return sendListAvailableProductsResponse(strand, (MapValueImpl) args[0]);
            case "sendContextListAvailableProductsResponse":
                return sendContextListAvailableProductsResponse(strand, (MapValueImpl) args[0]);
            case "sendError":
                return sendError(strand, (ErrorValue) args[0]);
            case "complete":
                return complete(strand);
            default:
                // Unknown names fail with an ErrorValue naming the method.
                throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Runs after construction: copies the argument into a local and dispatches init through call,
     * so the caller ends up stored in the field; it returns what call gives back for init, which
     * is null.
     */
    public Object $init$(Strand strand, BObject caller) {
        BObject callerArg = null;
        Object returnValue = null;
        int state = 0;
        boolean loopValue = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ShoppingServiceListAvailableProductsResponseCaller_$init$ frame = (($frame$ShoppingServiceListAvailableProductsResponseCaller_$init$) strand
                    .frames.pop());
            returnValue = frame._1;
            // caller is the parameter here, which shadows the field; both it and callerArg are
            // restored so a resume can repeat the dispatch.
            caller = frame._2;
            callerArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopValue) {
            loopValue = false;
            switch (state) {
                case 0: {
                    // The local copy is what gets passed to init, and it is saved in frame slot
                    // _3.
                    callerArg = caller;
                }
                case 1: {
                    state = 1;
                    // Goes through the public call dispatch rather than invoking init directly; a
                    // yield inside init saves state 1 here.
                    returnValue = ((BObject) this).call(strand, "init", callerArg);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "mellavel.server.pb.0.1.0:$init$";
                    yieldStatus = "BLOCKED";
                }
                // Saves both the parameter and its copy, since a resume at state 1 passes
                // callerArg again.
                default: {
                    $frame$ShoppingServiceListAvailableProductsResponseCaller_$init$
                            frame = new $frame$ShoppingServiceListAvailableProductsResponseCaller_$init$();
                    frame._1 = returnValue;
                    frame._2 = caller;
                    frame._3 = callerArg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Converts the BString key to a Java string and defers to get(String), so the field lookup
     * matches on the string value.
     */
    @Override
    public Object get(BString fieldNameBString) {
        return this.get(fieldNameBString.getValue());
    }

    /**
     * Only the name caller is known; any other name throws an ErrorValue that includes the name.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "caller":
                return this.caller;
            default:
                throw new ErrorValue(
                        io.ballerina.runtime.api.utils.StringUtils
                                .fromString("No such field: " + fieldName));
        }
    }

    /**
     * Public write path: runs the inherited checkFieldUpdate with the name and value before
     * storing, unlike setOnInitialization.
     */
    public void set(BString fieldNameBstring, Object value) {
        String fieldName = fieldNameBstring.getValue();
        this.checkFieldUpdate(fieldName, value);
        this.set(fieldName, fieldNameBstring, value);
    }

    /**
     * Stores by name; a value that is not a BObject fails the cast, and unknown names throw an
     * ErrorValue.
     */
    protected void set(String fieldName, BString fieldNameBstring, Object value) {
        switch (fieldName) {
            case "caller":
                this.caller = (BObject) value;
                return;
            default:
                throw new ErrorValue(
                        io.ballerina.runtime.api.utils.StringUtils
                                .fromString("No such field: " + fieldName));
        }
    }

    /**
     * Write path used by init: reaches the storing switch directly without checkFieldUpdate, so
     * the cast and unknown-name rules of set(String, BString, Object) still apply.
     */
    public void setOnInitialization(BString fieldNameBstring, Object value) {
        String fieldName = fieldNameBstring.getValue();
        this.set(fieldName, fieldNameBstring, value);
    }
}
