/*
 * Holds one caller object and passes each operation to it by method name, with every method
 * written as a state machine that can suspend and resume on a Ballerina strand. Each method starts
 * in one of two ways. If the strand's resumeIndex is zero or less, it takes a new invocation
 * number. Otherwise it pops its own saved frame and restores its locals and state index. It then
 * walks a switch from that index, letting cases fall through in order. When a step yields, it
 * saves every local and the state index in a new frame, pushes that frame, increments resumeIndex
 * and returns, so a later entry can continue from that step. The three send methods and complete
 * wrap the forwarded call in an observation that is started before the call and stopped
 * afterwards, with the error if one was trapped, and they rethrow any trapped error. $init$
 * reaches init through call, and init stores the argument through setOnInitialization.
 */
package mellavel.server_0046pb._0;

import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceSearchProductResponseCaller_$init$;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceSearchProductResponseCaller_complete;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceSearchProductResponseCaller_getId;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceSearchProductResponseCaller_init;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceSearchProductResponseCaller_isCancelled;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceSearchProductResponseCaller_sendContextSearchProductResponse;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceSearchProductResponseCaller_sendError;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceSearchProductResponseCaller_sendSearchProductResponse;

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
 * Object value whose only field is caller. Field access and method dispatch go through the
 * string-keyed get, set and call methods below, so a name that none of their switches matches
 * throws an ErrorValue rather than failing at compile time.
 */
public class $value$ShoppingServiceSearchProductResponseCaller extends AbstractObjectValue
        implements
        BObject {

  /* fields */
  BObject caller;
  public BLock $lockcaller = new BLock();

  /* Methods */

  public long getId(Strand $ballerina_strand) {
    // These locals must survive a suspension: each one is copied into the frame and restored from
    // it, so a new local has to be added to both the save block and the restore block.
    BObject $call$caller_0 = null;
    long $result = 0L;
    // Selects the switch case to enter. A fresh start uses 0. A resumed entry uses the saved
    // state, so with state 1 it repeats the forwarded call without reading the field again.
    int $nextIndex = 0;
    // Cleared at the top of the pass and never set again, so the while body runs once. The
    // continue after a frame push therefore leaves the loop and reaches the final return.
    int $continueLoop = 1;
    // Copied into the saved frame as yieldLocation and yieldStatus. They stay null unless a yield
    // is detected.
    String $currentGTState = null, $currentRetryState = null;
    int $functionInvocation;
    // a positive resumeIndex means the strand yielded earlier and a saved frame must be restored
    if ($ballerina_strand.resumeIndex <= 0) {
      // Fresh entry: the post-increment hands this invocation the counter's current value and
      // moves the counter on for the next one.
      $functionInvocation = $ballerina_strand.functionInvocation++;
    } else {
      // Consumes one pending resume level before popping. When nested methods yield, the innermost
      // pushes its frame first and each outer method pushes later. An outer method is re-entered
      // first, so each method pops exactly its own frame from the top.
      $ballerina_strand.resumeIndex--;
      // The cast assumes the top frame was pushed by this method; a frame of another type would
      // throw ClassCastException here.
      $frame$ShoppingServiceSearchProductResponseCaller_getId $frame_this = ($frame$ShoppingServiceSearchProductResponseCaller_getId) $ballerina_strand.frames.pop();
      $result = $frame_this._1;
      $call$caller_0 = $frame_this._2;
      $nextIndex = $frame_this.state;
      $functionInvocation = $frame_this.functionInvocation;
    }
    // Checked after the restore, so a cancelled strand throws a cancelled-future error on a fresh
    // entry and on a resumed entry alike.
    if ($ballerina_strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while ($continueLoop != 0) {
      $continueLoop = 0;
      switch ($nextIndex) {
        case 0:
          // Reads the field through the string-keyed get using the name held in $bString14. That
          // get knows only "caller" and throws "No such field" for any other name.
          $call$caller_0 = (BObject) get($_string_constants_0.$bString14);
        // Case 0 has no break, so a fresh start runs the field read and then the call.
        case 1:
          // The state is recorded before the call, so if the call yields, the saved frame resumes
          // here and repeats the call.
          $nextIndex = 1;
          // Dispatches getId on the caller with no arguments, then anyToInt converts the returned
          // value to a Java long.
          $result = TypeChecker.anyToInt($call$caller_0.call($ballerina_strand, "getId", new Object[0]));
          // A call that finished without yielding breaks out and returns the result. A yield falls
          // through into default to save state.
          if (!$ballerina_strand.isYielded()) {
            break;
          }
          $currentGTState = "mellavel.server.pb.0.1.0:getId(pb.bal:366)";
          $currentRetryState = "BLOCKED";
        // Reached by falling through after a yield, or directly when the saved state index matches
        // no other case.
        default:
          {
            // save the current state so the function can resume once the strand is rescheduled
            $frame$ShoppingServiceSearchProductResponseCaller_getId $frame_this = new $frame$ShoppingServiceSearchProductResponseCaller_getId();
            $frame_this._1 = $result;
            $frame_this._2 = $call$caller_0;
            $frame_this.state = $nextIndex;
            $frame_this.functionInvocation = $functionInvocation;
            $frame_this.yieldLocation = $currentGTState;
            $frame_this.yieldStatus = $currentRetryState;
            $ballerina_strand.frames.push($frame_this);
            // Counts the frames waiting on the strand. On the next entry a positive count sends
            // methods down the restore path.
            $ballerina_strand.resumeIndex++;
            // $continueLoop is 0 here, so continue exits the loop and the method returns the
            // current $result. That value is 0 unless a restored frame supplied another.
            continue;
          }
        case 2:
          break;
        case 3:
          break;
      }
      // The normal exit after the call completes without yielding.
      return $result;
    }
    return $result;
  }

  /**
   * Passes the map argument to the caller's send method inside an observation and returns what
   * send returns. The states run in order: 0 reads the field, 1 sets the source position, 2 starts
   * the observation, 3 makes the call, 4 branches on error, 7 stops the observation normally, and
   * 5 is the error stop that rethrows. Every step that can yield saves its own state first.
   */
  public Object sendSearchProductResponse(Strand $ballerina_strand, MapValue $ballerina_cloned_value) {
    // Observation metadata and the trap result are locals so they can be saved in the frame with
    // the state index and restored after a suspension.
    long $observability$startCol = 0L, $observability$startLine = 0L;
    BObject $call$caller_0 = null;
    Object $observability$trappedError$0 = null;
    ErrorValue $observability$invocation$castedError$0 = null;
    BString $observability$fileName = null;
    boolean $observability$invocation$isError$0 = false;
    // Copy of the argument taken in case 0. The forwarded call uses this copy, and the frame
    // stores the copy and the parameter separately.
    MapValue $ballerina_cloned_value_1 = null;
    Object $result = null;
    int $nextIndex = 0;
    int $continueLoop = 1;
    String $currentGTState = null, $currentRetryState = null;
    int $functionInvocation;
    if ($ballerina_strand.resumeIndex <= 0) {
      $functionInvocation = $ballerina_strand.functionInvocation++;
    } else {
      $ballerina_strand.resumeIndex--;
      $frame$ShoppingServiceSearchProductResponseCaller_sendSearchProductResponse $frame_this = ($frame$ShoppingServiceSearchProductResponseCaller_sendSearchProductResponse) $ballerina_strand.frames
          .pop();
      $result = $frame_this._1;
      // The parameter is overwritten from the frame, so on a resumed entry the value passed in by
      // whoever re-enters the method is ignored.
      $ballerina_cloned_value = $frame_this._2;
      $observability$startCol = $frame_this.$observability$startCol;
      $observability$startLine = $frame_this.$observability$startLine;
      $call$caller_0 = $frame_this._5;
      $observability$trappedError$0 = $frame_this.$observability$trappedError$0;
      $observability$invocation$castedError$0 = $frame_this.$observability$invocation$castedError;
      $observability$fileName = $frame_this.$observability$fileName;
      $observability$invocation$isError$0 = $frame_this.$observability$invocation$isError;
      $ballerina_cloned_value_1 = $frame_this._3;
      // The restored index picks the step to repeat. For example, state 3 calls send again with
      // the restored copy of the argument.
      $nextIndex = $frame_this.state;
      $functionInvocation = $frame_this.functionInvocation;
    }
    if ($ballerina_strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while ($continueLoop != 0) {
      $continueLoop = 0;
      // Gives every yield point one exit: break suspend skips the error block after the switch and
      // goes straight to saving the frame.
      suspend:
      {
        switch ($nextIndex) {
          case 0:
            // Taken only on a fresh start; a resumed entry restores the copy from the frame.
            $ballerina_cloned_value_1 = $ballerina_cloned_value;
            $call$caller_0 = (BObject) get($_string_constants_0.$bString14);
          case 1:
            // Source file name and position for the observation. They are constants for this
            // method and are set again only when the method enters at state 0 or 1.
            $observability$fileName = $_string_constants_0.$bString4;
            $observability$startLine = 370L;
            $observability$startCol = 16L;
          case 2:
            // Recorded before anything that can yield, so a resumed entry repeats this step from
            // its start.
            $nextIndex = 2;
            // If the strand is flagged as blocked on an external call, the flag is cleared, any
            // stored panic is cleared and rethrown, and the observation start is skipped.
            // Otherwise the observation starts.
            if ($ballerina_strand.isBlockedOnExtern()) {
              $ballerina_strand.blockedOnExtern = false;
              // The panic is removed from the strand before it is thrown, so a later check on the
              // same strand does not throw it again.
              if ($ballerina_strand.panic != null) {
                BError $temp$panicErr = $ballerina_strand.panic;
                $ballerina_strand.panic = null;
                throw $temp$panicErr;
              }
            } else {
              // Starts an observation named after this method, with the source position and the
              // caller object. The $_init constants are passed through unchanged.
              ObserveUtils.startCallableObservation(
                  new BalEnvironment($ballerina_strand, $_init.$moduleName,
                      "sendSearchProductResponse", new Parameter[0]),
                  $_init.$observabilityConst3, $observability$fileName, $observability$startLine,
                  $observability$startCol, $call$caller_0, $_init.$observabilityConst5, $_init.$observabilityConst1,
                  $_init.$observabilityConst2, $_init.$observabilityConst1);
            }
            // A yield here saves state 2, so the resumed entry goes back through the
            // blocked-on-extern check above.
            if ($ballerina_strand.isYielded()) {
              $currentGTState = "mellavel.server.pb.0.1.0:sendSearchProductResponse(pb.bal:370)";
              $currentRetryState = "BLOCKED";
              break suspend;
            }
          case 3:
            // The try covers only the forwarded call. An ErrorValue is kept as it is, and
            // trapError converts a StackOverflowError, so both go down the same error path.
            try {
              $nextIndex = 3;
              $result = $call$caller_0.call($ballerina_strand, "send",
                  new Object[] { $ballerina_cloned_value_1 });
            } catch (ErrorValue $trap$$temp$var0) {
              $observability$trappedError$0 = $trap$$temp$var0;
            } catch (StackOverflowError $trap$$temp$var0) {
              $observability$trappedError$0 = ErrorUtils.trapError($trap$$temp$var0);
            }
            // A yield during send saves state 3, so the resumed entry calls send again with the
            // same copied argument.
            if ($ballerina_strand.isYielded()) {
              $currentGTState = "mellavel.server.pb.0.1.0:sendSearchProductResponse(pb.bal:370)";
              $currentRetryState = "BLOCKED";
              break suspend;
            }
            // Example: if send returns normally, nothing was trapped, so the flag is false and the
            // code falls through to case 7 to stop the observation normally.
            $observability$invocation$isError$0 = $observability$trappedError$0 != null;
          case 4:
            // On error, the plain break leaves the switch but stays inside the suspend block, so
            // control reaches the error-stop code below instead of the frame save.
            if ($observability$invocation$isError$0) {
              // The ErrorValue form is what stopObservationWithError receives. The original Object
              // in $observability$trappedError$0 is what gets rethrown.
              $observability$invocation$castedError$0 = (ErrorValue) $observability$trappedError$0;
              break;
            }
          case 7:
            // Marks the normal stop, so a yield while stopping resumes here instead of calling
            // send again.
            $nextIndex = 7;
            if ($ballerina_strand.isBlockedOnExtern()) {
              $ballerina_strand.blockedOnExtern = false;
              if ($ballerina_strand.panic != null) {
                BError $temp$panicErr = $ballerina_strand.panic;
                $ballerina_strand.panic = null;
                throw $temp$panicErr;
              }
            } else {
              // Ends the observation started in case 2, after a call that trapped no error.
              ObserveUtils.stopObservation(
                  new BalEnvironment($ballerina_strand, $_init.$moduleName,
                      "sendSearchProductResponse", new Parameter[0]));
            }
            if ($ballerina_strand.isYielded()) {
              $currentGTState = "mellavel.server.pb.0.1.0:sendSearchProductResponse(pb.bal:370)";
              $currentRetryState = "BLOCKED";
              break suspend;
            }
          case 8:
          case 9:
            // Success path: the value from send is returned from inside the loop, and no frame is
            // pushed.
            return $result;
          // Resuming with state 5 means the strand yielded during the error stop. The break
          // re-enters that block, and its blocked-on-extern check then skips a second stop.
          case 5:
            break;
          case 6:
            throw (BError) $observability$trappedError$0;
          // A state index with no matching case goes straight to saving the frame with its locals
          // unchanged.
          default:
            break suspend;
        }
        // the call failed: record the error on the observation and rethrow it
        $nextIndex = 5;
        // Same blocked-on-extern handling as at the start, applied to the error stop.
        if ($ballerina_strand.isBlockedOnExtern()) {
          $ballerina_strand.blockedOnExtern = false;
          if ($ballerina_strand.panic != null) {
            BError $temp$panicErr = $ballerina_strand.panic;
            $ballerina_strand.panic = null;
            throw $temp$panicErr;
          }
        } else {
          ObserveUtils.stopObservationWithError(
              new BalEnvironment($ballerina_strand, $_init.$moduleName,
                  "sendSearchProductResponse", new Parameter[0]),
              $observability$invocation$castedError$0);
        }
        // Only a strand that has not yielded rethrows here. If stopping yielded, state 5 is saved
        // and the throw happens on the resumed entry.
        if (!$ballerina_strand.isYielded()) {
          throw (BError) $observability$trappedError$0;
        }
        $currentGTState = "mellavel.server.pb.0.1.0:sendSearchProductResponse(pb.bal:370)";
        $currentRetryState = "BLOCKED";
      }
      // Reached only by break suspend or after a yield in the error block. Every local, including
      // the trapped error, goes into the frame so the resumed entry sees the same outcome.
      $frame$ShoppingServiceSearchProductResponseCaller_sendSearchProductResponse $frame_this = new $frame$ShoppingServiceSearchProductResponseCaller_sendSearchProductResponse();
      $frame_this._1 = $result;
      $frame_this._2 = $ballerina_cloned_value;
      $frame_this.$observability$startCol = $observability$startCol;
      $frame_this.$observability$startLine = $observability$startLine;
      $frame_this._5 = $call$caller_0;
      $frame_this.$observability$trappedError$0 = $observability$trappedError$0;
      $frame_this.$observability$invocation$castedError = $observability$invocation$castedError$0;
      $frame_this.$observability$fileName = $observability$fileName;
      $frame_this.$observability$invocation$isError = $observability$invocation$isError$0;
      $frame_this._3 = $ballerina_cloned_value_1;
      $frame_this.state = $nextIndex;
      $frame_this.functionInvocation = $functionInvocation;
      $frame_this.yieldLocation = $currentGTState;
      $frame_this.yieldStatus = $currentRetryState;
      $ballerina_strand.frames.push($frame_this);
      // The loop condition is now false, so the method leaves the loop and returns the current
      // $result.
      $ballerina_strand.resumeIndex++;
    }
    return $result;
  }

  /**
   * Runs the same state machine as sendSearchProductResponse and also forwards the map to the
   * caller's send method. It differs only in its frame type, the observation name and the source
   * position.
   */
  public Object sendContextSearchProductResponse(Strand $ballerina_strand, MapValue $ballerina_cloned_value) {
    long $observability$startCol = 0L, $observability$startLine = 0L;
    BObject $call$caller_0 = null;
    Object $observability$trappedError$0 = null;
    ErrorValue $observability$invocation$castedError$0 = null;
    BString $observability$fileName = null;
    boolean $observability$invocation$isError$0 = false;
    MapValue $ballerina_cloned_value_1 = null;
    Object $result = null;
    int $nextIndex = 0;
    int $continueLoop = 1;
    String $currentGTState = null, $currentRetryState = null;
    int $functionInvocation;
    if ($ballerina_strand.resumeIndex <= 0) {
      $functionInvocation = $ballerina_strand.functionInvocation++;
    } else {
      $ballerina_strand.resumeIndex--;
      // This method's own frame type. Sharing frames with sendSearchProductResponse would break
      // the restore cast.
      $frame$ShoppingServiceSearchProductResponseCaller_sendContextSearchProductResponse $frame_this = ($frame$ShoppingServiceSearchProductResponseCaller_sendContextSearchProductResponse) $ballerina_strand.frames
          .pop();
      $result = $frame_this._1;
      $ballerina_cloned_value = $frame_this._2;
      $observability$startCol = $frame_this.$observability$startCol;
      $observability$startLine = $frame_this.$observability$startLine;
      $call$caller_0 = $frame_this._5;
      $observability$trappedError$0 = $frame_this.$observability$trappedError$0;
      $observability$invocation$castedError$0 = $frame_this.$observability$invocation$castedError;
      $observability$fileName = $frame_this.$observability$fileName;
      $observability$invocation$isError$0 = $frame_this.$observability$invocation$isError;
      $ballerina_cloned_value_1 = $frame_this._3;
      $nextIndex = $frame_this.state;
      $functionInvocation = $frame_this.functionInvocation;
    }
    if ($ballerina_strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while ($continueLoop != 0) {
      $continueLoop = 0;
      suspend:
      {
        switch ($nextIndex) {
          case 0:
            // The argument is copied once on a fresh start; a resumed entry keeps the restored
            // copy.
            $ballerina_cloned_value_1 = $ballerina_cloned_value;
            $call$caller_0 = (BObject) get($_string_constants_0.$bString14);
          case 1:
            $observability$fileName = $_string_constants_0.$bString4;
            $observability$startLine = 374L;
            $observability$startCol = 16L;
          case 2:
            $nextIndex = 2;
            if ($ballerina_strand.isBlockedOnExtern()) {
              $ballerina_strand.blockedOnExtern = false;
              if ($ballerina_strand.panic != null) {
                BError $temp$panicErr = $ballerina_strand.panic;
                $ballerina_strand.panic = null;
                throw $temp$panicErr;
              }
            } else {
              // The observation is named sendContextSearchProductResponse even though the remote
              // method called is send, so the two send methods can be told apart in observations.
              ObserveUtils.startCallableObservation(
                  new BalEnvironment($ballerina_strand, $_init.$moduleName,
                      "sendContextSearchProductResponse", new Parameter[0]),
                  $_init.$observabilityConst3, $observability$fileName, $observability$startLine,
                  $observability$startCol, $call$caller_0, $_init.$observabilityConst5, $_init.$observabilityConst1,
                  $_init.$observabilityConst2, $_init.$observabilityConst1);
            }
            if ($ballerina_strand.isYielded()) {
              $currentGTState = "mellavel.server.pb.0.1.0:sendContextSearchProductResponse(pb.bal:374)";
              $currentRetryState = "BLOCKED";
              break suspend;
            }
          case 3:
            try {
              $nextIndex = 3;
              // Same remote method name as in sendSearchProductResponse; only the observation and
              // source position differ.
              $result = $call$caller_0.call($ballerina_strand, "send",
                  new Object[] { $ballerina_cloned_value_1 });
            } catch (ErrorValue $trap$$temp$var0) {
              $observability$trappedError$0 = $trap$$temp$var0;
            } catch (StackOverflowError $trap$$temp$var0) {
              $observability$trappedError$0 = ErrorUtils.trapError($trap$$temp$var0);
            }
            if ($ballerina_strand.isYielded()) {
              $currentGTState = "mellavel.server.pb.0.1.0:sendContextSearchProductResponse(pb.bal:374)";
              $currentRetryState = "BLOCKED";
              break suspend;
            }
            $observability$invocation$isError$0 = $observability$trappedError$0 != null;
          case 4:
            if ($observability$invocation$isError$0) {
              $observability$invocation$castedError$0 = (ErrorValue) $observability$trappedError$0;
              // On error, the break leads to the error-stop block after the switch, not to the
              // normal stop in case 7.
              break;
            }
          case 7:
            $nextIndex = 7;
            if ($ballerina_strand.isBlockedOnExtern()) {
              $ballerina_strand.blockedOnExtern = false;
              if ($ballerina_strand.panic != null) {
                BError $temp$panicErr = $ballerina_strand.panic;
                $ballerina_strand.panic = null;
                throw $temp$panicErr;
              }
            } else {
              ObserveUtils.stopObservation(
                  new BalEnvironment($ballerina_strand, $_init.$moduleName,
                      "sendContextSearchProductResponse", new Parameter[0]));
            }
            if ($ballerina_strand.isYielded()) {
              $currentGTState = "mellavel.server.pb.0.1.0:sendContextSearchProductResponse(pb.bal:374)";
              $currentRetryState = "BLOCKED";
              break suspend;
            }
          case 8:
          case 9:
            return $result;
          case 5:
            break;
          case 6:
            throw (BError) $observability$trappedError$0;
          default:
            break suspend;
        }
        // The error stop records state 5 before its call, so a yield here resumes in case 5 and
        // repeats the stop.
        $nextIndex = 5;
        if ($ballerina_strand.isBlockedOnExtern()) {
          $ballerina_strand.blockedOnExtern = false;
          if ($ballerina_strand.panic != null) {
            BError $temp$panicErr = $ballerina_strand.panic;
            $ballerina_strand.panic = null;
            throw $temp$panicErr;
          }
        } else {
          ObserveUtils.stopObservationWithError(
              new BalEnvironment($ballerina_strand, $_init.$moduleName,
                  "sendContextSearchProductResponse", new Parameter[0]),
              $observability$invocation$castedError$0);
        }
        // Rethrows the original trapped value. If the error stop yielded, the throw is deferred
        // until the resumed entry.
        if (!$ballerina_strand.isYielded()) {
          throw (BError) $observability$trappedError$0;
        }
        $currentGTState = "mellavel.server.pb.0.1.0:sendContextSearchProductResponse(pb.bal:374)";
        $currentRetryState = "BLOCKED";
      }
      // The frame stores the parameter in _2 and its copy in _3, matching the restore block at the
      // top of this method.
      $frame$ShoppingServiceSearchProductResponseCaller_sendContextSearchProductResponse $frame_this = new $frame$ShoppingServiceSearchProductResponseCaller_sendContextSearchProductResponse();
      $frame_this._1 = $result;
      $frame_this._2 = $ballerina_cloned_value;
      $frame_this.$observability$startCol = $observability$startCol;
      $frame_this.$observability$startLine = $observability$startLine;
      $frame_this._5 = $call$caller_0;
      $frame_this.$observability$trappedError$0 = $observability$trappedError$0;
      $frame_this.$observability$invocation$castedError = $observability$invocation$castedError$0;
      $frame_this.$observability$fileName = $observability$fileName;
      $frame_this.$observability$invocation$isError = $observability$invocation$isError$0;
      $frame_this._3 = $ballerina_cloned_value_1;
      $frame_this.state = $nextIndex;
      $frame_this.functionInvocation = $functionInvocation;
      $frame_this.yieldLocation = $currentGTState;
      $frame_this.yieldStatus = $currentRetryState;
      $ballerina_strand.frames.push($frame_this);
      $ballerina_strand.resumeIndex++;
    }
    return $result;
  }

  /**
   * Passes an error value to the caller's sendError inside an observation, using the same state
   * machine as the send methods. It passes $observabilityConst7 where the send methods pass
   * $observabilityConst5.
   */
  public Object sendError(Strand $ballerina_strand, ErrorValue $ballerina_cloned_value) {
    long $observability$startCol = 0L, $observability$startLine = 0L;
    BObject $call$caller_0 = null;
    Object $observability$trappedError$0 = null;
    ErrorValue $observability$invocation$castedError$0 = null;
    BString $observability$fileName = null;
    boolean $observability$invocation$isError$0 = false;
    // The copy has the argument's ErrorValue type, so the frame slot _3 for this method holds an
    // error rather than a map.
    ErrorValue $ballerina_cloned_value_1 = null;
    Object $result = null;
    int $nextIndex = 0;
    int $continueLoop = 1;
    String $currentGTState = null, $currentRetryState = null;
    int $functionInvocation;
    if ($ballerina_strand.resumeIndex <= 0) {
      $functionInvocation = $ballerina_strand.functionInvocation++;
    } else {
      $ballerina_strand.resumeIndex--;
      $frame$ShoppingServiceSearchProductResponseCaller_sendError $frame_this = ($frame$ShoppingServiceSearchProductResponseCaller_sendError) $ballerina_strand.frames.pop();
      $result = $frame_this._1;
      $ballerina_cloned_value = $frame_this._2;
      $observability$startCol = $frame_this.$observability$startCol;
      $observability$startLine = $frame_this.$observability$startLine;
      $call$caller_0 = $frame_this._5;
      $observability$trappedError$0 = $frame_this.$observability$trappedError$0;
      $observability$invocation$castedError$0 = $frame_this.$observability$invocation$castedError;
      $observability$fileName = $frame_this.$observability$fileName;
      $observability$invocation$isError$0 = $frame_this.$observability$invocation$isError;
      $ballerina_cloned_value_1 = $frame_this._3;
      $nextIndex = $frame_this.state;
      $functionInvocation = $frame_this.functionInvocation;
    }
    if ($ballerina_strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while ($continueLoop != 0) {
      $continueLoop = 0;
      suspend:
      {
        switch ($nextIndex) {
          case 0:
            // The error to forward is copied on a fresh start, like the map in the send methods.
            $ballerina_cloned_value_1 = $ballerina_cloned_value;
            $call$caller_0 = (BObject) get($_string_constants_0.$bString14);
          case 1:
            $observability$fileName = $_string_constants_0.$bString4;
            $observability$startLine = 378L;
            $observability$startCol = 16L;
          case 2:
            $nextIndex = 2;
            if ($ballerina_strand.isBlockedOnExtern()) {
              $ballerina_strand.blockedOnExtern = false;
              if ($ballerina_strand.panic != null) {
                BError $temp$panicErr = $ballerina_strand.panic;
                $ballerina_strand.panic = null;
                throw $temp$panicErr;
              }
            } else {
              // The observation is named sendError and gets the caller object and the source
              // position, as in the other forwarding methods.
              ObserveUtils.startCallableObservation(
                  new BalEnvironment($ballerina_strand, $_init.$moduleName, "sendError",
                      new Parameter[0]),
                  $_init.$observabilityConst3, $observability$fileName, $observability$startLine,
                  $observability$startCol, $call$caller_0, $_init.$observabilityConst7, $_init.$observabilityConst1,
                  $_init.$observabilityConst2, $_init.$observabilityConst1);
            }
            if ($ballerina_strand.isYielded()) {
              $currentGTState = "mellavel.server.pb.0.1.0:sendError(pb.bal:378)";
              $currentRetryState = "BLOCKED";
              break suspend;
            }
          case 3:
            try {
              $nextIndex = 3;
              // The argument is passed as the only element of the argument array, in the same way
              // the send methods pass their map.
              $result = $call$caller_0.call($ballerina_strand, "sendError",
                  new Object[] { $ballerina_cloned_value_1 });
            } catch (ErrorValue $trap$$temp$var0) {
              $observability$trappedError$0 = $trap$$temp$var0;
            } catch (StackOverflowError $trap$$temp$var0) {
              $observability$trappedError$0 = ErrorUtils.trapError($trap$$temp$var0);
            }
            if ($ballerina_strand.isYielded()) {
              $currentGTState = "mellavel.server.pb.0.1.0:sendError(pb.bal:378)";
              $currentRetryState = "BLOCKED";
              break suspend;
            }
            $observability$invocation$isError$0 = $observability$trappedError$0 != null;
          case 4:
            // Example: if the remote sendError throws, trappedError is set, this flag is true, and
            // the error stop runs and then rethrows.
            if ($observability$invocation$isError$0) {
              $observability$invocation$castedError$0 = (ErrorValue) $observability$trappedError$0;
              break;
            }
          case 7:
            $nextIndex = 7;
            if ($ballerina_strand.isBlockedOnExtern()) {
              $ballerina_strand.blockedOnExtern = false;
              if ($ballerina_strand.panic != null) {
                BError $temp$panicErr = $ballerina_strand.panic;
                $ballerina_strand.panic = null;
                throw $temp$panicErr;
              }
            } else {
              ObserveUtils.stopObservation(
                  new BalEnvironment($ballerina_strand, $_init.$moduleName, "sendError",
                      new Parameter[0]));
            }
            if ($ballerina_strand.isYielded()) {
              $currentGTState = "mellavel.server.pb.0.1.0:sendError(pb.bal:378)";
              $currentRetryState = "BLOCKED";
              break suspend;
            }
          case 8:
          case 9:
            return $result;
          case 5:
            break;
          case 6:
            throw (BError) $observability$trappedError$0;
          default:
            break suspend;
        }
        // Error path: the state is set to 5 before stopping with the error, so a yield here
        // resumes in case 5.
        $nextIndex = 5;
        if ($ballerina_strand.isBlockedOnExtern()) {
          $ballerina_strand.blockedOnExtern = false;
          if ($ballerina_strand.panic != null) {
            BError $temp$panicErr = $ballerina_strand.panic;
            $ballerina_strand.panic = null;
            throw $temp$panicErr;
          }
        } else {
          ObserveUtils.stopObservationWithError(
              new BalEnvironment($ballerina_strand, $_init.$moduleName, "sendError",
                  new Parameter[0]),
              $observability$invocation$castedError$0);
        }
        if (!$ballerina_strand.isYielded()) {
          // Without a yield, the trapped error is thrown to whoever called this method.
          throw (BError) $observability$trappedError$0;
        }
        $currentGTState = "mellavel.server.pb.0.1.0:sendError(pb.bal:378)";
        $currentRetryState = "BLOCKED";
      }
      // The frame layout matches the send methods: the result in _1, the parameter in _2, the copy
      // in _3 and the caller in _5.
      $frame$ShoppingServiceSearchProductResponseCaller_sendError $frame_this = new $frame$ShoppingServiceSearchProductResponseCaller_sendError();
      $frame_this._1 = $result;
      $frame_this._2 = $ballerina_cloned_value;
      $frame_this.$observability$startCol = $observability$startCol;
      $frame_this.$observability$startLine = $observability$startLine;
      $frame_this._5 = $call$caller_0;
      $frame_this.$observability$trappedError$0 = $observability$trappedError$0;
      $frame_this.$observability$invocation$castedError = $observability$invocation$castedError$0;
      $frame_this.$observability$fileName = $observability$fileName;
      $frame_this.$observability$invocation$isError = $observability$invocation$isError$0;
      $frame_this._3 = $ballerina_cloned_value_1;
      $frame_this.state = $nextIndex;
      $frame_this.functionInvocation = $functionInvocation;
      $frame_this.yieldLocation = $currentGTState;
      $frame_this.yieldStatus = $currentRetryState;
      $ballerina_strand.frames.push($frame_this);
      $ballerina_strand.resumeIndex++;
    }
    return $result;
  }

  /**
   * Calls complete on the caller with no arguments inside an observation, using the same states as
   * the send methods. It passes $observabilityConst8 and has no argument copy.
   */
  public Object complete(Strand $ballerina_strand) {
    long $observability$startCol = 0L, $observability$startLine = 0L;
    BObject $call$caller_0 = null;
    Object $observability$trappedError$0 = null;
    ErrorValue $observability$invocation$castedError$0 = null;
    BString $observability$fileName = null;
    boolean $observability$invocation$isError$0 = false;
    Object $result = null;
    int $nextIndex = 0;
    int $continueLoop = 1;
    String $currentGTState = null, $currentRetryState = null;
    int $functionInvocation;
    if ($ballerina_strand.resumeIndex <= 0) {
      $functionInvocation = $ballerina_strand.functionInvocation++;
    } else {
      $ballerina_strand.resumeIndex--;
      // With no argument, this frame stores the caller in _2 instead of _5, so its save and
      // restore blocks must stay paired with each other.
      $frame$ShoppingServiceSearchProductResponseCaller_complete $frame_this = ($frame$ShoppingServiceSearchProductResponseCaller_complete) $ballerina_strand.frames.pop();
      $result = $frame_this._1;
      $observability$startCol = $frame_this.$observability$startCol;
      $observability$startLine = $frame_this.$observability$startLine;
      $call$caller_0 = $frame_this._2;
      $observability$trappedError$0 = $frame_this.$observability$trappedError$0;
      $observability$invocation$castedError$0 = $frame_this.$observability$invocation$castedError;
      $observability$fileName = $frame_this.$observability$fileName;
      $observability$invocation$isError$0 = $frame_this.$observability$invocation$isError;
      $nextIndex = $frame_this.state;
      $functionInvocation = $frame_this.functionInvocation;
    }
    if ($ballerina_strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while ($continueLoop != 0) {
      $continueLoop = 0;
      suspend:
      {
        switch ($nextIndex) {
          case 0:
            // State 0 only reads the field here, because there is no argument to copy.
            $call$caller_0 = (BObject) get($_string_constants_0.$bString14);
          case 1:
            $observability$fileName = $_string_constants_0.$bString4;
            $observability$startLine = 382L;
            $observability$startCol = 16L;
          case 2:
            $nextIndex = 2;
            if ($ballerina_strand.isBlockedOnExtern()) {
              $ballerina_strand.blockedOnExtern = false;
              if ($ballerina_strand.panic != null) {
                BError $temp$panicErr = $ballerina_strand.panic;
                $ballerina_strand.panic = null;
                throw $temp$panicErr;
              }
            } else {
              ObserveUtils.startCallableObservation(
                  new BalEnvironment($ballerina_strand, $_init.$moduleName, "complete",
                      new Parameter[0]),
                  $_init.$observabilityConst3, $observability$fileName, $observability$startLine,
                  $observability$startCol, $call$caller_0, $_init.$observabilityConst8, $_init.$observabilityConst1,
                  $_init.$observabilityConst2, $_init.$observabilityConst1);
            }
            if ($ballerina_strand.isYielded()) {
              $currentGTState = "mellavel.server.pb.0.1.0:complete(pb.bal:382)";
              $currentRetryState = "BLOCKED";
              break suspend;
            }
          case 3:
            try {
              $nextIndex = 3;
              // An empty argument array matches a remote method that takes no parameters.
              $result = $call$caller_0.call($ballerina_strand, "complete", new Object[0]);
            } catch (ErrorValue $trap$$temp$var0) {
              $observability$trappedError$0 = $trap$$temp$var0;
            } catch (StackOverflowError $trap$$temp$var0) {
              $observability$trappedError$0 = ErrorUtils.trapError($trap$$temp$var0);
            }
            // A yield during complete saves state 3, so the resumed entry calls complete on the
            // caller again.
            if ($ballerina_strand.isYielded()) {
              $currentGTState = "mellavel.server.pb.0.1.0:complete(pb.bal:382)";
              $currentRetryState = "BLOCKED";
              break suspend;
            }
            $observability$invocation$isError$0 = $observability$trappedError$0 != null;
          case 4:
            if ($observability$invocation$isError$0) {
              $observability$invocation$castedError$0 = (ErrorValue) $observability$trappedError$0;
              break;
            }
          case 7:
            $nextIndex = 7;
            if ($ballerina_strand.isBlockedOnExtern()) {
              $ballerina_strand.blockedOnExtern = false;
              if ($ballerina_strand.panic != null) {
                BError $temp$panicErr = $ballerina_strand.panic;
                $ballerina_strand.panic = null;
                throw $temp$panicErr;
              }
            } else {
              ObserveUtils.stopObservation(
                  new BalEnvironment($ballerina_strand, $_init.$moduleName, "complete",
                      new Parameter[0]));
            }
            if ($ballerina_strand.isYielded()) {
              $currentGTState = "mellavel.server.pb.0.1.0:complete(pb.bal:382)";
              $currentRetryState = "BLOCKED";
              break suspend;
            }
          case 8:
          case 9:
            return $result;
          case 5:
            break;
          case 6:
            throw (BError) $observability$trappedError$0;
          default:
            break suspend;
        }
        $nextIndex = 5;
        if ($ballerina_strand.isBlockedOnExtern()) {
          $ballerina_strand.blockedOnExtern = false;
          if ($ballerina_strand.panic != null) {
            BError $temp$panicErr = $ballerina_strand.panic;
            $ballerina_strand.panic = null;
            throw $temp$panicErr;
          }
        } else {
          ObserveUtils.stopObservationWithError(
              new BalEnvironment($ballerina_strand, $_init.$moduleName, "complete",
                  new Parameter[0]),
              $observability$invocation$castedError$0);
        }
        if (!$ballerina_strand.isYielded()) {
          throw (BError) $observability$trappedError$0;
        }
        $currentGTState = "mellavel.server.pb.0.1.0:complete(pb.bal:382)";
        $currentRetryState = "BLOCKED";
      }
      // The field layout matches the restore block at the top of this method.
      $frame$ShoppingServiceSearchProductResponseCaller_complete $frame_this = new $frame$ShoppingServiceSearchProductResponseCaller_complete();
      $frame_this._1 = $result;
      $frame_this.$observability$startCol = $observability$startCol;
      $frame_this.$observability$startLine = $observability$startLine;
      $frame_this._2 = $call$caller_0;
      $frame_this.$observability$trappedError$0 = $observability$trappedError$0;
      $frame_this.$observability$invocation$castedError = $observability$invocation$castedError$0;
      $frame_this.$observability$fileName = $observability$fileName;
      $frame_this.$observability$invocation$isError = $observability$invocation$isError$0;
      $frame_this.state = $nextIndex;
      $frame_this.functionInvocation = $functionInvocation;
      $frame_this.yieldLocation = $currentGTState;
      $frame_this.yieldStatus = $currentRetryState;
      $ballerina_strand.frames.push($frame_this);
      $ballerina_strand.resumeIndex++;
    }
    return $result;
  }

  /**
   * Asks the caller whether it is cancelled, using the same single-call state machine as getId.
   * The returned value is cast to Boolean and then unboxed to the Java boolean result.
   */
  public boolean isCancelled(Strand $ballerina_strand) {
    BObject $call$caller_0 = null;
    boolean $result = false;
    int $nextIndex = 0;
    int $continueLoop = 1;
    String $currentGTState = null, $currentRetryState = null;
    int $functionInvocation;
    if ($ballerina_strand.resumeIndex <= 0) {
      $functionInvocation = $ballerina_strand.functionInvocation++;
    } else {
      $ballerina_strand.resumeIndex--;
      $frame$ShoppingServiceSearchProductResponseCaller_isCancelled $frame_this = ($frame$ShoppingServiceSearchProductResponseCaller_isCancelled) $ballerina_strand.frames.pop();
      $result = $frame_this._1;
      $call$caller_0 = $frame_this._2;
      $nextIndex = $frame_this.state;
      $functionInvocation = $frame_this.functionInvocation;
    }
    if ($ballerina_strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while ($continueLoop != 0) {
      $continueLoop = 0;
      switch ($nextIndex) {
        case 0:
          // Reads the field through get, as getId does.
          $call$caller_0 = (BObject) get($_string_constants_0.$bString14);
        case 1:
          // The state is recorded first, so a yield repeats the isCancelled call on the resumed
          // entry.
          $nextIndex = 1;
          // If the returned value is not a Boolean, the cast throws ClassCastException.
          $result = (Boolean) $call$caller_0.call($ballerina_strand, "isCancelled",
              new Object[0]);
          // A completed call breaks out and returns. A yield falls into default, which saves the
          // frame with the result still false unless a frame restore supplied another value.
          if (!$ballerina_strand.isYielded()) {
            break;
          }
          $currentGTState = "mellavel.server.pb.0.1.0:isCancelled(pb.bal:386)";
          $currentRetryState = "BLOCKED";
        default:
          {
            $frame$ShoppingServiceSearchProductResponseCaller_isCancelled $frame_this = new $frame$ShoppingServiceSearchProductResponseCaller_isCancelled();
            $frame_this._1 = $result;
            $frame_this._2 = $call$caller_0;
            $frame_this.state = $nextIndex;
            $frame_this.functionInvocation = $functionInvocation;
            $frame_this.yieldLocation = $currentGTState;
            $frame_this.yieldStatus = $currentRetryState;
            $ballerina_strand.frames.push($frame_this);
            $ballerina_strand.resumeIndex++;
            // Leaves the loop because $continueLoop is 0, and the method then returns the current
            // $result.
            continue;
          }
        case 2:
          break;
        case 3:
          break;
      }
      return $result;
    }
    return $result;
  }

  /**
   * Construction entry point. It copies the argument and dispatches init through this object's own
   * call method, so init runs through the same name-based path as outside callers. Because call
   * returns null for init, $result is null whenever no yield occurs.
   */
  public Object $init$(Strand $ballerina_strand, BObject caller) {
    BObject $caller_0 = null;
    Object $result = null;
    int $nextIndex = 0;
    int $continueLoop = 1;
    String $currentGTState = null, $currentRetryState = null;
    int $functionInvocation;
    if ($ballerina_strand.resumeIndex <= 0) {
      $functionInvocation = $ballerina_strand.functionInvocation++;
    } else {
      $ballerina_strand.resumeIndex--;
      $frame$ShoppingServiceSearchProductResponseCaller_$init$ $frame_this = ($frame$ShoppingServiceSearchProductResponseCaller_$init$) $ballerina_strand.frames.pop();
      $result = $frame_this._1;
      caller = $frame_this._2;
      // Both the parameter and its copy are restored, matching the _2 and _3 slots written in
      // default.
      $caller_0 = $frame_this._3;
      $nextIndex = $frame_this.state;
      $functionInvocation = $frame_this.functionInvocation;
    }
    if ($ballerina_strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while ($continueLoop != 0) {
      $continueLoop = 0;
      switch ($nextIndex) {
        case 0:
          // The copy is taken on a fresh start; a resumed entry uses the restored one.
          $caller_0 = caller;
        case 1:
          {
            // The state is set before the dispatch so a yield repeats the init call on the resumed
            // entry.
            $nextIndex = 1;
            // call matches "init", casts the first argument to BObject and runs init, then returns
            // null.
            $result = call($ballerina_strand, "init", new Object[] { $caller_0 });
            if (!$ballerina_strand.isYielded()) {
              break;
            }
            // Recorded only when the dispatched init yielded.
            $currentGTState = "mellavel.server.pb.0.1.0:$init$";
            $currentRetryState = "BLOCKED";
          }
        default:
          {
            $frame$ShoppingServiceSearchProductResponseCaller_$init$ $frame_this = new $frame$ShoppingServiceSearchProductResponseCaller_$init$();
            $frame_this._1 = $result;
            $frame_this._2 = caller;
            $frame_this._3 = $caller_0;
            $frame_this.state = $nextIndex;
            $frame_this.functionInvocation = $functionInvocation;
            $frame_this.yieldLocation = $currentGTState;
            $frame_this.yieldStatus = $currentRetryState;
            $ballerina_strand.frames.push($frame_this);
            $ballerina_strand.resumeIndex++;
            continue;
          }
        case 2:
          break;
      }
      return $result;
    }
    return $result;
  }

  /**
   * Stores the given caller in the caller field and returns null. The switch has no step that can
   * yield, so the default frame save is reached only when the state index matches no case.
   */
  public Object init(Strand $ballerina_strand, BObject caller) {
    Object $result = null;
    int $nextIndex = 0;
    int $continueLoop = 1;
    String $currentGTState = null, $currentRetryState = null;
    int $functionInvocation;
    if ($ballerina_strand.resumeIndex <= 0) {
      $functionInvocation = $ballerina_strand.functionInvocation++;
    } else {
      $ballerina_strand.resumeIndex--;
      $frame$ShoppingServiceSearchProductResponseCaller_init $frame_this = ($frame$ShoppingServiceSearchProductResponseCaller_init) $ballerina_strand.frames.pop();
      $result = $frame_this._1;
      caller = $frame_this._2;
      $nextIndex = $frame_this.state;
      $functionInvocation = $frame_this.functionInvocation;
    }
    if ($ballerina_strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while ($continueLoop != 0) {
      $continueLoop = 0;
      switch ($nextIndex) {
        case 0:
          {
            // The field name comes from the same constant that the forwarding methods pass to get.
            BString fieldName = $_string_constants_0.$bString14;
            ((($value$ShoppingServiceSearchProductResponseCaller) this)).setOnInitialization(fieldName, caller);
            // The result is always null on this path.
            $result = null;
          }
        // States 1 and 2 leave the switch and return the current result without touching the
        // field.
        case 1:
          break;
        case 2:
          break;
        default:
          {
            // The frame keeps the result and the parameter under the same slots that the restore
            // block reads.
            $frame$ShoppingServiceSearchProductResponseCaller_init $frame_this = new $frame$ShoppingServiceSearchProductResponseCaller_init();
            $frame_this._1 = $result;
            $frame_this._2 = caller;
            $frame_this.state = $nextIndex;
            $frame_this.functionInvocation = $functionInvocation;
            $frame_this.yieldLocation = $currentGTState;
            $frame_this.yieldStatus = $currentRetryState;
            $ballerina_strand.frames.push($frame_this);
            $ballerina_strand.resumeIndex++;
            continue;
          }
      }
      return $result;
    }
    return $result;
  }

  /* constructors */
  public $value$ShoppingServiceSearchProductResponseCaller(
      Type type) {
    // The object type is handed to AbstractObjectValue. The caller field stays null until init
    // stores a value.
    super(type);
  }

  /**
   * Dispatches by Java string equality on the method name. Each argument is cast to the
   * parameter's type, so a wrong type throws ClassCastException, and an unknown name throws an
   * ErrorValue with "No such method". The init and $init$ branches discard their methods' results
   * and return null. The two map-taking methods cast their argument to MapValueImpl although their
   * parameters are declared as MapValue.
   */
  @Override
  public Object call(Strand $ballerina_strand, String $ballerina_func_name,
      Object[] $ballerina_args) {
    switch ($ballerina_func_name) {

      case "sendSearchProductResponse":
        return sendSearchProductResponse(
            $ballerina_strand,
            (MapValueImpl) ($ballerina_args[0]));
      case "complete":
        return complete($ballerina_strand);
      case "sendError":
        return sendError(
            $ballerina_strand,
            (ErrorValue) ($ballerina_args[0]));
      case "init":
        init(
            $ballerina_strand,
            (BObject) ($ballerina_args[0]));
        // Returns null whatever init set as its result.
        return null;

      case "getId":
        return getId($ballerina_strand);
      case "sendContextSearchProductResponse":
        return sendContextSearchProductResponse(
            $ballerina_strand,
            ((MapValueImpl) ($ballerina_args[0])));

      case "$init$":
        $init$(
            $ballerina_strand,
            (BObject) ($ballerina_args[0]));
        // Returns null even if $init$ produced a value.
        return null;

      case "isCancelled":
        return isCancelled($ballerina_strand);
      default:
        // Unknown names are reported as a Ballerina error value rather than a Java exception type.
        throw new ErrorValue(StringUtils
            .fromString("No such method: " + $ballerina_func_name));
    }
  }

  /**
   * Converts the Ballerina string to a Java string and delegates to the string-keyed get.
   */
  @Override
  public Object get(BString fieldName) {
    {
      return get((fieldName).getValue());
    }
  }

  /**
   * Only "caller" is known. Any other name throws an ErrorValue, which makes a wrong constant
   * passed by the forwarding methods fail at run time.
   */
  public Object get(String $filed_name) {
    switch ($filed_name) {

      case "caller":
        return this.caller;
      default:
        throw new ErrorValue(StringUtils
            .fromString("No such field: " + $filed_name));
    }
  }

  /**
   * Public update path: checkFieldUpdate runs first and can throw before the field changes; only
   * after it passes does the string-keyed set assign the value.
   */
  public void set(BString fieldName, Object value) {
    {

      String $field_name = fieldName.getValue();
      {

        checkFieldUpdate($field_name, value);
        set($field_name, fieldName, value);
      }
    }
  }

  /**
   * Assigns by field name. A value that is not a BObject throws ClassCastException before the
   * field is touched, and an unknown name throws "No such field".
   */
  protected void set(String $field_name,
      BString $key_name,
      Object value) {
    switch ($field_name) {

      case "caller":
        this.caller = ((BObject) value);
        break;
      default:
        throw new ErrorValue(StringUtils
            .fromString("No such field: " + $field_name));
    }
  }

  /**
   * Initialization path used by init. It calls the string-keyed set directly, so the
   * checkFieldUpdate step in the public set is not applied.
   */
  public void setOnInitialization(BString fieldName, Object value) {
    set(fieldName.getValue(), fieldName, value);
  }

}
