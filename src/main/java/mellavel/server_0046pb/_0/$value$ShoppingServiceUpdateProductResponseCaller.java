/*
 * Wraps a peer object held in the field caller and forwards each operation to it by dynamic call:
 * fetching its id, sending a response map, sending an error, completing and checking cancellation.
 * Every method is a resumable state machine on a Strand. When a step yields, the method pushes a
 * frame holding its locals and state and raises resumeIndex. When it is re-entered, it pops that
 * frame and jumps back into its switch at the saved state. The two send methods, sendError and
 * complete wrap the forwarded call in an observability span: started before the call, stopped
 * after it, or stopped with the trapped error, which is then rethrown. init must store the peer,
 * directly or through $init$ or call("init"), before any forwarding method runs, because each of
 * them reads caller from the field.
 */
package mellavel.server_0046pb._0;

import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceUpdateProductResponseCaller_$init$;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceUpdateProductResponseCaller_complete;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceUpdateProductResponseCaller_getId;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceUpdateProductResponseCaller_init;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceUpdateProductResponseCaller_isCancelled;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceUpdateProductResponseCaller_sendContextUpdateProductResponse;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceUpdateProductResponseCaller_sendError;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceUpdateProductResponseCaller_sendUpdateProductResponse;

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
 * Object value with one real field, the peer. Reflective access goes through call, get and set,
 * which switch on the Ballerina member name. Every instance method follows the same protocol: take
 * or restore a frame, check for cancellation, run the switch, then either return or push a frame
 * and leave.
 */
public class $value$ShoppingServiceUpdateProductResponseCaller extends AbstractObjectValue implements BObject {

    
    /**
     * The peer that every forwarding method delegates to. It is assigned only through set or
     * setOnInitialization and stays null until init runs.
     */
    BObject caller;
    public BLock $lockcaller = new BLock();

    /**
     * Returns the peer's id as a long. A fresh call that does not yield runs state 0 and then
     * state 1, and returns the converted value. A call that yields saves state 1, so on re-entry
     * it skips the field read and calls the peer again.
     */
    public long getId(Strand strand) {
        BObject caller = null;
        long $returnValue$ = 0L;
        int $state$ = 0;
        int $label$ = 1;
        String $location$ = null;
        String $current$status$ = null;
        int $invocation$;
        // resumeIndex counts frames still waiting to be popped on this strand, so zero or below
        // means a fresh call. A fresh call takes the next invocation number from the strand's
        // counter; a resumed one reuses the number saved in its frame.
        if (strand.resumeIndex <= 0) {
            $invocation$ = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$ShoppingServiceUpdateProductResponseCaller_getId frame = ($frame$ShoppingServiceUpdateProductResponseCaller_getId) strand.frames.pop();
            $returnValue$ = frame._1;
            caller = frame._2;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        // This runs on both fresh and resumed entry, so a cancelled strand throws before
        // forwarding anything and before re-entering a call that had yielded.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once, because $label$ is cleared straight away; the continue in
        // the default branch only re-tests this condition and so leaves the loop.
        while ($label$ != 0) {
            $label$ = 0;
            switch ($state$) {
                case 0 : {
                    // State 0 reads the peer through get, whose only known name is caller, into a
                    // local. It has no break, so control falls into state 1.
                    caller = (BObject) ((BObject) this).get($_string_constants_0.$bString14);
                }
                case 1 : {
                    // The state is recorded before the call so that a frame saved on yield resumes
                    // at this call. The peer's own call is then re-entered and restores its own
                    // frame.
                    $state$ = 1;
                    // pb.bal:430
                    $returnValue$ = TypeChecker.anyToInt(caller.call(strand, "getId", new Object[0]));
                    // On a normal return, break leaves the switch and the value is returned at
                    // once; only a yield falls through to the default branch.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $location$ = "mellavel.server.pb.0.1.0:getId(pb.bal:430)";
                    $current$status$ = "BLOCKED";
                }
                default : {
                    // Yield path: the return value, the peer and state 1 are saved together with
                    // the location and BLOCKED status. Those last two only describe where the
                    // strand is parked.
                    $frame$ShoppingServiceUpdateProductResponseCaller_getId frame = new $frame$ShoppingServiceUpdateProductResponseCaller_getId();
                    frame._1 = $returnValue$;
                    frame._2 = caller;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $location$;
                    frame.yieldStatus = $current$status$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // Because $label$ is 0, the loop ends and the method returns the current
                    // value, which is not final. The scheduler sees the strand as yielded and
                    // calls in again later.
                    continue;
                }
                // States 2 and 3 return the held value directly.
                case 2 : {
                    break;
                }
                case 3 :
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Sends the response map through the peer's send method inside an observability span and
     * returns the peer's result. A fresh call with no yields runs states 0, 1, 2, 3, 4, 7, 8 and 9
     * in order and returns at state 9. A trapped error turns off at state 4 into the error-closing
     * block and is rethrown.
     */
    public Object sendUpdateProductResponse(Strand strand, MapValue response) {
        long $start$column$ = 0L;
        long $start$line$ = 0L;
        BObject caller = null;
        Object $trappedError$ = null;
        ErrorValue $castedError$ = null;
        BString $fileName$ = null;
        boolean $isError$ = false;
        // This is the working copy of the map that is actually sent. It is saved in the frame
        // separately from the parameter, and both are restored on re-entry.
        MapValue $response$ = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        int $label$ = 1;
        String $location$ = null;
        String $current$status$ = null;
        int $invocation$;
        if (strand.resumeIndex <= 0) {
            $invocation$ = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$ShoppingServiceUpdateProductResponseCaller_sendUpdateProductResponse frame = ($frame$ShoppingServiceUpdateProductResponseCaller_sendUpdateProductResponse) strand.frames.pop();
            $returnValue$ = frame._1;
            response = frame._2;
            $start$column$ = frame.$observability$startCol;
            $start$line$ = frame.$observability$startLine;
            caller = frame._5;
            $trappedError$ = frame.$observability$trappedError$0;
            $castedError$ = frame.$observability$invocation$castedError;
            $fileName$ = frame.$observability$fileName;
            $isError$ = frame.$observability$invocation$isError;
            $response$ = frame._3;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The labeled block separates two exits: break yield skips to the frame-saving code below
        // it, while a plain break leaves only the switch and reaches the error-closing steps.
        while ($label$ != 0) {
            $label$ = 0;
            yield: {
                switch ($state$) {
                    case 0 : {
                        // State 0 captures the argument and the peer, then falls through without a
                        // break.
                        $response$ = response;
                        caller = (BObject) ((BObject) this).get($_string_constants_0.$bString14);
                    }
                    case 1 : {
                        // State 1 fixes the file-name constant and the start position that
                        // identify this call site in the span. They are plain constants, so
                        // resuming past this state loses nothing.
                        $fileName$ = $_string_constants_0.$bString4;
                        $start$line$ = 434L;
                        $start$column$ = 16L;
                    }
                    case 2 :
                        // If the strand is flagged as blocked on an external call, the flag is
                        // cleared and any stored panic is rethrown. In that case starting the span
                        // is skipped instead of repeated; otherwise the span is opened with the
                        // peer as the target object.
                        $state$ = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "sendUpdateProductResponse", new Parameter[0]), $_init.$observabilityConst3,
                                    $fileName$, $start$line$, $start$column$, caller, $_init.$observabilityConst5,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        // A yield while opening the span saves state 2, so re-entry goes straight
                        // to the extern check above.
                        if (strand.isYielded()) {
                            $location$ = "mellavel.server.pb.0.1.0:sendUpdateProductResponse(pb.bal:434)";
                            $current$status$ = "BLOCKED";
                            break yield;
                        }
                    case 3 :
                        try {
                            // Only ErrorValue and StackOverflowError are trapped, the latter
                            // converted by trapError, so the span can still be closed. Any other
                            // throwable propagates and leaves the span open.
                            $state$ = 3;
                            // pb.bal:434
                            $returnValue$ = caller.call(strand, "send", new Object[]{ $response$ });
                        } catch (ErrorValue error) {
                            $trappedError$ = error;
                        } catch (StackOverflowError e) {
                            $trappedError$ = ErrorUtils.trapError(e);
                        }
                        // A yield inside send saves state 3, so re-entry calls send again with the
                        // saved map; whatever was trapped before the yield is carried in the
                        // frame.
                        if (strand.isYielded()) {
                            $location$ = "mellavel.server.pb.0.1.0:sendUpdateProductResponse(pb.bal:434)";
                            $current$status$ = "BLOCKED";
                            break yield;
                        }
                        // The error flag is kept in a variable and saved in the frame, so a resume
                        // at state 4 or later still knows which path to take.
                        $isError$ = $trappedError$ != null;
                    case 4 : {
                        // On error the cast prepares the value for stopObservationWithError, and
                        // break exits to the closing block, which sets state 5.
                        if ($isError$) {
                            $castedError$ = (ErrorValue) $trappedError$;
                            break;
                        }
                    }
                    case 7 :
                        // Success path: the span is closed normally, guarded by the same extern
                        // check so that a resumed call does not close it twice.
                        $state$ = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "sendUpdateProductResponse", new Parameter[0]));
                        }
                        // A yield while closing saves state 7, and re-entry repeats only this
                        // step.
                        if (strand.isYielded()) {
                            $location$ = "mellavel.server.pb.0.1.0:sendUpdateProductResponse(pb.bal:434)";
                            $current$status$ = "BLOCKED";
                            break yield;
                        }
                    case 8 : {
                    }
                    // States 8 and 9 return the peer's result from send unchanged.
                    case 9 : {
                        return $returnValue$;
                    }
                    // State 5 is only reached on resume after stopObservationWithError yielded.
                    // Breaking re-enters the closing block, whose extern check then skips a second
                    // close.
                    case 5 :
                        break;
                    // State 6 rethrows the trapped error directly, without touching the span.
                    case 6 : {
                        throw (BError) $trappedError$;
                    }
                    // Any other state goes straight to saving a frame.
                    default :
                        break yield;
                }
                // the call trapped an error: close the observation with it and rethrow
                $state$ = 5;
                // The same guard as the other observation steps: a call that was blocked on an
                // extern clears the flag and surfaces a pending panic rather than closing the span
                // again.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "sendUpdateProductResponse", new Parameter[0]), $castedError$);
                }
                // If closing did not yield, the trapped error is rethrown as a BError. If it did
                // yield, state 5 is saved so the rethrow happens after the strand resumes.
                if (!strand.isYielded()) {
                    throw (BError) $trappedError$;
                }
                $location$ = "mellavel.server.pb.0.1.0:sendUpdateProductResponse(pb.bal:434)";
                $current$status$ = "BLOCKED";
            }
            // Every yield point above ends here. The frame fields mirror the restore block at
            // entry, so any field added there must be added here too. For example, a yield inside
            // send saves state 3 and the same map.
            $frame$ShoppingServiceUpdateProductResponseCaller_sendUpdateProductResponse frame = new $frame$ShoppingServiceUpdateProductResponseCaller_sendUpdateProductResponse();
            frame._1 = $returnValue$;
            frame._2 = response;
            frame.$observability$startCol = $start$column$;
            frame.$observability$startLine = $start$line$;
            frame._5 = caller;
            frame.$observability$trappedError$0 = $trappedError$;
            frame.$observability$invocation$castedError = $castedError$;
            frame.$observability$fileName = $fileName$;
            frame.$observability$invocation$isError = $isError$;
            frame._3 = $response$;
            frame.state = $state$;
            frame.functionInvocation = $invocation$;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $current$status$;
            strand.frames.push(frame);
            // Raising resumeIndex tells the next entry to pop this frame. The loop then ends and
            // the not-yet-final return value is handed back.
            strand.resumeIndex++;
        }
        return $returnValue$;
    }

    /**
     * Follows the same states and span handling as sendUpdateProductResponse and forwards the map
     * to the peer's same send method. Only the span's function name and recorded start position
     * differ.
     */
    public Object sendContextUpdateProductResponse(Strand strand, MapValue response) {
        long $start$column$ = 0L;
        long $start$line$ = 0L;
        BObject caller = null;
        Object $trappedError$ = null;
        ErrorValue $castedError$ = null;
        BString $fileName$ = null;
        boolean $isError$ = false;
        // Working copy of the argument map; it is saved in the frame separately from the
        // parameter.
        MapValue $response$ = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        int $label$ = 1;
        String $location$ = null;
        String $current$status$ = null;
        int $invocation$;
        if (strand.resumeIndex <= 0) {
            $invocation$ = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$ShoppingServiceUpdateProductResponseCaller_sendContextUpdateProductResponse frame = ($frame$ShoppingServiceUpdateProductResponseCaller_sendContextUpdateProductResponse) strand.frames.pop();
            $returnValue$ = frame._1;
            response = frame._2;
            $start$column$ = frame.$observability$startCol;
            $start$line$ = frame.$observability$startLine;
            caller = frame._5;
            $trappedError$ = frame.$observability$trappedError$0;
            $castedError$ = frame.$observability$invocation$castedError;
            $fileName$ = frame.$observability$fileName;
            $isError$ = frame.$observability$invocation$isError;
            $response$ = frame._3;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($label$ != 0) {
            $label$ = 0;
            yield: {
                switch ($state$) {
                    // Captures the argument and the peer, then falls into the span setup.
                    case 0 : {
                        $response$ = response;
                        caller = (BObject) ((BObject) this).get($_string_constants_0.$bString14);
                    }
                    case 1 : {
                        // A fixed call-site position, different from the other send method's, so
                        // the two spans can be told apart.
                        $fileName$ = $_string_constants_0.$bString4;
                        $start$line$ = 438L;
                        $start$column$ = 16L;
                    }
                    case 2 :
                        $state$ = 2;
                        // The extern check skips reopening the span when re-entering after a
                        // blocked start, and rethrows any panic the strand holds.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "sendContextUpdateProductResponse", new Parameter[0]),
                                    $_init.$observabilityConst3, $fileName$, $start$line$, $start$column$, caller,
                                    $_init.$observabilityConst5, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            $location$ = "mellavel.server.pb.0.1.0:sendContextUpdateProductResponse(pb.bal:438)";
                            $current$status$ = "BLOCKED";
                            break yield;
                        }
                    case 3 :
                        // Trapping here lets the error path close the span with the error before
                        // rethrowing it.
                        try {
                            $state$ = 3;
                            // pb.bal:438
                            $returnValue$ = caller.call(strand, "send", new Object[]{ $response$ });
                        } catch (ErrorValue error) {
                            $trappedError$ = error;
                        } catch (StackOverflowError e) {
                            $trappedError$ = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            $location$ = "mellavel.server.pb.0.1.0:sendContextUpdateProductResponse(pb.bal:438)";
                            $current$status$ = "BLOCKED";
                            break yield;
                        }
                        // Saved in the frame so a resumed call chooses the same path.
                        $isError$ = $trappedError$ != null;
                    case 4 : {
                        // On error, break leaves the switch for the closing block below.
                        if ($isError$) {
                            $castedError$ = (ErrorValue) $trappedError$;
                            break;
                        }
                    }
                    case 7 :
                        // Normal close of the span, guarded against repeating on resume.
                        $state$ = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "sendContextUpdateProductResponse", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            $location$ = "mellavel.server.pb.0.1.0:sendContextUpdateProductResponse(pb.bal:438)";
                            $current$status$ = "BLOCKED";
                            break yield;
                        }
                    case 8 : {
                    }
                    // Returns whatever the peer's send produced.
                    case 9 : {
                        return $returnValue$;
                    }
                    // Resume point after a yield in the error close: it re-enters the closing
                    // block.
                    case 5 :
                        break;
                    case 6 : {
                        throw (BError) $trappedError$;
                    }
                    default :
                        break yield;
                }
                // the call trapped an error: close the observation with it and rethrow
                $state$ = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "sendContextUpdateProductResponse", new Parameter[0]), $castedError$);
                }
                // The trapped error is rethrown only once the error close has finished without
                // yielding.
                if (!strand.isYielded()) {
                    throw (BError) $trappedError$;
                }
                $location$ = "mellavel.server.pb.0.1.0:sendContextUpdateProductResponse(pb.bal:438)";
                $current$status$ = "BLOCKED";
            }
            // Saves every local needed to re-enter at the recorded state.
            $frame$ShoppingServiceUpdateProductResponseCaller_sendContextUpdateProductResponse frame = new $frame$ShoppingServiceUpdateProductResponseCaller_sendContextUpdateProductResponse();
            frame._1 = $returnValue$;
            frame._2 = response;
            frame.$observability$startCol = $start$column$;
            frame.$observability$startLine = $start$line$;
            frame._5 = caller;
            frame.$observability$trappedError$0 = $trappedError$;
            frame.$observability$invocation$castedError = $castedError$;
            frame.$observability$fileName = $fileName$;
            frame.$observability$invocation$isError = $isError$;
            frame._3 = $response$;
            frame.state = $state$;
            frame.functionInvocation = $invocation$;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $current$status$;
            strand.frames.push(frame);
            // The next entry on this strand pops the frame just pushed.
            strand.resumeIndex++;
        }
        return $returnValue$;
    }

    /**
     * Forwards an error value to the peer's sendError method inside an observability span and
     * returns the peer's result. The states and error handling match the send methods, with an
     * ErrorValue argument in place of a map and a different observability constant for the span.
     */
    public Object sendError(Strand strand, ErrorValue response) {
        long $start$column$ = 0L;
        long $start$line$ = 0L;
        BObject caller = null;
        Object $trappedError$ = null;
        ErrorValue $castedError$ = null;
        BString $fileName$ = null;
        boolean $isError$ = false;
        // Working copy of the error value that is forwarded; it is saved in the frame alongside
        // the parameter.
        ErrorValue $response$ = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        int $label$ = 1;
        String $location$ = null;
        String $current$status$ = null;
        int $invocation$;
        if (strand.resumeIndex <= 0) {
            $invocation$ = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$ShoppingServiceUpdateProductResponseCaller_sendError frame = ($frame$ShoppingServiceUpdateProductResponseCaller_sendError) strand.frames.pop();
            $returnValue$ = frame._1;
            response = frame._2;
            $start$column$ = frame.$observability$startCol;
            $start$line$ = frame.$observability$startLine;
            caller = frame._5;
            $trappedError$ = frame.$observability$trappedError$0;
            $castedError$ = frame.$observability$invocation$castedError;
            $fileName$ = frame.$observability$fileName;
            $isError$ = frame.$observability$invocation$isError;
            $response$ = frame._3;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($label$ != 0) {
            $label$ = 0;
            yield: {
                switch ($state$) {
                    // Captures the argument and the peer; falls through to the span setup.
                    case 0 : {
                        $response$ = response;
                        caller = (BObject) ((BObject) this).get($_string_constants_0.$bString14);
                    }
                    case 1 : {
                        // Fixed file and position recorded for this call site's span.
                        $fileName$ = $_string_constants_0.$bString4;
                        $start$line$ = 442L;
                        $start$column$ = 16L;
                    }
                    case 2 :
                        $state$ = 2;
                        // Skips restarting the span when resuming after a blocked start; any
                        // pending panic surfaces here first.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "sendError", new Parameter[0]), $_init.$observabilityConst3, $fileName$,
                                    $start$line$, $start$column$, caller, $_init.$observabilityConst7,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            $location$ = "mellavel.server.pb.0.1.0:sendError(pb.bal:442)";
                            $current$status$ = "BLOCKED";
                            break yield;
                        }
                    case 3 :
                        // If the peer raises an ErrorValue or the stack overflows, the throwable
                        // is kept instead of propagating, so the span is closed with it before the
                        // rethrow.
                        try {
                            $state$ = 3;
                            // pb.bal:442
                            $returnValue$ = caller.call(strand, "sendError", new Object[]{ $response$ });
                        } catch (ErrorValue error) {
                            $trappedError$ = error;
                        } catch (StackOverflowError e) {
                            $trappedError$ = ErrorUtils.trapError(e);
                        }
                        // A yield inside the peer's sendError saves state 3.
                        if (strand.isYielded()) {
                            $location$ = "mellavel.server.pb.0.1.0:sendError(pb.bal:442)";
                            $current$status$ = "BLOCKED";
                            break yield;
                        }
                        $isError$ = $trappedError$ != null;
                    case 4 : {
                        // A trapped error diverts to the closing block with state 5.
                        if ($isError$) {
                            $castedError$ = (ErrorValue) $trappedError$;
                            break;
                        }
                    }
                    case 7 :
                        // Normal close of the span, with the same guard against repeating.
                        $state$ = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "sendError",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            $location$ = "mellavel.server.pb.0.1.0:sendError(pb.bal:442)";
                            $current$status$ = "BLOCKED";
                            break yield;
                        }
                    case 8 : {
                    }
                    // Returns the peer's sendError result.
                    case 9 : {
                        return $returnValue$;
                    }
                    // Re-entry point for a yield during the error close.
                    case 5 :
                        break;
                    case 6 : {
                        throw (BError) $trappedError$;
                    }
                    default :
                        break yield;
                }
                // the call trapped an error: close the observation with it and rethrow
                $state$ = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "sendError",
                            new Parameter[0]), $castedError$);
                }
                // The error is rethrown only after the error close completed without yielding.
                if (!strand.isYielded()) {
                    throw (BError) $trappedError$;
                }
                $location$ = "mellavel.server.pb.0.1.0:sendError(pb.bal:442)";
                $current$status$ = "BLOCKED";
            }
            // Saves the locals so the method can resume at the recorded state.
            $frame$ShoppingServiceUpdateProductResponseCaller_sendError frame = new $frame$ShoppingServiceUpdateProductResponseCaller_sendError();
            frame._1 = $returnValue$;
            frame._2 = response;
            frame.$observability$startCol = $start$column$;
            frame.$observability$startLine = $start$line$;
            frame._5 = caller;
            frame.$observability$trappedError$0 = $trappedError$;
            frame.$observability$invocation$castedError = $castedError$;
            frame.$observability$fileName = $fileName$;
            frame.$observability$invocation$isError = $isError$;
            frame._3 = $response$;
            frame.state = $state$;
            frame.functionInvocation = $invocation$;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $current$status$;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $returnValue$;
    }

    /**
     * Asks the peer to complete, with no argument, inside an observability span, and returns the
     * peer's result. Because there is no argument, the frame has no map slot and the peer is kept
     * in its second slot.
     */
    public Object complete(Strand strand) {
        long $start$column$ = 0L;
        long $start$line$ = 0L;
        BObject caller = null;
        Object $trappedError$ = null;
        ErrorValue $castedError$ = null;
        BString $fileName$ = null;
        boolean $isError$ = false;
        Object $returnValue$ = null;
        int $state$ = 0;
        int $label$ = 1;
        String $location$ = null;
        String $current$status$ = null;
        int $invocation$;
        if (strand.resumeIndex <= 0) {
            $invocation$ = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$ShoppingServiceUpdateProductResponseCaller_complete frame = ($frame$ShoppingServiceUpdateProductResponseCaller_complete) strand.frames.pop();
            $returnValue$ = frame._1;
            $start$column$ = frame.$observability$startCol;
            $start$line$ = frame.$observability$startLine;
            caller = frame._2;
            $trappedError$ = frame.$observability$trappedError$0;
            $castedError$ = frame.$observability$invocation$castedError;
            $fileName$ = frame.$observability$fileName;
            $isError$ = frame.$observability$invocation$isError;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($label$ != 0) {
            $label$ = 0;
            yield: {
                switch ($state$) {
                    case 0 : {
                        // No argument to copy, so state 0 only reads the peer.
                        caller = (BObject) ((BObject) this).get($_string_constants_0.$bString14);
                    }
                    case 1 : {
                        // Fixed file and position that identify this call site in the span.
                        $fileName$ = $_string_constants_0.$bString4;
                        $start$line$ = 446L;
                        $start$column$ = 16L;
                    }
                    case 2 :
                        $state$ = 2;
                        // A resumed call that was blocked on an extern clears the flag and
                        // rethrows any panic instead of opening the span again.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "complete", new Parameter[0]), $_init.$observabilityConst3, $fileName$,
                                    $start$line$, $start$column$, caller, $_init.$observabilityConst8,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            $location$ = "mellavel.server.pb.0.1.0:complete(pb.bal:446)";
                            $current$status$ = "BLOCKED";
                            break yield;
                        }
                    case 3 :
                        try {
                            // Only ErrorValue and StackOverflowError are trapped; anything else
                            // leaves the method with the span open.
                            $state$ = 3;
                            // pb.bal:446
                            $returnValue$ = caller.call(strand, "complete", new Object[0]);
                        } catch (ErrorValue error) {
                            $trappedError$ = error;
                        } catch (StackOverflowError e) {
                            $trappedError$ = ErrorUtils.trapError(e);
                        }
                        // A yield inside the peer's complete saves state 3, and re-entry calls it
                        // again.
                        if (strand.isYielded()) {
                            $location$ = "mellavel.server.pb.0.1.0:complete(pb.bal:446)";
                            $current$status$ = "BLOCKED";
                            break yield;
                        }
                        $isError$ = $trappedError$ != null;
                    case 4 : {
                        // A trapped error leaves the switch, and the span is then closed with the
                        // error at state 5.
                        if ($isError$) {
                            $castedError$ = (ErrorValue) $trappedError$;
                            break;
                        }
                    }
                    case 7 :
                        // Closes the span on success, guarded against a repeat on resume.
                        $state$ = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "complete",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            $location$ = "mellavel.server.pb.0.1.0:complete(pb.bal:446)";
                            $current$status$ = "BLOCKED";
                            break yield;
                        }
                    case 8 : {
                    }
                    // Returns the result of the peer's complete.
                    case 9 : {
                        return $returnValue$;
                    }
                    // Re-entry after a yield in the error close.
                    case 5 :
                        break;
                    case 6 : {
                        throw (BError) $trappedError$;
                    }
                    default :
                        break yield;
                }
                // the call trapped an error: close the observation with it and rethrow
                $state$ = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "complete",
                            new Parameter[0]), $castedError$);
                }
                // The trapped error is rethrown once closing has finished without a yield.
                if (!strand.isYielded()) {
                    throw (BError) $trappedError$;
                }
                $location$ = "mellavel.server.pb.0.1.0:complete(pb.bal:446)";
                $current$status$ = "BLOCKED";
            }
            // The frame for complete holds no response fields, only the peer, the span data and
            // the state.
            $frame$ShoppingServiceUpdateProductResponseCaller_complete frame = new $frame$ShoppingServiceUpdateProductResponseCaller_complete();
            frame._1 = $returnValue$;
            frame.$observability$startCol = $start$column$;
            frame.$observability$startLine = $start$line$;
            frame._2 = caller;
            frame.$observability$trappedError$0 = $trappedError$;
            frame.$observability$invocation$castedError = $castedError$;
            frame.$observability$fileName = $fileName$;
            frame.$observability$invocation$isError = $isError$;
            frame.state = $state$;
            frame.functionInvocation = $invocation$;
            frame.yieldLocation = $location$;
            frame.yieldStatus = $current$status$;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $returnValue$;
    }

    /**
     * Returns the peer's cancellation flag. It follows the same two-state pattern as getId, with
     * no span.
     */
    public boolean isCancelled(Strand strand) {
        BObject caller = null;
        boolean $returnValue$ = false;
        int $state$ = 0;
        int $label$ = 1;
        String $location$ = null;
        String $current$status$ = null;
        int $invocation$;
        if (strand.resumeIndex <= 0) {
            $invocation$ = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$ShoppingServiceUpdateProductResponseCaller_isCancelled frame = ($frame$ShoppingServiceUpdateProductResponseCaller_isCancelled) strand.frames.pop();
            $returnValue$ = frame._1;
            caller = frame._2;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($label$ != 0) {
            $label$ = 0;
            switch ($state$) {
                case 0 : {
                    // Reads the peer fresh on each new call; on resume the peer comes from the
                    // frame instead.
                    caller = (BObject) ((BObject) this).get($_string_constants_0.$bString14);
                }
                case 1 : {
                    $state$ = 1;
                    // pb.bal:450
                    $returnValue$ = (Boolean) caller.call(strand, "isCancelled", new Object[0]);
                    // A normal return breaks out and returns; a yield falls into the default
                    // branch, which saves state 1.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $location$ = "mellavel.server.pb.0.1.0:isCancelled(pb.bal:450)";
                    $current$status$ = "BLOCKED";
                }
                default : {
                    // Saves the peer and state 1 so re-entry repeats only the peer call.
                    $frame$ShoppingServiceUpdateProductResponseCaller_isCancelled frame = new $frame$ShoppingServiceUpdateProductResponseCaller_isCancelled();
                    frame._1 = $returnValue$;
                    frame._2 = caller;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $location$;
                    frame.yieldStatus = $current$status$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // Leaves the loop, because $label$ is 0, returning the provisional value.
                    continue;
                }
                case 2 : {
                    break;
                }
                case 3 :
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Initializer entry that routes through this object's own call("init"), so the name-based
     * dispatch reaches init. call returns null for init, so this method's result is null.
     */
    public Object $init$(Strand strand, BObject caller) {
        BObject caller$temp$ = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        int $label$ = 1;
        String $location$ = null;
        String $current$status$ = null;
        int $invocation$;
        if (strand.resumeIndex <= 0) {
            $invocation$ = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$ShoppingServiceUpdateProductResponseCaller_$init$ frame = ($frame$ShoppingServiceUpdateProductResponseCaller_$init$) strand.frames.pop();
            $returnValue$ = frame._1;
            caller = frame._2;
            caller$temp$ = frame._3;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($label$ != 0) {
            $label$ = 0;
            switch ($state$) {
                case 0 : {
                    // The argument is copied into a temporary that is saved in the frame alongside
                    // the parameter. State 0 falls through to the call.
                    caller$temp$ = caller;
                }
                case 1 : {
                    $state$ = 1;
                    // Setting state 1 first makes a yielded initialization resume at this dispatch
                    // and not at the copy.
                    $returnValue$ = ((BObject) this).call(strand, "init", new Object[]{ caller$temp$ });
                    if (!strand.isYielded()) {
                        break;
                    }
                    $location$ = "mellavel.server.pb.0.1.0:$init$";
                    $current$status$ = "BLOCKED";
                }
                default : {
                    // Yield path: the parameter, the temporary and state 1 are saved for re-entry.
                    $frame$ShoppingServiceUpdateProductResponseCaller_$init$ frame = new $frame$ShoppingServiceUpdateProductResponseCaller_$init$();
                    frame._1 = $returnValue$;
                    frame._2 = caller;
                    frame._3 = caller$temp$;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $location$;
                    frame.yieldStatus = $current$status$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2 :
                    break;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Stores the given peer into the caller field and returns null. Nothing in it can yield, so a
     * fresh call always completes in a single pass.
     */
    public Object init(Strand strand, BObject caller) {
        Object $returnValue$ = null;
        int $state$ = 0;
        int $label$ = 1;
        String $location$ = null;
        String $current$status$ = null;
        int $invocation$;
        if (strand.resumeIndex <= 0) {
            $invocation$ = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$ShoppingServiceUpdateProductResponseCaller_init frame = ($frame$ShoppingServiceUpdateProductResponseCaller_init) strand.frames.pop();
            $returnValue$ = frame._1;
            caller = frame._2;
            $state$ = frame.state;
            $invocation$ = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($label$ != 0) {
            $label$ = 0;
            switch ($state$) {
                case 0 : {
                    // Uses setOnInitialization and not the public set, so the inherited
                    // checkFieldUpdate is not run while the field is first assigned.
                    BString $temp$0$ = $_string_constants_0.$bString14;
                    (($value$ShoppingServiceUpdateProductResponseCaller) this).setOnInitialization($temp$0$, caller);
                    $returnValue$ = null;
                }
                // State 0 falls through to here, and break returns null.
                case 1 : {
                    break;
                }
                case 2 :
                    break;
                default : {
                    $frame$ShoppingServiceUpdateProductResponseCaller_init frame = new $frame$ShoppingServiceUpdateProductResponseCaller_init();
                    frame._1 = $returnValue$;
                    frame._2 = caller;
                    frame.state = $state$;
                    frame.functionInvocation = $invocation$;
                    frame.yieldLocation = $location$;
                    frame.yieldStatus = $current$status$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Passes the runtime type to the base object; the peer stays null until init assigns it.
     */
    public $value$ShoppingServiceUpdateProductResponseCaller(Type type) {
        super(type);
    }

    /**
     * Dispatches a method by its Ballerina name, passing the strand along. Arguments are cast to
     * the expected types, so a wrong argument type fails with ClassCastException. An unknown name
     * throws an ErrorValue naming it.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "sendUpdateProductResponse":
                // The map argument must be a MapValueImpl; the cast fails for any other
                // implementation.
                return sendUpdateProductResponse(strand, (MapValueImpl) args[0]);
            case "complete":
                return complete(strand);
            case "sendError":
                return sendError(strand, (ErrorValue) args[0]);
            case "init":
                // The results of init and $init$ are discarded, and null is returned for both.
                init(strand, (BObject) args[0]);
                return null;
            case "getId":
                return getId(strand);
            case "sendContextUpdateProductResponse":
                return sendContextUpdateProductResponse(strand, (MapValueImpl) args[0]);
            case "$init$":
                $init$(strand, (BObject) args[0]);
                return null;
            case "isCancelled":
                return isCancelled(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Unwraps the Ballerina string and looks it up by its Java value.
     */
    @Override
    public Object get(BString stringLit$) {
        return get(stringLit$.getValue());
    }

    /**
     * caller is the only readable field; any other name throws an ErrorValue that names it.
     */
    public Object get(String name) {
        switch (name) {
            case "caller":
                return caller;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * The inherited checkFieldUpdate runs before the assignment. If it throws, the field keeps its
     * old value.
     */
    public void set(BString stringLit$, Object value) {
        checkFieldUpdate(stringLit$.getValue(), value);
        set(stringLit$.getValue(), stringLit$, value);
    }

    /**
     * Shared assignment path: the value is cast to BObject, so a non-object value fails with
     * ClassCastException. Unknown names throw an ErrorValue.
     */
    protected void set(String name, BString stringLit$, Object value) {
        switch (name) {
            case "caller":
                caller = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Assigns without checkFieldUpdate; init relies on this to store the peer.
     */
    public void setOnInitialization(BString stringLit$, Object value) {
        set(stringLit$.getValue(), stringLit$, value);
    }
}
