/*
 * Wraps another object, held in the single field caller, and forwards each request to it by name:
 * an id query, two payload sends, an error send, completion and a cancellation query. Every method
 * can be suspended and resumed on a strand. When the wrapped call yields, the method saves its
 * locals and a state number in a frame, pushes the frame on the strand and returns. On re-entry it
 * pops that frame and jumps back to the same state. The send, sendError and complete forwards are
 * wrapped in an observation that starts before the call and stops after it, with the trapped error
 * if the call failed. init, reached through $init$ and call, must store the caller first, since
 * every other method reads it through get.
 */
package mellavel.server_0046pb._0;

import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceAddProductResponseCaller_$init$;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceAddProductResponseCaller_complete;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceAddProductResponseCaller_getId;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceAddProductResponseCaller_init;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceAddProductResponseCaller_isCancelled;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceAddProductResponseCaller_sendAddProductResponse;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceAddProductResponseCaller_sendContextAddProductResponse;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceAddProductResponseCaller_sendError;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * Wraps a caller object and forwards AddProduct responses, errors and completion to it.
 */
public class $value$ShoppingServiceAddProductResponseCaller extends AbstractObjectValue implements BObject {

    /**
     * The wrapped object that every forwarding method reads through get. It is written only
     * through set or setOnInitialization. Until init runs it is null, and any forwarded call would
     * then throw NullPointerException on the strand.
     */
    BObject caller;
    public io.ballerina.runtime.internal.BLock $lockcaller = new io.ballerina.runtime.internal.BLock();

    /**
     * Returns the id of the wrapped caller.
     *
     * @return id of the caller
     */
    public long getId(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        // Starts at 0 and is returned unchanged if the method suspends before the wrapped getId
        // produces a value.
        long result = 0L;
        io.ballerina.runtime.api.values.BObject $value$caller = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
    
        // Function local variables
        int state = 0;
        $frame$ShoppingServiceAddProductResponseCaller_getId $currentFrame = null;
    
        // Restore the suspended frame when resuming
        if (__strand.resumeIndex <= 0) {
            // On a fresh entry the method takes the strand's current invocation counter and
            // advances it, so each nested call gets a distinct number that is later stored in its
            // frame.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // A positive resumeIndex means frames are still waiting to be restored. Frames are
            // popped in the reverse of the order they were pushed, so the outermost suspended
            // method must be re-entered first on resume.
            __strand.resumeIndex--;
            $currentFrame = (($frame$ShoppingServiceAddProductResponseCaller_getId) __strand.frames.pop());
            state = $currentFrame.state;
            result = $currentFrame._1;
            $value$caller = $currentFrame._2;
            functionInvocation = $currentFrame.functionInvocation;
        }
    
        // Stop if the strand was cancelled
        if (__strand.cancel == true) {
            // The cancel flag is checked after the frame is restored, so both fresh and resumed
            // invocations stop at this point.
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        
        // Cases deliberately have no break. A fresh call (state 0) looks up the caller and then
        // falls into state 1. A resume at state 1 reuses the saved caller and repeats only the
        // forwarded call.
        switch (state) {
            case 0:
                // The lookup goes through get, which converts the key to its string and accepts
                // only the name "caller". Any other name throws an ErrorValue.
                $value$caller = ((io.ballerina.runtime.api.values.BObject )(($value$ShoppingServiceAddProductResponseCaller) this).get($_string_constants_0.$bString14));
            case 1:
                state = 1;
                // The wrapped object's value is converted to a long by anyToInt. If the wrapped
                // call yielded, that value is not final and the method falls through to save its
                // frame.
                result = io.ballerina.runtime.internal.TypeChecker.anyToInt($value$caller.call(__strand , "getId", new Object[] { }));
                if (!__strand.isYielded()) {
                    return result;
                }
                // The yield location and a BLOCKED status are stored in the frame so the scheduler
                // can report where the strand is waiting.
                yieldLocation = "mellavel.server.pb.0.1.0:getId(pb.bal:462)";
                yieldStatus = "BLOCKED";
            // Reached by falling through from state 1 after a yield, or when a frame carries a
            // state other than 0 to 3. The saved state of 1 makes the next resume repeat the
            // wrapped getId call.
            default:
                // Save the frame so the call can be resumed
                $currentFrame = new $frame$ShoppingServiceAddProductResponseCaller_getId();
                $currentFrame._1 = result;
                $currentFrame._2 = $value$caller;
                $currentFrame.state = state;
                $currentFrame.functionInvocation = functionInvocation;
                $currentFrame.yieldLocation = yieldLocation;
                $currentFrame.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex go together. The resume branch at the
                // top undoes both, and if one happened without the other the next entry would pop
                // the wrong frame.
                __strand.frames.push($currentFrame);
                __strand.resumeIndex++;
                return result;
            // States 2 and 3 are never assigned in this method. A frame carrying one of them
            // returns the restored result without calling the wrapped object.
            case 2:
            case 3:
    
                // Return value;
                return result;
        }
    }
    
/**
 * Forwards the response map to the wrapped object's send method inside an observation. A fresh
 * successful run passes states 0, 1, 2, 3, 4, 7 and 8 and returns what send returned. If send
 * throws, state 4 records the error and leaves the switch for the error block, which stops the
 * observation with that error and then rethrows it. Any yield exits through the suspend label with
 * the current state saved.
 */
public Object sendAddProductResponse(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.internal.values.MapValue response) {
        long startCol = 0L;
        long startLine = 0L;
        io.ballerina.runtime.api.values.BObject $value$caller = null;
        // Holds the ErrorValue thrown by send, or the error made from a trapped
        // StackOverflowError. Otherwise it stays null.
        Object trappedError = null;
        io.ballerina.runtime.internal.values.ErrorValue castedError = null;
        io.ballerina.runtime.api.values.BString fileName = null;
        // Set only after the forwarded call finishes without yielding. A resume at state 4 reads
        // the saved value instead of recomputing it.
        boolean isError = false;
        io.ballerina.runtime.internal.values.MapValue $value$payload = null;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        $frame$ShoppingServiceAddProductResponseCaller_sendAddProductResponse $currentFrame = null;
    
        // Function local variables
        int state = 0;
    
        // Restore the suspended frame when resuming
        if (__strand.resumeIndex <= 0) {
            // Fresh entry, so all locals keep their defaults and state 0 runs the full sequence.
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $currentFrame = (($frame$ShoppingServiceAddProductResponseCaller_sendAddProductResponse) __strand.frames.pop());
            result = $currentFrame._1;
            // The response argument is replaced by the saved one. A resumed invocation therefore
            // sends the payload from its first entry, whatever argument the resuming caller
            // passed.
            response = $currentFrame._2;
            startCol = $currentFrame.$observability$startCol;
            startLine = $currentFrame.$observability$startLine;
            $value$caller = $currentFrame._5;
            trappedError = $currentFrame.$observability$trappedError$0;
            castedError = $currentFrame.$observability$invocation$castedError;
            fileName = $currentFrame.$observability$fileName;
            isError = $currentFrame.$observability$invocation$isError;
            $value$payload = $currentFrame._3;
            state = $currentFrame.state;
            functionInvocation = $currentFrame.functionInvocation;
        }
    
        // Stop if the strand was cancelled
        if (__strand.cancel == true) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        
        // break suspend jumps past the error block straight to frame saving. A plain break leaves
        // only the switch and enters the error block.
        suspend: {
            switch (state) {
                case 0:
                    // The payload is the response map itself, not a copy made here.
                    $value$payload = response;
                    // The caller is read once here and then kept in the frame, so a resume reuses
                    // it even if the field changes in between.
                    $value$caller = ((io.ballerina.runtime.api.values.BObject )(($value$ShoppingServiceAddProductResponseCaller) this).get($_string_constants_0.$bString14));
                case 1:
                    fileName = $_string_constants_0.$bString4;
                    startLine = 466L;
                    startCol = 16L;
                case 2:
                    state = 2;
                    // When the strand comes back from a blocking external call, the flag is
                    // cleared and any panic recorded meanwhile is rethrown. The observation is not
                    // started a second time in that case.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Starts observing the call with the module name, the position above, the
                        // wrapped object and constant descriptors from $_init. Constant 5 is
                        // shared with sendContextAddProductResponse, while sendError and complete
                        // pass 7 and 8.
                        io.ballerina.runtime.observability.ObserveUtils.startCallableObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand, $_init.$moduleName, "sendAddProductResponse", new io.ballerina.runtime.api.types.Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, $value$caller, $_init.$observabilityConst5, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                    }
                    // Starting the observation can itself yield. State 2 is saved, so the resume
                    // re-enters the blocked-on-extern check above instead of starting the
                    // observation again.
                    if (__strand.isYielded()) {
                        yieldLocation = "mellavel.server.pb.0.1.0:sendAddProductResponse(pb.bal:466)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 3:
                    try {
                        // The state is set before the call, so a yield inside send resumes at
                        // state 3 and makes the same send call again.
                        state = 3;
                        // Forward the payload to the wrapped caller
                        result = ((io.ballerina.runtime.api.values.BObject )($value$caller)).call(__strand , "send",
                                           new Object[] { $value$payload });
                    } catch (io.ballerina.runtime.internal.values.ErrorValue $trapResult) {
                        // The error is caught rather than propagated at once, so the observation
                        // can be closed with it before it is rethrown.
                        trappedError = $trapResult;
                    } catch (java.lang.StackOverflowError ignore) {
                        // A stack overflow in the wrapped call is turned into an error value by
                        // trapError and then follows the same error path as an ErrorValue.
                        trappedError = io.ballerina.runtime.internal.ErrorUtils.trapError(ignore);
                    }
                    // If send yielded, isError is not computed yet. State 3 is saved and the whole
                    // call repeats on resume.
                    if (__strand.isYielded()) {
                        yieldLocation = "mellavel.server.pb.0.1.0:sendAddProductResponse(pb.bal:466)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    isError = trappedError != null;
                case 4:
                    // The break leaves only the switch, so control goes on to the error block that
                    // follows it. castedError is needed there for stopObservationWithError.
                    if (isError) {
                        castedError = (io.ballerina.runtime.internal.values.ErrorValue) trappedError;
                        break;
                    }
                // Success path. The observation is stopped without an error, and a yield here
                // saves state 7 so only the stop step is repeated.
                case 7:
                    state = 7;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        io.ballerina.runtime.observability.ObserveUtils.stopObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand, $_init.$moduleName, "sendAddProductResponse", new io.ballerina.runtime.api.types.Parameter[0]));
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "mellavel.server.pb.0.1.0:sendAddProductResponse(pb.bal:466)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                // Both states return the result of send without further work.
                case 8:
                case 9:
        
                    // Return value;
                    return result;
                // A resume at state 5 breaks into the error block and repeats the stop-with-error
                // step using the restored castedError and trappedError.
                case 5:
                    break;
                // State 6 is never set in this method. A frame carrying it rethrows the saved
                // error directly, without touching the observation.
                case 6:
                    // Throw error to propagate to caller strand
                    throw (io.ballerina.runtime.api.values.BError) trappedError;
                // Any unexpected state saves a frame unchanged and returns.
                default:
                    break suspend;
            }
            
            // Stop the observation with the trapped error and rethrow it
            state = 5;
            if (__strand.isBlockedOnExtern()) {
                __strand.blockedOnExtern = false;
                if (__strand.panic != null) {
                    io.ballerina.runtime.api.values.BError panic = __strand.panic;
                    __strand.panic = null;
                    throw panic;
                }
            } else {
                // Closes the observation opened in state 2 and passes the error that the forwarded
                // call raised.
                io.ballerina.runtime.observability.ObserveUtils
                        .stopObservationWithError(
                                new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                        $_init.$moduleName, "sendAddProductResponse",
                                        new io.ballerina.runtime.api.types.Parameter[0]),
                                castedError);
            }
            // The error is rethrown only once the observation stop has not yielded. Otherwise the
            // frame is saved and the throw happens on a later resume.
            if (!__strand.isYielded()) {
                // Throw error to propagate to caller strand
                throw (io.ballerina.runtime.api.values.BError) trappedError;
            }
            yieldLocation = "mellavel.server.pb.0.1.0:sendAddProductResponse(pb.bal:466)";
            yieldStatus = "BLOCKED";
        }
        
        // Save the frame so the call can be resumed
        $currentFrame = new $frame$ShoppingServiceAddProductResponseCaller_sendAddProductResponse();
        $currentFrame._1 = result;
        $currentFrame._2 = response;
        $currentFrame.$observability$startCol = startCol;
        $currentFrame.$observability$startLine = startLine;
        $currentFrame._5 = $value$caller;
        $currentFrame.$observability$trappedError$0 = trappedError;
        $currentFrame.$observability$invocation$castedError = castedError;
        $currentFrame.$observability$fileName = fileName;
        $currentFrame.$observability$invocation$isError = isError;
        $currentFrame._3 = $value$payload;
        $currentFrame.state = state;
        $currentFrame.functionInvocation = functionInvocation;
        $currentFrame.yieldLocation = yieldLocation;
        $currentFrame.yieldStatus = yieldStatus;
        __strand.frames.push($currentFrame);
        __strand.resumeIndex++;
        // While suspended the return value is only a placeholder. The caller gets the real outcome
        // when the strand resumes this frame.
        return result;
    }
    
public Object sendContextAddProductResponse(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.internal.values.MapValue response) {
        long startCol = 0L;
        long startLine = 0L;
        io.ballerina.runtime.api.values.BObject $value$caller = null;
        Object trappedError = null;
        io.ballerina.runtime.internal.values.ErrorValue castedError = null;
        io.ballerina.runtime.api.values.BString fileName = null;
        boolean isError = false;
        io.ballerina.runtime.internal.values.MapValue $value$payload = null;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        $frame$ShoppingServiceAddProductResponseCaller_sendContextAddProductResponse $currentFrame = null;
    
        // Function local variables
        int state = 0;
    
        // Restore the suspended frame when resuming
        if (__strand.resumeIndex <= 0) {
            // A fresh entry advances the strand's invocation counter, as in the other methods.
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $currentFrame = (($frame$ShoppingServiceAddProductResponseCaller_sendContextAddProductResponse) __strand.frames.pop());
            result = $currentFrame._1;
            // The saved response replaces the argument on resume, so a repeated send carries the
            // original payload.
            response = $currentFrame._2;
            startCol = $currentFrame.$observability$startCol;
            startLine = $currentFrame.$observability$startLine;
            $value$caller = $currentFrame._5;
            trappedError = $currentFrame.$observability$trappedError$0;
            castedError = $currentFrame.$observability$invocation$castedError;
            fileName = $currentFrame.$observability$fileName;
            isError = $currentFrame.$observability$invocation$isError;
            $value$payload = $currentFrame._3;
            state = $currentFrame.state;
            functionInvocation = $currentFrame.functionInvocation;
        }
    
        // Stop if the strand was cancelled
        if (__strand.cancel == true) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        
        // Yields leave this block through break suspend and keep the state they reached. Error
        // handling is entered only through the plain break in state 4.
        suspend: {
            switch (state) {
                case 0:
                    $value$payload = response;
                    $value$caller = ((io.ballerina.runtime.api.values.BObject )(($value$ShoppingServiceAddProductResponseCaller) this).get($_string_constants_0.$bString14));
                case 1:
                    fileName = $_string_constants_0.$bString4;
                    startLine = 470L;
                    startCol = 16L;
                case 2:
                    // State 2 is fixed before the extern check so a yield while starting the
                    // observation resumes at this same step.
                    state = 2;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The observation uses the same descriptor constants as
                        // sendAddProductResponse and differs only in the name and position passed.
                        io.ballerina.runtime.observability.ObserveUtils.startCallableObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand, $_init.$moduleName, "sendContextAddProductResponse", new io.ballerina.runtime.api.types.Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, $value$caller, $_init.$observabilityConst5, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "mellavel.server.pb.0.1.0:sendContextAddProductResponse(pb.bal:470)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 3:
                    try {
                        // Because state 3 is saved before the call, a yield inside send causes a
                        // second send call with the same payload when the strand resumes.
                        state = 3;
                        // Forward the payload to the wrapped caller
                        result = ((io.ballerina.runtime.api.values.BObject )($value$caller)).call(__strand , "send",
                                           new Object[] { $value$payload });
                    } catch (io.ballerina.runtime.internal.values.ErrorValue $trapResult) {
                        trappedError = $trapResult;
                    } catch (java.lang.StackOverflowError ignore) {
                        trappedError = io.ballerina.runtime.internal.ErrorUtils.trapError(ignore);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "mellavel.server.pb.0.1.0:sendContextAddProductResponse(pb.bal:470)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // A trapped error of either kind sets the flag. A null trappedError means send
                    // returned normally.
                    isError = trappedError != null;
                case 4:
                    if (isError) {
                        castedError = (io.ballerina.runtime.internal.values.ErrorValue) trappedError;
                        // Leaving the switch here skips the normal stop at state 7, so the
                        // observation is closed exactly once, by the error block.
                        break;
                    }
                case 7:
                    // The normal stop step. A resume after a blocking external call clears the
                    // flag instead of stopping the observation again.
                    state = 7;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        io.ballerina.runtime.observability.ObserveUtils.stopObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand, $_init.$moduleName, "sendContextAddProductResponse", new io.ballerina.runtime.api.types.Parameter[0]));
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "mellavel.server.pb.0.1.0:sendContextAddProductResponse(pb.bal:470)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 8:
                case 9:
        
                    // Return value;
                    return result;
                // State 5 resumes into the error block, where the observation is stopped with the
                // saved error and the error is then thrown.
                case 5:
                    break;
                case 6:
                    // Throw error to propagate to caller strand
                    throw (io.ballerina.runtime.api.values.BError) trappedError;
                default:
                    break suspend;
            }
            
            // Stop the observation with the trapped error and rethrow it
            state = 5;
            if (__strand.isBlockedOnExtern()) {
                __strand.blockedOnExtern = false;
                if (__strand.panic != null) {
                    io.ballerina.runtime.api.values.BError panic = __strand.panic;
                    __strand.panic = null;
                    throw panic;
                }
            } else {
                io.ballerina.runtime.observability.ObserveUtils
                        .stopObservationWithError(
                                new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                        $_init.$moduleName, "sendContextAddProductResponse",
                                        new io.ballerina.runtime.api.types.Parameter[0]),
                                castedError);
            }
            // The saved error is thrown only after the observation has been stopped with it. If
            // that stop yielded, the throw waits for the resume.
            if (!__strand.isYielded()) {
                // Throw error to propagate to caller strand
                throw (io.ballerina.runtime.api.values.BError) trappedError;
            }
            yieldLocation = "mellavel.server.pb.0.1.0:sendContextAddProductResponse(pb.bal:470)";
            yieldStatus = "BLOCKED";
        }
        
        // Save the frame so the call can be resumed
        $currentFrame = new $frame$ShoppingServiceAddProductResponseCaller_sendContextAddProductResponse();
        $currentFrame._1 = result;
        $currentFrame._2 = response;
        $currentFrame.$observability$startCol = startCol;
        $currentFrame.$observability$startLine = startLine;
        $currentFrame._5 = $value$caller;
        $currentFrame.$observability$trappedError$0 = trappedError;
        $currentFrame.$observability$invocation$castedError = castedError;
        $currentFrame.$observability$fileName = fileName;
        $currentFrame.$observability$invocation$isError = isError;
        $currentFrame._3 = $value$payload;
        $currentFrame.state = state;
        $currentFrame.functionInvocation = functionInvocation;
        $currentFrame.yieldLocation = yieldLocation;
        $currentFrame.yieldStatus = yieldStatus;
        // resumeIndex goes up by one for each frame pushed, matching the single decrement on the
        // next entry.
        __strand.frames.push($currentFrame);
        __strand.resumeIndex++;
        return result;
    }
    
public Object sendError(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.internal.values.ErrorValue response) {
        long startCol = 0L;
        long startLine = 0L;
        io.ballerina.runtime.api.values.BObject $value$caller = null;
        Object trappedError = null;
        io.ballerina.runtime.internal.values.ErrorValue castedError = null;
        io.ballerina.runtime.api.values.BString fileName = null;
        boolean isError = false;
        io.ballerina.runtime.internal.values.ErrorValue $value$payload = null;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        $frame$ShoppingServiceAddProductResponseCaller_sendError $currentFrame = null;
    
        // Function local variables
        int state = 0;
    
        // Restore the suspended frame when resuming
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $currentFrame = (($frame$ShoppingServiceAddProductResponseCaller_sendError) __strand.frames.pop());
            result = $currentFrame._1;
            response = $currentFrame._2;
            startCol = $currentFrame.$observability$startCol;
            startLine = $currentFrame.$observability$startLine;
            $value$caller = $currentFrame._5;
            trappedError = $currentFrame.$observability$trappedError$0;
            castedError = $currentFrame.$observability$invocation$castedError;
            fileName = $currentFrame.$observability$fileName;
            isError = $currentFrame.$observability$invocation$isError;
            $value$payload = $currentFrame._3;
            state = $currentFrame.state;
            functionInvocation = $currentFrame.functionInvocation;
        }
    
        // Stop if the strand was cancelled
        if (__strand.cancel == true) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        
        suspend: {
            switch (state) {
                case 0:
                    // The payload is the error value passed in. Here it is only data to forward,
                    // not a failure of this method.
                    $value$payload = response;
                    $value$caller = ((io.ballerina.runtime.api.values.BObject )(($value$ShoppingServiceAddProductResponseCaller) this).get($_string_constants_0.$bString14));
                case 1:
                    fileName = $_string_constants_0.$bString4;
                    startLine = 474L;
                    startCol = 16L;
                case 2:
                    state = 2;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Observation start for the error send. The other descriptors are the same
                        // as in the two send methods.
                        io.ballerina.runtime.observability.ObserveUtils.startCallableObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand, $_init.$moduleName, "sendError", new io.ballerina.runtime.api.types.Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, $value$caller, $_init.$observabilityConst7, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:474)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 3:
                    try {
                        // State 3 is kept before forwarding, so a yield repeats the sendError call
                        // with the same error payload.
                        state = 3;
                        // Forward the error to the wrapped caller
                        result = ((io.ballerina.runtime.api.values.BObject )($value$caller)).call(__strand , "sendError",
                                           new Object[] { $value$payload });
                    } catch (io.ballerina.runtime.internal.values.ErrorValue $trapResult) {
                        // This catches an error thrown by the wrapped sendError call, which is
                        // distinct from the payload it was given.
                        trappedError = $trapResult;
                    } catch (java.lang.StackOverflowError ignore) {
                        trappedError = io.ballerina.runtime.internal.ErrorUtils.trapError(ignore);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:474)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The flag decides whether state 4 takes the error block or continues to the
                    // normal stop at state 7.
                    isError = trappedError != null;
                case 4:
                    // castedError is the trapped error, not the payload. The observation is
                    // therefore closed with the failure of the forwarded call.
                    if (isError) {
                        castedError = (io.ballerina.runtime.internal.values.ErrorValue) trappedError;
                        break;
                    }
                case 7:
                    state = 7;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        io.ballerina.runtime.observability.ObserveUtils.stopObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand, $_init.$moduleName, "sendError", new io.ballerina.runtime.api.types.Parameter[0]));
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:474)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 8:
                case 9:
        
                    // Return value;
                    return result;
                case 5:
                    break;
                // A frame carrying state 6 rethrows the trapped error without stopping the
                // observation.
                case 6:
                    // Throw error to propagate to caller strand
                    throw (io.ballerina.runtime.api.values.BError) trappedError;
                default:
                    break suspend;
            }
            
            // Stop the observation with the trapped error and rethrow it
            state = 5;
            // As in the other forwards, a return from a blocking external call rethrows any
            // pending panic before the observation is stopped.
            if (__strand.isBlockedOnExtern()) {
                __strand.blockedOnExtern = false;
                if (__strand.panic != null) {
                    io.ballerina.runtime.api.values.BError panic = __strand.panic;
                    __strand.panic = null;
                    throw panic;
                }
            } else {
                io.ballerina.runtime.observability.ObserveUtils
                        .stopObservationWithError(
                                new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                        $_init.$moduleName, "sendError",
                                        new io.ballerina.runtime.api.types.Parameter[0]),
                                castedError);
            }
            // Only the trapped error is thrown. A successful forward returns normally through
            // state 8.
            if (!__strand.isYielded()) {
                // Throw error to propagate to caller strand
                throw (io.ballerina.runtime.api.values.BError) trappedError;
            }
            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:474)";
            yieldStatus = "BLOCKED";
        }
        
        // Save the frame so the call can be resumed
        $currentFrame = new $frame$ShoppingServiceAddProductResponseCaller_sendError();
        $currentFrame._1 = result;
        $currentFrame._2 = response;
        $currentFrame.$observability$startCol = startCol;
        $currentFrame.$observability$startLine = startLine;
        $currentFrame._5 = $value$caller;
        $currentFrame.$observability$trappedError$0 = trappedError;
        $currentFrame.$observability$invocation$castedError = castedError;
        $currentFrame.$observability$fileName = fileName;
        $currentFrame.$observability$invocation$isError = isError;
        $currentFrame._3 = $value$payload;
        $currentFrame.state = state;
        $currentFrame.functionInvocation = functionInvocation;
        $currentFrame.yieldLocation = yieldLocation;
        $currentFrame.yieldStatus = yieldStatus;
        __strand.frames.push($currentFrame);
        __strand.resumeIndex++;
        return result;
    }
    
public Object complete(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        long startCol = 0L;
        long startLine = 0L;
        io.ballerina.runtime.api.values.BObject $value$caller = null;
        Object trappedError = null;
        io.ballerina.runtime.internal.values.ErrorValue castedError = null;
        io.ballerina.runtime.api.values.BString fileName = null;
        boolean isError = false;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        $frame$ShoppingServiceAddProductResponseCaller_complete $currentFrame = null;
    
        // Function local variables
        int state = 0;
    
        // Restore the suspended frame when resuming
        if (__strand.resumeIndex <= 0) {
            // Fresh entry with default locals. State 0 fetches the caller and runs the full
            // sequence.
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $currentFrame = (($frame$ShoppingServiceAddProductResponseCaller_complete) __strand.frames.pop());
            result = $currentFrame._1;
            startCol = $currentFrame.$observability$startCol;
            startLine = $currentFrame.$observability$startLine;
            $value$caller = $currentFrame._2;
            trappedError = $currentFrame.$observability$trappedError$0;
            castedError = $currentFrame.$observability$invocation$castedError;
            fileName = $currentFrame.$observability$fileName;
            isError = $currentFrame.$observability$invocation$isError;
            state = $currentFrame.state;
            functionInvocation = $currentFrame.functionInvocation;
        }
    
        // Stop if the strand was cancelled
        if (__strand.cancel == true) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        
        suspend: {
            switch (state) {
                case 0:
                    // Only the caller is needed before observing, because complete takes no
                    // arguments.
                    $value$caller = ((io.ballerina.runtime.api.values.BObject )(($value$ShoppingServiceAddProductResponseCaller) this).get($_string_constants_0.$bString14));
                case 1:
                    fileName = $_string_constants_0.$bString4;
                    startLine = 478L;
                    startCol = 16L;
                case 2:
                    state = 2;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Starts the observation for completion with descriptor constant 8. The
                        // other descriptors match those of the send methods.
                        io.ballerina.runtime.observability.ObserveUtils.startCallableObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand, $_init.$moduleName, "complete", new io.ballerina.runtime.api.types.Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, $value$caller, $_init.$observabilityConst8, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:478)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 3:
                    try {
                        // A yield inside the wrapped complete resumes here and calls complete
                        // again.
                        state = 3;
                        // Complete the call on the wrapped caller
                        result = ((io.ballerina.runtime.api.values.BObject )($value$caller)).call(__strand , "complete",
                                           new Object[] { });
                    } catch (io.ballerina.runtime.internal.values.ErrorValue $trapResult) {
                        trappedError = $trapResult;
                    } catch (java.lang.StackOverflowError ignore) {
                        trappedError = io.ballerina.runtime.internal.ErrorUtils.trapError(ignore);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:478)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // isError is computed only after complete returned or threw without yielding.
                    isError = trappedError != null;
                case 4:
                    if (isError) {
                        castedError = (io.ballerina.runtime.internal.values.ErrorValue) trappedError;
                        break;
                    }
                case 7:
                    state = 7;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        io.ballerina.runtime.observability.ObserveUtils.stopObservation(new io.ballerina.runtime.internal.BalEnvironment(__strand, $_init.$moduleName, "complete", new io.ballerina.runtime.api.types.Parameter[0]));
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:478)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                // States 8 and 9 return the wrapped complete result as is.
                case 8:
                case 9:
        
                    // Return value;
                    return result;
                case 5:
                    break;
                case 6:
                    // Throw error to propagate to caller strand
                    throw (io.ballerina.runtime.api.values.BError) trappedError;
                default:
                    break suspend;
            }
            
            // Stop the observation with the trapped error and rethrow it
            state = 5;
            // Entered only through state 4 breaking on an error, or through a resume at state 5.
            if (__strand.isBlockedOnExtern()) {
                __strand.blockedOnExtern = false;
                if (__strand.panic != null) {
                    io.ballerina.runtime.api.values.BError panic = __strand.panic;
                    __strand.panic = null;
                    throw panic;
                }
            } else {
                io.ballerina.runtime.observability.ObserveUtils
                        .stopObservationWithError(
                                new io.ballerina.runtime.internal.BalEnvironment(__strand,
                                        $_init.$moduleName, "complete",
                                        new io.ballerina.runtime.api.types.Parameter[0]),
                                castedError);
            }
            if (!__strand.isYielded()) {
                // Throw error to propagate to caller strand
                throw (io.ballerina.runtime.api.values.BError) trappedError;
            }
            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:478)";
            yieldStatus = "BLOCKED";
        }
        
        // Save the frame so the call can be resumed
        $currentFrame = new $frame$ShoppingServiceAddProductResponseCaller_complete();
        $currentFrame._1 = result;
        $currentFrame.$observability$startCol = startCol;
        $currentFrame.$observability$startLine = startLine;
        // The caller goes into _2 here, whereas the send methods use _5 because they also store a
        // payload.
        $currentFrame._2 = $value$caller;
        $currentFrame.$observability$trappedError$0 = trappedError;
        $currentFrame.$observability$invocation$castedError = castedError;
        $currentFrame.$observability$fileName = fileName;
        $currentFrame.$observability$invocation$isError = isError;
        $currentFrame.state = state;
        $currentFrame.functionInvocation = functionInvocation;
        $currentFrame.yieldLocation = yieldLocation;
        $currentFrame.yieldStatus = yieldStatus;
        __strand.frames.push($currentFrame);
        __strand.resumeIndex++;
        return result;
    }
    
/**
 * Forwards isCancelled to the wrapped object and returns its answer. It has no observation and the
 * same two-state resume scheme as getId.
 */
public boolean isCancelled(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        boolean result = false;
        io.ballerina.runtime.api.values.BObject $value$caller = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
    
        // Function local variables
        int state = 0;
        $frame$ShoppingServiceAddProductResponseCaller_isCancelled $currentFrame = null;
    
        // Restore the suspended frame when resuming
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $currentFrame = (($frame$ShoppingServiceAddProductResponseCaller_isCancelled) __strand.frames.pop());
            state = $currentFrame.state;
            result = $currentFrame._1;
            $value$caller = $currentFrame._2;
            functionInvocation = $currentFrame.functionInvocation;
        }
    
        // Stop if the strand was cancelled
        if (__strand.cancel == true) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            case 0:
                $value$caller = ((io.ballerina.runtime.api.values.BObject )(($value$ShoppingServiceAddProductResponseCaller) this).get($_string_constants_0.$bString14));
            case 1:
                state = 1;
                // The returned object is cast to boolean, so a wrapped object that answers with
                // anything other than a Boolean makes this line throw ClassCastException.
                result = ((boolean) $value$caller.call(__strand , "isCancelled", new Object[] { }));
                if (!__strand.isYielded()) {
                    return result;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:isCancelled(pb.bal:482)";
                yieldStatus = "BLOCKED";
            // Reached after a yield inside the wrapped call. State 1 is saved so the resume asks
            // the wrapped object again.
            default:
                // Save the frame so the call can be resumed
                $currentFrame = new $frame$ShoppingServiceAddProductResponseCaller_isCancelled();
                // false is saved as the result until the wrapped call returns without yielding.
                $currentFrame._1 = result;
                $currentFrame._2 = $value$caller;
                $currentFrame.state = state;
                $currentFrame.functionInvocation = functionInvocation;
                $currentFrame.yieldLocation = yieldLocation;
                $currentFrame.yieldStatus = yieldStatus;
                __strand.frames.push($currentFrame);
                __strand.resumeIndex++;
                return result;
            // A frame carrying state 2 or 3 returns the restored answer without a new query.
            case 2:
            case 3:
    
                // Return value;
                return result;
        }
    }
    
/**
 * Runs initialization by dispatching "init" through this object's own call method with the given
 * caller. Going through call means init is chosen by the name switch, and a yield there is handled
 * by the same frame scheme as the other methods.
 */
public Object $init$(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.api.values.BObject caller) {
        $frame$ShoppingServiceAddProductResponseCaller_$init$ $currentFrame = null;
        Object result = null;
        io.ballerina.runtime.api.values.BObject initVal$0 = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
    
        // Function local variables
        int state = 0;
    
        // Restore the suspended frame when resuming
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $currentFrame = (($frame$ShoppingServiceAddProductResponseCaller_$init$) __strand.frames.pop());
            result = $currentFrame._1;
            caller = $currentFrame._2;
            initVal$0 = $currentFrame._3;
            state = $currentFrame.state;
            functionInvocation = $currentFrame.functionInvocation;
        }
    
        // Stop if the strand was cancelled
        if (__strand.cancel == true) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            case 0:
                // The argument is copied into a local so that it is saved in the frame alongside
                // the original parameter.
                initVal$0 = caller;
            case 1:
                state = 1;
                // call runs init and then returns null for the "init" name, so result is null
                // whenever this step finishes.
                result = (($value$ShoppingServiceAddProductResponseCaller) this).call(__strand , "init",
                                                                                      new Object[] { initVal$0 });
                if (!__strand.isYielded()) {
                    return result;
                }
                // The yield location names only the method, with no source position.
                yieldLocation = "mellavel.server.pb.0.1.0:$init$";
                yieldStatus = "BLOCKED";
            default:
                // Save the frame so the call can be resumed
                $currentFrame = new $frame$ShoppingServiceAddProductResponseCaller_$init$();
                $currentFrame._1 = result;
                $currentFrame._2 = caller;
                $currentFrame._3 = initVal$0;
                $currentFrame.state = state;
                $currentFrame.functionInvocation = functionInvocation;
                $currentFrame.yieldLocation = yieldLocation;
                $currentFrame.yieldStatus = yieldStatus;
                __strand.frames.push($currentFrame);
                __strand.resumeIndex++;
                return result;
            // A frame carrying state 2 returns the saved result without dispatching init again.
            case 2:
    
                // Return value;
                return result;
        }
    }
    
/**
 * Stores the given caller in the caller field through setOnInitialization, which skips
 * checkFieldUpdate and writes the field directly. Case 0 falls straight into the return, so this
 * method never saves a frame on a normal run.
 */
public Object init(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.api.values.BObject caller) {
        $frame$ShoppingServiceAddProductResponseCaller_init $currentFrame = null;
        Object result = null;
        int functionInvocation;
    
        // Function local variables
        int state = 0;
    
        // Restore the suspended frame when resuming
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $currentFrame = (($frame$ShoppingServiceAddProductResponseCaller_init) __strand.frames.pop());
            result = $currentFrame._1;
            caller = $currentFrame._2;
            state = $currentFrame.state;
            functionInvocation = $currentFrame.functionInvocation;
        }
    
        // Stop if the strand was cancelled
        if (__strand.cancel == true) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            case 0:
                (((($value$ShoppingServiceAddProductResponseCaller) this))).setOnInitialization($_string_constants_0.$bString14, caller);
                // The result stays null. Callers reach init through call, which returns null
                // anyway.
                result = null;
            // States 1 and 2 only return. A resumed frame does not store the caller a second time.
            case 1:
            case 2:
    
                // Return value;
                return result;
            // Reached only for states other than 0, 1 and 2. Unlike the other methods, this frame
            // is saved without a yield location or status.
            default:
                // Save the frame so the call can be resumed
                $currentFrame = new $frame$ShoppingServiceAddProductResponseCaller_init();
                $currentFrame._1 = result;
                $currentFrame._2 = caller;
                $currentFrame.state = state;
                $currentFrame.functionInvocation = functionInvocation;
                __strand.frames.push($currentFrame);
                __strand.resumeIndex++;
                return result;
        }
    }
    
    /**
     * The type is handed to the superclass. The caller field stays null until init runs, so the
     * constructor alone does not make the forwarding methods usable.
     */
    public $value$ShoppingServiceAddProductResponseCaller(io.ballerina.runtime.api.types.Type type) { super(type); }
    
    /**
     * Dispatches by method name to the methods above. For the two response methods args[0] is cast
     * to MapValueImpl, and for sendError to ErrorValue, so a mismatched argument throws
     * ClassCastException. $init$ and init run for their effect and return null. Any other name
     * throws an ErrorValue naming the method.
     */
    @Override
    public Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String name, Object[] args) {
        switch (name) {
            case "getId":
                return getId(strand);
            case "sendAddProductResponse":
                // Only the first argument is read. Any further elements of args are ignored.
                return sendAddProductResponse(strand, (io.ballerina.runtime.internal.values.MapValueImpl<?, ?>) args[0]);
            case "sendContextAddProductResponse":
                return sendContextAddProductResponse(strand, (io.ballerina.runtime.internal.values.MapValueImpl<?, ?>) args[0]);
            case "sendError":
                return sendError(strand, (io.ballerina.runtime.internal.values.ErrorValue) args[0]);
            case "complete":
                return complete(strand);
            case "isCancelled":
                return isCancelled(strand);
            case "$init$":
                // The result of $init$ is discarded here, so a suspended initialization also
                // returns null to this caller.
                $init$(strand, ((io.ballerina.runtime.api.values.BObject) args[0]));
                return null;
            case "init":
                init(strand, ((io.ballerina.runtime.api.values.BObject) args[0]));
                return null;
            
        }
        // An unknown method name becomes a runtime error value rather than a Java exception type
        // of its own.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + name));
    }
    
    /**
     * Converts the runtime string key to a Java string and delegates, so both lookups share one
     * switch.
     */
    @Override
    public Object get(io.ballerina.runtime.api.values.BString key) {
        return get(((io.ballerina.runtime.api.values.BString) key).getValue());
    }
    
    /**
     * Only the name "caller" is known. The stored object is returned, null before init has run.
     */
    public Object get(java.lang.String name) {
        switch (name) {
            case "caller":
                return this.caller;
            
        }
        // An unknown field name throws an ErrorValue that carries the name.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + name));
    }
    
    /**
     * checkFieldUpdate, from the superclass, validates the update before the field is written. The
     * key is passed on so both set paths end in the same switch.
     */
    public void set(io.ballerina.runtime.api.values.BString key, Object value) {
        java.lang.String fieldName = key.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
    }
    
     /**
      * Writes the field without validation and casts the value to BObject. A value of another type
      * throws ClassCastException, and an unknown name throws an ErrorValue.
      */
     protected void set(java.lang.String name, io.ballerina.runtime.api.values.BString key, Object value) {
        switch (name) {
            case "caller":
                this.caller = (io.ballerina.runtime.api.values.BObject) value;
                return;
            
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + name));
    }
    
    /**
     * Used by init to store the caller. It goes straight to the unchecked set, so the
     * checkFieldUpdate step in the public set is skipped.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString key, Object value) {
        set(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }
}
