/*
 * Wraps a single delegate object held in the caller field and forwards getId, send, sendError,
 * complete and isCancelled to it, inside the Ballerina strand scheduler. Each method is written as
 * a resumable switch: when the delegate call leaves the strand yielded, the method copies its
 * locals into a method-specific frame, pushes it on strand.frames and bumps resumeIndex. The next
 * entry pops that frame and jumps back to the saved state. The three send methods and complete
 * also open an observation before the delegate call and close it afterwards, with or without the
 * trapped error. Construction goes $init$, then call("init"), then init, which stores the delegate
 * with setOnInitialization; every forwarding method reads that field back through get, so it must
 * run first.
 */
package mellavel.server_0046pb._0;

import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceCreateUsersResponseCaller_$init$;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceCreateUsersResponseCaller_complete;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceCreateUsersResponseCaller_getId;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceCreateUsersResponseCaller_init;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceCreateUsersResponseCaller_isCancelled;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceCreateUsersResponseCaller_sendContextCreateUsersResponse;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceCreateUsersResponseCaller_sendCreateUsersResponse;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceCreateUsersResponseCaller_sendError;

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
 * Ballerina object value with exactly one field, caller, plus dynamic access by name through get,
 * set and call; every behaviour method defers the real work to that delegate.
 */
public class $value$ShoppingServiceCreateUsersResponseCaller extends AbstractObjectValue implements BObject {
    /**
     * The delegate every forwarding method reads back through get; it stays null until init stores
     * it, and set rejects any value that is not a BObject with a ClassCastException.
     */
    BObject caller;
    /**
     * Only hands the object type to AbstractObjectValue; the caller field is filled later by init,
     * not here.
     */
    public $value$ShoppingServiceCreateUsersResponseCaller(Type type) {
        super(type);
    }
    @Override
    public Object get(BString fieldName) {
        // Unwraps the Ballerina string to a Java string so both overloads share one lookup.
        return get(fieldName.getValue());
    }
    public Object get(String fieldName) {
 	  // The only recognised name is caller; any other name falls out of the switch and ends in an
 	  // ErrorValue naming the field, instead of returning null.
 	  switch (fieldName) {
	   	case "caller":
          return caller;
	  }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
   
    /**
     * Runs the inherited update check before the store, then reuses the protected setter with both
     * the plain and the BString form of the name.
     */
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }
    protected void set(String fieldName, BString fieldKey, Object value) {
          switch (fieldName) {
	      case "caller":
                // A null value passes this cast and clears the field; a value of any other class
                // throws ClassCastException before the field changes.
                caller = (BObject) value;
                return; 
	  }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    /**
     * Skips checkFieldUpdate and stores directly. init uses it so that setting the field for the
     * first time is not held to the rules for later updates.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
   	      case "getId":
               return getId(strand);
   	      case "sendCreateUsersResponse":
        		// The argument is cast to MapValueImpl even though the target parameter is
        		// declared as MapValue, so a map of any other implementation fails at this cast.
        		final MapValueImpl createResponseArg = (MapValueImpl) args[0];
               return sendCreateUsersResponse(strand, createResponseArg);
   	      case "sendContextCreateUsersResponse":
        		final MapValueImpl contextResponseArg = (MapValueImpl) args[0];
               return sendContextCreateUsersResponse(strand, contextResponseArg);
   	      case "sendError":
        		final ErrorValue errorArg = (ErrorValue) args[0];
               return sendError(strand, errorArg);
   	      case "complete":
               return complete(strand);
   	      case "isCancelled":
               return isCancelled(strand);
   	      case "init":
        		final BObject initCallerArg = (BObject) args[0];
               // Whatever init returns is discarded; the null below is what $init$ sees as the
               // result of this call.
               init(strand, initCallerArg);
               return null;
   	      case "$init$":
        		final BObject constructCallerArg = (BObject) args[0];
               $init$(strand, constructCallerArg);
               return null;
	  }
       throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    public BLock $lockcaller = new BLock();

    /*
     * Each method is a resumable state machine: when the strand yields, the
     * locals are saved in a frame and restored from it on the next call.
     */
    public long getId(Strand __strand) {
        BObject callerObject = null;
        long result = 0L;
        int state = 0;
        boolean firstPass = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. Otherwise one saved frame is consumed. While the stack unwinds, the innermost
        // callee pushes its frame first, so when the strand is run again from the top the
        // outermost method finds its own frame on top.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ShoppingServiceCreateUsersResponseCaller_getId frame = ($frame$ShoppingServiceCreateUsersResponseCaller_getId) __strand.frames.pop();
            result = frame._1;
            callerObject = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel flag is checked on both fresh and resumed entry, before any state is acted
        // on, so a cancelled strand never reaches the delegate again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once; firstPass is cleared at once, so the continue after saving a
        // frame just exits the loop to the final return.
        while (firstPass) {
            firstPass = false;
            switch (state) {
                case 0:
                    // Case 0 falls through into case 1 on purpose. state becomes 1 only after the
                    // field has been read, so a resume restarts at the delegate call with the
                    // callerObject restored from the frame.
                    callerObject = (BObject) this.get($_string_constants_0.$bString14);
                case 1:
                    state = 1;
                    result = TypeChecker.anyToInt(callerObject.call(__strand, "getId", new Object[0]));
                    // A normal completion breaks out of the switch and returns the converted id at
                    // once; only a yield goes on to the frame-saving block.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "mellavel.server.pb.0.1.0:getId(pb.bal:494)";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through from a yield (or from a resumed frame whose
                // state is outside 0 to 3). All locals plus the yield location and status go into
                // the frame, and resumeIndex++ makes the next entry pop it.
                default:
                    {
                        $frame$ShoppingServiceCreateUsersResponseCaller_getId frame = new $frame$ShoppingServiceCreateUsersResponseCaller_getId();
                        frame._1 = result;
                        frame._2 = callerObject;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Forwards the response map to the delegate's send method and returns its result unchanged,
     * wrapped in an observation. Fresh path: 0 reads the field, 1 sets the source position, 2
     * starts observing, 3 calls send, 4 checks for an error, 7 stops observing, then returns.
     * Errors leave the switch for the stop-with-error block.
     */
    public Object sendCreateUsersResponse(Strand __strand, MapValue response) {
        long startCol = 0L;
        long startLine = 0L;
        BObject callerObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        MapValue responseValue = null;
        Object result = null;
        int state = 0;
        boolean firstPass = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ShoppingServiceCreateUsersResponseCaller_sendCreateUsersResponse frame = ($frame$ShoppingServiceCreateUsersResponseCaller_sendCreateUsersResponse) __strand.frames.pop();
            result = frame._1;
            // On resume the argument passed to this call is replaced by the saved one, so the rest
            // of the method always sees the response it started with.
            response = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            callerObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            responseValue = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (firstPass) {
            firstPass = false;
            suspend: {
                switch (state) {
                    case 0:
                        // Kept in its own local so the frame can save it as _3 separately from the
                        // parameter saved in _2.
                        responseValue = response;
                        callerObject = (BObject) this.get($_string_constants_0.$bString14);
                    case 1:
                        // This source position is recomputed on every fresh pass and also saved in
                        // the frame, because a resume at state 2 or later skips this case but
                        // still needs it for the observation start.
                        fileName = $_string_constants_0.$bString4;
                        startLine = 498L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        // After a blocked external call the strand is re-entered here with the
                        // flag set: the flag is cleared, and any panic recorded on the strand is
                        // cleared before being rethrown so it is raised only once. In that case
                        // the observation is not started a second time.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Opens the observation for this call, passing this method's name, the
                            // recorded file, line and column, and the delegate object.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "sendCreateUsersResponse", new Parameter[0]), $_init.$observabilityConst3,
                                    fileName, startLine, startCol, callerObject, $_init.$observabilityConst5,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        // A yield while the observation is being started jumps straight to frame
                        // saving with state still 2, so the resume runs the blocked-extern branch
                        // above.
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendCreateUsersResponse(pb.bal:498)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        // Only ErrorValue and StackOverflowError are trapped; the overflow is
                        // turned into a Ballerina error by ErrorUtils.trapError. Any other
                        // exception leaves the method with the observation still open.
                        try {
                            state = 3;
                            Object[] sendArgs = new Object[1];
                            sendArgs[0] = responseValue;
                            // The delegate's return value is passed back as the result without any
                            // check or conversion.
                            result = callerObject.call(__strand, "send", sendArgs);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        // The yield test comes before isError is set, so a resumed pass re-enters
                        // case 3 and repeats the send call rather than acting on a half-finished
                        // result.
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendCreateUsersResponse(pb.bal:498)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 4:
                        // On an error, break leaves the switch for the block after it, which
                        // closes the observation with the error and throws it; castedError is set
                        // first because that block passes it on.
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    // Success path: state 7 is recorded before the observation is stopped, so a
                    // yield inside stopObservation resumes here and not at the send call.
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
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "sendCreateUsersResponse", new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendCreateUsersResponse(pb.bal:498)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    // States 8 and 9 only return the saved result; resuming in either does not
                    // repeat the call or the observation steps.
                    case 8:
                    case 9:
                        return result;
                    // A frame saved in state 5 breaks into the error block below, so the failure
                    // observation is redone and then the saved error is thrown. State 6 throws the
                    // saved error directly.
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    // Any state not listed above goes straight to saving a frame, without running
                    // a step.
                    default:
                        break suspend;
                }
                // the call failed: close the observation with the error, then rethrow it
                state = 5;
                // Same blocked-extern rule as the other observation steps: clear the flag and
                // rethrow any pending panic, otherwise close the observation with the trapped
                // error.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "sendCreateUsersResponse", new Parameter[0]), castedError);
                }
                // Without a yield the trapped error is thrown as a BError. With a yield, state 5
                // is saved, and the resume repeats the error close before throwing.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:sendCreateUsersResponse(pb.bal:498)";
                yieldStatus = "BLOCKED";
            }
            // Reached through break suspend or by a yield in the error block. Every local is
            // saved, including both response copies and the observation position, because the
            // resumed pass skips the cases that set them.
            $frame$ShoppingServiceCreateUsersResponseCaller_sendCreateUsersResponse frame = new $frame$ShoppingServiceCreateUsersResponseCaller_sendCreateUsersResponse();
            frame._1 = result;
            frame._2 = response;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = callerObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._3 = responseValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Returned while the strand stays yielded. The real outcome comes from a later pass that
        // pops the frame pushed just above.
        return result;
    }

    /**
     * Same steps and state numbers as sendCreateUsersResponse, and it also forwards the map to the
     * delegate's send method. The observation is opened under this method's own name and source
     * position, so the two sends can be told apart when observed.
     */
    public Object sendContextCreateUsersResponse(Strand __strand, MapValue response) {
        long startCol = 0L;
        long startLine = 0L;
        BObject callerObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        MapValue responseValue = null;
        Object result = null;
        int state = 0;
        boolean firstPass = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ShoppingServiceCreateUsersResponseCaller_sendContextCreateUsersResponse frame = ($frame$ShoppingServiceCreateUsersResponseCaller_sendContextCreateUsersResponse) __strand.frames.pop();
            result = frame._1;
            response = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            callerObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            responseValue = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (firstPass) {
            firstPass = false;
            suspend: {
                switch (state) {
                    case 0:
                        // Kept apart from the parameter so the frame saves both, as in the other
                        // send method.
                        responseValue = response;
                        callerObject = (BObject) this.get($_string_constants_0.$bString14);
                    case 1:
                        fileName = $_string_constants_0.$bString4;
                        startLine = 502L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        // Clears the blocked-extern flag and rethrows any stored panic exactly
                        // once; only a fresh pass starts the observation.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "sendContextCreateUsersResponse", new Parameter[0]),
                                    $_init.$observabilityConst3, fileName, startLine, startCol, callerObject,
                                    $_init.$observabilityConst5, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendContextCreateUsersResponse(pb.bal:502)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        // The delegate call is repeated on resume from state 3; errors are trapped
                        // the same way, with overflow converted by trapError.
                        try {
                            state = 3;
                            Object[] sendArgs = new Object[1];
                            sendArgs[0] = responseValue;
                            result = callerObject.call(__strand, "send", sendArgs);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendContextCreateUsersResponse(pb.bal:502)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Set only after the yield test, so a yield never records an error flag
                        // for a call that has not finished.
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        // Closing the observation on success; a yield here resumes at state 7 and
                        // reruns only this step.
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "sendContextCreateUsersResponse", new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendContextCreateUsersResponse(pb.bal:502)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    // Resumed error path: state 5 re-enters the stop-with-error block below, and
                    // state 6 throws the saved error at once.
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // the call failed: close the observation with the error, then rethrow it
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "sendContextCreateUsersResponse", new Parameter[0]), castedError);
                }
                // Throws the trapped error unless closing the observation yielded, in which case a
                // state 5 frame is saved instead.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:sendContextCreateUsersResponse(pb.bal:502)";
                yieldStatus = "BLOCKED";
            }
            // Saves every local so that any of the yield points above can be resumed with the same
            // response, delegate and position.
            $frame$ShoppingServiceCreateUsersResponseCaller_sendContextCreateUsersResponse frame = new $frame$ShoppingServiceCreateUsersResponseCaller_sendContextCreateUsersResponse();
            frame._1 = result;
            frame._2 = response;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = callerObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._3 = responseValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards an error value to the delegate's sendError method rather than send, using the same
     * observation and trapping steps as the send methods. The observation start passes
     * observabilityConst7 where the send methods pass observabilityConst5, and the response
     * parameter is typed as ErrorValue.
     */
    public Object sendError(Strand __strand, ErrorValue response) {
        long startCol = 0L;
        long startLine = 0L;
        BObject callerObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        ErrorValue responseValue = null;
        Object result = null;
        int state = 0;
        boolean firstPass = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ShoppingServiceCreateUsersResponseCaller_sendError frame = ($frame$ShoppingServiceCreateUsersResponseCaller_sendError) __strand.frames.pop();
            result = frame._1;
            // The saved error argument replaces the one passed to the resumed call.
            response = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            callerObject = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            responseValue = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (firstPass) {
            firstPass = false;
            suspend: {
                switch (state) {
                    case 0:
                        responseValue = response;
                        callerObject = (BObject) this.get($_string_constants_0.$bString14);
                    case 1:
                        fileName = $_string_constants_0.$bString4;
                        startLine = 506L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        // The blocked-extern branch clears the flag and rethrows a pending panic;
                        // only a fresh pass opens the observation.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "sendError", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, callerObject, $_init.$observabilityConst7, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:506)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] sendArgs = new Object[1];
                            sendArgs[0] = responseValue;
                            // The delegate gets the error value as its single argument; its result
                            // is returned unchanged, and an error it raises is trapped below.
                            result = callerObject.call(__strand, "sendError", sendArgs);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:506)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Decided only once the call has really finished, so a yield leaves state
                        // 3 and the call is repeated on resume.
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        // Success path closes the observation; state 7 is recorded first so a
                        // yield resumes exactly here.
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "sendError",
                                    new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:506)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    // State 5 re-enters the error block after the switch, and state 6 throws the
                    // saved error without touching the observation.
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // the call failed: close the observation with the error, then rethrow it
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "sendError",
                            new Parameter[0]), castedError);
                }
                // Throws the trapped error when closing the failed observation did not yield;
                // otherwise the frame below keeps state 5 for the resume.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:506)";
                yieldStatus = "BLOCKED";
            }
            $frame$ShoppingServiceCreateUsersResponseCaller_sendError frame = new $frame$ShoppingServiceCreateUsersResponseCaller_sendError();
            frame._1 = result;
            frame._2 = response;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = callerObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._3 = responseValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Calls the delegate's complete method with no arguments, using the same observation and
     * trapping steps as the send methods, with observabilityConst8 in place of the send constant.
     * With no argument to keep, its frame saves the delegate as _2.
     */
    public Object complete(Strand __strand) {
        long startCol = 0L;
        long startLine = 0L;
        BObject callerObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        Object result = null;
        int state = 0;
        boolean firstPass = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ShoppingServiceCreateUsersResponseCaller_complete frame = ($frame$ShoppingServiceCreateUsersResponseCaller_complete) __strand.frames.pop();
            result = frame._1;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            callerObject = frame._2;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (firstPass) {
            firstPass = false;
            suspend: {
                switch (state) {
                    case 0:
                        // The only field read; the source position set next is what the
                        // observation start receives.
                        callerObject = (BObject) this.get($_string_constants_0.$bString14);
                    case 1:
                        fileName = $_string_constants_0.$bString4;
                        startLine = 510L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        // Clears the blocked-extern flag and rethrows any pending panic once;
                        // otherwise opens the observation for complete.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "complete", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, callerObject, $_init.$observabilityConst8, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:510)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            // An empty argument array is passed; a trapped ErrorValue or converted
                            // overflow goes to trappedError.
                            result = callerObject.call(__strand, "complete", new Object[0]);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        // The yield test again precedes isError, keeping a resumed pass at state 3
                        // so the call is repeated.
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:510)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        // Success closes the observation; a yield here saves state 7.
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "complete",
                                    new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:510)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    // State 5 redoes the failure observation before throwing; state 6 throws the
                    // saved error directly.
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // the call failed: close the observation with the error, then rethrow it
                state = 5;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "complete",
                            new Parameter[0]), castedError);
                }
                // Without a yield the trapped error is thrown as a BError; with one, state 5 is
                // saved for the resume.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:510)";
                yieldStatus = "BLOCKED";
            }
            // The frame keeps the result, the delegate, the trapped error and the observation
            // position needed by whichever state resumes.
            $frame$ShoppingServiceCreateUsersResponseCaller_complete frame = new $frame$ShoppingServiceCreateUsersResponseCaller_complete();
            frame._1 = result;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._2 = callerObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Asks the delegate's isCancelled and returns it as a Java boolean, without observation or
     * error trapping. The answer is cast to Boolean and unboxed: a null answer throws
     * NullPointerException, and a non-Boolean answer throws ClassCastException.
     */
    public boolean isCancelled(Strand __strand) {
        BObject callerObject = null;
        boolean result = false;
        int state = 0;
        boolean firstPass = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ShoppingServiceCreateUsersResponseCaller_isCancelled frame = ($frame$ShoppingServiceCreateUsersResponseCaller_isCancelled) __strand.frames.pop();
            result = frame._1;
            callerObject = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (firstPass) {
            firstPass = false;
            switch (state) {
                case 0:
                    // state is set to 1 only after this read, so a resume goes straight to the
                    // delegate call with the saved callerObject.
                    callerObject = (BObject) this.get($_string_constants_0.$bString14);
                case 1:
                    state = 1;
                    result = (Boolean) callerObject.call(__strand, "isCancelled", new Object[0]);
                    // No yield means the answer is final and is returned at once.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "mellavel.server.pb.0.1.0:isCancelled(pb.bal:514)";
                    yieldStatus = "BLOCKED";
                // A yield falls through to here and saves result, delegate and state 1 so the next
                // entry repeats only the delegate call.
                default:
                    {
                        $frame$ShoppingServiceCreateUsersResponseCaller_isCancelled frame = new $frame$ShoppingServiceCreateUsersResponseCaller_isCancelled();
                        frame._1 = result;
                        frame._2 = callerObject;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Constructor entry: saves the given delegate in a local and routes it through
     * this.call("init"). Because call answers null for init, result ends up null once init
     * completes, whatever init itself returned.
     */
    public Object $init$(Strand __strand, BObject caller) {
        BObject callerArg = null;
        Object result = null;
        int state = 0;
        boolean firstPass = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ShoppingServiceCreateUsersResponseCaller_$init$ frame = ($frame$ShoppingServiceCreateUsersResponseCaller_$init$) __strand.frames.pop();
            result = frame._1;
            // On resume the saved delegate replaces the argument so the same object reaches init.
            caller = frame._2;
            callerArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (firstPass) {
            firstPass = false;
            switch (state) {
                case 0:
                    callerArg = caller;
                case 1:
                    {
                        state = 1;
                        Object[] initArgs = new Object[1];
                        initArgs[0] = callerArg;
                        // Goes through the dynamic call dispatcher instead of invoking init
                        // directly, so the argument is cast to BObject there. A yield inside init
                        // saves state 1 here and repeats this call on resume.
                        result = this.call(__strand, "init", initArgs);
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "mellavel.server.pb.0.1.0:$init$";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        $frame$ShoppingServiceCreateUsersResponseCaller_$init$ frame = new $frame$ShoppingServiceCreateUsersResponseCaller_$init$();
                        frame._1 = result;
                        frame._2 = caller;
                        frame._3 = callerArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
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
     * Stores the delegate in the caller field and returns null. Case 0 falls into case 1, which
     * breaks to the return, so a fresh call ends after one pass. Nothing in the body tests for a
     * yield.
     */
    public Object init(Strand __strand, BObject caller) {
        Object result = null;
        int state = 0;
        boolean firstPass = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ShoppingServiceCreateUsersResponseCaller_init frame = ($frame$ShoppingServiceCreateUsersResponseCaller_init) __strand.frames.pop();
            result = frame._1;
            caller = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (firstPass) {
            firstPass = false;
            switch (state) {
                case 0:
                    {
                        // get and set accept only the name caller, so this constant has to carry
                        // that name or the store throws an ErrorValue; the forwarding methods read
                        // the field with the same constant.
                        BString fieldName = $_string_constants_0.$bString14;
                        // setOnInitialization skips checkFieldUpdate, so the first store is not
                        // held to the rules for later updates.
                        this.setOnInitialization(fieldName, caller);
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                // Reached only if a resumed frame carries a state other than 0, 1 or 2; it saves
                // the locals again and bumps resumeIndex, as the other methods do.
                default:
                    {
                        $frame$ShoppingServiceCreateUsersResponseCaller_init frame = new $frame$ShoppingServiceCreateUsersResponseCaller_init();
                        frame._1 = result;
                        frame._2 = caller;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

}
