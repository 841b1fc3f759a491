/*
 * Holds one wrapped object in its caller field and forwards getId, send, sendError, complete and
 * isCancelled to it by method name, through the runtime's name-based call dispatch. Every method
 * is a resumable state machine: when the strand yields, the method saves its locals and a state
 * number in a frame pushed onto the strand's frame stack, and re-entry with a positive resumeIndex
 * pops that frame and jumps back to the saved state. The two map-sending methods, sendError and
 * complete also wrap the forwarded call in a callable observation, started before the call and
 * stopped after it. Errors trapped from the call are reported to the observation and then
 * rethrown. init must run first, because the caller field is null until init stores it and every
 * forwarding method reads it.
 */
package mellavel.server_0046pb._0;

import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceRemoveProductResponseCaller_$init$;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceRemoveProductResponseCaller_complete;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceRemoveProductResponseCaller_getId;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceRemoveProductResponseCaller_init;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceRemoveProductResponseCaller_isCancelled;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceRemoveProductResponseCaller_sendContextRemoveProductResponse;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceRemoveProductResponseCaller_sendError;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceRemoveProductResponseCaller_sendRemoveProductResponse;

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
 * Runtime object value whose methods and fields are reached by name through call, get and set;
 * caller is the only field these accept.
 */
public class $value$ShoppingServiceRemoveProductResponseCaller extends AbstractObjectValue implements BObject {

    /**
     * The object that every forwarding method calls; init stores it through setOnInitialization,
     * and the forwarding methods read it back through get.
     */
    BObject caller;
    public BLock $lockcaller = new BLock();

    /**
     * Forwards getId to the wrapped object and converts the reply to a long with
     * TypeChecker.anyToInt. Its only suspension point is the forwarded call. If the strand yields
     * there, the method saves state 1, and re-entry repeats that call so the callee can resume
     * from its own saved frame.
     */
    public long getId(Strand strand) {
        BObject callerObject = null;
        long id = 0L;
        // Chooses the case where the switch starts: 0 on a fresh call, or the value saved in the
        // frame on re-entry.
        int state = 0;
        boolean runAgain = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // On a fresh call this is taken from the strand's counter; on re-entry it is restored from
        // the frame, so one logical call keeps one number across suspensions.
        int functionInvocation;

        // Either start a new invocation or restore the state saved when the strand yielded
        if (strand.resumeIndex <= 0) {
            // Post-increment: if the counter is 4, this call takes 4 and leaves 5 for the next
            // call on the strand.
            functionInvocation = strand.functionInvocation++;
        } else {
            // resumeIndex counts the frames still waiting to be restored. The outermost method
            // pushed its frame last, so it pops first and then re-invokes the inner call, which
            // pops its own frame in turn. For example, with two nested methods suspended the count
            // is 2; this method drops it to 1 and the callee drops it to 0, and calls after that
            // start fresh.
            strand.resumeIndex--;
            $frame$ShoppingServiceRemoveProductResponseCaller_getId $frame = (($frame$ShoppingServiceRemoveProductResponseCaller_getId) strand.frames.pop());
            id = $frame._1;
            callerObject = $frame._2;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops both on a fresh call and on
        // resumption, before anything is forwarded.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: runAgain is cleared at the top and nothing sets it again, so the
        // continue after a frame save ends the loop.
        while (runAgain) {
            runAgain = false;
            switch (state) {
                // Cases fall through. A fresh call runs 0 and then 1, while a call resumed in
                // state 1 skips the field read and goes straight to the forwarded call.
                case 0:
                    // Reads the wrapped object through get, which returns only the caller field
                    // and throws for any other name.
                    callerObject = (BObject) this.get($_string_constants_0.$bString14);
                case 1:
                    // Set before the call so that a frame saved on a yield resumes at the call,
                    // not at the field read.
                    state = 1;
                    id = TypeChecker.anyToInt(callerObject.call(strand, "getId", new Object[0]));
                    // A finished call breaks out of the switch and returns id; a yield falls
                    // through into default to save the frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // These strings are only stored in the saved frame, where they describe where
                    // the strand is suspended.
                    yieldLocation = "mellavel.server.pb.0.1.0:getId(pb.bal:270)";
                    yieldStatus = "BLOCKED";
                // Saves the converted id, the wrapped object and the state, then bumps resumeIndex
                // so the next entry knows a frame is waiting for it.
                default: {
                    $frame$ShoppingServiceRemoveProductResponseCaller_getId $frame = new $frame$ShoppingServiceRemoveProductResponseCaller_getId();
                    $frame._1 = id;
                    $frame._2 = callerObject;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            // Normal exit with the converted id. After a frame save, the loop ends instead and the
            // final return hands back id as it stands.
            return id;
        }
        return id;
    }
    /**
     * Forwards the map to the wrapped object's send method inside a callable observation and
     * returns send's result. The states are resume points: 2 starts the observation, 3 makes the
     * call, 4 routes on error, 7 stops the observation, 8 and 9 return, and 5 stops the
     * observation with the error before rethrowing it. An ErrorValue or StackOverflowError from
     * send is trapped, so the observation is closed before the error leaves the method.
     */
    public Object sendRemoveProductResponse(Strand strand, MapValue response){
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BObject callerObject = null;
        // Holds the error thrown by send, or null when send returned normally. It is saved in the
        // frame, so the error survives a suspension during the stop-with-error step.
        Object trappedError = null;
        ErrorValue $invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        // The value actually passed to send. It is copied from response in state 0 and restored
        // from the frame on re-entry.
        MapValue message = null;
        Object result = null;
        int state = 0;
        boolean runAgain = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Same start-or-resume step as getId. On re-entry, response is also restored from the
        // popped frame, replacing whatever argument was passed in.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ShoppingServiceRemoveProductResponseCaller_sendRemoveProductResponse $frame = (($frame$ShoppingServiceRemoveProductResponseCaller_sendRemoveProductResponse) strand.frames.pop());
            result = $frame._1;
            response = $frame._2;
            $observability$startCol = $frame.$observability$startCol;
            $observability$startLine = $frame.$observability$startLine;
            callerObject = $frame._5;
            trappedError = $frame.$observability$trappedError$0;
            $invocation$castedError = $frame.$observability$invocation$castedError;
            $observability$fileName = $frame.$observability$fileName;
            $observability$invocation$isError = $frame.$observability$invocation$isError;
            message = $frame._3;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runAgain) {
            runAgain = false;
            // The labelled block lets a yield at any step break straight out to the frame-saving
            // code after it. A plain break leaves only the switch and enters the error path.
            label: {
                switch (state) {
                    case 0:
                        message = response;
                        callerObject = (BObject) this.get($_string_constants_0.$bString14);
                    case 1:
                        // Source position handed to the observation start. Set once in state 1; a
                        // call resumed at state 2 or later gets these values from the frame
                        // instead.
                        $observability$fileName = $_string_constants_0.$bString4;
                        $observability$startLine = 274L;
                        $observability$startCol = 16L;
                    case 2:
                        // Stored before the observation starts, so a yield inside the start
                        // resumes here.
                        state = 2;
                        // If the strand is returning after blocking on external code, the start is
                        // not repeated and the flag is cleared. A panic recorded on the strand
                        // meanwhile is taken off it and thrown.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                        } else {
                            // Starts a callable observation for this method, using the source
                            // position above, the wrapped object and module-level constants from
                            // $_init.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "sendRemoveProductResponse", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, callerObject, $_init.$observabilityConst5, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        // A yield here saves state 2 and leaves through the label.
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendRemoveProductResponse(pb.bal:274)";
                            yieldStatus = "BLOCKED";
                            break label;
                        }
                    case 3:
                        try {
                            // State 3 is set inside the try, so a yield during send resumes by
                            // calling send again, and the callee then picks up its own frame.
                            state = 3;
                            result = callerObject.call(strand, "send", new Object[]{message});
                        } catch (ErrorValue error) {
                            // Ballerina errors and stack overflows are kept in trappedError
                            // instead of propagating, so the observation can be closed before the
                            // error is rethrown. Other throwables are not caught here.
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            // trapError converts the overflow into a value that later goes through
                            // the same ErrorValue cast as any other trapped error.
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendRemoveProductResponse(pb.bal:274)";
                            yieldStatus = "BLOCKED";
                            break label;
                        }
                        // Computed only after the yield check. A yield during send saves this as
                        // false, and the repeated call sets it afresh.
                        $observability$invocation$isError = trappedError != null;
                    case 4:
                        // On error, the plain break skips case 7 and lands in the error path after
                        // the switch; otherwise control falls through to stop the observation
                        // normally.
                        if ($observability$invocation$isError) {
                            $invocation$castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        // Closes the observation of a successful call. A yield here saves state 7,
                        // so the stop step is what runs on resumption before control falls through
                        // to return.
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                        } else {
                            // Normal end of the observation, reached only when send returned
                            // without a trapped error.
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "sendRemoveProductResponse", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendRemoveProductResponse(pb.bal:274)";
                            yieldStatus = "BLOCKED";
                            break label;
                        }
                    // Reached by fall-through after the observation stops; result holds what send
                    // returned.
                    case 8:
                    case 9:
                        return result;
                    // A frame saved during the error path carries state 5, and this break
                    // re-enters that path on resumption.
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    // Any other state goes straight to saving the frame unchanged.
                    default:
                        break label;
                }
                // The call failed: end the observation with the error, then rethrow it
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError e = strand.panic;
                        strand.panic = null;
                        throw e;
                    }
                } else {
                    // Closes the observation with the cast error, which case 4 set or the frame
                    // restored.
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "sendRemoveProductResponse", new Parameter[0]), $invocation$castedError);
                }
                // The trapped error is rethrown only after the stop step finishes without a yield;
                // a yield falls through to save the frame with state 5.
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:sendRemoveProductResponse(pb.bal:274)";
                yieldStatus = "BLOCKED";
            }
            // Reached after any break out of the label. The locals, the state and the yield
            // description go into a new frame, and resumeIndex is incremented so the next entry
            // restores them.
            $frame$ShoppingServiceRemoveProductResponseCaller_sendRemoveProductResponse $frame = new $frame$ShoppingServiceRemoveProductResponseCaller_sendRemoveProductResponse();
            $frame._1 = result;
            $frame._2 = response;
            $frame.$observability$startCol = $observability$startCol;
            $frame.$observability$startLine = $observability$startLine;
            $frame._5 = callerObject;
            $frame.$observability$trappedError$0 = trappedError;
            $frame.$observability$invocation$castedError = $invocation$castedError;
            $frame.$observability$fileName = $observability$fileName;
            $frame.$observability$invocation$isError = $observability$invocation$isError;
            $frame._3 = message;
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        // After a frame save the loop ends and this returns whatever result currently holds, which
        // is not the call's final value.
        return result;
    }
    /**
     * Same sequence as sendRemoveProductResponse and forwards to the same send method with the
     * map. It differs only in the method name given to the observation and the source position
     * recorded.
     */
    public Object sendContextRemoveProductResponse(Strand strand, MapValue response){
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BObject callerObject = null;
        Object trappedError = null;
        ErrorValue $invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        MapValue message = null;
        Object result = null;
        int state = 0;
        boolean runAgain = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // As in the other methods, re-entry restores response and message from the frame rather
        // than keeping the new argument.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ShoppingServiceRemoveProductResponseCaller_sendContextRemoveProductResponse $frame = (($frame$ShoppingServiceRemoveProductResponseCaller_sendContextRemoveProductResponse) strand.frames.pop());
            result = $frame._1;
            response = $frame._2;
            $observability$startCol = $frame.$observability$startCol;
            $observability$startLine = $frame.$observability$startLine;
            callerObject = $frame._5;
            trappedError = $frame.$observability$trappedError$0;
            $invocation$castedError = $frame.$observability$invocation$castedError;
            $observability$fileName = $frame.$observability$fileName;
            $observability$invocation$isError = $frame.$observability$invocation$isError;
            message = $frame._3;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runAgain) {
            runAgain = false;
            label: {
                switch (state) {
                    case 0:
                        message = response;
                        callerObject = (BObject) this.get($_string_constants_0.$bString14);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString4;
                        // Only this position and the names in the observation and yield strings
                        // set this method's flow apart from sendRemoveProductResponse.
                        $observability$startLine = 278L;
                        $observability$startCol = 16L;
                    case 2:
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                        } else {
                            // Same observation start as the other map-sending method, with the
                            // same constants and the wrapped object.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "sendContextRemoveProductResponse", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, callerObject, $_init.$observabilityConst5, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendContextRemoveProductResponse(pb.bal:278)";
                            yieldStatus = "BLOCKED";
                            break label;
                        }
                    case 3:
                        try {
                            // Setting the state inside the try means a suspended send is called
                            // again on resumption.
                            state = 3;
                            result = callerObject.call(strand, "send", new Object[]{message});
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendContextRemoveProductResponse(pb.bal:278)";
                            yieldStatus = "BLOCKED";
                            break label;
                        }
                        // True only when send threw one of the two caught kinds; this decides
                        // between the normal stop and the stop-with-error path.
                        $observability$invocation$isError = trappedError != null;
                    case 4:
                        // On error, the switch is left for the stop-with-error block below;
                        // otherwise the observation is stopped normally.
                        if ($observability$invocation$isError) {
                            $invocation$castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                        } else {
                            // Ends the observation after a successful send, unless the strand is
                            // returning from an external block, in which case the pending panic is
                            // thrown instead.
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "sendContextRemoveProductResponse", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendContextRemoveProductResponse(pb.bal:278)";
                            yieldStatus = "BLOCKED";
                            break label;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break label;
                }
                // Error path: close the observation with the error, then rethrow it unless the
                // strand yielded.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError e = strand.panic;
                        strand.panic = null;
                        throw e;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "sendContextRemoveProductResponse", new Parameter[0]), $invocation$castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:sendContextRemoveProductResponse(pb.bal:278)";
                yieldStatus = "BLOCKED";
            }
            // Saves the same slots as the first sending method: result, response, message, the
            // wrapped object and the observation data.
            $frame$ShoppingServiceRemoveProductResponseCaller_sendContextRemoveProductResponse $frame = new $frame$ShoppingServiceRemoveProductResponseCaller_sendContextRemoveProductResponse();
            $frame._1 = result;
            $frame._2 = response;
            $frame.$observability$startCol = $observability$startCol;
            $frame.$observability$startLine = $observability$startLine;
            $frame._5 = callerObject;
            $frame.$observability$trappedError$0 = trappedError;
            $frame.$observability$invocation$castedError = $invocation$castedError;
            $frame.$observability$fileName = $observability$fileName;
            $frame.$observability$invocation$isError = $observability$invocation$isError;
            $frame._3 = message;
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return result;
    }
    /**
     * Forwards an error value to the wrapped object's sendError method inside a callable
     * observation. It uses the same start, call, stop and rethrow states as the sending methods,
     * with its own observation constant.
     */
    public Object sendError(Strand strand, ErrorValue response){
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BObject callerObject = null;
        Object trappedError = null;
        ErrorValue $invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        boolean runAgain = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ShoppingServiceRemoveProductResponseCaller_sendError $frame = (($frame$ShoppingServiceRemoveProductResponseCaller_sendError) strand.frames.pop());
            result = $frame._1;
            // The restored response replaces the argument, and error is restored separately as the
            // value that is actually forwarded.
            response = $frame._2;
            $observability$startCol = $frame.$observability$startCol;
            $observability$startLine = $frame.$observability$startLine;
            callerObject = $frame._5;
            trappedError = $frame.$observability$trappedError$0;
            $invocation$castedError = $frame.$observability$invocation$castedError;
            $observability$fileName = $frame.$observability$fileName;
            $observability$invocation$isError = $frame.$observability$invocation$isError;
            error = $frame._3;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runAgain) {
            runAgain = false;
            label: {
                switch (state) {
                    case 0:
                        // error is the local passed to sendError; response is kept only so it can
                        // be saved in the frame.
                        error = response;
                        callerObject = (BObject) this.get($_string_constants_0.$bString14);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString4;
                        $observability$startLine = 282L;
                        $observability$startCol = 16L;
                    case 2:
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                        } else {
                            // Starts the observation for sendError; the constant after the wrapped
                            // object differs from the one the map-sending methods pass.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "sendError", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, callerObject, $_init.$observabilityConst7, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:282)";
                            yieldStatus = "BLOCKED";
                            break label;
                        }
                    case 3:
                        try {
                            state = 3;
                            // The forwarded error goes in as an ordinary argument. An error thrown
                            // by the wrapped sendError is a different value and is caught as
                            // callError, because a catch parameter cannot reuse the name of the
                            // local error already in scope.
                            result = callerObject.call(strand, "sendError", new Object[]{error});
                        } catch (ErrorValue callError) {
                            trappedError = callError;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:282)";
                            yieldStatus = "BLOCKED";
                            break label;
                        }
                        // Marks a failure of the forwarding itself; the error being forwarded is a
                        // normal argument and does not set this.
                        $observability$invocation$isError = trappedError != null;
                    case 4:
                        if ($observability$invocation$isError) {
                            $invocation$castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "sendError", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:282)";
                            yieldStatus = "BLOCKED";
                            break label;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break label;
                }
                // State 5 is set before stopping with the error, so a yield there resumes at case
                // 5.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError e = strand.panic;
                        strand.panic = null;
                        throw e;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "sendError", new Parameter[0]), $invocation$castedError);
                }
                if (!strand.isYielded()) {
                    // Rethrows the error raised by the wrapped sendError, not the error that was
                    // passed in.
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:282)";
                yieldStatus = "BLOCKED";
            }
            // The frame keeps both response and error plus the observation data, so a resumed call
            // can finish the step it was in.
            $frame$ShoppingServiceRemoveProductResponseCaller_sendError $frame = new $frame$ShoppingServiceRemoveProductResponseCaller_sendError();
            $frame._1 = result;
            $frame._2 = response;
            $frame.$observability$startCol = $observability$startCol;
            $frame.$observability$startLine = $observability$startLine;
            $frame._5 = callerObject;
            $frame.$observability$trappedError$0 = trappedError;
            $frame.$observability$invocation$castedError = $invocation$castedError;
            $frame.$observability$fileName = $observability$fileName;
            $frame.$observability$invocation$isError = $observability$invocation$isError;
            $frame._3 = error;
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return result;
    }
    /**
     * Forwards a no-argument complete call to the wrapped object inside a callable observation.
     * Its frame has no argument or message slots, so the wrapped object is saved in slot _2 rather
     * than _5.
     */
    public Object complete(Strand strand){
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        BObject callerObject = null;
        Object trappedError = null;
        ErrorValue $invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        Object result = null;
        int state = 0;
        boolean runAgain = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ShoppingServiceRemoveProductResponseCaller_complete $frame = (($frame$ShoppingServiceRemoveProductResponseCaller_complete) strand.frames.pop());
            result = $frame._1;
            $observability$startCol = $frame.$observability$startCol;
            $observability$startLine = $frame.$observability$startLine;
            callerObject = $frame._2;
            trappedError = $frame.$observability$trappedError$0;
            $invocation$castedError = $frame.$observability$invocation$castedError;
            $observability$fileName = $frame.$observability$fileName;
            $observability$invocation$isError = $frame.$observability$invocation$isError;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runAgain) {
            runAgain = false;
            label: {
                switch (state) {
                    case 0:
                        callerObject = (BObject) this.get($_string_constants_0.$bString14);
                    case 1:
                        $observability$fileName = $_string_constants_0.$bString4;
                        $observability$startLine = 286L;
                        $observability$startCol = 16L;
                    case 2:
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                        } else {
                            // Starts the observation for complete with its own constant and the
                            // wrapped object.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName, "complete", new Parameter[0]), $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, callerObject, $_init.$observabilityConst8, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:286)";
                            yieldStatus = "BLOCKED";
                            break label;
                        }
                    case 3:
                        try {
                            state = 3;
                            // An empty argument array is passed, and complete's return value is
                            // handed back unchanged unless an error was trapped.
                            result = callerObject.call(strand, "complete", new Object[0]);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:286)";
                            yieldStatus = "BLOCKED";
                            break label;
                        }
                        $observability$invocation$isError = trappedError != null;
                    case 4:
                        // A trapped error skips the normal stop and goes to the stop-with-error
                        // block after the switch.
                        if ($observability$invocation$isError) {
                            $invocation$castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                        } else {
                            // Normal end of the observation for complete; a panic pending from an
                            // external block is thrown instead of stopping.
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "complete", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:286)";
                            yieldStatus = "BLOCKED";
                            break label;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break label;
                }
                // As in the other methods, an error leaves here only through the throw below,
                // after the observation is closed with it, or through a pending panic.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError e = strand.panic;
                        strand.panic = null;
                        throw e;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "complete", new Parameter[0]), $invocation$castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:286)";
                yieldStatus = "BLOCKED";
            }
            // Saves only result, the wrapped object, the trapped error and the observation data,
            // because complete takes no argument.
            $frame$ShoppingServiceRemoveProductResponseCaller_complete $frame = new $frame$ShoppingServiceRemoveProductResponseCaller_complete();
            $frame._1 = result;
            $frame.$observability$startCol = $observability$startCol;
            $frame.$observability$startLine = $observability$startLine;
            $frame._2 = callerObject;
            $frame.$observability$trappedError$0 = trappedError;
            $frame.$observability$invocation$castedError = $invocation$castedError;
            $frame.$observability$fileName = $observability$fileName;
            $frame.$observability$invocation$isError = $observability$invocation$isError;
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return result;
    }
    /**
     * Forwards isCancelled to the wrapped object without any observation and unboxes the answer to
     * a boolean. Its single suspension point, the call in state 1, is handled as in getId.
     */
    public boolean isCancelled(Strand strand){
        BObject callerObject = null;
        boolean cancelled = false;
        int state = 0;
        boolean runAgain = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ShoppingServiceRemoveProductResponseCaller_isCancelled $frame = (($frame$ShoppingServiceRemoveProductResponseCaller_isCancelled) strand.frames.pop());
            cancelled = $frame._1;
            callerObject = $frame._2;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runAgain) {
            runAgain = false;
            switch (state) {
                case 0:
                    callerObject = (BObject) this.get($_string_constants_0.$bString14);
                case 1:
                    state = 1;
                    // The reply is cast to Boolean and unboxed, so the wrapped object must return
                    // a boolean for the cast to succeed.
                    cancelled = (Boolean) callerObject.call(strand, "isCancelled", new Object[0]);
                    // A finished call breaks out and returns the flag; a yield falls into default
                    // to save the frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "mellavel.server.pb.0.1.0:isCancelled(pb.bal:290)";
                    yieldStatus = "BLOCKED";
                default: {
                    // Saves the flag, the wrapped object and state 1, so resumption reruns the
                    // forwarded call.
                    $frame$ShoppingServiceRemoveProductResponseCaller_isCancelled $frame = new $frame$ShoppingServiceRemoveProductResponseCaller_isCancelled();
                    $frame._1 = cancelled;
                    $frame._2 = callerObject;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return cancelled;
        }
        return cancelled;
    }
    /**
     * Runs init on this object through the name-based dispatcher, passing the given object along.
     * Its only suspension point is that call.
     */
    public Object $init$(Strand strand, BObject caller){
        BObject callerArgument = null;
        Object result = null;
        int state = 0;
        boolean runAgain = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ShoppingServiceRemoveProductResponseCaller_$init$ $frame = (($frame$ShoppingServiceRemoveProductResponseCaller_$init$) strand.frames.pop());
            result = $frame._1;
            // Both the parameter and its copy are restored from the frame on resumption.
            caller = $frame._2;
            callerArgument = $frame._3;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runAgain) {
            runAgain = false;
            switch (state) {
                case 0:
                    // The copy, not the parameter, is what gets passed to init.
                    callerArgument = caller;
                case 1:
                    state = 1;
                    // Goes through call, which dispatches init by name and returns null in place
                    // of init's result.
                    result = this.call(strand, "init", new Object[]{callerArgument});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "mellavel.server.pb.0.1.0:$init$";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$ShoppingServiceRemoveProductResponseCaller_$init$ $frame = new $frame$ShoppingServiceRemoveProductResponseCaller_$init$();
                    $frame._1 = result;
                    $frame._2 = caller;
                    $frame._3 = callerArgument;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }
    /**
     * Stores the given object as this value's caller field and returns null. The path from state 0
     * ends at case 1's break, so init does not save a frame on its own.
     */
    public Object init(Strand strand, BObject caller){
        Object result = null;
        int state = 0;
        boolean runAgain = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ShoppingServiceRemoveProductResponseCaller_init $frame = (($frame$ShoppingServiceRemoveProductResponseCaller_init) strand.frames.pop());
            result = $frame._1;
            caller = $frame._2;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runAgain) {
            runAgain = false;
            switch (state) {
                case 0:
                    // Uses setOnInitialization, which stores the field without the
                    // checkFieldUpdate step that set(BString, Object) runs first.
                    this.setOnInitialization($_string_constants_0.$bString14, caller);
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ShoppingServiceRemoveProductResponseCaller_init $frame = new $frame$ShoppingServiceRemoveProductResponseCaller_init();
                    $frame._1 = result;
                    $frame._2 = caller;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Creates the value with its runtime type; caller stays null until init runs.
     */
    public $value$ShoppingServiceRemoveProductResponseCaller(Type type) {
        super(type);
    }

    /**
     * Dispatches by name to this class's methods and casts args[0] to the parameter type, so
     * methods that take an argument need an array with at least one element. $init$ and init
     * discard their results and return null.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            // Both map-sending methods require a MapValueImpl argument; any other map type fails
            // the cast before the method runs.
            case "sendRemoveProductResponse": return this.sendRemoveProductResponse(strand, (MapValueImpl) args[0]);
            case "sendContextRemoveProductResponse": return this.sendContextRemoveProductResponse(strand, (MapValueImpl) args[0]);
            case "sendError": return this.sendError(strand, (ErrorValue) args[0]);
            case "complete": return this.complete(strand);
            case "isCancelled": return this.isCancelled(strand);
            case "$init$": this.$init$(strand, (BObject) args[0]); return null;
            case "init": this.init(strand, (BObject) args[0]); return null;
            // getId's long is boxed on return, as isCancelled's boolean is.
            case "getId": return getId(strand);
        }

        // Reached only for names not matched above; for example, call(strand, "cancel", args)
        // throws with the message No such method: cancel.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Unwraps the key to a Java string and looks it up by name.
     */
    @Override
    public Object get(BString key) {
        return get(key.getValue());
    }

    /**
     * Only the name caller resolves; every other name throws a No such field error, so the
     * forwarding methods' key must name caller.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "caller": return this.caller;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Public update path: runs the base class checkFieldUpdate on the name and value first, then
     * stores the value through the name switch.
     */
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
    }

    /**
     * Stores by field name. The value is cast to BObject, so a non-object value fails with a cast
     * error, and an unknown name throws No such field.
     */
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "caller": this.caller = (BObject) value; return;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Initialization-time store that skips checkFieldUpdate and goes straight to the name switch;
     * init uses it to set caller.
     */
    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }
}
