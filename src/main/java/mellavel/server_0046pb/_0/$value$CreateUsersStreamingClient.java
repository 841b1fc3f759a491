/*
 * Wraps a stream client held in the sClient field and exposes send, receive, sendError and
 * complete operations. Each one forwards to the client's own method of the same kind, between an
 * ObserveUtils start and stop. $init$ calls init through call, and init stores the client, so that
 * pair must run before any operation reads the field. Every method is a resumable state machine:
 * on a yield it copies its locals into its own frame class, pushes it onto strand.frames and bumps
 * strand.resumeIndex. On the next entry it pops that frame and jumps back to the saved state. A
 * callee pushes its frame before its caller, so the caller pops first and then re-invokes the
 * callee, which pops its own.
 */
package mellavel.server_0046pb._0;

import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.constants.$_union_type_constants;
import mellavel.server_0046pb._0.frames.$frame$CreateUsersStreamingClient_$init$;
import mellavel.server_0046pb._0.frames.$frame$CreateUsersStreamingClient_complete;
import mellavel.server_0046pb._0.frames.$frame$CreateUsersStreamingClient_init;
import mellavel.server_0046pb._0.frames.$frame$CreateUsersStreamingClient_receiveContextCreateUsersResponse;
import mellavel.server_0046pb._0.frames.$frame$CreateUsersStreamingClient_receiveCreateUsersResponse;
import mellavel.server_0046pb._0.frames.$frame$CreateUsersStreamingClient_sendContextCreateUserRequest;
import mellavel.server_0046pb._0.frames.$frame$CreateUsersStreamingClient_sendCreateUserRequest;
import mellavel.server_0046pb._0.frames.$frame$CreateUsersStreamingClient_sendError;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * Object value whose only per-instance data is the wrapped client. Access by name goes through
 * call, get and set. Each operation reads the client from the field on a fresh entry and keeps it
 * in its frame across yields, rather than caching it on the object.
 */
public class $value$CreateUsersStreamingClient extends AbstractObjectValue implements BObject {
    /**
     * The stream client that every operation delegates to. Only init writes it, through
     * setOnInitialization. The operations read it back with get under
     * $_string_constants_0.$bString13. It stays null until init has run.
     */
    BObject sClient;
    public BLock $locksClient;

    /**
     * Builds the object with its runtime type and a fresh lock. sClient keeps Java's default null
     * until $init$, and init through it, stores the client.
     */
    public $value$CreateUsersStreamingClient(Type type) {
        super(type);
        this.$locksClient = new BLock();
    }

    /**
     * Dispatches a method call by name, casting positional arguments to the types the target
     * expects, so a wrong argument type fails with a ClassCastException at the cast. init and
     * $init$ give their caller nothing back, so null is returned for them. A name not listed falls
     * out of the switch to the error below.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch ((methodName)) {
            case "init":
                init(strand, (BObject) args[0]);
                return null;

            case "sendCreateUserRequest":
                return this.sendCreateUserRequest(strand, (MapValueImpl) args[0]);

            case "$init$":
                this.$init$(strand, (BObject) args[0]);
                return null;

            case "receiveCreateUsersResponse":
                return this.receiveCreateUsersResponse(strand);

            case "receiveContextCreateUsersResponse":
                return this.receiveContextCreateUsersResponse(strand);

            case "complete":
                return this.complete(strand);

            case "sendError":
                return this.sendError(strand, (ErrorValue) args[0]);

            case "sendContextCreateUserRequest":
                return this.sendContextCreateUserRequest(strand, (MapValueImpl) args[0]);

        }
        // Reached only for names the switch does not match. For example, call(strand, "send",
        // args) throws "No such method: send", because this object exposes sendCreateUserRequest
        // rather than send.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
    /**
     * Unwraps the Ballerina string and delegates to the String overload, so both entry points
     * share one field table.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Only "sClient" is a readable field. Any other name, including a different capitalisation,
     * throws an ErrorValue instead of returning null.
     */
    public Object get(String fieldName) {
        switch ((fieldName)) {
            case "sClient":
                return this.sClient;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    /**
     * Writes from outside pass through checkFieldUpdate before the value is stored. Object
     * construction uses setOnInitialization, which goes to the same store without that check.
     */
    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Stores by plain field name and casts the value to BObject, so a non-object value for
     * "sClient" fails with ClassCastException. Unknown names throw an ErrorValue, and nothing is
     * changed.
     */
    protected void set(String fieldName, BString fieldNameBString, Object value) {
        switch ((fieldName)) {
            case "sClient":
                this.sClient = (BObject) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    /**
     * Writes a field without the checkFieldUpdate step that set(BString, Object) performs. init
     * relies on this to store the client while the object is still being set up.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Runs when the object is set up. It copies the argument into a local and invokes init through
     * call, so even this self-call goes through the dispatch table. call hands back null for
     * "init", so result is null whenever this returns normally.
     */
    public Object $init$(Strand strand, BObject sClient) {
        BObject client = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call (resumeIndex zero or below) claims the strand's next invocation number. For
        // example, with the counter at 4 this call takes 4 and leaves 5. A resumed call instead
        // restores the number saved in its frame, so it keeps 4 and the counter is not advanced
        // again.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$CreateUsersStreamingClient_$init$ previousFrame = ($frame$CreateUsersStreamingClient_$init$) strand.frames.pop();
            // The frame's numbered slots map back to locals in a fixed order that the save block
            // below must mirror: _1 is result, _2 the argument and _3 the working copy of the
            // client.
            result = previousFrame._1;
            sClient = previousFrame._2;
            client = previousFrame._3;
            state = previousFrame.state;
            functionInvocation = previousFrame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand stops before doing more
        // work. On a resume the frame has already been popped when this throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: pending is cleared at the top and never set again. Both the yield
        // path, which ends in continue, and the normal path leave the loop and return result. The
        // same single-pass loop shape is used by every method below.
        while (pending) {
            pending = false;
            // The cases fall through. A fresh entry copies the argument in state 0 and then makes
            // the call in state 1. A resume at state 1 skips the copy and uses the client restored
            // from the frame.
            switch (state) {
                case 0:
                    {
                        client = sClient;
                    }
                case 1:
                    {
                        // Recorded before the call, so that if the strand yields inside init, the
                        // saved frame resumes here. Calling init again then lets init pop its own
                        // frame.
                        state = 1;
                        BObject self = (BObject) this;
                        Object[] initArgs = new Object[1];
                        initArgs[0] = client;
                        result = self.call(strand, "init", initArgs);
                        // Not yielded means init finished, and break leaves the switch to return.
                        // Otherwise control falls into default, which saves this frame.
                        if (!strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "mellavel.server.pb.0.1.0:$init$";
                        yieldStatus = "BLOCKED";
                    }
                // Placed before case 2, so it is reached by fall-through from state 1 after a
                // yield, or directly for a state no case names. continue skips the return inside
                // the loop, but pending is false, so the loop ends and result is returned from the
                // last statement.
                default:
                    {
                        // save state so the strand can resume here
                        $frame$CreateUsersStreamingClient_$init$ currentFrame = new $frame$CreateUsersStreamingClient_$init$();
                        currentFrame._1 = result;
                        currentFrame._2 = sClient;
                        currentFrame._3 = client;
                        currentFrame.state = state;
                        currentFrame.functionInvocation = functionInvocation;
                        currentFrame.yieldLocation = yieldLocation;
                        currentFrame.yieldStatus = yieldStatus;
                        // Pushing the frame and incrementing resumeIndex together keep the two in
                        // step: the counter tells the next entry chain how many frames remain to
                        // be popped.
                        strand.frames.push(currentFrame);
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
     * Stores the given client into the object's field and returns null. Key $bString13 goes to
     * setOnInitialization, whose String overload accepts only "sClient" and throws for anything
     * else. A successful store therefore means this key names the client field.
     */
    public Object init(Strand strand, BObject sClient) {
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Restore uses slot _1 for result and _2 for the client argument, matching the save in
        // default.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$CreateUsersStreamingClient_init previousFrame = ($frame$CreateUsersStreamingClient_init) strand.frames.pop();
            result = previousFrame._1;
            sClient = previousFrame._2;
            state = previousFrame.state;
            functionInvocation = previousFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            switch (state) {
                // Nothing in state 0 can yield, so a fresh call stores the field, falls into state
                // 1 and breaks out to return null. The frame save in default is reached only for a
                // state that no case lists.
                case 0:
                    {
                        // Using setOnInitialization instead of set skips checkFieldUpdate, so this
                        // write goes straight to the field.
                        BString fieldName = $_string_constants_0.$bString13;
                        (($value$CreateUsersStreamingClient) this).setOnInitialization(fieldName, sClient);
                        result = null;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$CreateUsersStreamingClient_init currentFrame = new $frame$CreateUsersStreamingClient_init();
                        currentFrame._1 = result;
                        currentFrame._2 = sClient;
                        currentFrame.state = state;
                        currentFrame.functionInvocation = functionInvocation;
                        currentFrame.yieldLocation = yieldLocation;
                        currentFrame.yieldStatus = yieldStatus;
                        strand.frames.push(currentFrame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Sends one message through the client's "send" method and returns whatever that call returns,
     * with no type check. A panic raised by send is caught, reported to the observer together with
     * the error, and then rethrown. A yield at the observer start, the send, the observer stop or
     * the error stop saves the frame so that the method resumes at that same point.
     */
    public Object sendCreateUserRequest(Strand strand, MapValue message) {
        long startCol = 0L;
        long startLine = 0L;
        BObject streamClient = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        MapValue currentMessage = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Slots read back here must match the save block at the end: _1 result, _2 the message
            // argument, _3 the working copy of the message, _5 the client, plus the named
            // observation slots.
            $frame$CreateUsersStreamingClient_sendCreateUserRequest previousFrame = ($frame$CreateUsersStreamingClient_sendCreateUserRequest) strand.frames.pop();
            result = previousFrame._1;
            message = previousFrame._2;
            startCol = previousFrame.$observability$startCol;
            startLine = previousFrame.$observability$startLine;
            streamClient = previousFrame._5;
            trappedError = previousFrame.$observability$trappedError$0;
            castedError = previousFrame.$observability$invocation$castedError;
            fileName = previousFrame.$observability$fileName;
            isError = previousFrame.$observability$invocation$isError;
            currentMessage = previousFrame._3;
            state = previousFrame.state;
            functionInvocation = previousFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            // Any break yielded lands at the frame save after this block. A plain break out of the
            // switch lands at the panic path instead, so the two exits must not be swapped.
            yielded: {
                switch (state) {
                    // State 0 runs only on a fresh call: it snapshots the message and reads the
                    // client from the field. A resume never reads the field again and keeps using
                    // the client saved in the frame.
                    case 0:
                        currentMessage = message;
                        streamClient = (BObject) ((BObject) this).get($_string_constants_0.$bString13);
                    case 1:
                        // fileName, startLine and startCol are fixed for this method and only
                        // describe the call site to the observer. They are kept in the frame so
                        // that a resumed call passes the same values.
                        fileName = $_string_constants_0.$bString4;
                        startLine = 226L;
                        startCol = 16L;
                    case 2:
                        // Set before the observer call so that a yield here resumes at state 2. If
                        // the strand is flagged as blocked on an external call, the observer is
                        // not called again: the flag is cleared, and any panic stored on the
                        // strand is cleared and then thrown, so it surfaces once.
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "sendCreateUserRequest", new Parameter[0]), $_init.$observabilityConst3,
                                    fileName, startLine, startCol, streamClient, $_init.$observabilityConst5,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        // A yield inside startCallableObservation saves the frame at state 2.
                        // yieldLocation and yieldStatus are stored in the frame alongside the
                        // locals.
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendCreateUserRequest(pb.bal:226)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                    case 3:
                        // Only ErrorValue panics and stack overflows are trapped.
                        // ErrorUtils.trapError turns a stack overflow into an error value, so both
                        // kinds share the later path. Other exceptions propagate straight out of
                        // the method.
                        try {
                            // State 3 is set inside the try, so a yield from send resumes by
                            // calling send again. That second call is how the client's method pops
                            // its own saved frame.
                            state = 3;
                            Object[] sendArgs = new Object[1];
                            sendArgs[0] = currentMessage;
                            result = streamClient.call(strand, "send", sendArgs);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError so) {
                            trappedError = ErrorUtils.trapError(so);
                        }
                        // Tested before isError is computed, so after a yield isError is left
                        // unset in the frame and is worked out only when the resumed send
                        // completes.
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendCreateUserRequest(pb.bal:226)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        // Example: send returns normally, trappedError is still null, and isError
                        // is false, so control falls through case 4 into the normal stop at state
                        // 7. If send panicked, isError is true and case 4 breaks to the error
                        // path.
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        // Normal completion: stopObservation closes the observation opened at
                        // state 2. The same blocked-on-extern check applies, so a resume at state
                        // 7 does not stop it a second time.
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "sendCreateUserRequest", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendCreateUserRequest(pb.bal:226)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                    // States 8 and 9 are plain exits that hand back the value send produced,
                    // including on a resume that lands directly on them.
                    case 8:
                    case 9:
                        return result;
                    // State 5 re-enters the error path after a yield there, and state 6 rethrows
                    // the trapped error without touching the observer. An unknown state goes
                    // straight to the frame save.
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break yielded;
                }
                // the call panicked: end the observation with the error and rethrow it
                state = 5;
                // Mirrors the normal stop, but passes castedError so that the observation is
                // closed as failed. castedError and trappedError refer to the same object at this
                // point.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "sendCreateUserRequest", new Parameter[0]), castedError);
                }
                // If the observer call yielded, the rethrow is put off: the frame is saved at
                // state 5, and the error is thrown when the method resumes and passes this point
                // again.
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:sendCreateUserRequest(pb.bal:226)";
                yieldStatus = "BLOCKED";
            }
            // The single save point for every yield in this method. All locals and the state go
            // into a new frame pushed onto strand.frames, and the loop then ends with result as it
            // stands. Callers shown here test strand.isYielded() before relying on that value.
            $frame$CreateUsersStreamingClient_sendCreateUserRequest currentFrame = new $frame$CreateUsersStreamingClient_sendCreateUserRequest();
            currentFrame._1 = result;
            currentFrame._2 = message;
            currentFrame.$observability$startCol = startCol;
            currentFrame.$observability$startLine = startLine;
            currentFrame._5 = streamClient;
            currentFrame.$observability$trappedError$0 = trappedError;
            currentFrame.$observability$invocation$castedError = castedError;
            currentFrame.$observability$fileName = fileName;
            currentFrame.$observability$invocation$isError = isError;
            currentFrame._3 = currentMessage;
            currentFrame.state = state;
            currentFrame.functionInvocation = functionInvocation;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            strand.frames.push(currentFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Same flow as sendCreateUserRequest: the message goes unchanged to the client's "send"
     * method. Only the method name given to the observer, the call-site values and the yield
     * location text differ.
     */
    public Object sendContextCreateUserRequest(Strand strand, MapValue message) {
        long startCol = 0L;
        long startLine = 0L;
        BObject streamClient = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        MapValue currentMessage = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$CreateUsersStreamingClient_sendContextCreateUserRequest previousFrame = ($frame$CreateUsersStreamingClient_sendContextCreateUserRequest) strand.frames.pop();
            result = previousFrame._1;
            message = previousFrame._2;
            startCol = previousFrame.$observability$startCol;
            startLine = previousFrame.$observability$startLine;
            streamClient = previousFrame._5;
            trappedError = previousFrame.$observability$trappedError$0;
            castedError = previousFrame.$observability$invocation$castedError;
            fileName = previousFrame.$observability$fileName;
            isError = previousFrame.$observability$invocation$isError;
            currentMessage = previousFrame._3;
            state = previousFrame.state;
            functionInvocation = previousFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            yielded: {
                switch (state) {
                    case 0:
                        // The map is passed through without inspecting its entries, so both send
                        // operations hand "send" a map argument of whatever shape the caller
                        // built.
                        currentMessage = message;
                        streamClient = (BObject) ((BObject) this).get($_string_constants_0.$bString13);
                    case 1:
                        fileName = $_string_constants_0.$bString4;
                        startLine = 230L;
                        startCol = 16L;
                    case 2:
                        // Same resume rule as the plain send: a strand blocked on an external call
                        // clears the flag and rethrows any stored panic instead of starting a
                        // second observation.
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // $observabilityConst5 is the same argument the plain send passes
                            // here. The receive methods pass $observabilityConst6, sendError
                            // passes $observabilityConst7 and complete passes
                            // $observabilityConst8.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "sendContextCreateUserRequest", new Parameter[0]), $_init.$observabilityConst3,
                                    fileName, startLine, startCol, streamClient, $_init.$observabilityConst5,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendContextCreateUserRequest(pb.bal:230)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                    case 3:
                        try {
                            state = 3;
                            Object[] sendArgs = new Object[1];
                            sendArgs[0] = currentMessage;
                            // The client's return value becomes this method's result without a
                            // type check. Because state was set to 3 just before, a resume
                            // re-invokes send.
                            result = streamClient.call(strand, "send", sendArgs);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError so) {
                            trappedError = ErrorUtils.trapError(so);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendContextCreateUserRequest(pb.bal:230)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        // Worked case: if send threw an ErrorValue e, then trappedError is e,
                        // isError is true, and case 4 records e as castedError before breaking to
                        // the error stop.
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "sendContextCreateUserRequest", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendContextCreateUserRequest(pb.bal:230)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    // Rethrows the stored error as it is, without closing the observation.
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break yielded;
                }
                // the call panicked: end the observation with the error and rethrow it
                state = 5;
                // The error stop is guarded like the others, so a resume at state 5 after an
                // external block only clears the flag and rethrows a stored panic.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "sendContextCreateUserRequest", new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:sendContextCreateUserRequest(pb.bal:230)";
                yieldStatus = "BLOCKED";
            }
            // The slot layout is identical to sendCreateUserRequest's frame, and each restore
            // block reads the same slot numbers it writes here.
            $frame$CreateUsersStreamingClient_sendContextCreateUserRequest currentFrame = new $frame$CreateUsersStreamingClient_sendContextCreateUserRequest();
            currentFrame._1 = result;
            currentFrame._2 = message;
            currentFrame.$observability$startCol = startCol;
            currentFrame.$observability$startLine = startLine;
            currentFrame._5 = streamClient;
            currentFrame.$observability$trappedError$0 = trappedError;
            currentFrame.$observability$invocation$castedError = castedError;
            currentFrame.$observability$fileName = fileName;
            currentFrame.$observability$invocation$isError = isError;
            currentFrame._3 = currentMessage;
            currentFrame.state = state;
            currentFrame.functionInvocation = functionInvocation;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            strand.frames.push(currentFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Pulls one item from the client's "receive" method. If the item is of $unionType1 and the
     * narrowed value is null, the method returns null. Any other $unionType1 value is treated as
     * an array whose element 0 is cast to $type$CreateUsersResponse and returned. A value outside
     * $unionType1 is cast to the error type and returned as a value, not thrown. A panic from
     * receive is reported to the observer and rethrown.
     */
    public Object receiveCreateUsersResponse(Strand strand) {
        long startCol = 0L;
        long startLine = 0L;
        BObject streamClient = null;
        boolean condition = false;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        Object streamResult = null;
        Object narrowed = null;
        Object received = null;
        ErrorValue savedError = null;
        ArrayValue savedArray = null;
        Object savedTuple = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$CreateUsersStreamingClient_receiveCreateUsersResponse previousFrame = ($frame$CreateUsersStreamingClient_receiveCreateUsersResponse) strand.frames.pop();
            result = previousFrame._1;
            startCol = previousFrame.$observability$startCol;
            startLine = previousFrame.$observability$startLine;
            streamClient = previousFrame._5;
            condition = previousFrame._9;
            trappedError = previousFrame.$observability$trappedError$0;
            castedError = previousFrame.$observability$invocation$castedError;
            fileName = previousFrame.$observability$fileName;
            isError = previousFrame.$observability$invocation$isError;
            streamResult = previousFrame._2;
            narrowed = previousFrame._3;
            received = previousFrame._4;
            savedError = previousFrame._13;
            savedArray = previousFrame._21;
            savedTuple = previousFrame._24;
            state = previousFrame.state;
            functionInvocation = previousFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            yielded: {
                // Two labels give two exits: break panicked goes to the error stop and rethrow,
                // and break yielded goes to the frame save. A plain break from the switch goes to
                // the result conversion right after it.
                panicked: {
                    switch (state) {
                        case 0:
                            // The client is read once on a fresh call and saved in slot _5, so a
                            // resume reuses the same object.
                            streamClient = (BObject) ((BObject) this).get($_string_constants_0.$bString13);
                        case 1:
                            fileName = $_string_constants_0.$bString4;
                            startLine = 234L;
                            startCol = 30L;
                        case 2:
                            state = 2;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                        "receiveCreateUsersResponse", new Parameter[0]), $_init.$observabilityConst3,
                                        fileName, startLine, startCol, streamClient, $_init.$observabilityConst6,
                                        $_init.$observabilityConst1, $_init.$observabilityConst2,
                                        $_init.$observabilityConst1);
                            }
                            if (strand.isYielded()) {
                                yieldLocation = "mellavel.server.pb.0.1.0:receiveCreateUsersResponse(pb.bal:234)";
                                yieldStatus = "BLOCKED";
                                break yielded;
                            }
                        case 3:
                            try {
                                state = 3;
                                // Called with an empty argument array. state was set to 3 just
                                // before, so a yield inside receive resumes by calling it again.
                                received = streamClient.call(strand, "receive", new Object[0]);
                            } catch (ErrorValue e) {
                                trappedError = e;
                            } catch (StackOverflowError so) {
                                trappedError = ErrorUtils.trapError(so);
                            }
                            if (strand.isYielded()) {
                                yieldLocation = "mellavel.server.pb.0.1.0:receiveCreateUsersResponse(pb.bal:234)";
                                yieldStatus = "BLOCKED";
                                break yielded;
                            }
                            isError = trappedError != null;
                        case 4:
                            if (isError) {
                                castedError = (ErrorValue) trappedError;
                                break panicked;
                            }
                        case 7:
                            state = 7;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                        "receiveCreateUsersResponse", new Parameter[0]));
                            }
                            if (strand.isYielded()) {
                                yieldLocation = "mellavel.server.pb.0.1.0:receiveCreateUsersResponse(pb.bal:234)";
                                yieldStatus = "BLOCKED";
                                break yielded;
                            }
                            // Tested only after stopObservation, so the observation is closed
                            // before the item is examined. condition is reused afterwards to mean
                            // that the narrowed value is null.
                            condition = TypeChecker.checkIsType(received, $_union_type_constants.$unionType1);
                        case 8:
                            // Example: if the narrowed value is null, condition becomes true and
                            // the code after the switch returns null. If it is an array, condition
                            // becomes false and element 0 is converted.
                            if (condition) {
                                narrowed = TypeChecker.checkCast(received, $_union_type_constants.$unionType1);
                                streamResult = narrowed;
                                condition = streamResult == null;
                                break;
                            }
                            // anything else the stream returns is an error
                            result = (ErrorValue) TypeChecker.checkCast(received, PredefinedTypes.TYPE_ERROR);
                        // Falling through from the error cast returns that error as the method's
                        // value. A resume at state 10 returns the result restored from the frame.
                        case 10:
                            return result;
                        case 5:
                            break panicked;
                        case 6:
                            throw (BError) trappedError;
                        // State 9 repeats the null test on a value that is already narrowed. State
                        // 11 goes straight to the conversion using the restored condition.
                        case 9:
                            streamResult = narrowed;
                            condition = streamResult == null;
                            break;
                        case 11:
                            break;
                        case 12:
                        // States 12 to 15 return the restored result without further work.
                        case 13:
                        case 14:
                        case 15:
                            return result;
                        default:
                            break yielded;
                    }
                    // end of stream yields nil, otherwise the payload is the first tuple member
                    if (condition) {
                        result = streamResult;
                        return result;
                    }
                    // A non-null item must be an array. Only element 0 is read and cast to the
                    // response type, and any further elements are ignored.
                    Object payload = ((ArrayValue) streamResult).getRefValue(0L);
                    result = (MapValueImpl) TypeChecker.checkCast(payload, $_init.$type$CreateUsersResponse);
                    return result;
                }
                // the call panicked: end the observation with the error and rethrow it
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "receiveCreateUsersResponse", new Parameter[0]), castedError);
                }
                // The observer call comes before the rethrow, so the failed observation is
                // recorded even though the method then exits by exception.
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:receiveCreateUsersResponse(pb.bal:234)";
                yieldStatus = "BLOCKED";
            }
            // Saves every local, including the type-test flag and the intermediate values, so a
            // resume at state 2, 3, 5 or 7 continues with the same view of the received item.
            $frame$CreateUsersStreamingClient_receiveCreateUsersResponse currentFrame = new $frame$CreateUsersStreamingClient_receiveCreateUsersResponse();
            currentFrame._1 = result;
            currentFrame.$observability$startCol = startCol;
            currentFrame.$observability$startLine = startLine;
            currentFrame._5 = streamClient;
            currentFrame._9 = condition;
            currentFrame.$observability$trappedError$0 = trappedError;
            currentFrame.$observability$invocation$castedError = castedError;
            currentFrame.$observability$fileName = fileName;
            currentFrame.$observability$invocation$isError = isError;
            currentFrame._2 = streamResult;
            currentFrame._3 = narrowed;
            currentFrame._4 = received;
            currentFrame._13 = savedError;
            currentFrame._21 = savedArray;
            currentFrame._24 = savedTuple;
            currentFrame.state = state;
            currentFrame.functionInvocation = functionInvocation;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            strand.frames.push(currentFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Same receive, narrowing and null handling as receiveCreateUsersResponse. A non-null item is
     * read as an array: element 0 is cast to the response type and element 1 is taken as a map.
     * Both are put into a new value built from $typedesce$ContextCreateUsersResponse, under keys
     * $bString0 and $bString1.
     */
    public Object receiveContextCreateUsersResponse(Strand strand) {
        long startCol = 0L;
        long startLine = 0L;
        BObject streamClient = null;
        BString fieldName = null;
        boolean condition = false;
        long savedLong = 0L;
        Object savedValue = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        Object streamResult = null;
        Object narrowed = null;
        Object received = null;
        ErrorValue savedError = null;
        ArrayValue savedArray = null;
        Object savedTuple = null;
        MapValue savedMap = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$CreateUsersStreamingClient_receiveContextCreateUsersResponse previousFrame = ($frame$CreateUsersStreamingClient_receiveContextCreateUsersResponse) strand.frames.pop();
            result = previousFrame._1;
            startCol = previousFrame.$observability$startCol;
            startLine = previousFrame.$observability$startLine;
            streamClient = previousFrame._5;
            fieldName = previousFrame._7;
            condition = previousFrame._9;
            savedLong = previousFrame._27;
            savedValue = previousFrame._28;
            trappedError = previousFrame.$observability$trappedError$0;
            castedError = previousFrame.$observability$invocation$castedError;
            fileName = previousFrame.$observability$fileName;
            isError = previousFrame.$observability$invocation$isError;
            streamResult = previousFrame._2;
            narrowed = previousFrame._3;
            received = previousFrame._4;
            savedError = previousFrame._13;
            savedArray = previousFrame._21;
            savedTuple = previousFrame._24;
            savedMap = previousFrame._29;
            state = previousFrame.state;
            functionInvocation = previousFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            yielded: {
                panicked: {
                    switch (state) {
                        case 0:
                            // Unlike the other operations, the field key is kept in a local and
                            // saved in slot _7, although here it is only used for this read.
                            fieldName = $_string_constants_0.$bString13;
                            streamClient = (BObject) ((BObject) this).get(fieldName);
                        case 1:
                            fileName = $_string_constants_0.$bString4;
                            startLine = 244L;
                            startCol = 30L;
                        case 2:
                            state = 2;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                        "receiveContextCreateUsersResponse", new Parameter[0]),
                                        $_init.$observabilityConst3, fileName, startLine, startCol, streamClient,
                                        $_init.$observabilityConst6, $_init.$observabilityConst1,
                                        $_init.$observabilityConst2, $_init.$observabilityConst1);
                            }
                            if (strand.isYielded()) {
                                yieldLocation = "mellavel.server.pb.0.1.0:receiveContextCreateUsersResponse(pb.bal:244)";
                                yieldStatus = "BLOCKED";
                                break yielded;
                            }
                        case 3:
                            try {
                                state = 3;
                                // Same re-invocation rule as the plain receive: state 3 is
                                // recorded first, so a yield inside receive resumes by calling it
                                // again.
                                received = streamClient.call(strand, "receive", new Object[0]);
                            } catch (ErrorValue e) {
                                trappedError = e;
                            } catch (StackOverflowError so) {
                                trappedError = ErrorUtils.trapError(so);
                            }
                            if (strand.isYielded()) {
                                yieldLocation = "mellavel.server.pb.0.1.0:receiveContextCreateUsersResponse(pb.bal:244)";
                                yieldStatus = "BLOCKED";
                                break yielded;
                            }
                            isError = trappedError != null;
                        case 4:
                            if (isError) {
                                castedError = (ErrorValue) trappedError;
                                break panicked;
                            }
                        case 7:
                            state = 7;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                        "receiveContextCreateUsersResponse", new Parameter[0]));
                            }
                            if (strand.isYielded()) {
                                yieldLocation = "mellavel.server.pb.0.1.0:receiveContextCreateUsersResponse(pb.bal:244)";
                                yieldStatus = "BLOCKED";
                                break yielded;
                            }
                            // The same union check as the plain receive decides between the array
                            // path and returning an error value.
                            condition = TypeChecker.checkIsType(received, $_union_type_constants.$unionType1);
                        case 8:
                            if (condition) {
                                narrowed = TypeChecker.checkCast(received, $_union_type_constants.$unionType1);
                                streamResult = narrowed;
                                condition = streamResult == null;
                                break;
                            }
                            // anything else the stream returns is an error
                            result = (ErrorValue) TypeChecker.checkCast(received, PredefinedTypes.TYPE_ERROR);
                        case 10:
                            return result;
                        case 5:
                            break panicked;
                        case 6:
                            throw (BError) trappedError;
                        case 9:
                            streamResult = narrowed;
                            condition = streamResult == null;
                            break;
                        case 11:
                            break;
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                            return result;
                        default:
                            break yielded;
                    }
                    // end of stream yields nil, otherwise build the context record from payload and headers
                    if (condition) {
                        result = streamResult;
                        return result;
                    }
                    // Both the cast to ArrayValue and the cast of element 1 to MapValueImpl are
                    // plain Java casts, so an item of another shape fails with ClassCastException.
                    ArrayValue tuple = (ArrayValue) streamResult;
                    Object payload = tuple.getRefValue(0L);
                    MapValue headers = (MapValueImpl) tuple.getRefValue(1L);
                    TypedescValue contextType = $_init.$typedesce$ContextCreateUsersResponse;
                    BString contentKey = $_string_constants_0.$bString0;
                    MapValueImpl content = (MapValueImpl) TypeChecker.checkCast(payload, $_init.$type$CreateUsersResponse);
                    BString headersKey = $_string_constants_0.$bString1;
                    // Entries are added in a fixed order, payload then the map, and instantiate
                    // builds the context value on this strand from these two key-value pairs.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(contentKey, content);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(headersKey, headers);
                    // Example: an array [r, h] gives a context value whose $bString0 entry is r
                    // cast to the response type and whose $bString1 entry is h as received.
                    result = contextType.instantiate(strand, (BInitialValueEntry[]) entries);
                    return result;
                }
                // the call panicked: end the observation with the error and rethrow it
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "receiveContextCreateUsersResponse", new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:receiveContextCreateUsersResponse(pb.bal:244)";
                yieldStatus = "BLOCKED";
            }
            // This frame has slots _7, _27, _28 and _29 beyond those of the plain receive's frame.
            // The restore block at the top must read each one back from the same slot.
            $frame$CreateUsersStreamingClient_receiveContextCreateUsersResponse currentFrame = new $frame$CreateUsersStreamingClient_receiveContextCreateUsersResponse();
            currentFrame._1 = result;
            currentFrame.$observability$startCol = startCol;
            currentFrame.$observability$startLine = startLine;
            currentFrame._5 = streamClient;
            currentFrame._7 = fieldName;
            currentFrame._9 = condition;
            currentFrame._27 = savedLong;
            currentFrame._28 = savedValue;
            currentFrame.$observability$trappedError$0 = trappedError;
            currentFrame.$observability$invocation$castedError = castedError;
            currentFrame.$observability$fileName = fileName;
            currentFrame.$observability$invocation$isError = isError;
            currentFrame._2 = streamResult;
            currentFrame._3 = narrowed;
            currentFrame._4 = received;
            currentFrame._13 = savedError;
            currentFrame._21 = savedArray;
            currentFrame._24 = savedTuple;
            currentFrame._29 = savedMap;
            currentFrame.state = state;
            currentFrame.functionInvocation = functionInvocation;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            strand.frames.push(currentFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards an error value to the client's "sendError" method, between the same observation
     * start and stop as the sends, and returns the client's result. The argument is a value to
     * deliver, not a panic: only a panic raised by the client's method takes the rethrow path.
     */
    public Object sendError(Strand strand, ErrorValue response) {
        long startCol = 0L;
        long startLine = 0L;
        BObject streamClient = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        ErrorValue currentError = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$CreateUsersStreamingClient_sendError previousFrame = ($frame$CreateUsersStreamingClient_sendError) strand.frames.pop();
            result = previousFrame._1;
            response = previousFrame._2;
            startCol = previousFrame.$observability$startCol;
            startLine = previousFrame.$observability$startLine;
            streamClient = previousFrame._5;
            trappedError = previousFrame.$observability$trappedError$0;
            castedError = previousFrame.$observability$invocation$castedError;
            fileName = previousFrame.$observability$fileName;
            isError = previousFrame.$observability$invocation$isError;
            currentError = previousFrame._3;
            state = previousFrame.state;
            functionInvocation = previousFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            yielded: {
                switch (state) {
                    case 0:
                        // On a fresh call the argument is copied into currentError. A resume
                        // restores both from slots _2 and _3 and works from the copy.
                        currentError = response;
                        streamClient = (BObject) ((BObject) this).get($_string_constants_0.$bString13);
                    case 1:
                        fileName = $_string_constants_0.$bString4;
                        startLine = 254L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "sendError", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, streamClient, $_init.$observabilityConst7, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:254)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                    case 3:
                        try {
                            // Set before the call so that a yield inside the client's sendError
                            // resumes by calling it again with the same saved error.
                            state = 3;
                            Object[] sendErrorArgs = new Object[1];
                            sendErrorArgs[0] = currentError;
                            // Dispatched by name through the client's call method, so the client
                            // must answer to "sendError"; otherwise its dispatch decides what
                            // happens.
                            result = streamClient.call(strand, "sendError", sendErrorArgs);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError so) {
                            trappedError = ErrorUtils.trapError(so);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:254)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        // Example: the client returns normally, so isError is false and control
                        // reaches the normal stop. If the client panics with e, e becomes
                        // castedError and the error stop runs.
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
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
                            yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:254)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break yielded;
                }
                // the call panicked: end the observation with the error and rethrow it
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "sendError",
                            new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:sendError(pb.bal:254)";
                yieldStatus = "BLOCKED";
            }
            // The frame keeps both the original argument (_2) and its working copy (_3), so
            // restore must read them back into response and currentError respectively.
            $frame$CreateUsersStreamingClient_sendError currentFrame = new $frame$CreateUsersStreamingClient_sendError();
            currentFrame._1 = result;
            currentFrame._2 = response;
            currentFrame.$observability$startCol = startCol;
            currentFrame.$observability$startLine = startLine;
            currentFrame._5 = streamClient;
            currentFrame.$observability$trappedError$0 = trappedError;
            currentFrame.$observability$invocation$castedError = castedError;
            currentFrame.$observability$fileName = fileName;
            currentFrame.$observability$invocation$isError = isError;
            currentFrame._3 = currentError;
            currentFrame.state = state;
            currentFrame.functionInvocation = functionInvocation;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            strand.frames.push(currentFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Calls the client's "complete" method with no arguments, between the same observation start
     * and stop as the other operations, and returns what the client returns. A panic from that
     * call is reported to the observer and rethrown.
     */
    public Object complete(Strand strand) {
        long startCol = 0L;
        long startLine = 0L;
        BObject streamClient = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        boolean isError = false;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$CreateUsersStreamingClient_complete previousFrame = ($frame$CreateUsersStreamingClient_complete) strand.frames.pop();
            result = previousFrame._1;
            startCol = previousFrame.$observability$startCol;
            startLine = previousFrame.$observability$startLine;
            // Here the client is kept in slot _2, not _5 as in the other operations, and the save
            // block below writes it to the same slot.
            streamClient = previousFrame._2;
            trappedError = previousFrame.$observability$trappedError$0;
            castedError = previousFrame.$observability$invocation$castedError;
            fileName = previousFrame.$observability$fileName;
            isError = previousFrame.$observability$invocation$isError;
            state = previousFrame.state;
            functionInvocation = previousFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            yielded: {
                switch (state) {
                    case 0:
                        // The only work done before observing: the client is read from the field
                        // under the same key init stored it with.
                        streamClient = (BObject) ((BObject) this).get($_string_constants_0.$bString13);
                    case 1:
                        fileName = $_string_constants_0.$bString4;
                        startLine = 258L;
                        startCol = 16L;
                    case 2:
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "complete", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                    startCol, streamClient, $_init.$observabilityConst8, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:258)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                    case 3:
                        try {
                            state = 3;
                            // State 3 is recorded first, so a yield inside complete resumes by
                            // calling it again, and the value it returns becomes this method's
                            // result.
                            result = streamClient.call(strand, "complete", new Object[0]);
                        } catch (ErrorValue e) {
                            trappedError = e;
                        } catch (StackOverflowError so) {
                            trappedError = ErrorUtils.trapError(so);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:258)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        // Example: complete returns normally, trappedError stays null, and control
                        // falls through case 4 to stopObservation at state 7 and then returns at
                        // state 8.
                        isError = trappedError != null;
                    case 4:
                        if (isError) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        state = 7;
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
                            yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:258)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                    case 8:
                    case 9:
                        return result;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break yielded;
                }
                // the call panicked: end the observation with the error and rethrow it
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "complete",
                            new Parameter[0]), castedError);
                }
                // When not yielded, the trapped error propagates to the caller. Otherwise the
                // frame is saved at state 5 and the throw happens after the resume.
                if (!strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:complete(pb.bal:258)";
                yieldStatus = "BLOCKED";
            }
            // Saves the locals and the state into a new frame and pushes it. resumeIndex is then
            // bumped, so the next entry pops this frame and returns to the saved state.
            $frame$CreateUsersStreamingClient_complete currentFrame = new $frame$CreateUsersStreamingClient_complete();
            currentFrame._1 = result;
            currentFrame.$observability$startCol = startCol;
            currentFrame.$observability$startLine = startLine;
            currentFrame._2 = streamClient;
            currentFrame.$observability$trappedError$0 = trappedError;
            currentFrame.$observability$invocation$castedError = castedError;
            currentFrame.$observability$fileName = fileName;
            currentFrame.$observability$invocation$isError = isError;
            currentFrame.state = state;
            currentFrame.functionInvocation = functionInvocation;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            strand.frames.push(currentFrame);
            strand.resumeIndex++;
        }
        return result;
    }
}
