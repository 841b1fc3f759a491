/*
 * Holds one wrapped object in its field and forwards add-to-cart replies to it.
 * sendAddToCartResponse and sendContextAddToCartResponse pass a response map to the wrapped
 * object's "send", sendError passes an error to its "sendError", and complete, getId and
 * isCancelled call the same-named methods. Methods can also be invoked by name through call, as
 * $init$ does to reach init, which stores the wrapped object; init has to run before any
 * forwarding method, because they all read that object back through get. Every method can suspend:
 * when the strand yields partway, it saves its locals and a state number in a frame pushed onto
 * strand.frames. When the method is re-entered with resumeIndex above zero, it pops that frame and
 * continues from the saved state.
 */
package mellavel.server_0046pb._0;

import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceAddToCartResponseCaller_$init$;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceAddToCartResponseCaller_complete;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceAddToCartResponseCaller_getId;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceAddToCartResponseCaller_init;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceAddToCartResponseCaller_isCancelled;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceAddToCartResponseCaller_sendAddToCartResponse;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceAddToCartResponseCaller_sendContextAddToCartResponse;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceAddToCartResponseCaller_sendError;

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
 * A runtime object value with one field, caller, reachable through the generic get, set and call
 * entry points inherited from AbstractObjectValue and BObject, as well as through its typed
 * methods.
 */
public class $value$ShoppingServiceAddToCartResponseCaller extends AbstractObjectValue implements BObject {

    /**
     * The wrapped object that every forwarding method calls. It is null until init stores it, and
     * set assigns it through a BObject cast.
     */
    BObject caller;

    /**
     * The type is passed straight to AbstractObjectValue. Fields stay at their Java defaults until
     * $init$ or init runs.
     */
    public $value$ShoppingServiceAddToCartResponseCaller(final Type type) {
        super(type);
    }

    /**
     * Dispatches by exact method name. Each argument is cast to the parameter type of the target
     * method, so a wrong argument type fails with a ClassCastException instead of an ErrorValue.
     * $init$ and init return null here because they are used only for their side effect on the
     * caller field.
     */
    @Override
    public Object call(final Strand strand, final String name, final Object[] args) {
        switch (name) {
            case "complete" -> {
                return this.complete(strand);
            }
            case "getId" -> {
                return this.getId(strand);
            }
            case "isCancelled" -> {
                return this.isCancelled(strand);
            }
            case "$init$" -> {
                this.$init$(strand, ((BObject) args[0]));
                return null;
            }
            case "init" -> {
                this.init(strand, ((BObject) args[0]));
                return null;
            }
            case "sendAddToCartResponse" -> {
                return this.sendAddToCartResponse(strand, ((MapValueImpl) args[0]));
            }
            case "sendContextAddToCartResponse" -> {
                return this.sendContextAddToCartResponse(strand, ((MapValueImpl) args[0]));
            }
            case "sendError" -> {
                return this.sendError(strand, ((ErrorValue) args[0]));
            }
        }
        // Reached for any name not matched above, including a name that differs only in case,
        // because switch on String compares exactly.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }


    /**
     * Unwraps the BString and defers to the String overload, so both lookups share one list of
     * known fields.
     */
    @Override
    public Object get(final BString fieldName) {
        return this.get((fieldName).getValue());
    }

    /**
     * caller is the only readable field. The forwarding methods depend on this overload to fetch
     * the wrapped object.
     */
    public Object get(final String fieldName) {
        switch (fieldName) {
            case "caller" -> {
                return this.caller;
            }
        }
        // Any other field name is reported as an ErrorValue rather than returning null.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public BLock $lockcaller = new BLock();

    /**
     * The public setter used for ordinary updates. It runs checkFieldUpdate before assigning,
     * whereas setOnInitialization goes straight to the assignment.
     */
    @Override
    public void set(final BString fieldName, final Object value) {
        // The check comes first, so if it throws, the field keeps its old value.
        this.checkFieldUpdate((fieldName).getValue(), (value));
        this.set((fieldName).getValue(), (fieldName), (value));
    }

    /**
     * Takes both the plain and the BString name. Only the plain string is used to pick the field;
     * the BString is accepted but not read here.
     */
    protected void set(final String fieldNameString, final BString fieldName, final Object value) {
        switch (fieldNameString) {
            case "caller" -> {
                // A value that is not a BObject fails with a ClassCastException, and the field is
                // left unchanged.
                this.caller = ((BObject) value);
                return;
            }
        }
        // As with get, only caller is accepted; any other name throws.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameString));
    }

    /**
     * Skips checkFieldUpdate, which lets init populate the field during construction.
     */
    public void setOnInitialization(final BString fieldName, final Object value) {
        this.set((fieldName).getValue(), (fieldName), (value));
    }

    /**
     * Entry point that sets up the object. It forwards the argument to init through call("init")
     * rather than calling init directly, so it goes through the same dispatch as external callers.
     * If init yields, $init$ saves its own frame on top of init's frame. On resume, $init$ pops
     * first and then calls init again, which pops the frame underneath. This gives last-in,
     * first-out order across the nested calls.
     */
    public Object $init$(Strand __strand, BObject caller) {
        BObject callerArg = null;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore locals from the saved frame when the strand is resumed
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number and advances the shared counter. For
            // example, if functionInvocation is 5, this call gets 5 and the counter becomes 6. A
            // resumed call keeps the number it saved instead.
            invocation = __strand.functionInvocation++;
        } else {
            // One saved frame is being consumed, so the count of frames still waiting to be
            // restored drops by one before the pop.
            __strand.resumeIndex--;
            $frame$ShoppingServiceAddToCartResponseCaller_$init$ frame = ($frame$ShoppingServiceAddToCartResponseCaller_$init$) __strand.frames.pop();
            result = frame._1;
            caller = frame._2;
            callerArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so both fresh and resumed calls stop with a cancellation error
        // if the strand has been cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs its body once per entry because resume is cleared at the start. The loop exists
        // only so the frame-saving branch can leave via continue.
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    // Case 0 copies the parameter and then falls through into case 1. A call
                    // resumed at state 1 skips the copy, because callerArg was already restored
                    // from the frame.
                    callerArg = caller;
                case 1:
                    {
                        // The state is recorded before the call, so a yield inside init saves
                        // state 1, and resuming repeats the call to init rather than the copy.
                        state = 1;
                        Object[] args = new Object[1];
                        args[0] = callerArg;
                        // The args array carries the single BObject that call casts back before
                        // invoking init.
                        result = this.call(__strand, "init", args);
                        // When init completes without yielding, control leaves the switch and
                        // returns its result. Otherwise the yield location is recorded and control
                        // falls into default to save this frame.
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "mellavel.server.pb.0.1.0:$init$";
                        yieldStatus = "BLOCKED";
                    }
                // Snapshot of every local needed to continue, including state. On resume, the
                // state restores the switch position, for example 1 to repeat the init call.
                default:
                    {
                        // Save locals so the call can be resumed after yielding
                        $frame$ShoppingServiceAddToCartResponseCaller_$init$ frame = new $frame$ShoppingServiceAddToCartResponseCaller_$init$();
                        frame._1 = result;
                        frame._2 = caller;
                        frame._3 = callerArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Raising resumeIndex tells the next entry on this strand to pop a frame
                        // instead of starting fresh.
                        __strand.resumeIndex++;
                        // Because resume is already false, continue ends the while loop, and the
                        // method returns the current result to its caller, which can then notice
                        // the yield.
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
     * Stores the given object into the caller field through setOnInitialization, using the key
     * $bString14. That key has to match the one the forwarding methods pass to get. It follows the
     * same save-and-resume frame scheme as $init$, although none of its cases record a yield.
     */
    public Object init(Strand __strand, BObject caller) {
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ShoppingServiceAddToCartResponseCaller_init frame = ($frame$ShoppingServiceAddToCartResponseCaller_init) __strand.frames.pop();
            result = frame._1;
            caller = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    {
                        BString key = $_string_constants_0.$bString14;
                        // The field update check is skipped because this is construction. If the
                        // key named no known field, the protected set would throw "No such field".
                        this.setOnInitialization(key, caller);
                        result = null;
                    }
                // After the store, case 0 falls into case 1, whose break leads to returning null.
                // Cases 1 and 2 alone do nothing but return.
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$ShoppingServiceAddToCartResponseCaller_init frame = new $frame$ShoppingServiceAddToCartResponseCaller_init();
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


    /**
     * Forwards complete to the wrapped object inside an observation span. Normal path: state 0
     * loads the target, 1 sets the source position, 2 starts the observation, 3 makes the call, 4
     * checks for an error, 7 stops the observation, and 8 returns. On an error, control leaves the
     * switch, stops the observation with that error, and rethrows it. Any yield breaks out of the
     * suspend block to save a frame holding the current state.
     */
    public Object complete(Strand __strand) {
        long startCol = 0L;
        long startLine = 0L;
        BObject target = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ShoppingServiceAddToCartResponseCaller_complete frame = ($frame$ShoppingServiceAddToCartResponseCaller_complete) __strand.frames.pop();
            result = frame._1;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            target = frame._2;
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
        while (resume) {
            resume = false;
            suspend: {
                switch (state) {
                    case 0:
                        // Reads the wrapped object through the same key init used. If init never
                        // ran, target is null, and the call in state 3 fails with a
                        // NullPointerException, which the error trap does not catch.
                        target = (BObject) this.get($_string_constants_0.$bString14);
                    case 1:
                        // File constant, line and column passed to startCallableObservation to
                        // describe where the forwarded call originates. They are saved in the
                        // frame so a resumed call reports the same position.
                        fileName = $_string_constants_0.$bString4;
                        startLine = 318L;
                        startCol = 16L;
                    case 2:
                        // Recording state 2 before starting the observation means a yield during
                        // startCallableObservation resumes here, where the blocked-on-extern
                        // branch prevents a second start.
                        state = 2;
                        // Set when the strand is being resumed after blocking inside an external
                        // call. The flag is cleared, and any panic that arose in that call is
                        // rethrown and cleared from the strand so it is not thrown twice.
                        // Otherwise the observation call is not repeated, because it already ran
                        // before the strand blocked.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The environment names this method with no parameters. The fileName,
                            // startLine and startCol values captured above, the target object and
                            // several module constants from $_init describe the span being opened.
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "complete", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, target, $_init.$observabilityConst8, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:318)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        // Only ErrorValue and StackOverflowError are trapped; any other throwable
                        // passes through without stopping the observation. Setting state 3 inside
                        // the try makes a yield during the call resume by calling target again.
                        try {
                            state = 3;
                            result = target.call(__strand, "complete", new Object[0]);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:318)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Computed only after a call that did not yield, then saved in the frame
                        // so a resume at state 4 makes the same decision.
                        isError = trappedError != null;
                    case 4:
                        // On error, break leaves the switch with state still 3 and enters the
                        // error-closing block below. Without an error, control falls into case 7
                        // to stop the observation normally.
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        // A yield during stopObservation saves state 7. On resume, the
                        // blocked-on-extern branch clears the flag and the method goes on to
                        // return the result without stopping the span again.
                        state = 7;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Closes the span started in state 2 without an error, pairing every
                            // successful forwarded call with one start and one stop.
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "complete",
                                    new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:318)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    // Cases 8 and 9 return the result of the forwarded call; this is the only
                    // normal exit from the switch.
                    case 8:
                    case 9:
                        return result;
                    // Resuming with state 5 means the strand yielded inside
                    // stopObservationWithError. break leads back into the error block, where the
                    // blocked-on-extern branch skips a second stop and the trapped error is
                    // rethrown.
                    case 5:
                        break;
                    // Rethrows a trapped error restored from a frame without touching the
                    // observation again.
                    case 6:
                        throw (BError) trappedError;
                    // An unknown state saves the frame unchanged and returns the current result.
                    default:
                        break suspend;
                }
                // The call failed: close the observation with the error, then rethrow it
                state = 5;
                // The same blocked-on-extern handling as in states 2 and 7, applied to closing the
                // span with the error. castedError is the trapped value cast to ErrorValue in
                // state 4.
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
                // If stopping the observation did not yield, the error is rethrown at once.
                // Otherwise the frame is saved with state 5 so the rethrow happens after
                // resumption.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:318)";
                yieldStatus = "BLOCKED";
            }
            // Reached only through break suspend or by falling out of the error block after a
            // yield. It saves all locals, including the observation position and the trapped
            // error, so any later state can continue exactly where it stopped.
            $frame$ShoppingServiceAddToCartResponseCaller_complete frame = new $frame$ShoppingServiceAddToCartResponseCaller_complete();
            frame._1 = result;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._2 = target;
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
     * Forwards the response map to the wrapped object's "send", using the same observation,
     * error-trapping and resume states as complete. It differs only in the argument it carries,
     * the position and constant passed to the observation, and the method name used in the
     * environment and yield location.
     */
    public Object sendContextAddToCartResponse(Strand __strand, MapValue response) {
        long startCol = 0L;
        long startLine = 0L;
        BObject target = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        MapValue responseArg = null;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ShoppingServiceAddToCartResponseCaller_sendContextAddToCartResponse frame = ($frame$ShoppingServiceAddToCartResponseCaller_sendContextAddToCartResponse) __strand.frames.pop();
            result = frame._1;
            response = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            target = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            responseArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            suspend: {
                switch (state) {
                    case 0:
                        // The parameter is copied into responseArg once in state 0. Both values
                        // are stored in the frame, and the call in state 3 reads responseArg, so a
                        // resumed call sends the same map.
                        responseArg = response;
                        target = (BObject) this.get($_string_constants_0.$bString14);
                    case 1:
                        fileName = $_string_constants_0.$bString4;
                        startLine = 310L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "sendContextAddToCartResponse", new Parameter[0]),
                                    $_init.$observabilityConst3, fileName, startLine, startCol, target,
                                    $_init.$observabilityConst5, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendContextAddToCartResponse(pb.bal:310)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = responseArg;
                            // The map goes to the target's "send", the same method
                            // sendAddToCartResponse uses. The value the target returns becomes
                            // this method's result.
                            result = target.call(__strand, "send", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendContextAddToCartResponse(pb.bal:310)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // A trapped error here skips stopObservation. In that case the span is
                        // closed by stopObservationWithError in the block after the switch.
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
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
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "sendContextAddToCartResponse", new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendContextAddToCartResponse(pb.bal:310)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // State 5 marks the error-closing step so a yield during stopObservationWithError
                // resumes at case 5 rather than repeating the forwarded send.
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
                            "sendContextAddToCartResponse", new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:sendContextAddToCartResponse(pb.bal:310)";
                yieldStatus = "BLOCKED";
            }
            // The saved frame includes both response and responseArg. A resumed call restores both
            // before reaching the state it stopped at.
            $frame$ShoppingServiceAddToCartResponseCaller_sendContextAddToCartResponse frame = new $frame$ShoppingServiceAddToCartResponseCaller_sendContextAddToCartResponse();
            frame._1 = result;
            frame._2 = response;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = target;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._3 = responseArg;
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
     * Forwards an error value to the wrapped object's "sendError" inside an observation span. The
     * steps match sendContextAddToCartResponse, except for the argument type, the observation
     * constant and the name of the target method.
     */
    public Object sendError(Strand __strand, ErrorValue response) {
        long startCol = 0L;
        long startLine = 0L;
        BObject target = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        ErrorValue responseArg = null;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ShoppingServiceAddToCartResponseCaller_sendError frame = ($frame$ShoppingServiceAddToCartResponseCaller_sendError) __strand.frames.pop();
            result = frame._1;
            response = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            target = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            responseArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            suspend: {
                switch (state) {
                    case 0:
                        // The error is passed on as data, not thrown. Only an error raised by the
                        // target's sendError itself reaches the trap below.
                        responseArg = response;
                        target = (BObject) this.get($_string_constants_0.$bString14);
                    case 1:
                        fileName = $_string_constants_0.$bString4;
                        startLine = 314L;
                        startCol = 16L;
                    case 2:
                        state = 2;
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
                                    startCol, target, $_init.$observabilityConst7, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:314)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = responseArg;
                            // A failure of the forwarded sendError is trapped like any other call
                            // failure. It is then rethrown after the observation records it.
                            result = target.call(__strand, "sendError", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:314)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            // The cast is safe for both trapped forms, because an ErrorValue is
                            // stored as is and trapError is used for stack overflows.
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
                            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "sendError",
                                    new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:314)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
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
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "sendError",
                            new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    // Rethrows the error raised by the target, not the response error that was
                    // passed in.
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:314)";
                yieldStatus = "BLOCKED";
            }
            $frame$ShoppingServiceAddToCartResponseCaller_sendError frame = new $frame$ShoppingServiceAddToCartResponseCaller_sendError();
            frame._1 = result;
            frame._2 = response;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = target;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._3 = responseArg;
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
     * Forwards the response map to the wrapped object's "send", in the same way as
     * sendContextAddToCartResponse. It uses the same observation constant but a different source
     * position and method name, so the two can be told apart in observation data and yield
     * locations.
     */
    public Object sendAddToCartResponse(Strand __strand, MapValue response) {
        long startCol = 0L;
        long startLine = 0L;
        BObject target = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        MapValue responseArg = null;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ShoppingServiceAddToCartResponseCaller_sendAddToCartResponse frame = ($frame$ShoppingServiceAddToCartResponseCaller_sendAddToCartResponse) __strand.frames.pop();
            result = frame._1;
            response = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            target = frame._5;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError;
            responseArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            suspend: {
                switch (state) {
                    case 0:
                        responseArg = response;
                        // Same key as init, so target is whatever init stored in caller.
                        target = (BObject) this.get($_string_constants_0.$bString14);
                    case 1:
                        fileName = $_string_constants_0.$bString4;
                        startLine = 306L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                    "sendAddToCartResponse", new Parameter[0]), $_init.$observabilityConst3,
                                    fileName, startLine, startCol, target, $_init.$observabilityConst5,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendAddToCartResponse(pb.bal:306)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] args = new Object[1];
                            args[0] = responseArg;
                            // Any non-error value returned by send is passed back unchanged as
                            // this method's result.
                            result = target.call(__strand, "send", args);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendAddToCartResponse(pb.bal:306)";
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
                                    "sendAddToCartResponse", new Parameter[0]));
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendAddToCartResponse(pb.bal:306)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Entered only when the forwarded send raised an error or stack overflow, or when
                // resuming at state 5. The span is closed with the error before it propagates.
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
                            "sendAddToCartResponse", new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:sendAddToCartResponse(pb.bal:306)";
                yieldStatus = "BLOCKED";
            }
            $frame$ShoppingServiceAddToCartResponseCaller_sendAddToCartResponse frame = new $frame$ShoppingServiceAddToCartResponseCaller_sendAddToCartResponse();
            frame._1 = result;
            frame._2 = response;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._5 = target;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError;
            frame._3 = responseArg;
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
     * Forwards getId to the wrapped object without observation or error trapping. An error thrown
     * by the target propagates straight to the caller. It follows the same frame scheme as $init$,
     * with state 1 marking the call so a resume repeats it.
     */
    public long getId(Strand __strand) {
        BObject target = null;
        long result = 0L;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ShoppingServiceAddToCartResponseCaller_getId frame = ($frame$ShoppingServiceAddToCartResponseCaller_getId) __strand.frames.pop();
            result = frame._1;
            target = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    target = (BObject) this.get($_string_constants_0.$bString14);
                case 1:
                    state = 1;
                    // The object returned by the target is converted to a long by
                    // TypeChecker.anyToInt. The conversion happens only after the call returns, so
                    // a yielded call stores whatever value came back, and the call is repeated on
                    // resume.
                    result = TypeChecker.anyToInt(target.call(__strand, "getId", new Object[0]));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "mellavel.server.pb.0.1.0:getId(pb.bal:302)";
                    yieldStatus = "BLOCKED";
                // A yield in state 1 falls through to here, so the frame is saved with state 1.
                // The continue then ends the loop, and the current result is returned.
                default:
                    {
                        $frame$ShoppingServiceAddToCartResponseCaller_getId frame = new $frame$ShoppingServiceAddToCartResponseCaller_getId();
                        frame._1 = result;
                        frame._2 = target;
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
     * Forwards isCancelled to the wrapped object, with the same structure as getId. The result is
     * cast to Boolean and unboxed to the primitive return type.
     */
    public boolean isCancelled(Strand __strand) {
        BObject target = null;
        boolean result = false;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ShoppingServiceAddToCartResponseCaller_isCancelled frame = ($frame$ShoppingServiceAddToCartResponseCaller_isCancelled) __strand.frames.pop();
            result = frame._1;
            target = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    target = (BObject) this.get($_string_constants_0.$bString14);
                case 1:
                    state = 1;
                    // The cast expects the target to return a Boolean. Any other type fails with a
                    // ClassCastException rather than being converted, unlike the conversion used
                    // in getId.
                    result = (Boolean) target.call(__strand, "isCancelled", new Object[0]);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "mellavel.server.pb.0.1.0:isCancelled(pb.bal:322)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$ShoppingServiceAddToCartResponseCaller_isCancelled frame = new $frame$ShoppingServiceAddToCartResponseCaller_isCancelled();
                        frame._1 = result;
                        frame._2 = target;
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
            // Returns the value from the target when no yield occurred. After a yield, the method
            // returns from the same line once the loop ends, carrying whatever value the call
            // produced.
            return result;
        }
        return result;
    }

}
