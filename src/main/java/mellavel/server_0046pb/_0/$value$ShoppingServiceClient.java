/*
 * Client object for a shopping service that turns each remote method into one gRPC call made
 * through an inner client object. The request is split into a message and headers, sent with
 * executeSimpleRPC under an observation, and the returned tuple is checked and unpacked: either to
 * the response record alone or, for the Context variants, to a record that pairs the response with
 * its headers. createUsers instead starts a client-streaming call and wraps the result in a
 * streaming client object. init must run before the other methods, because it builds the inner
 * client, stores it in grpcClient and sets up its stub, and every other method reads that field.
 * Each method is a resumable state machine on a Strand: when a nested call yields, the locals are
 * saved in a frame pushed on the strand, and a later call pops that frame to resume at the saved
 * step.
 */
package mellavel.server_0046pb._0;

import ballerina.grpc._1.$value$Client;
import ballerina.grpc._1.creators.$_function_calls;

import mellavel.server_0046pb._0.constants.$_module_constants;
import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.constants.$_tuple_type_constants;
import mellavel.server_0046pb._0.constants.$_typeref_type_constants;
import mellavel.server_0046pb._0.constants.$_union_type_constants;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_$init$;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_addProduct;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_addProductContext;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_addToCart;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_addToCartContext;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_createUsers;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_init;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_listAvailableProducts;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_listAvailableProductsContext;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_placeOrder;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_placeOrderContext;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_removeProduct;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_removeProductContext;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_searchProduct;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_searchProductContext;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_updateProduct;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_updateProductContext;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

import java.util.function.Function;

/**
 * Extends AbstractObjectValue so the runtime reaches its methods by name through call and its
 * single field through get and set, all of which are overridden at the end of the class. The
 * remote methods take the request as a plain Object, so each one tests its shape at run time
 * rather than relying on a Java type.
 */
public class $value$ShoppingServiceClient extends AbstractObjectValue implements BObject {
    /**
     * Inner gRPC client that carries every RPC made by this object. It stays null until init
     * stores it through setOnInitialization. The RPC methods read it by key through get and then
     * call methods on it, so they need init to have finished on this same object first.
     */
    BObject grpcClient;
    
    /**
     * Lock object created with every client instance and paired by name with the grpcClient field.
     */
    public BLock $lockgrpcClient = new BLock();
    
    /**
     * Sends one addProduct unary call and returns either the checked response record or the error
     * value that the call returned; an error thrown by the call is rethrown after the observation
     * is closed. req may be the plain message or a context request holding both message and
     * headers, and only the response payload is returned. The body is a resumable state machine:
     * on a yield its locals go into a $frame$ShoppingServiceClient_addProduct frame and the method
     * returns early.
     */
    public Object addProduct(Strand __strand, Object req) {
        // Start column and line reported to the observation. They are set before the observation
        // starts and saved in the frame, so a call resumed at that step reports the same position
        // it recorded before yielding.
        long startCol = 0L;
        long startLine = 0L;
        // Reused for two tests: first whether req is a context request, and later whether the RPC
        // result is not a BError. The frame stores it as a boolean, and the restore block turns it
        // back into 1 or 0.
        int flag = 0;
        // The request viewed as a map when it is a context request; it stays null for a plain
        // message.
        MapValue contextReq = null;
        BString clientField = null;
        BObject client = null;
        // Error trapped from the RPC call: either a thrown ErrorValue, or a StackOverflowError
        // converted by ErrorUtils.trapError. It stays null while the call returns normally.
        Object trappedError = null;
        // The trapped error cast to ErrorValue. It is set only on the thrown-error path and handed
        // to stopObservationWithError.
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        // Headers map sent with the request. It starts as an empty map and is replaced by the
        // request's own headers when req is a context request.
        Object headers = null;
        MapValue message = null;
        ArrayValue spareTuple = null;
        ArrayValue payloadTuple = null;
        // Raw value returned by executeSimpleRPC: either a BError, or a tuple that must match
        // $tupleType0 before it is unpacked.
        Object rpcResult = null;
        BString rpcName = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue spareError = null;
        ArrayValue spareArray = null;
        Object spareValue = null;
        // Result handed back to the caller. It is also saved in the frame, so that the terminal
        // states 13 to 15 can return it on a resume without repeating any step.
        Object returnValue = null;
        // Index of the next step to run. It is 0 for a fresh call; otherwise it is the value
        // restored from the frame, and the switch below maps each index to the point where
        // execution continues.
        int state = 0;
        // Controls a while loop that runs at most once, because the flag is cleared on entry.
        // Saving a frame therefore ends the method instead of repeating the body.
        int loop = 1;
        // Text saying where and why the strand is blocked. It is set just before each break to the
        // frame save and stored in the frame with the state.
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number for this call. A fresh call takes the strand's functionInvocation
        // counter and then increments it; a resumed call reuses the number saved in its frame, so
        // one logical call advances the counter only once.
        int invocation;
        // resumeIndex counts the frames on this strand that are still waiting to be restored; zero
        // or less means a fresh call. Frames are pushed innermost first, so the outermost method
        // pops its own frame from the top, and each nested call it repeats pops the next one.
        // Methods must therefore be re-entered in the same nesting order they yielded in, or the
        // cast below fails.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The popped frame is cast to this method's frame type. That holds only when the top
            // of the stack was pushed by this same method on the way out.
            $frame$ShoppingServiceClient_addProduct frame = ($frame$ShoppingServiceClient_addProduct) __strand.frames.pop();
            returnValue = frame._1;
            req = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            flag = frame._7 ? 1 : 0;
            contextReq = frame._10;
            clientField = frame._12;
            client = frame._28;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            headers = frame._3;
            message = frame._6;
            spareTuple = frame._19;
            payloadTuple = frame._20;
            rpcResult = frame._21;
            rpcName = frame._22;
            rpcMessage = frame._24;
            rpcHeaders = frame._26;
            spareError = frame._39;
            spareArray = frame._44;
            spareValue = frame._46;
            // The restored state decides where the switch resumes; for example, 6 for a strand
            // that yielded inside the RPC call.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand is stopped on both fresh and resumed
        // calls before any step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Labelled blocks nest from suspend on the outside to state4 on the inside. A break to
            // a label continues right after that block, so each case below resumes at its own
            // step, and leaving suspend reaches the frame save at the end of the loop.
            suspend: {
                state8: {
                    state12: {
                        state11: {
                            state10: {
                                state7: {
                                    state6: {
                                        state5: {
                                            state4: {
                                                // Fresh-call trace: state 0 builds the empty headers
                                                // map and tests req, then falls into case 1 to split
                                                // the request, and the break there leaves the switch
                                                // so the client lookup below runs next. A resume
                                                // with state 6 instead breaks out of state6 and goes
                                                // straight to the RPC call.
                                                switch (state) {
                                                    case 0:
                                                        {
                                                            // Default headers: a new, empty map of the map type
                                                            // built over $unionType0, created with no initial
                                                            // entries. It is sent unchanged when req is a plain
                                                            // message.
                                                            headers = ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                    false), new MapValue[0]))
                                                                    .instantiate(__strand, new BMapInitialValueEntry[0]);
                                                            // Tests whether req has the ContextAddProductRequest
                                                            // type; the answer drives the split in case 1 and
                                                            // nothing else.
                                                            flag = TypeChecker.checkIsType(req,
                                                                    $_typeref_type_constants.$typeRefType$ContextAddProductRequest)
                                                                    ? 1 : 0;
                                                        }
                                                    case 1:
                                                        {
                                                            // a context request carries the message and the headers
                                                            if (flag > 0) {
                                                                MapValueImpl contextMap = (MapValueImpl) req;
                                                                // The message is read under the key $bString0 and
                                                                // the headers under $bString1. The Context variants
                                                                // use the same two keys when they build their
                                                                // response records.
                                                                message = (MapValueImpl) contextMap
                                                                        .get($_string_constants_0.$bString0);
                                                                contextReq = (MapValueImpl) req;
                                                                headers = (MapValueImpl) ((MapValueImpl) contextReq)
                                                                        .get($_string_constants_0.$bString1);
                                                                // Leaves the switch with the headers replaced by the
                                                                // request's own map, skipping the plain-message
                                                                // assignment below.
                                                                break;
                                                            }
                                                            // Plain request: the whole value is the message, and
                                                            // the headers keep the empty map made in case 0.
                                                            message = (MapValueImpl) req;
                                                        }
                                                    // A saved state of 2 or 3 leaves the switch at once
                                                    // and continues with the client lookup, just like
                                                    // the end of case 1.
                                                    case 3:
                                                        {
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            break;
                                                        }
                                                    // States 4 to 12 resume mid-method by breaking out
                                                    // of the matching labelled block. Here each label
                                                    // name matches the state number of the step that
                                                    // follows it, so break state7 lands on the
                                                    // thrown-error test and break state10 on the plain
                                                    // stop.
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
                                                    // A resume at state 9 rethrows the error trapped
                                                    // before the yield, with no further observation
                                                    // step.
                                                    case 9:
                                                        {
                                                            throw (BError) trappedError;
                                                        }
                                                    case 10:
                                                        break state10;
                                                    case 11:
                                                        break state11;
                                                    case 12:
                                                        break state12;
                                                    // States 13 to 15 return the result already stored
                                                    // in returnValue.
                                                    case 13:
                                                        {
                                                            return returnValue;
                                                        }
                                                    case 14:
                                                        {
                                                            return returnValue;
                                                        }
                                                    case 15:
                                                        {
                                                            return returnValue;
                                                        }
                                                    // Any other state goes to the frame save and is
                                                    // pushed again unchanged.
                                                    default:
                                                        break suspend;
                                                }
                                                // Arguments for executeSimpleRPC are the RPC name
                                                // constant $bString2, the message and the headers.
                                                // They live in their own locals so a resumed call
                                                // passes exactly the values saved in its frame.
                                                rpcName = $_string_constants_0.$bString2;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                // The client is fetched through get with the key
                                                // $bString3. get returns only the field named
                                                // grpcClient and throws for any other name, so this
                                                // lookup succeeds only if that key names it.
                                                clientField = $_string_constants_0.$bString3;
                                                client = (BObject) this.get(clientField);
                                            }
                                            // Position handed to the observation: the file name
                                            // constant $bString4 with start values 25 and 29.
                                            fileName = $_string_constants_0.$bString4;
                                            startLine = 25L;
                                            startCol = 29L;
                                        }
                                        // state is set before the step, so a yield here saves 5
                                        // and the resume re-enters only this step.
                                        state = 5;
                                        // On re-entry after the strand was blocked on an external
                                        // call, the observation is not started again. Instead the
                                        // flag is cleared, and a panic that the call left on the
                                        // strand is taken off it and thrown here.
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            // Opens the observation around the RPC, with the
                                            // client object and the recorded position. One of the
                                            // two stop calls further down closes it: the plain one
                                            // on a normal return, the error one on a thrown error.
                                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                    $_init.$moduleName, "addProduct", new Parameter[0]),
                                                    $_init.$observabilityConst3, fileName, startLine, startCol, client,
                                                    $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        // A yield while starting the observation records where the
                                        // strand is blocked and breaks to the frame save. The
                                        // saved state 5 brings the resume back to this step.
                                        if (__strand.isYielded()) {
                                            yieldLocation = "example.server.pb.0.1.0:addProduct(pb.bal:25)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    try {
                                        // state 6 is stored before the call. If the client yields,
                                        // the resume breaks out of state6 and calls client.call
                                        // again; following the frame order described at the top,
                                        // that repeated call pops and continues the frame the
                                        // client pushed.
                                        state = 6;
                                        Object[] args = new Object[3];
                                        args[0] = rpcName;
                                        args[1] = rpcMessage;
                                        args[2] = rpcHeaders;
                                        // The callee receives its arguments as an array in the
                                        // order name, message, headers.
                                        rpcResult = client.call(__strand, "executeSimpleRPC", args);
                                    } catch (ErrorValue ex) {
                                        trappedError = ex;
                                    } catch (StackOverflowError e) {
                                        trappedError = ErrorUtils.trapError(e);
                                    }
                                    // Checked after the try, so a yield inside the call saves
                                    // state 6 before any result is inspected.
                                    if (__strand.isYielded()) {
                                        yieldLocation = "example.server.pb.0.1.0:addProduct(pb.bal:25)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // isError is kept as its own local and saved in the frame,
                                    // because a resume at state 7 reaches the test below without
                                    // making the call.
                                    isError = trappedError != null ? 1 : 0;
                                }
                                // Thrown-error path: the error is cast for the observation, and
                                // control leaves state8, skipping the success steps, to stop the
                                // observation with that error.
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break state8;
                                }
                            }
                            // Normal-return path. It is also taken when the call returned an error
                            // value, because that case is only detected after the observation has
                            // been stopped.
                            state = 10;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                        "addProduct", new Parameter[0]));
                            }
                            // A yield while stopping the observation saves state 10, so the resume
                            // repeats the stop step before testing the result.
                            if (__strand.isYielded()) {
                                yieldLocation = "example.server.pb.0.1.0:addProduct(pb.bal:25)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // flag now means that the result is not a BError; its earlier
                            // request-shape meaning is no longer needed.
                            flag = !(rpcResult instanceof BError) ? 1 : 0;
                        }
                        // Returned-error trace: when executeSimpleRPC returns an error value, flag
                        // is 0, and that error becomes this method's return value without any
                        // exception being thrown.
                        if (flag <= 0) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(rpcResult, PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        // The success value must match the tuple type $tupleType0, whose element 0
                        // is read below. It is stored in payloadTuple so that a resume at state 12
                        // can unpack it without the call.
                        payloadTuple = (ArrayValue) TypeChecker.checkCast(rpcResult, $_tuple_type_constants.$tupleType0);
                    }
                    ArrayValue payload = payloadTuple;
                    // Only element 0 is used; the element at index 1, which the Context variants
                    // read as response headers, is not returned here.
                    Object result = payload.getRefValue(0L);
                    // The payload is checked against the AddProductResponse type before it is
                    // returned.
                    returnValue = (MapValueImpl) TypeChecker.checkCast(result, $_init.$type$AddProductResponse);
                    return returnValue;
                }
                // Reached only by leaving state8 after a thrown error, or by a resume at state 8.
                // state 8 is stored first, so a yield while closing the observation comes back
                // here.
                state = 8;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Closes the observation with the trapped error, unlike the plain stop on the
                    // normal path.
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "addProduct",
                            new Parameter[0]), castedError);
                }
                // Once the observation is closed, the trapped error is thrown on as a panic. A
                // thrown error therefore reaches the caller as a panic, while an error the call
                // returned reaches it as a value.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                // If closing the observation yielded, the error stays in the frame, and state 8
                // repeats the close on resume before throwing.
                yieldLocation = "example.server.pb.0.1.0:addProduct(pb.bal:25)";
                yieldStatus = "BLOCKED";
            }
            // save the frame so the strand can resume here
            $frame$ShoppingServiceClient_addProduct frame = new $frame$ShoppingServiceClient_addProduct();
            // The locals read by the restore block are copied, including ones this path never set,
            // so a resume can reload the full set. The int flags are stored as booleans, and
            // headers is cast to MapValue to fit its slot.
            frame._1 = returnValue;
            frame._2 = req;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._7 = flag != 0;
            frame._10 = contextReq;
            frame._12 = clientField;
            frame._28 = client;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = (MapValue) headers;
            frame._6 = message;
            frame._19 = spareTuple;
            frame._20 = payloadTuple;
            frame._21 = rpcResult;
            frame._22 = rpcName;
            frame._24 = rpcMessage;
            frame._26 = (MapValue) rpcHeaders;
            frame._39 = spareError;
            frame._44 = spareArray;
            frame._46 = spareValue;
            // The saved state is the step that yielded; for example, 6 for a yield inside the RPC
            // call.
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and incrementing resumeIndex go together; the restore block at the
            // top undoes both, one frame per pending resume.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a frame save. Call sites in this class test isYielded rather than
        // using this value, and the actual result is produced when the strand resumes.
        return returnValue;
    }
    
    /**
     * Makes the same call as addProduct, under the name addProductContext with start values 39 and
     * 29, but returns a record that pairs the checked AddProductResponse with the response headers
     * from element 1 of the returned tuple. It accepts the same two request shapes and keeps the
     * same error rules: a returned error becomes the result, and a thrown one is rethrown after
     * the observation closes.
     */
    public Object addProductContext(Strand __strand, Object req) {
        long startCol = 0L;
        long startLine = 0L;
        // Typedesc of the default headers map. It is kept in a local and in the frame, rather than
        // used inline as addProduct does.
        TypedescValue headersType = null;
        int flag = 0;
        MapValue contextReq = null;
        BString clientField = null;
        BObject client = null;
        // Extra long and object slots that this variant carries in its frame; they are restored
        // and saved with the other locals.
        long spareLong = 0L;
        Object spareObject = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        Object headers = null;
        MapValue message = null;
        ArrayValue spareTuple = null;
        ArrayValue payloadTuple = null;
        Object rpcResult = null;
        BString rpcName = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue spareError = null;
        ArrayValue spareArray = null;
        Object spareValue = null;
        MapValue spareMap = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same resume protocol as addProduct: a fresh call takes a new invocation number, and a
        // resume pops this method's frame from the top of the strand's stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_addProductContext frame = ($frame$ShoppingServiceClient_addProductContext) __strand.frames.pop();
            returnValue = frame._1;
            req = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            headersType = frame._4;
            flag = frame._7 ? 1 : 0;
            contextReq = frame._10;
            clientField = frame._12;
            client = frame._28;
            spareLong = frame._49;
            spareObject = frame._50;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            headers = frame._3;
            message = frame._6;
            spareTuple = frame._19;
            payloadTuple = frame._20;
            rpcResult = frame._21;
            rpcName = frame._22;
            rpcMessage = frame._24;
            rpcHeaders = frame._26;
            spareError = frame._39;
            spareArray = frame._44;
            spareValue = frame._46;
            spareMap = frame._51;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore, so a resumed call on a cancelled strand stops
        // here as well.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Labels nest as in addProduct, and each one ends just before the step with the same
            // state number; leaving suspend reaches the frame save.
            suspend: {
                state8: {
                    state12: {
                        state11: {
                            state10: {
                                state7: {
                                    state6: {
                                        state5: {
                                            state4: {
                                                switch (state) {
                                                    case 0:
                                                        {
                                                            // Creates the typedesc first and instantiates it
                                                            // with no entries, which gives a new empty headers
                                                            // map for each fresh call.
                                                            headersType = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                    false), new MapValue[0]);
                                                            headers = headersType.instantiate(__strand, new BMapInitialValueEntry[0]);
                                                            // A match against ContextAddProductRequest means req
                                                            // carries its own message and headers.
                                                            flag = TypeChecker.checkIsType(req,
                                                                    $_typeref_type_constants.$typeRefType$ContextAddProductRequest)
                                                                    ? 1 : 0;
                                                        }
                                                    case 1:
                                                        {
                                                            // a context request carries the message and the headers
                                                            if (flag > 0) {
                                                                MapValueImpl contextMap = (MapValueImpl) req;
                                                                // The message is read under $bString0 and the
                                                                // headers under $bString1. The response record built
                                                                // at the end uses the same two keys, so the request
                                                                // and response records share one layout.
                                                                message = (MapValueImpl) contextMap
                                                                        .get($_string_constants_0.$bString0);
                                                                contextReq = (MapValueImpl) req;
                                                                headers = (MapValueImpl) ((MapValueImpl) contextReq)
                                                                        .get($_string_constants_0.$bString1);
                                                                break;
                                                            }
                                                            // A plain request is itself the message and is sent
                                                            // with the empty headers.
                                                            message = (MapValueImpl) req;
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
                                                    // A resume at state 9 rethrows the saved trapped
                                                    // error without closing the observation again.
                                                    case 9:
                                                        {
                                                            throw (BError) trappedError;
                                                        }
                                                    case 10:
                                                        break state10;
                                                    case 11:
                                                        break state11;
                                                    case 12:
                                                        break state12;
                                                    case 13:
                                                        {
                                                            return returnValue;
                                                        }
                                                    case 14:
                                                        {
                                                            return returnValue;
                                                        }
                                                    case 15:
                                                        {
                                                            return returnValue;
                                                        }
                                                    default:
                                                        break suspend;
                                                }
                                                // The RPC name is $bString2, the same constant
                                                // addProduct sends, so both variants reach the same
                                                // remote method and differ only in how the result is
                                                // returned.
                                                rpcName = $_string_constants_0.$bString2;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientField = $_string_constants_0.$bString3;
                                                // get accepts only the name grpcClient, so this
                                                // client lookup relies on $bString3 naming that
                                                // field.
                                                client = (BObject) this.get(clientField);
                                            }
                                            fileName = $_string_constants_0.$bString4;
                                            // Start values 39 and 29 identify this call site to
                                            // the observation, separating its spans from those of
                                            // addProduct.
                                            startLine = 39L;
                                            startCol = 29L;
                                        }
                                        // Setting state before the observation step lets a yield
                                        // here resume at 5 and repeat only this step.
                                        state = 5;
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                    $_init.$moduleName, "addProductContext", new Parameter[0]),
                                                    $_init.$observabilityConst3, fileName, startLine, startCol, client,
                                                    $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        if (__strand.isYielded()) {
                                            yieldLocation = "example.server.pb.0.1.0:addProductContext(pb.bal:39)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    try {
                                        // state 6 before the call lets a resume re-enter the call
                                        // and continue the frame the client pushed when it
                                        // yielded.
                                        state = 6;
                                        Object[] args = new Object[3];
                                        args[0] = rpcName;
                                        args[1] = rpcMessage;
                                        args[2] = rpcHeaders;
                                        rpcResult = client.call(__strand, "executeSimpleRPC", args);
                                    } catch (ErrorValue ex) {
                                        // A thrown error is kept, so the observation can close
                                        // with it before it is rethrown.
                                        trappedError = ex;
                                    } catch (StackOverflowError e) {
                                        trappedError = ErrorUtils.trapError(e);
                                    }
                                    if (__strand.isYielded()) {
                                        yieldLocation = "example.server.pb.0.1.0:addProductContext(pb.bal:39)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // isError is saved with the frame, so a resume at state 7 can
                                    // branch without the call result.
                                    isError = trappedError != null ? 1 : 0;
                                }
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break state8;
                                }
                            }
                            // Normal return: the observation is stopped before the result is
                            // inspected, so a returned error is still reported as a plain stop.
                            state = 10;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                        "addProductContext", new Parameter[0]));
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "example.server.pb.0.1.0:addProductContext(pb.bal:39)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // flag is reused to mean that the call result is not a BError.
                            flag = !(rpcResult instanceof BError) ? 1 : 0;
                        }
                        // A returned error skips the record building and is returned as it is.
                        if (flag <= 0) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(rpcResult, PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        // The checked tuple is saved in payloadTuple, so a resume at state 12 can
                        // build the record without the call.
                        payloadTuple = (ArrayValue) TypeChecker.checkCast(rpcResult, $_tuple_type_constants.$tupleType0);
                    }
                    // Trace: a tuple whose element 0 is the response map and whose element 1 is
                    // the header map yields a new record with the checked response under $bString0
                    // and the headers under $bString1, instantiated from
                    // $typedesce$ContextAddProductResponse.
                    ArrayValue payload = payloadTuple;
                    Object result = payload.getRefValue(0L);
                    // Element 1 is cast to a map without a type check, relying on $tupleType0 to
                    // place a map there.
                    MapValue respHeaders = (MapValueImpl) payload.getRefValue(1L);
                    TypedescValue responseType = $_init.$typedesce$ContextAddProductResponse;
                    BString contentKey = $_string_constants_0.$bString0;
                    // Element 0 is checked against AddProductResponse before it goes into the
                    // record.
                    MapValueImpl content = (MapValueImpl) TypeChecker.checkCast(result, $_init.$type$AddProductResponse);
                    BString headersKey = $_string_constants_0.$bString1;
                    // Two entries, content first and headers second, each a key/value entry of the
                    // new record.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(contentKey, content);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(headersKey, respHeaders);
                    // instantiate builds the record on this strand from the two entries.
                    returnValue = responseType.instantiate(__strand, entries);
                    return returnValue;
                }
                // Thrown-error path: the observation is closed with the error, and the error is
                // thrown after that unless closing yielded.
                state = 8;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "addProductContext", new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "example.server.pb.0.1.0:addProductContext(pb.bal:39)";
                yieldStatus = "BLOCKED";
            }
            // save the frame so the strand can resume here
            $frame$ShoppingServiceClient_addProductContext frame = new $frame$ShoppingServiceClient_addProductContext();
            // The frame also keeps the headers typedesc and the extra slots of this variant, so a
            // resume restores the full set of locals read at the top.
            frame._1 = returnValue;
            frame._2 = req;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._4 = headersType;
            frame._7 = flag != 0;
            frame._10 = contextReq;
            frame._12 = clientField;
            frame._28 = client;
            frame._49 = spareLong;
            frame._50 = spareObject;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = (MapValue) headers;
            frame._6 = message;
            frame._19 = spareTuple;
            frame._20 = payloadTuple;
            frame._21 = rpcResult;
            frame._22 = rpcName;
            frame._24 = rpcMessage;
            frame._26 = (MapValue) rpcHeaders;
            frame._39 = spareError;
            frame._44 = spareArray;
            frame._46 = spareValue;
            frame._51 = spareMap;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // One increment per pushed frame keeps resumeIndex equal to the number of frames
            // waiting on the strand.
            __strand.resumeIndex++;
        }
        // Reached only after a frame save; the record is produced when the strand resumes.
        return returnValue;
    }
    
    /**
     * Sends one updateProduct unary call with RPC name $bString5 and returns the checked
     * UpdateProductResponse, or the error value the call returned. It follows addProduct step for
     * step, with its own context type and start values 53 and 29, and with labels named for the
     * step after each block.
     */
    public Object updateProduct(Strand __strand, Object req) {
        long startCol = 0L;
        long startLine = 0L;
        Object tempObject = null;
        int flag = 0;
        MapValue reqMap = null;
        BString clientFieldName = null;
        BObject grpcClient = null;
        long tempLong = 0L;
        Object tempObject2 = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        Object headers = null;
        MapValue message = null;
        ArrayValue arrayTemp = null;
        ArrayValue responseTuple = null;
        Object rpcResult = null;
        BString rpcName = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue errorTemp = null;
        ArrayValue arrayTemp2 = null;
        Object objectTemp = null;
        // Result for the caller, saved in the frame so the terminal states can return it on a
        // resume.
        Object returnValue = null;
        // Step index: 0 for a fresh call, or the value restored from the frame.
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int tempInt = 0;
        int invocation;
        // A fresh call draws a new invocation number; a resume pops this method's frame and
        // reloads its locals from it.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_updateProduct frame = ($frame$ShoppingServiceClient_updateProduct) __strand.frames.pop();
            returnValue = frame._1;
            req = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            // The saved boolean flag is turned back into 1 or 0 for the int tests below.
            flag = frame._7 ? 1 : 0;
            reqMap = frame._10;
            clientFieldName = frame._12;
            grpcClient = frame._28;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            headers = frame._3;
            message = frame._6;
            arrayTemp = frame._19;
            responseTuple = frame._20;
            rpcResult = frame._21;
            rpcName = frame._22;
            rpcMessage = frame._24;
            rpcHeaders = frame._26;
            errorTemp = frame._39;
            arrayTemp2 = frame._44;
            objectTemp = frame._46;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation ends both fresh and resumed calls before any step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Each label ends just before a step. Leaving toObservePosition sets the position,
            // toStartObservation starts the observation, toRpcCall makes the call, toCheckTrapped
            // tests for a thrown error, toStopObservation stops the observation, toCheckResult
            // tests the result, toReadPayload reads the tuple, toStopWithError closes with the
            // error, and toSuspend saves the frame.
            toSuspend: {
                toStopWithError: {
                    toReadPayload: {
                        toCheckResult: {
                            toStopObservation: {
                                toCheckTrapped: {
                                    toRpcCall: {
                                        toStartObservation: {
                                            toObservePosition: {
                                                switch (state) {
                                                    case 0:
                                                        {
                                                            int currentState = 0;
                                                            // The double cast only changes the static array
                                                            // type. The entry array has length 0, so the headers
                                                            // map starts empty.
                                                            headers = ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                    false), new MapValue[0]))
                                                                    .instantiate(__strand,
                                                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                                                            // Tests req against ContextUpdateProductRequest;
                                                            // only a match is split into message and headers.
                                                            flag = TypeChecker.checkIsType(req,
                                                                    $_typeref_type_constants.$typeRefType$ContextUpdateProductRequest)
                                                                    ? 1 : 0;
                                                        }
                                                    case 1:
                                                        {
                                                            int currentState = 1;
                                                            if (flag > 0) {
                                                                MapValueImpl reqValue = (MapValueImpl) req;
                                                                BString contentKey = $_string_constants_0.$bString0;
                                                                // Reads the message under $bString0 and, next, the
                                                                // headers under $bString1 of the same request map.
                                                                message = (MapValueImpl) ((MapValueImpl) reqValue)
                                                                        .get((BString) contentKey);
                                                                reqMap = (MapValueImpl) req;
                                                                BString headersKey = $_string_constants_0.$bString1;
                                                                headers = (MapValueImpl) ((MapValueImpl) reqMap)
                                                                        .get((BString) headersKey);
                                                                int nextState = 2;
                                                                // Leaves the switch with the request's own headers
                                                                // in place of the empty map.
                                                                break;
                                                            }
                                                            // A plain request is the message itself and keeps
                                                            // the empty headers.
                                                            message = (MapValueImpl) req;
                                                        }
                                                    case 3:
                                                        {
                                                            int currentState = 3;
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            int currentState = 2;
                                                            break;
                                                        }
                                                    // States 4 to 12 jump to their step by leaving the
                                                    // labelled block that ends just before it.
                                                    case 4:
                                                        break toObservePosition;
                                                    case 5:
                                                        break toStartObservation;
                                                    case 6:
                                                        break toRpcCall;
                                                    case 7:
                                                        break toCheckTrapped;
                                                    case 8:
                                                        break toStopWithError;
                                                    // A resume at state 9 rethrows the error trapped
                                                    // before the yield.
                                                    case 9:
                                                        {
                                                            int currentState = 9;
                                                            throw (BError) trappedError;
                                                        }
                                                    case 10:
                                                        break toStopObservation;
                                                    case 11:
                                                        break toCheckResult;
                                                    case 12:
                                                        break toReadPayload;
                                                    // Terminal states return the stored result
                                                    // unchanged.
                                                    case 13:
                                                        {
                                                            int currentState = 13;
                                                            int nextState = 15;
                                                            return returnValue;
                                                        }
                                                    case 14:
                                                        {
                                                            int currentState = 14;
                                                            int nextState = 15;
                                                            return returnValue;
                                                        }
                                                    case 15:
                                                        {
                                                            int currentState = 15;
                                                            return returnValue;
                                                        }
                                                    // Unknown states reach the frame save and are pushed
                                                    // again as they are.
                                                    default:
                                                        break toSuspend;
                                                }
                                                // $bString5 is the RPC name shared with
                                                // updateProductContext, while $bString3 is the
                                                // client key used by every method.
                                                rpcName = $_string_constants_0.$bString5;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientFieldName = $_string_constants_0.$bString3;
                                                // get returns only the field named grpcClient, so
                                                // this fetch depends on $bString3 naming it and on
                                                // init having stored the client.
                                                grpcClient = (BObject) ((BObject) this).get(clientFieldName);
                                            }
                                            int currentState = 4;
                                            // Start values 53 and 29 identify this call site to
                                            // the observation.
                                            fileName = $_string_constants_0.$bString4;
                                            startLine = 53L;
                                            startCol = 29L;
                                        }
                                        // state 5 before the observation start makes a yield here
                                        // resume at the same step.
                                        state = 5;
                                        // After an external block, the observation is not started
                                        // again; a panic left on the strand is taken off and
                                        // thrown.
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            // Starts the observation for updateProduct, with the
                                            // client object as the target.
                                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                    $_init.$moduleName, "updateProduct", new Parameter[(int) 0L]),
                                                    $_init.$observabilityConst3, fileName, startLine, startCol, grpcClient,
                                                    $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        if (__strand.isYielded()) {
                                            yieldLocation = "sample.server.pb.0.1.0:updateProduct(pb.bal:53)";
                                            yieldStatus = "BLOCKED";
                                            break toSuspend;
                                        }
                                    }
                                    try {
                                        // The client is cast back to BObject and called with a
                                        // three-element argument array of name, message and
                                        // headers. state 6 lets a resume re-enter this call and
                                        // continue the client's saved frame.
                                        state = 6;
                                        BObject receiver = (BObject) grpcClient;
                                        Object[] args = new Object[(int) 3L];
                                        args[(int) 0L] = rpcName;
                                        args[(int) 1L] = rpcMessage;
                                        args[(int) 2L] = rpcHeaders;
                                        rpcResult = receiver.call(__strand, "executeSimpleRPC", args);
                                    } catch (ErrorValue error) {
                                        // Thrown errors are trapped rather than propagated, so the
                                        // observation is closed with them first.
                                        trappedError = error;
                                    } catch (StackOverflowError e) {
                                        trappedError = ErrorUtils.trapError(e);
                                    }
                                    // A yield inside the call saves state 6 before the result is
                                    // looked at.
                                    if (__strand.isYielded()) {
                                        yieldLocation = "sample.server.pb.0.1.0:updateProduct(pb.bal:53)";
                                        yieldStatus = "BLOCKED";
                                        break toSuspend;
                                    }
                                    // isError marks a thrown error; a returned error leaves it 0.
                                    isError = trappedError != null ? 1 : 0;
                                }
                                int currentState = 7;
                                // A thrown error leaves toStopWithError and skips both the plain
                                // stop and the result checks.
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break toStopWithError;
                                }
                            }
                            // state 10 before the plain stop, so a yield there resumes at the
                            // stop.
                            state = 10;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                        "updateProduct", new Parameter[(int) 0L]));
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "sample.server.pb.0.1.0:updateProduct(pb.bal:53)";
                                yieldStatus = "BLOCKED";
                                break toSuspend;
                            }
                            // The flag is reused to mean that the result is not a BError.
                            flag = !(rpcResult instanceof BError) ? 1 : 0;
                        }
                        int currentState = 11;
                        // A returned error becomes the result; for example, an error value from
                        // executeSimpleRPC is returned, not thrown.
                        if (flag <= 0) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(rpcResult, PredefinedTypes.TYPE_ERROR);
                            int nextState = 13;
                            int finalState = 15;
                            return returnValue;
                        }
                        // The success value must match $tupleType0, and it is stored for a resume
                        // at state 12.
                        responseTuple = (ArrayValue) TypeChecker.checkCast(rpcResult, $_tuple_type_constants.$tupleType0);
                    }
                    int currentState = 12;
                    ArrayValue payload = responseTuple;
                    // Only element 0 is kept and checked against UpdateProductResponse; the
                    // headers element is dropped.
                    Object result = ((ArrayValue) payload).getRefValue(0L);
                    returnValue = (MapValueImpl) TypeChecker.checkCast(result, $_init.$type$UpdateProductResponse);
                    int nextState = 14;
                    int finalState = 15;
                    return returnValue;
                }
                // Reached from a thrown error: state 8 is stored, the observation is closed with
                // that error, and the error is thrown unless closing yielded.
                state = 8;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "updateProduct", new Parameter[(int) 0L]), castedError);
                }
                if (!__strand.isYielded()) {
                    int currentState = 9;
                    throw (BError) trappedError;
                }
                yieldLocation = "sample.server.pb.0.1.0:updateProduct(pb.bal:53)";
                yieldStatus = "BLOCKED";
            }
            // save the locals so the call can resume after the strand yields
            $frame$ShoppingServiceClient_updateProduct frame = new $frame$ShoppingServiceClient_updateProduct();
            // The locals read by the restore block go into the frame, with the flags converted to
            // booleans.
            frame._1 = returnValue;
            frame._2 = req;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._7 = flag != 0;
            frame._10 = reqMap;
            frame._12 = clientFieldName;
            frame._28 = grpcClient;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = (MapValue) headers;
            frame._6 = message;
            frame._19 = arrayTemp;
            frame._20 = responseTuple;
            frame._21 = rpcResult;
            frame._22 = rpcName;
            frame._24 = rpcMessage;
            frame._26 = (MapValue) rpcHeaders;
            frame._39 = errorTemp;
            frame._44 = arrayTemp2;
            frame._46 = objectTemp;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // resumeIndex rises by one for each frame pushed, matching the decrement when the
            // frame is popped.
            __strand.resumeIndex++;
        }
        // Reached only after a frame save; callers check isYielded rather than this value.
        return returnValue;
    }

    /**
     * Sends the same updateProduct call as updateProduct, under the name updateProductContext with
     * start values 67 and 29, and returns a record holding the checked UpdateProductResponse under
     * $bString0 and the response headers under $bString1. Request splitting and error handling
     * match updateProduct.
     */
    public Object updateProductContext(Strand __strand, Object req) {
        long startCol = 0L;
        long startLine = 0L;
        // Typedesc of the default headers map, kept in the frame with the other locals.
        TypedescValue headersTypedesc = null;
        int flag = 0;
        MapValue reqMap = null;
        BString clientFieldName = null;
        BObject grpcClient = null;
        long longTemp = 0L;
        Object objectTemp1 = null;
        Object tempObject = null;
        Object tempObject2 = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        Object headers = null;
        MapValue message = null;
        ArrayValue arrayTemp = null;
        ArrayValue responseTuple = null;
        Object rpcResult = null;
        BString rpcName = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue errorTemp = null;
        ArrayValue arrayTemp2 = null;
        Object objectTemp = null;
        MapValue mapTemp = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int tempInt = 0;
        int invocation;
        // resumeIndex above zero means this strand is resuming, and the top frame must belong to
        // this call.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_updateProductContext frame = ($frame$ShoppingServiceClient_updateProductContext) __strand.frames.pop();
            returnValue = frame._1;
            req = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            headersTypedesc = frame._4;
            flag = frame._7 ? 1 : 0;
            reqMap = frame._10;
            clientFieldName = frame._12;
            grpcClient = frame._28;
            longTemp = frame._49;
            objectTemp1 = frame._50;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            headers = frame._3;
            message = frame._6;
            arrayTemp = frame._19;
            responseTuple = frame._20;
            rpcResult = frame._21;
            rpcName = frame._22;
            rpcMessage = frame._24;
            rpcHeaders = frame._26;
            errorTemp = frame._39;
            arrayTemp2 = frame._44;
            objectTemp = frame._46;
            mapTemp = frame._51;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore, so it applies to resumed calls too.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // The labels follow the same layout as in updateProduct: each one ends just before the
            // step it names, and toSuspend ends before the frame save.
            toSuspend: {
                toStopWithError: {
                    toReadPayload: {
                        toCheckResult: {
                            toStopObservation: {
                                toCheckTrapped: {
                                    toRpcCall: {
                                        toStartObservation: {
                                            toObservePosition: {
                                                switch (state) {
                                                    case 0:
                                                        {
                                                            int currentState = 0;
                                                            // A new typedesc for the headers map type over
                                                            // $unionType0; instantiated with no entries, it
                                                            // yields an empty map.
                                                            headersTypedesc = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                    false), new MapValue[0]);
                                                            headers = headersTypedesc.instantiate(__strand,
                                                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                                                            // Only a ContextUpdateProductRequest is split into
                                                            // message and headers.
                                                            flag = TypeChecker.checkIsType(req,
                                                                    $_typeref_type_constants.$typeRefType$ContextUpdateProductRequest)
                                                                    ? 1 : 0;
                                                        }
                                                    case 1:
                                                        {
                                                            int currentState = 1;
                                                            if (flag > 0) {
                                                                MapValueImpl reqValue = (MapValueImpl) req;
                                                                BString contentKey = $_string_constants_0.$bString0;
                                                                // Message and headers are read from the same request
                                                                // under $bString0 and $bString1.
                                                                message = (MapValueImpl) ((MapValueImpl) reqValue)
                                                                        .get((BString) contentKey);
                                                                reqMap = (MapValueImpl) req;
                                                                BString headersKey = $_string_constants_0.$bString1;
                                                                headers = (MapValueImpl) ((MapValueImpl) reqMap)
                                                                        .get((BString) headersKey);
                                                                int nextState = 2;
                                                                break;
                                                            }
                                                            // Plain request: sent as the message, with the empty
                                                            // headers.
                                                            message = (MapValueImpl) req;
                                                        }
                                                    case 3:
                                                        {
                                                            int currentState = 3;
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            int currentState = 2;
                                                            break;
                                                        }
                                                    case 4:
                                                        break toObservePosition;
                                                    case 5:
                                                        break toStartObservation;
                                                    case 6:
                                                        break toRpcCall;
                                                    case 7:
                                                        break toCheckTrapped;
                                                    case 8:
                                                        break toStopWithError;
                                                    // A resume at state 9 rethrows the error trapped
                                                    // earlier.
                                                    case 9:
                                                        {
                                                            int currentState = 9;
                                                            throw (BError) trappedError;
                                                        }
                                                    case 10:
                                                        break toStopObservation;
                                                    case 11:
                                                        break toCheckResult;
                                                    case 12:
                                                        break toReadPayload;
                                                    case 13:
                                                        {
                                                            int currentState = 13;
                                                            int nextState = 15;
                                                            return returnValue;
                                                        }
                                                    case 14:
                                                        {
                                                            int currentState = 14;
                                                            int nextState = 15;
                                                            return returnValue;
                                                        }
                                                    case 15:
                                                        {
                                                            int currentState = 15;
                                                            return returnValue;
                                                        }
                                                    default:
                                                        break toSuspend;
                                                }
                                                // Same RPC name as updateProduct, so both variants
                                                // call the same remote method.
                                                rpcName = $_string_constants_0.$bString5;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientFieldName = $_string_constants_0.$bString3;
                                                // The inner client stored by init is read through
                                                // get, using the key $bString3.
                                                grpcClient = (BObject) ((BObject) this).get(clientFieldName);
                                            }
                                            int currentState = 4;
                                            fileName = $_string_constants_0.$bString4;
                                            // Start values 67 and 29 mark this call site for the
                                            // observation.
                                            startLine = 67L;
                                            startCol = 29L;
                                        }
                                        // Storing state 5 first lets a yield during the
                                        // observation start resume at that step.
                                        state = 5;
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                    $_init.$moduleName, "updateProductContext", new Parameter[(int) 0L]),
                                                    $_init.$observabilityConst3, fileName, startLine, startCol, grpcClient,
                                                    $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        if (__strand.isYielded()) {
                                            yieldLocation = "sample.server.pb.0.1.0:updateProductContext(pb.bal:67)";
                                            yieldStatus = "BLOCKED";
                                            break toSuspend;
                                        }
                                    }
                                    try {
                                        // state 6 before the call lets a yielded call be
                                        // re-entered and continue from the frame the client
                                        // pushed.
                                        state = 6;
                                        BObject receiver = (BObject) grpcClient;
                                        Object[] args = new Object[(int) 3L];
                                        args[(int) 0L] = rpcName;
                                        args[(int) 1L] = rpcMessage;
                                        args[(int) 2L] = rpcHeaders;
                                        rpcResult = receiver.call(__strand, "executeSimpleRPC", args);
                                    } catch (ErrorValue error) {
                                        // Thrown errors are trapped, so the observation closes
                                        // with them before they are rethrown.
                                        trappedError = error;
                                    } catch (StackOverflowError e) {
                                        trappedError = ErrorUtils.trapError(e);
                                    }
                                    if (__strand.isYielded()) {
                                        yieldLocation = "sample.server.pb.0.1.0:updateProductContext(pb.bal:67)";
                                        yieldStatus = "BLOCKED";
                                        break toSuspend;
                                    }
                                    // isError records whether the call threw; the returned value
                                    // is tested separately, after the stop.
                                    isError = trappedError != null ? 1 : 0;
                                }
                                int currentState = 7;
                                // A thrown error goes straight to the error observation and is
                                // rethrown from there.
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break toStopWithError;
                                }
                            }
                            // Plain stop of the observation on normal return, including a returned
                            // error value.
                            state = 10;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                        "updateProductContext", new Parameter[(int) 0L]));
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "sample.server.pb.0.1.0:updateProductContext(pb.bal:67)";
                                yieldStatus = "BLOCKED";
                                break toSuspend;
                            }
                            // The flag now means that the raw result is not a BError.
                            flag = !(rpcResult instanceof BError) ? 1 : 0;
                        }
                        int currentState = 11;
                        // Returned error: the error becomes the result, and no record is built.
                        if (flag <= 0) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(rpcResult, PredefinedTypes.TYPE_ERROR);
                            int nextState = 13;
                            int finalState = 15;
                            return returnValue;
                        }
                        // The tuple is stored, so a resume at state 12 can build the record
                        // without the call.
                        responseTuple = (ArrayValue) TypeChecker.checkCast(rpcResult, $_tuple_type_constants.$tupleType0);
                    }
                    int currentState = 12;
                    // Trace: element 0 of the tuple is checked as UpdateProductResponse, and
                    // element 1, cast to a map, becomes the headers of the new record made from
                    // $typedesce$ContextUpdateProductResponse.
                    ArrayValue payload = responseTuple;
                    ArrayValue tuple = payload;
                    Object result = ((ArrayValue) tuple).getRefValue(0L);
                    MapValue respHeaders = (MapValueImpl) ((ArrayValue) tuple).getRefValue(1L);
                    TypedescValue responseTypedesc = $_init.$typedesce$ContextUpdateProductResponse;
                    BString contentKey = $_string_constants_0.$bString0;
                    MapValueImpl content = (MapValueImpl) TypeChecker.checkCast(result, $_init.$type$UpdateProductResponse);
                    BString headersKey = $_string_constants_0.$bString1;
                    // Two entries, in the order content then headers, keyed by $bString0 and
                    // $bString1.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 2L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(contentKey, content);
                    entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(headersKey, respHeaders);
                    // instantiate creates the record value on this strand; the cast through Object
                    // only widens the array's static type.
                    returnValue = responseTypedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                    int nextState = 14;
                    int finalState = 15;
                    return returnValue;
                }
                // Thrown-error path: close the observation with the error, then throw it unless
                // closing yielded.
                state = 8;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "updateProductContext", new Parameter[(int) 0L]), castedError);
                }
                if (!__strand.isYielded()) {
                    int currentState = 9;
                    throw (BError) trappedError;
                }
                yieldLocation = "sample.server.pb.0.1.0:updateProductContext(pb.bal:67)";
                yieldStatus = "BLOCKED";
            }
            // save the locals so the call can resume after the strand yields
            $frame$ShoppingServiceClient_updateProductContext frame = new $frame$ShoppingServiceClient_updateProductContext();
            // The locals go into the frame, including the typedesc and the extra slots, for the
            // restore block at the top.
            frame._1 = returnValue;
            frame._2 = req;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._4 = (TypedescValue) headersTypedesc;
            frame._7 = flag != 0;
            frame._10 = reqMap;
            frame._12 = clientFieldName;
            frame._28 = grpcClient;
            frame._49 = longTemp;
            frame._50 = objectTemp1;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = (MapValue) headers;
            frame._6 = message;
            frame._19 = arrayTemp;
            frame._20 = responseTuple;
            frame._21 = rpcResult;
            frame._22 = rpcName;
            frame._24 = rpcMessage;
            frame._26 = (MapValue) rpcHeaders;
            frame._39 = errorTemp;
            frame._44 = arrayTemp2;
            frame._46 = objectTemp;
            frame._51 = mapTemp;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // One increment per frame pushed, undone when the frame is popped.
            __strand.resumeIndex++;
        }
        // Reached only after a frame save; the record is produced on resume.
        return returnValue;
    }
    
    /**
     * Sends one removeProduct unary call with RPC name $bString6 and returns the checked
     * RemoveProductResponse, or the error value the call returned; a thrown error is rethrown
     * after the observation closes. The steps match addProduct, under the local names described
     * below.
     */
    public Object removeProduct(Strand $ballerina_strand, Object $api$req) {

        // Unboxed local variables.

        long $ballerina_lvar_startCol = 0L;
        long $ballerina_lvar_startLine = 0L;

        // Contains the other boxed local variables.

        int $ballerina_glvar_initialized = 0;
        // Holds the request as a map when it is a context request.
        MapValue $ballerina_lvar_mp = null;
        // Key used to fetch the inner client through get; it is set to $bString3.
        BString $ballerina_lvar_pkg$init$clientOutboundConfig$targetKey = null;
        // Holds the inner client object fetched through get, which is the target of the RPC and of
        // the observation.
        BObject $ballerina_lvar_clientOutboundConfig$config = null;
        // Error trapped from the RPC call; it stays null when the call returns normally.
        Object $ballerina_lvar_trappedError = null;
        // The trapped error cast for stopObservationWithError; set only on the thrown-error path.
        ErrorValue $ballerina_lvar_castedError = null;
        BString $ballerina_lvar_fileName = null;
        int $ballerina_lvar_isError = 0;

        // Holds the headers map sent with the request, not a tuple: it is empty by default and is
        // replaced by the request's own headers for a context request.
        Object $ballerina_glvar_dataHeaderTuple = null;
        // Holds the message sent as the RPC's second argument.
        MapValue $ballerina_glvar_mp2 = null;
        ArrayValue $ballerina_glvar_tmpVal = null;
        // Holds the RPC result once it has been checked against the tuple type $tupleType0.
        ArrayValue $ballerina_glvar_dataHeaderTuple4 = null;
        // Holds the raw value returned by executeSimpleRPC.
        Object $ballerina_glvar_temp = null;
        // RPC name argument, set to $bString6.
        BString $ballerina_glvar_methodName = null;
        // Message argument, copied from $ballerina_glvar_mp2 before the call.
        MapValue $ballerina_glvar_data = null;
        // Headers argument, copied from $ballerina_glvar_dataHeaderTuple before the call.
        Object $ballerina_glvar_headers = null;
        ErrorValue $ballerina_glvar_grpcClientError = null;
        ArrayValue $ballerina_glvar_result = null;
        Object $ballerina_glvar_value = null;
        // Result returned to the caller, kept in the frame for the terminal states.
        Object $ballerina_glvar_$result$ = null;
        // $yieldPoint is the step index used by the switch: 0 for a fresh call.
        int $yieldPoint = 0;
        // Cleared on entry, so the loop body runs once and a frame save ends the method.
        int $ballerina_lvar_repeat = 1;
        String $ballerina_lvar_yieldLocation = null;
        String $ballerina_lvar_yieldStatus = null;
        // Invocation number: taken from the strand's counter on a fresh call, or restored from the
        // frame on a resume.
        int $currentStackIndex2;

        if ($ballerina_strand.resumeIndex <= 0) {
            $currentStackIndex2 = $ballerina_strand.functionInvocation++;
        } else {

            // Resuming from a yield action.

            $ballerina_strand.resumeIndex--;
            // The top frame must belong to this method, since frames are popped in the reverse of
            // the order they were pushed.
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
            // Restored step index; for example 6 when the strand yielded inside the RPC call.
            $yieldPoint = $ballerina_frame.state;
            $currentStackIndex2 = $ballerina_frame.functionInvocation;
        }

        // Handles cancellation.

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_lvar_repeat != 0) {
            $ballerina_lvar_repeat = 0;
            // suspend is left to save the frame. The inner labels, state8 down to state4, each end
            // just before the step with the same state number.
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
                                                            // Default headers: an empty map of the map type over
                                                            // $unionType0.
                                                            $ballerina_glvar_dataHeaderTuple = ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                    false), new MapValue[0]))
                                                                    .instantiate($ballerina_strand,
                                                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                                                            // $ballerina_glvar_initialized records whether req
                                                            // matches ContextRemoveProductRequest; later it is
                                                            // reused for the not-an-error test on the result.
                                                            $ballerina_glvar_initialized = TypeChecker.checkIsType($api$req,
                                                                    $_typeref_type_constants.$typeRefType$ContextRemoveProductRequest)
                                                                    ? 1 : 0;
                                                        }
                                                    case 1:
                                                        {
                                                            if ($ballerina_glvar_initialized > 0) {
                                                                MapValueImpl $ballerina_lvar_request = (MapValueImpl) $api$req;
                                                                BString $ballerina_lvar_contentKey = $_string_constants_0.$bString0;
                                                                // Message under $bString0, and below it the headers
                                                                // under $bString1, of the same request map.
                                                                $ballerina_glvar_mp2 = (MapValueImpl) $ballerina_lvar_request
                                                                        .get($ballerina_lvar_contentKey);
                                                                $ballerina_lvar_mp = (MapValueImpl) $api$req;
                                                                BString $ballerina_lvar_headersKey = $_string_constants_0.$bString1;
                                                                $ballerina_glvar_dataHeaderTuple = (MapValueImpl) ((MapValueImpl) $ballerina_lvar_mp)
                                                                        .get($ballerina_lvar_headersKey);
                                                                break;
                                                            }
                                                            // Plain request: the whole value is the message, and
                                                            // the headers stay empty.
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
                                                    // States 4 to 12 resume at their step by leaving the
                                                    // matching labelled block.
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
                                                            // Resumed at state 9: rethrow the error trapped
                                                            // before the yield.
                                                            throw (BError) $ballerina_lvar_trappedError;
                                                        }
                                                    case 10:
                                                        break state10;
                                                    case 11:
                                                        break state11;
                                                    case 12:
                                                        break state12;
                                                    // Terminal states return the stored result.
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
                                                // RPC name $bString6, with the message and headers
                                                // copied into the argument locals.
                                                $ballerina_glvar_methodName = $_string_constants_0.$bString6;
                                                $ballerina_glvar_data = $ballerina_glvar_mp2;
                                                $ballerina_glvar_headers = $ballerina_glvar_dataHeaderTuple;
                                                $ballerina_lvar_pkg$init$clientOutboundConfig$targetKey = $_string_constants_0.$bString3;
                                                // Client fetched through get by the key $bString3,
                                                // which must name the grpcClient field for get to
                                                // return it.
                                                $ballerina_lvar_clientOutboundConfig$config = (BObject) this.get(
                                                        $ballerina_lvar_pkg$init$clientOutboundConfig$targetKey);
                                            }
                                            // Start values 81 and 29 identify this call site to
                                            // the observation.
                                            $ballerina_lvar_fileName = $_string_constants_0.$bString4;
                                            $ballerina_lvar_startLine = 81L;
                                            $ballerina_lvar_startCol = 29L;
                                        }
                                        // state 5 is saved before the observation start, so a
                                        // yield there repeats only this step.
                                        $yieldPoint = 5;
                                        // After an external block, the observation is not
                                        // restarted; a panic left on the strand is rethrown
                                        // instead.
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
                                        if ($ballerina_strand.isYielded()) {
                                            $ballerina_lvar_yieldLocation = "demo.server.pb.0.1.0:removeProduct(pb.bal:81)";
                                            $ballerina_lvar_yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    try {
                                        // state 6 before the call: a resume re-enters the call,
                                        // which continues from the client's own saved frame.
                                        $yieldPoint = 6;
                                        BObject $ballerina_lvar_client = (BObject) $ballerina_lvar_clientOutboundConfig$config;
                                        Object[] $ballerina_lvar_args = new Object[3];
                                        $ballerina_lvar_args[0] = $ballerina_glvar_methodName;
                                        $ballerina_lvar_args[1] = $ballerina_glvar_data;
                                        $ballerina_lvar_args[2] = $ballerina_glvar_headers;
                                        $ballerina_glvar_temp = $ballerina_lvar_client.call($ballerina_strand, "executeSimpleRPC",
                                                $ballerina_lvar_args);
                                    } catch (ErrorValue e$) {
                                        // A thrown error is trapped, so the observation can close
                                        // with it before it is rethrown.
                                        $ballerina_lvar_trappedError = e$;
                                    } catch (StackOverflowError e) {
                                        // A StackOverflowError is turned into an error value and
                                        // handled like any thrown error.
                                        $ballerina_lvar_trappedError = ErrorUtils.trapError(e);
                                    }
                                    if ($ballerina_strand.isYielded()) {
                                        $ballerina_lvar_yieldLocation = "demo.server.pb.0.1.0:removeProduct(pb.bal:81)";
                                        $ballerina_lvar_yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Thrown-error marker, saved in the frame for a resume at
                                    // state 7.
                                    $ballerina_lvar_isError = $ballerina_lvar_trappedError != null ? 1 : 0;
                                }
                                // A thrown error leaves state8 and reaches the error observation,
                                // skipping the result checks.
                                if ($ballerina_lvar_isError > 0) {
                                    $ballerina_lvar_castedError = (ErrorValue) $ballerina_lvar_trappedError;
                                    break state8;
                                }
                            }
                            // Normal return, including a returned error value: stop the
                            // observation without an error.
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
                            // Flag reused: 1 when the raw result is not a BError.
                            $ballerina_glvar_initialized = !($ballerina_glvar_temp instanceof BError) ? 1 : 0;
                        }
                        // Returned error: the error value becomes the result, and nothing is
                        // thrown.
                        if ($ballerina_glvar_initialized <= 0) {
                            $ballerina_glvar_$result$ = (ErrorValue) TypeChecker.checkCast($ballerina_glvar_temp,
                                    PredefinedTypes.TYPE_ERROR);
                            return $ballerina_glvar_$result$;
                        }
                        // The success value must match $tupleType0; it is kept for a resume at
                        // state 12.
                        $ballerina_glvar_dataHeaderTuple4 = (ArrayValue) TypeChecker.checkCast($ballerina_glvar_temp,
                                $_tuple_type_constants.$tupleType0);
                    }
                    // Only element 0 is used, checked against RemoveProductResponse; the tuple's
                    // other element is dropped.
                    ArrayValue payload = $ballerina_glvar_dataHeaderTuple4;
                    Object result = payload.getRefValue(0L);
                    $ballerina_glvar_$result$ = (MapValueImpl) TypeChecker.checkCast(result,
                            $_init.$type$RemoveProductResponse);
                    return $ballerina_glvar_$result$;
                }
                // Thrown-error path: store state 8, close the observation with the error, and
                // rethrow it unless closing yielded.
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
                if (!$ballerina_strand.isYielded()) {
                    throw (BError) $ballerina_lvar_trappedError;
                }
                $ballerina_lvar_yieldLocation = "demo.server.pb.0.1.0:removeProduct(pb.bal:81)";
                $ballerina_lvar_yieldStatus = "BLOCKED";
            }

            // Yielded: save the locals into a frame so the call can resume later.

            $frame$ShoppingServiceClient_removeProduct $ballerina_frame = new $frame$ShoppingServiceClient_removeProduct();
            // The locals, including unset ones, go into the frame; the int flags are stored as
            // booleans.
            $ballerina_frame._1 = $ballerina_glvar_$result$;
            $ballerina_frame._2 = $api$req;
            $ballerina_frame.$observability$startCol = $ballerina_lvar_startCol;
            $ballerina_frame.$observability$startLine = $ballerina_lvar_startLine;
            $ballerina_frame._7 = $ballerina_glvar_initialized != 0;
            $ballerina_frame._10 = $ballerina_lvar_mp;
            $ballerina_frame._12 = $ballerina_lvar_pkg$init$clientOutboundConfig$targetKey;
            $ballerina_frame._28 = $ballerina_lvar_clientOutboundConfig$config;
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
            $ballerina_frame.state = $yieldPoint;
            $ballerina_frame.functionInvocation = $currentStackIndex2;
            $ballerina_frame.yieldLocation = $ballerina_lvar_yieldLocation;
            $ballerina_frame.yieldStatus = $ballerina_lvar_yieldStatus;
            // The frame is pushed and resumeIndex raised together, matching the pop and decrement
            // at the top.
            $ballerina_strand.frames.push($ballerina_frame);
            $ballerina_strand.resumeIndex++;
        }
        // Reached only after a frame save; callers test isYielded rather than this value.
        return $ballerina_glvar_$result$;
    }

    /**
     * Sends the same removeProduct call as removeProduct, under the name removeProductContext with
     * start values 95 and 29, and returns a record holding the checked RemoveProductResponse under
     * $bString0 and the response headers under $bString1. Its local names follow removeProduct.
     */
    public Object removeProductContext(Strand $ballerina_strand, Object $api$req) {

        // Unboxed local variables.

        long $ballerina_lvar_startCol = 0L;
        long $ballerina_lvar_startLine = 0L;

        // Contains the other boxed local variables.

        TypedescValue $ballerina_lvar_typedesc = null;
        // First the request-shape test, then the result-not-error test, as in removeProduct.
        int $ballerina_glvar_initialized = 0;
        MapValue $ballerina_lvar_mp = null;
        BString $ballerina_lvar_pkg$init$clientOutboundConfig$targetKey = null;
        // The inner client object fetched through get.
        BObject $ballerina_lvar_clientOutboundConfig$config = null;
        long $ballerina_lvar_idx = 0L;
        Object $ballerina_lvar_mapVal = null;
        Object $ballerina_lvar_trappedError = null;
        ErrorValue $ballerina_lvar_castedError = null;
        BString $ballerina_lvar_fileName = null;
        int $ballerina_lvar_isError = 0;

        // Headers map sent with the request: empty unless the request carries its own.
        Object $ballerina_glvar_dataHeaderTuple = null;
        // Message sent with the request.
        MapValue $ballerina_glvar_mp2 = null;
        ArrayValue $ballerina_glvar_tmpVal = null;
        // Checked response tuple: element 0 is the response and element 1 the headers.
        ArrayValue $ballerina_glvar_dataHeaderTuple4 = null;
        // Raw value returned by executeSimpleRPC.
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

        // A fresh call takes a new invocation number; a resume pops this method's frame from the
        // top of the strand's stack.
        if ($ballerina_strand.resumeIndex <= 0) {
            $currentStackIndex2 = $ballerina_strand.functionInvocation++;
        } else {

            // Resuming from a yield action.

            $ballerina_strand.resumeIndex--;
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
            // Labels nest as in removeProduct, each ending just before the step with the same
            // state number.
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
                                                            // Keeps the typedesc in a local so it can be saved
                                                            // with the frame; instantiating it with no entries
                                                            // yields the empty headers map.
                                                            $ballerina_lvar_typedesc = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                    false), new MapValue[0]);
                                                            $ballerina_glvar_dataHeaderTuple = $ballerina_lvar_typedesc.instantiate($ballerina_strand,
                                                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                                                            // Tests req against ContextRemoveProductRequest.
                                                            $ballerina_glvar_initialized = TypeChecker.checkIsType($api$req,
                                                                    $_typeref_type_constants.$typeRefType$ContextRemoveProductRequest)
                                                                    ? 1 : 0;
                                                        }
                                                    case 1:
                                                        {
                                                            if ($ballerina_glvar_initialized > 0) {
                                                                MapValueImpl $ballerina_lvar_request = (MapValueImpl) $api$req;
                                                                BString $ballerina_lvar_contentKey = $_string_constants_0.$bString0;
                                                                // Message under $bString0, and headers under
                                                                // $bString1, of the same request map.
                                                                $ballerina_glvar_mp2 = (MapValueImpl) $ballerina_lvar_request
                                                                        .get($ballerina_lvar_contentKey);
                                                                $ballerina_lvar_mp = (MapValueImpl) $api$req;
                                                                BString $ballerina_lvar_headersKey = $_string_constants_0.$bString1;
                                                                $ballerina_glvar_dataHeaderTuple = (MapValueImpl) ((MapValueImpl) $ballerina_lvar_mp)
                                                                        .get($ballerina_lvar_headersKey);
                                                                break;
                                                            }
                                                            // A plain request is sent as the message, with the
                                                            // empty headers.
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
                                                            // A resume at state 9 rethrows the trapped error.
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
                                                        // Unknown states reach the frame save unchanged.
                                                        break suspend;
                                                }
                                                // Same RPC name $bString6 as removeProduct, so both
                                                // reach the same remote method.
                                                $ballerina_glvar_methodName = $_string_constants_0.$bString6;
                                                $ballerina_glvar_data = $ballerina_glvar_mp2;
                                                $ballerina_glvar_headers = $ballerina_glvar_dataHeaderTuple;
                                                $ballerina_lvar_pkg$init$clientOutboundConfig$targetKey = $_string_constants_0.$bString3;
                                                // The client is read through get with the shared key
                                                // $bString3.
                                                $ballerina_lvar_clientOutboundConfig$config = (BObject) this.get(
                                                        $ballerina_lvar_pkg$init$clientOutboundConfig$targetKey);
                                            }
                                            $ballerina_lvar_fileName = $_string_constants_0.$bString4;
                                            // Start values 95 and 29 mark this call site for the
                                            // observation.
                                            $ballerina_lvar_startLine = 95L;
                                            $ballerina_lvar_startCol = 29L;
                                        }
                                        // Saving state 5 first lets a yield during the observation
                                        // start resume here.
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
                                        // state 6 before the call lets a resume re-enter it and
                                        // continue the client's saved frame.
                                        $yieldPoint = 6;
                                        BObject $ballerina_lvar_client = (BObject) $ballerina_lvar_clientOutboundConfig$config;
                                        Object[] $ballerina_lvar_args = new Object[3];
                                        $ballerina_lvar_args[0] = $ballerina_glvar_methodName;
                                        $ballerina_lvar_args[1] = $ballerina_glvar_data;
                                        $ballerina_lvar_args[2] = $ballerina_glvar_headers;
                                        $ballerina_glvar_temp = $ballerina_lvar_client.call($ballerina_strand, "executeSimpleRPC",
                                                $ballerina_lvar_args);
                                    } catch (ErrorValue e$) {
                                        // Thrown errors are trapped, so the observation closes
                                        // with them first.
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
                                // A thrown error goes to the error observation and is rethrown
                                // there.
                                if ($ballerina_lvar_isError > 0) {
                                    $ballerina_lvar_castedError = (ErrorValue) $ballerina_lvar_trappedError;
                                    break state8;
                                }
                            }
                            // Plain stop on normal return, also when the call returned an error
                            // value.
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
                            // The flag now means that the raw result is not a BError.
                            $ballerina_glvar_initialized = !($ballerina_glvar_temp instanceof BError) ? 1 : 0;
                        }
                        // Returned error: it becomes the result without the record being built.
                        if ($ballerina_glvar_initialized <= 0) {
                            $ballerina_glvar_$result$ = (ErrorValue) TypeChecker.checkCast($ballerina_glvar_temp,
                                    PredefinedTypes.TYPE_ERROR);
                            return $ballerina_glvar_$result$;
                        }
                        // The tuple is stored for a resume at state 12.
                        $ballerina_glvar_dataHeaderTuple4 = (ArrayValue) TypeChecker.checkCast($ballerina_glvar_temp,
                                $_tuple_type_constants.$tupleType0);
                    }

                    // The payload tuple holds the response and its headers.

                    ArrayValue payload = $ballerina_glvar_dataHeaderTuple4;
                    Object result = payload.getRefValue(0L);
                    // Element 1 is cast to a map with no type check, relying on $tupleType0.
                    MapValue respHeaders = (MapValueImpl) payload.getRefValue(1L);
                    // Typedesc of the record returned by this variant.
                    TypedescValue $ballerina_lvar_responseTypedesc = $_init.$typedesce$ContextRemoveProductResponse;
                    BString $ballerina_lvar_contentKey = $_string_constants_0.$bString0;
                    // The response element is checked against RemoveProductResponse before it is
                    // stored.
                    MapValueImpl $ballerina_lvar_content = (MapValueImpl) TypeChecker.checkCast(result,
                            $_init.$type$RemoveProductResponse);
                    BString $ballerina_lvar_headersKey = $_string_constants_0.$bString1;
                    BMapInitialValueEntry[] $ballerina_lvar_entries = new BMapInitialValueEntry[2];
                    $ballerina_lvar_entries[0] = new MappingInitialValueEntry.KeyValueEntry($ballerina_lvar_contentKey,
                            $ballerina_lvar_content);
                    $ballerina_lvar_entries[1] = new MappingInitialValueEntry.KeyValueEntry($ballerina_lvar_headersKey,
                            respHeaders);
                    // The record is built on this strand from the two entries, content first and
                    // headers second.
                    $ballerina_glvar_$result$ = $ballerina_lvar_responseTypedesc.instantiate($ballerina_strand,
                            (BInitialValueEntry[]) (Object) $ballerina_lvar_entries);
                    return $ballerina_glvar_$result$;
                }
                // Thrown-error path: close the observation with the error, then throw it unless
                // closing yielded.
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
                    throw (BError) $ballerina_lvar_trappedError;
                }
                $ballerina_lvar_yieldLocation = "demo.server.pb.0.1.0:removeProductContext(pb.bal:95)";
                $ballerina_lvar_yieldStatus = "BLOCKED";
            }

            // Yielded: save the locals into a frame so the call can resume later.

            $frame$ShoppingServiceClient_removeProductContext $ballerina_frame = new $frame$ShoppingServiceClient_removeProductContext();
            // The locals go into the frame, including the typedesc and the extra slots.
            $ballerina_frame._1 = $ballerina_glvar_$result$;
            $ballerina_frame._2 = $api$req;
            $ballerina_frame.$observability$startCol = $ballerina_lvar_startCol;
            $ballerina_frame.$observability$startLine = $ballerina_lvar_startLine;
            $ballerina_frame._4 = (TypedescValue) $ballerina_lvar_typedesc;
            $ballerina_frame._7 = $ballerina_glvar_initialized != 0;
            $ballerina_frame._10 = $ballerina_lvar_mp;
            $ballerina_frame._12 = $ballerina_lvar_pkg$init$clientOutboundConfig$targetKey;
            $ballerina_frame._28 = $ballerina_lvar_clientOutboundConfig$config;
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
            // resumeIndex counts the pushed frame and is decremented when it is popped.
            $ballerina_strand.resumeIndex++;
        }
        return $ballerina_glvar_$result$;
    }
    
    /**
     * Runs the resumable body of the listAvailableProducts remote call.
     * It unpacks the incoming request, invokes the executeSimpleRPC method on the
     * client object under observation, and saves or restores its frame when the strand yields.
     */
    public Object listAvailableProducts(Strand __strand, Object req) {
        long startCol = 0L;
        long startLine = 0L;
        // condition is first the request-shape test, and then the result-not-error test.
        int condition = 0;
        MapValue request = null;
        BString clientKey = null;
        BObject grpcClient = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        Object headers = null;
        MapValue message = null;
        ArrayValue spareTuple = null;
        // The result tuple after its check against $tupleType0.
        ArrayValue resultTuple = null;
        Object rpcResult = null;
        // RPC name argument; set to $bString7.
        BString methodPath = null;
        MapValue callMessage = null;
        Object callHeaders = null;
        ErrorValue spareError = null;
        ArrayValue spareArray = null;
        Object spareValue = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resumeIndex at or below zero means a fresh call, which takes a new invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_listAvailableProducts frame = ($frame$ShoppingServiceClient_listAvailableProducts) __strand.frames.pop();
            returnValue = frame._1;
            req = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            condition = frame._7 ? 1 : 0;
            request = frame._10;
            clientKey = frame._12;
            grpcClient = frame._28;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            headers = frame._3;
            message = frame._6;
            spareTuple = frame._19;
            resultTuple = frame._20;
            rpcResult = frame._21;
            methodPath = frame._22;
            callMessage = frame._24;
            callHeaders = frame._26;
            spareError = frame._39;
            spareArray = frame._44;
            spareValue = frame._46;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation ends the call before any step, whether fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Each label ends just before a step. Leaving loadClient sets the position,
            // setLocation starts the observation, startObservation makes the call, invokeRpc tests
            // for a thrown error, checkTrap stops the observation, stopObservation tests the
            // result, checkResult reads the response, extractResponse reaches the error
            // observation, and observeError saves the frame.
            observeError: {
                extractResponse: {
                    checkResult: {
                        stopObservation: {
                            checkTrap: {
                                invokeRpc: {
                                    startObservation: {
                                        setLocation: {
                                            loadClient: {
                                                // Each state jumps to the point in the body where it left off.
                                                switch (state) {
                                                    case 0:
                                                        // Empty headers map, replaced only when req is a
                                                        // context request.
                                                        headers = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                false), new MapValue[0])
                                                                .instantiate(__strand, new BMapInitialValueEntry[0]);
                                                        // Tests req against
                                                        // ContextListAvailableProductsRequest.
                                                        condition = TypeChecker.checkIsType(req,
                                                                $_typeref_type_constants.$typeRefType$ContextListAvailableProductsRequest)
                                                                ? 1 : 0;
                                                    case 1:
                                                        if (condition > 0) {
                                                            MapValueImpl impl = (MapValueImpl) req;
                                                            BString messageKey = $_string_constants_0.$bString0;
                                                            // Message under $bString0, and headers under
                                                            // $bString1, of the same request map.
                                                            message = (MapValueImpl) impl.get(messageKey);
                                                            request = (MapValueImpl) req;
                                                            BString headersKey = $_string_constants_0.$bString1;
                                                            headers = (MapValueImpl) ((MapValueImpl) request).get(headersKey);
                                                            break;
                                                        }
                                                        // Plain request: sent as the message, with the empty
                                                        // headers.
                                                        message = (MapValueImpl) req;
                                                    // States 2 and 3 leave the switch and go on to the
                                                    // client lookup.
                                                    case 3:
                                                        break;
                                                    case 2:
                                                        break;
                                                    case 4:
                                                        break loadClient;
                                                    case 5:
                                                        break setLocation;
                                                    case 6:
                                                        break startObservation;
                                                    case 7:
                                                        break invokeRpc;
                                                    case 8:
                                                        break extractResponse;
                                                    // A resume at state 9 rethrows the trapped error.
                                                    case 9:
                                                        throw (BError) trappedError;
                                                    case 10:
                                                        break checkTrap;
                                                    case 11:
                                                        break stopObservation;
                                                    case 12:
                                                        break checkResult;
                                                    // Terminal states return the stored result.
                                                    case 13:
                                                        return returnValue;
                                                    case 14:
                                                        return returnValue;
                                                    case 15:
                                                        return returnValue;
                                                    // Unknown states break to the frame save.
                                                    default:
                                                        break observeError;
                                                }
                                                // $bString7 is the RPC name for both
                                                // listAvailableProducts variants.
                                                methodPath = $_string_constants_0.$bString7;
                                                callMessage = message;
                                                callHeaders = headers;
                                                clientKey = $_string_constants_0.$bString3;
                                                // Client fetched by key through get, which returns
                                                // only the grpcClient field.
                                                grpcClient = (BObject) this.get(clientKey);
                                            }
                                            fileName = $_string_constants_0.$bString4;
                                            startLine = 109L;
                                            startCol = 29L;
                                        }
                                        // state 5 is set first, so a yield during the observation
                                        // start resumes at it.
                                        state = 5;
                                        // When resumed after an external block, the observation is
                                        // not started again, and any panic on the strand is
                                        // thrown.
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                    $_init.$moduleName, "listAvailableProducts",
                                                    new Parameter[0]), $_init.$observabilityConst3, fileName, startLine,
                                                    startCol, grpcClient, $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        if (__strand.isYielded()) {
                                            yieldLocation = "exampleorg.server.pb.0.1.0:listAvailableProducts(pb.bal:109)";
                                            yieldStatus = "BLOCKED";
                                            break observeError;
                                        }
                                    }
                                    try {
                                        // state 6 before the call allows a resume to re-enter it
                                        // and continue the client's frame.
                                        state = 6;
                                        Object[] args = new Object[3];
                                        args[0] = methodPath;
                                        args[1] = callMessage;
                                        args[2] = callHeaders;
                                        rpcResult = grpcClient.call(__strand, "executeSimpleRPC", args);
                                    } catch (ErrorValue error) {
                                        // Thrown errors are trapped, so the observation closes
                                        // with them first.
                                        trappedError = error;
                                    } catch (StackOverflowError e) {
                                        trappedError = ErrorUtils.trapError(e);
                                    }
                                    if (__strand.isYielded()) {
                                        yieldLocation = "exampleorg.server.pb.0.1.0:listAvailableProducts(pb.bal:109)";
                                        yieldStatus = "BLOCKED";
                                        break observeError;
                                    }
                                    // Marks a thrown error; saved for a resume at state 7.
                                    isError = trappedError != null ? 1 : 0;
                                }
                                // A thrown error leaves extractResponse and reaches the error
                                // observation.
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break extractResponse;
                                }
                            }
                            // Plain stop on normal return, even when the result is an error value.
                            state = 10;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                        "listAvailableProducts", new Parameter[0]));
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "exampleorg.server.pb.0.1.0:listAvailableProducts(pb.bal:109)";
                                yieldStatus = "BLOCKED";
                                break observeError;
                            }
                            // condition now means that the result is not a BError.
                            condition = !(rpcResult instanceof BError) ? 1 : 0;
                        }
                        // Returned error: it becomes the result.
                        if (condition <= 0) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(rpcResult, PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        // The checked tuple is kept for a resume at state 12.
                        resultTuple = (ArrayValue) TypeChecker.checkCast(rpcResult, $_tuple_type_constants.$tupleType0);
                    }
                    // Only the response element is kept; it is checked against
                    // ListAvailableProductsResponse.
                    Object response = resultTuple.getRefValue(0L);
                    returnValue = (MapValueImpl) TypeChecker.checkCast(response, $_init.$type$ListAvailableProductsResponse);
                    return returnValue;
                }
                // Error observation: state 8 first, then close with the trapped error and throw it
                // unless closing yielded.
                state = 8;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "listAvailableProducts", new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "exampleorg.server.pb.0.1.0:listAvailableProducts(pb.bal:109)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the call can resume after the yield.
            $frame$ShoppingServiceClient_listAvailableProducts frame = new $frame$ShoppingServiceClient_listAvailableProducts();
            // The locals are copied into the frame for the restore block at the top.
            frame._1 = returnValue;
            frame._2 = req;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._7 = condition != 0;
            frame._10 = request;
            frame._12 = clientKey;
            frame._28 = grpcClient;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = (MapValue) headers;
            frame._6 = message;
            frame._19 = spareTuple;
            frame._20 = resultTuple;
            frame._21 = rpcResult;
            frame._22 = methodPath;
            frame._24 = callMessage;
            frame._26 = (MapValue) callHeaders;
            frame._39 = spareError;
            frame._44 = spareArray;
            frame._46 = spareValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // One increment per pushed frame.
            __strand.resumeIndex++;
        }
        return returnValue;
    }
    
    /**
     * Sends the listAvailableProducts call under the name listAvailableProductsContext with start
     * values 123 and 29. It returns a record of the checked ListAvailableProductsResponse under
     * $bString0 and the response headers under $bString1, or the error value the call returned.
     */
    public Object listAvailableProductsContext(Strand __strand, Object req) {
        long startCol = 0L;
        long startLine = 0L;
        TypedescValue headersTypedesc = null;
        int condition = 0;
        MapValue contextRequest = null;
        BString clientFieldName = null;
        BObject grpcClient = null;
        long operationId = 0L;
        Object operationCtx = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        Object headers = null;
        MapValue message = null;
        ArrayValue tupleValue = null;
        // Holds the checked result tuple, while response holds the raw call result.
        ArrayValue rpcResult = null;
        // Raw value returned by executeSimpleRPC: a BError or a tuple.
        Object response = null;
        BString rpcPath = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue errorResult = null;
        ArrayValue resolvedDetails = null;
        Object funcResult = null;
        MapValue initialMap = null;
        Object returnValue = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++; // Increment the function invocation count, only when the function is not getting called from resume state.
        } else {
            __strand.resumeIndex--;
            // The popped frame must be this method's, since frames come off in the reverse of the
            // order they were pushed.
            $frame$ShoppingServiceClient_listAvailableProductsContext frame = ($frame$ShoppingServiceClient_listAvailableProductsContext) __strand.frames.pop();
            returnValue = frame._1;
            req = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            headersTypedesc = frame._4;
            condition = frame._7 ? 1 : 0;
            contextRequest = frame._10;
            clientFieldName = frame._12;
            grpcClient = frame._28;
            operationId = frame._49;
            operationCtx = frame._50;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            headers = frame._3;
            message = frame._6;
            tupleValue = frame._19;
            rpcResult = frame._20;
            response = frame._21;
            rpcPath = frame._22;
            rpcMessage = frame._24;
            rpcHeaders = frame._26;
            errorResult = frame._39;
            resolvedDetails = frame._44;
            funcResult = frame._46;
            initialMap = frame._51;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once; repeat is cleared on entry, so a frame save ends the method.
        while (repeat != 0) {
            repeat = 0;
            // Each label ends just before a step: setPosition before the position,
            // startObservation before the observation start, callRpc before the call, checkTrapped
            // before the thrown-error test, stopObservation before the plain stop, checkResult
            // before the result test, buildResult before the record building, stopWithError before
            // the error observation, and suspend before the frame save.
            suspend: {
                stopWithError: {
                    buildResult: {
                        checkResult: {
                            stopObservation: {
                                checkTrapped: {
                                    callRpc: {
                                        startObservation: {
                                            setPosition: {
                                                switch (state) {
                                                    case 0:
                                                        {
                                                            // Typedesc kept for the frame; instantiated with no
                                                            // entries, it gives the empty headers map.
                                                            headersTypedesc = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                    false), new MapValue[0]);
                                                            headers = headersTypedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                                                            // Tests req against
                                                            // ContextListAvailableProductsRequest.
                                                            condition = TypeChecker.checkIsType(req,
                                                                    $_typeref_type_constants.$typeRefType$ContextListAvailableProductsRequest)
                                                                    ? 1 : 0;
                                                        }
                                                    case 1:
                                                        {
                                                            if (condition > 0) {
                                                                // Request with context: split into message and headers
                                                                MapValueImpl requestImpl = (MapValueImpl) req;
                                                                message = (MapValueImpl) requestImpl.get($_string_constants_0.$bString0);
                                                                contextRequest = (MapValueImpl) req;
                                                                headers = (MapValueImpl) ((MapValueImpl) contextRequest)
                                                                        .get($_string_constants_0.$bString1);
                                                                break;
                                                            }
                                                            // Plain request: sent as the message, with the empty
                                                            // headers.
                                                            message = (MapValueImpl) req;
                                                        }
                                                    case 3:
                                                        break;
                                                    case 2:
                                                        break;
                                                    case 4:
                                                        break setPosition;
                                                    case 5:
                                                        break startObservation;
                                                    case 6:
                                                        break callRpc;
                                                    case 7:
                                                        break checkTrapped;
                                                    case 8:
                                                        break stopWithError;
                                                    // A resume at state 9 rethrows the trapped error.
                                                    case 9:
                                                        throw (BError) trappedError;
                                                    case 10:
                                                        break stopObservation;
                                                    case 11:
                                                        break checkResult;
                                                    case 12:
                                                        break buildResult;
                                                    case 13:
                                                        return returnValue;
                                                    case 14:
                                                        return returnValue;
                                                    case 15:
                                                        return returnValue;
                                                    default:
                                                        break suspend;
                                                }
                                                // Same RPC name $bString7 as listAvailableProducts.
                                                rpcPath = $_string_constants_0.$bString7;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientFieldName = $_string_constants_0.$bString3;
                                                grpcClient = (BObject) this.get(clientFieldName);
                                            }
                                            // Start action observation
                                            fileName = $_string_constants_0.$bString4;
                                            // Start values 123 and 29 for this call site.
                                            startLine = 123L;
                                            startCol = 29L;
                                        }
                                        // Saving state 5 first lets a yield at the observation
                                        // start resume there.
                                        state = 5;
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(
                                                new BalEnvironment(__strand, $_init.$moduleName, "listAvailableProductsContext", new Parameter[0]),
                                                $_init.$observabilityConst3, fileName, startLine,
                                                startCol,
                                                grpcClient,
                                                $_init.$observabilityConst0, $_init.$observabilityConst1, $_init.$observabilityConst2,
                                                $_init.$observabilityConst1);
                                        }
                                        if (__strand.isYielded()) {
                                            yieldLocation = "mellavel.server.pb.0.1.0:listAvailableProductsContext(pb.bal:123)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    try {
                                        state = 6;
                                        // The varargs call passes name, message and headers in the
                                        // same order as the array form used elsewhere; state 6
                                        // lets a resume re-enter it.
                                        response = grpcClient.call(__strand, "executeSimpleRPC", rpcPath, rpcMessage, rpcHeaders);
                                    } catch (ErrorValue cause) {
                                        trappedError = cause;
                                    } catch (StackOverflowError cause) {
                                        trappedError = ErrorUtils.trapError(cause);
                                    }
                                    if (__strand.isYielded()) {
                                        yieldLocation = "mellavel.server.pb.0.1.0:listAvailableProductsContext(pb.bal:123)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Set only by a thrown error; a returned error leaves it 0.
                                    isError = trappedError != null ? 1 : 0;
                                }
                                // A thrown error goes to the error observation.
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break stopWithError;
                                }
                            }
                            // Plain stop, also when the call returned an error value.
                            state = 10;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "listAvailableProductsContext", new Parameter[0]));
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "mellavel.server.pb.0.1.0:listAvailableProductsContext(pb.bal:123)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            condition = !(response instanceof BError) ? 1 : 0;
                        }
                        // Returned error: it becomes the result, and no record is built.
                        if (condition <= 0) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(response, PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        // The checked tuple is stored in rpcResult for a resume at state 12.
                        rpcResult = (ArrayValue) TypeChecker.checkCast(response, $_tuple_type_constants.$tupleType0);
                    }
                    // Trace: element 0 is checked as ListAvailableProductsResponse, and element 1,
                    // cast to a map, becomes the headers; both go into a record from
                    // $typedesce$ContextListAvailableProductsResponse.
                    ArrayValue payload = rpcResult;
                    Object result = payload.getRefValue(0L);
                    MapValue respHeaders = (MapValueImpl) payload.getRefValue(1L);
                    TypedescValue responseTypedesc = $_init.$typedesce$ContextListAvailableProductsResponse;
                    MapValueImpl content = (MapValueImpl) TypeChecker.checkCast(result,
                            $_init.$type$ListAvailableProductsResponse);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString0, content);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString1, respHeaders);
                    // instantiate builds the record on this strand from the two entries.
                    returnValue = responseTypedesc.instantiate(__strand, entries);
                    return returnValue;
                }
                // Error observation, then rethrow unless closing yielded.
                state = 8;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "listAvailableProductsContext", new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:listAvailableProductsContext(pb.bal:123)";
                yieldStatus = "BLOCKED";
            }
            // Save the state so the function can resume after yielding
            $frame$ShoppingServiceClient_listAvailableProductsContext frame = new $frame$ShoppingServiceClient_listAvailableProductsContext();
            // The locals, extra slots included, go into the frame.
            frame._1 = returnValue;
            frame._2 = req;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._4 = headersTypedesc;
            frame._7 = condition != 0;
            frame._10 = contextRequest;
            frame._12 = clientFieldName;
            frame._28 = grpcClient;
            frame._49 = operationId;
            frame._50 = operationCtx;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = (MapValue) headers;
            frame._6 = message;
            frame._19 = tupleValue;
            frame._20 = rpcResult;
            frame._21 = response;
            frame._22 = rpcPath;
            frame._24 = rpcMessage;
            frame._26 = (MapValue) rpcHeaders;
            frame._39 = errorResult;
            frame._44 = resolvedDetails;
            frame._46 = funcResult;
            frame._51 = initialMap;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // The pushed frame is counted in resumeIndex.
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Sends one searchProduct unary call with RPC name $bString8 and start values 137 and 29. It
     * returns the checked SearchProductResponse from element 0 of the result tuple, or the error
     * value the call returned; a thrown error is rethrown after the observation closes.
     */
    public Object searchProduct(Strand __strand, Object req) {
        long startCol = 0L;
        long startLine = 0L;
        // First the request-shape test, then the result-not-error test.
        int condition = 0;
        MapValue contextRequest = null;
        BString clientFieldName = null;
        BObject grpcClient = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        Object headers = null;
        MapValue message = null;
        ArrayValue tupleValue = null;
        // Holds the checked result tuple; the raw call result is in response.
        ArrayValue rpcResult = null;
        Object response = null;
        BString rpcPath = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue errorResult = null;
        ArrayValue resolvedDetails = null;
        Object funcResult = null;
        Object returnValue = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call draws a new invocation number, and a resume pops this method's frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++; // Increment the function invocation count, only when the function is not getting called from resume state.
        } else {
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_searchProduct frame = ($frame$ShoppingServiceClient_searchProduct) __strand.frames.pop();
            returnValue = frame._1;
            req = frame._2;
            startCol = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            condition = frame._7 ? 1 : 0;
            contextRequest = frame._10;
            clientFieldName = frame._12;
            grpcClient = frame._28;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            headers = frame._3;
            message = frame._6;
            tupleValue = frame._19;
            rpcResult = frame._20;
            response = frame._21;
            rpcPath = frame._22;
            rpcMessage = frame._24;
            rpcHeaders = frame._26;
            errorResult = frame._39;
            resolvedDetails = frame._44;
            funcResult = frame._46;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            // Labels end just before their steps, in the same order as in
            // listAvailableProductsContext: setPosition, startObservation, callRpc, checkTrapped,
            // stopObservation, checkResult, buildResult and stopWithError, then suspend before the
            // frame save.
            suspend: {
                stopWithError: {
                    buildResult: {
                        checkResult: {
                            stopObservation: {
                                checkTrapped: {
                                    callRpc: {
                                        startObservation: {
                                            setPosition: {
                                                switch (state) {
                                                    case 0:
                                                        {
                                                            // Empty headers map, used unless req is a context
                                                            // request.
                                                            headers = new TypedescValueImpl(
                                                                    new BMapType($_union_type_constants.$unionType0, false),
                                                                    new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                                                            // Tests req against ContextSearchProductRequest.
                                                            condition = TypeChecker.checkIsType(req,
                                                                    $_typeref_type_constants.$typeRefType$ContextSearchProductRequest)
                                                                    ? 1 : 0;
                                                        }
                                                    case 1:
                                                        {
                                                            if (condition > 0) {
                                                                // Request with context: split into message and headers
                                                                MapValueImpl requestImpl = (MapValueImpl) req;
                                                                // Message under $bString0, and headers under
                                                                // $bString1, of the same request.
                                                                message = (MapValueImpl) requestImpl.get($_string_constants_0.$bString0);
                                                                contextRequest = (MapValueImpl) req;
                                                                headers = (MapValueImpl) ((MapValueImpl) contextRequest)
                                                                        .get($_string_constants_0.$bString1);
                                                                break;
                                                            }
                                                            // Plain request: the whole value is the message.
                                                            message = (MapValueImpl) req;
                                                        }
                                                    case 3:
                                                        break;
                                                    case 2:
                                                        break;
                                                    case 4:
                                                        break setPosition;
                                                    case 5:
                                                        break startObservation;
                                                    case 6:
                                                        break callRpc;
                                                    case 7:
                                                        break checkTrapped;
                                                    case 8:
                                                        break stopWithError;
                                                    // A resume at state 9 rethrows the trapped error.
                                                    case 9:
                                                        throw (BError) trappedError;
                                                    case 10:
                                                        break stopObservation;
                                                    case 11:
                                                        break checkResult;
                                                    case 12:
                                                        break buildResult;
                                                    case 13:
                                                        return returnValue;
                                                    case 14:
                                                        return returnValue;
                                                    case 15:
                                                        return returnValue;
                                                    default:
                                                        break suspend;
                                                }
                                                // $bString8 is the RPC name for both searchProduct
                                                // variants.
                                                rpcPath = $_string_constants_0.$bString8;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientFieldName = $_string_constants_0.$bString3;
                                                // Inner client fetched by key through get.
                                                grpcClient = (BObject) this.get(clientFieldName);
                                            }
                                            // Start action observation
                                            fileName = $_string_constants_0.$bString4;
                                            startLine = 137L;
                                            startCol = 29L;
                                        }
                                        // Saving state 5 first lets a yield during the observation
                                        // start resume at it.
                                        state = 5;
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(
                                                new BalEnvironment(__strand, $_init.$moduleName, "searchProduct", new Parameter[0]),
                                                $_init.$observabilityConst3, fileName,
                                                startLine,
                                                startCol,
                                                grpcClient,
                                                $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                $_init.$observabilityConst2,
                                                $_init.$observabilityConst1);
                                        }
                                        if (__strand.isYielded()) {
                                            yieldLocation = "mellavel.server.pb.0.1.0:searchProduct(pb.bal:137)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    try {
                                        // state 6 before the call: a resume re-enters it to
                                        // continue the client's saved frame.
                                        state = 6;
                                        response = grpcClient.call(__strand, "executeSimpleRPC",
                                                rpcPath, rpcMessage, rpcHeaders);
                                    } catch (ErrorValue cause) {
                                        trappedError = cause;
                                    } catch (StackOverflowError cause) {
                                        trappedError = ErrorUtils.trapError(cause);
                                    }
                                    if (__strand.isYielded()) {
                                        yieldLocation = "mellavel.server.pb.0.1.0:searchProduct(pb.bal:137)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    isError = trappedError != null ? 1 : 0;
                                }
                                // A thrown error goes to the error observation and skips the
                                // result steps.
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break stopWithError;
                                }
                            }
                            // Plain stop on normal return, including a returned error value.
                            state = 10;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "searchProduct", new Parameter[0]));
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "mellavel.server.pb.0.1.0:searchProduct(pb.bal:137)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            condition = !(response instanceof BError) ? 1 : 0;
                        }
                        // Returned error: it becomes the result.
                        if (condition <= 0) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(response, PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        // The checked tuple is kept for a resume at state 12.
                        rpcResult = (ArrayValue) TypeChecker.checkCast(response, $_tuple_type_constants.$tupleType0);
                    }
                    ArrayValue payload = rpcResult;
                    // Only element 0 is kept, checked against SearchProductResponse.
                    Object result = payload.getRefValue(0L);
                    returnValue = (MapValueImpl) TypeChecker.checkCast(result, $_init.$type$SearchProductResponse);
                    return returnValue;
                }
                // Error observation: state 8, close with the trapped error, then rethrow unless
                // closing yielded.
                state = 8;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "searchProduct", new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "mellavel.server.pb.0.1.0:searchProduct(pb.bal:137)";
                yieldStatus = "BLOCKED";
            }
            // Save the state so the function can resume after yielding
            $frame$ShoppingServiceClient_searchProduct frame = new $frame$ShoppingServiceClient_searchProduct();
            // The locals go into the frame for the restore at the top.
            frame._1 = returnValue;
            frame._2 = req;
            frame.$observability$startCol = startCol;
            frame.$observability$startLine = startLine;
            frame._7 = condition != 0;
            frame._10 = contextRequest;
            frame._12 = clientFieldName;
            frame._28 = grpcClient;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = (MapValue) headers;
            frame._6 = message;
            frame._19 = tupleValue;
            frame._20 = rpcResult;
            frame._21 = response;
            frame._22 = rpcPath;
            frame._24 = rpcMessage;
            frame._26 = (MapValue) rpcHeaders;
            frame._39 = errorResult;
            frame._44 = resolvedDetails;
            frame._46 = funcResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }
    
    /**
     * Sends the searchProduct call under the name searchProductContext with start values 151 and
     * 29. It returns a record of the checked SearchProductResponse under $bString0 and the
     * response headers under $bString1, or the error value the call returned.
     */
    public Object searchProductContext(Strand __strand, Object req) {
        long startColumn = 0L;
        long startLine = 0L;
        TypedescValue headersTypedesc = null;
        int condition = 0;
        MapValue contextRequest = null;
        BString clientFieldName = null;
        BObject grpcClient = null;
        long reservedLong = 0L;
        Object reservedRef = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        Object headers = null;
        MapValue message = null;
        ArrayValue reservedArray = null;
        ArrayValue responseTuple = null;
        Object callResult = null;
        BString rpcPath = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue reservedError = null;
        ArrayValue reservedTuple = null;
        Object reservedValue = null;
        MapValue reservedMap = null;
        Object returnValue = null;
        int state = 0;
        // block is cleared on entry, so the loop body runs once and a frame save ends the method.
        boolean block = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Invocation number, drawn from the strand on a fresh call or restored from the frame.
        int j;
        if (__strand.resumeIndex <= 0) {
            j = __strand.functionInvocation++;
        } else {
            // Resume: restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_searchProductContext frame = ($frame$ShoppingServiceClient_searchProductContext) __strand.frames.pop();
            returnValue = frame._1;
            req = frame._2;
            startColumn = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            headersTypedesc = frame._4;
            condition = frame._7 ? 1 : 0;
            contextRequest = frame._10;
            clientFieldName = frame._12;
            grpcClient = frame._28;
            reservedLong = frame._49;
            reservedRef = frame._50;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            headers = frame._3;
            message = frame._6;
            reservedArray = frame._19;
            responseTuple = frame._20;
            callResult = frame._21;
            rpcPath = frame._22;
            rpcMessage = frame._24;
            rpcHeaders = frame._26;
            reservedError = frame._39;
            reservedTuple = frame._44;
            reservedValue = frame._46;
            reservedMap = frame._51;
            state = frame.state;
            j = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (block) {
            block = false;
            // Each label ends just before a step: prepareCall before the position, setLocation
            // before the observation start, startObservation before the call, invoke before the
            // thrown-error test, checkTrap before the plain stop, stopObservation before the
            // result test, checkResult before the record building, buildResult before the error
            // observation, and run before the frame save.
            run: {
                buildResult: {
                    checkResult: {
                        stopObservation: {
                            checkTrap: {
                                invoke: {
                                    startObservation: {
                                        setLocation: {
                                            prepareCall: {
                                                switch (state) {
                                                    case 0:
                                                        // Typedesc kept for the frame; with no entries, it
                                                        // yields the empty headers map.
                                                        headersTypedesc = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                false), new MapValue[0]);
                                                        headers = headersTypedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                                                        // Tests req against ContextSearchProductRequest.
                                                        condition = TypeChecker.checkIsType(req,
                                                                $_typeref_type_constants.$typeRefType$ContextSearchProductRequest)
                                                                ? 1 : 0;
                                                    case 1:
                                                        if (condition > 0) {
                                                            MapValueImpl request = (MapValueImpl) req;
                                                            // Message under $bString0, and headers under
                                                            // $bString1, of the same request.
                                                            message = (MapValueImpl) request.get($_string_constants_0.$bString0);
                                                            contextRequest = (MapValueImpl) req;
                                                            headers = (MapValueImpl) ((MapValueImpl) contextRequest)
                                                                    .get($_string_constants_0.$bString1);
                                                            break;
                                                        }
                                                        // Plain request: sent as the message, with the empty
                                                        // headers.
                                                        message = (MapValueImpl) req;
                                                    case 3:
                                                        break;
                                                    case 2:
                                                        break;
                                                    case 4:
                                                        break prepareCall;
                                                    case 5:
                                                        break setLocation;
                                                    case 6:
                                                        break startObservation;
                                                    case 7:
                                                        break invoke;
                                                    case 8:
                                                        break buildResult;
                                                    // A resume at state 9 rethrows the trapped error.
                                                    case 9:
                                                        throw (BError) trappedError;
                                                    case 10:
                                                        break checkTrap;
                                                    case 11:
                                                        break stopObservation;
                                                    case 12:
                                                        break checkResult;
                                                    case 13:
                                                        return returnValue;
                                                    case 14:
                                                        return returnValue;
                                                    case 15:
                                                        return returnValue;
                                                    default:
                                                        break run;
                                                }
                                                // Same RPC name $bString8 as searchProduct.
                                                rpcPath = $_string_constants_0.$bString8;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientFieldName = $_string_constants_0.$bString3;
                                                grpcClient = (BObject) this.get(clientFieldName);
                                            }
                                            fileName = $_string_constants_0.$bString4;
                                            startLine = 151L;
                                            startColumn = 29L;
                                        }
                                        // state 5 is set before the observation start, so a yield
                                        // resumes at it.
                                        state = 5;
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panicErr$ = __strand.panic;
                                                __strand.panic = null;
                                                throw panicErr$;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                    $_init.$moduleName, "searchProductContext", new Parameter[0]),
                                                    $_init.$observabilityConst3, fileName, startLine, startColumn, grpcClient,
                                                    $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        if (__strand.isYielded()) {
                                            yieldLocation = "exampleorg.server.pb.0.1.0:searchProductContext(pb.bal:151)";
                                            yieldStatus = "BLOCKED";
                                            break run;
                                        }
                                    }
                                    try {
                                        // state 6 before the call; the argument array holds name,
                                        // message and headers, in that order.
                                        state = 6;
                                        callResult = grpcClient.call(__strand,
                                                "executeSimpleRPC", new Object[]{rpcPath, rpcMessage, rpcHeaders});
                                    } catch (ErrorValue error) {
                                        trappedError = error;
                                    } catch (StackOverflowError error) {
                                        trappedError = ErrorUtils.trapError(error);
                                    }
                                    if (__strand.isYielded()) {
                                        yieldLocation = "exampleorg.server.pb.0.1.0:searchProductContext(pb.bal:151)";
                                        yieldStatus = "BLOCKED";
                                        break run;
                                    }
                                    isError = trappedError != null ? 1 : 0;
                                }
                                // A thrown error leaves buildResult and reaches the error
                                // observation.
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break buildResult;
                                }
                            }
                            // Plain stop on normal return, including a returned error value.
                            state = 10;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panicErr$ = __strand.panic;
                                    __strand.panic = null;
                                    throw panicErr$;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                        "searchProductContext", new Parameter[0]));
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "exampleorg.server.pb.0.1.0:searchProductContext(pb.bal:151)";
                                yieldStatus = "BLOCKED";
                                break run;
                            }
                            condition = !(callResult instanceof BError) ? 1 : 0;
                        }
                        // Returned error: it becomes the result.
                        if (condition <= 0) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        responseTuple = (ArrayValue) TypeChecker.checkCast(callResult, $_tuple_type_constants.$tupleType0);
                    }
                    // The tuple holds the response payload and the response headers
                    ArrayValue payload = responseTuple;
                    Object result = payload.getRefValue(0L);
                    // Element 1 is cast to a map without a type check, relying on $tupleType0.
                    MapValue respHeaders = (MapValueImpl) payload.getRefValue(1L);
                    TypedescValue responseTypedesc = $_init.$typedesce$ContextSearchProductResponse;
                    // Element 0 is checked against SearchProductResponse.
                    MapValueImpl content = (MapValueImpl) TypeChecker.checkCast(result, $_init.$type$SearchProductResponse);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString0, content);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString1, respHeaders);
                    // The record is built on this strand from the content and headers entries.
                    returnValue = responseTypedesc.instantiate(__strand, entries);
                    return returnValue;
                }
                // Error observation, then rethrow unless closing yielded.
                state = 8;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panicErr$ = __strand.panic;
                        __strand.panic = null;
                        throw panicErr$;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "searchProductContext", new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "exampleorg.server.pb.0.1.0:searchProductContext(pb.bal:151)";
                yieldStatus = "BLOCKED";
            }
            // Suspend: save the locals into a frame so the call can be resumed
            $frame$ShoppingServiceClient_searchProductContext frame = new $frame$ShoppingServiceClient_searchProductContext();
            // The locals go into the frame, including the typedesc and the extra slots.
            frame._1 = returnValue;
            frame._2 = req;
            frame.$observability$startCol = startColumn;
            frame.$observability$startLine = startLine;
            frame._4 = headersTypedesc;
            frame._7 = condition != 0;
            frame._10 = contextRequest;
            frame._12 = clientFieldName;
            frame._28 = grpcClient;
            frame._49 = reservedLong;
            frame._50 = reservedRef;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = (MapValue) headers;
            frame._6 = message;
            frame._19 = reservedArray;
            frame._20 = responseTuple;
            frame._21 = callResult;
            frame._22 = rpcPath;
            frame._24 = rpcMessage;
            frame._26 = (MapValue) rpcHeaders;
            frame._39 = reservedError;
            frame._44 = reservedTuple;
            frame._46 = reservedValue;
            frame._51 = reservedMap;
            frame.state = state;
            frame.functionInvocation = j;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Sends one addToCart unary call with RPC name $bString9 and start values 165 and 29. It
     * returns the checked AddToCartResponse, or the error value the call returned; a thrown error
     * is rethrown after the observation closes.
     */
    public Object addToCart(Strand __strand, Object req) {
        long startColumn = 0L;
        long startLine = 0L;
        // Request-shape test first, result-not-error test later.
        int condition = 0;
        MapValue contextRequest = null;
        BString clientFieldName = null;
        BObject grpcClient = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString fileName = null;
        int isError = 0;
        Object headers = null;
        MapValue message = null;
        ArrayValue reservedArray = null;
        ArrayValue responseTuple = null;
        Object callResult = null;
        BString rpcPath = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue reservedError = null;
        ArrayValue reservedTuple = null;
        Object reservedValue = null;
        Object returnValue = null;
        int state = 0;
        boolean block = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int j;
        // A fresh call draws a new invocation number, and a resume pops this method's frame.
        if (__strand.resumeIndex <= 0) {
            j = __strand.functionInvocation++;
        } else {
            // Resume: restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_addToCart frame = ($frame$ShoppingServiceClient_addToCart) __strand.frames.pop();
            returnValue = frame._1;
            req = frame._2;
            startColumn = frame.$observability$startCol;
            startLine = frame.$observability$startLine;
            condition = frame._7 ? 1 : 0;
            contextRequest = frame._10;
            clientFieldName = frame._12;
            grpcClient = frame._28;
            trappedError = frame.$observability$trappedError$0;
            castedError = frame.$observability$invocation$castedError;
            fileName = frame.$observability$fileName;
            isError = frame.$observability$invocation$isError ? 1 : 0;
            headers = frame._3;
            message = frame._6;
            reservedArray = frame._19;
            responseTuple = frame._20;
            callResult = frame._21;
            rpcPath = frame._22;
            rpcMessage = frame._24;
            rpcHeaders = frame._26;
            reservedError = frame._39;
            reservedTuple = frame._44;
            reservedValue = frame._46;
            state = frame.state;
            j = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (block) {
            block = false;
            // Labels end before the same steps as in searchProductContext, so leaving buildResult
            // reaches the error observation and leaving run saves the frame.
            run: {
                buildResult: {
                    checkResult: {
                        stopObservation: {
                            checkTrap: {
                                invoke: {
                                    startObservation: {
                                        setLocation: {
                                            prepareCall: {
                                                switch (state) {
                                                    case 0:
                                                        // Empty headers map, kept unless req is a context
                                                        // request.
                                                        headers = ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0,
                                                                false), new MapValue[0]))
                                                                .instantiate(__strand, new BMapInitialValueEntry[0]);
                                                        // Tests req against ContextAddToCartRequest.
                                                        condition = TypeChecker.checkIsType(req,
                                                                $_typeref_type_constants.$typeRefType$ContextAddToCartRequest)
                                                                ? 1 : 0;
                                                    case 1:
                                                        if (condition > 0) {
                                                            MapValueImpl request = (MapValueImpl) req;
                                                            // Message under $bString0, and headers under
                                                            // $bString1.
                                                            message = (MapValueImpl) request.get($_string_constants_0.$bString0);
                                                            contextRequest = (MapValueImpl) req;
                                                            headers = (MapValueImpl) ((MapValueImpl) contextRequest)
                                                                    .get($_string_constants_0.$bString1);
                                                            break;
                                                        }
                                                        // Plain request: sent as the message, with the empty
                                                        // headers.
                                                        message = (MapValueImpl) req;
                                                    case 3:
                                                        break;
                                                    case 2:
                                                        break;
                                                    case 4:
                                                        break prepareCall;
                                                    case 5:
                                                        break setLocation;
                                                    case 6:
                                                        break startObservation;
                                                    case 7:
                                                        break invoke;
                                                    case 8:
                                                        break buildResult;
                                                    // A resume at state 9 rethrows the trapped error.
                                                    case 9:
                                                        throw (BError) trappedError;
                                                    case 10:
                                                        break checkTrap;
                                                    case 11:
                                                        break stopObservation;
                                                    case 12:
                                                        break checkResult;
                                                    case 13:
                                                        return returnValue;
                                                    case 14:
                                                        return returnValue;
                                                    case 15:
                                                        return returnValue;
                                                    default:
                                                        break run;
                                                }
                                                // $bString9 is the RPC name for both addToCart
                                                // variants.
                                                rpcPath = $_string_constants_0.$bString9;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientFieldName = $_string_constants_0.$bString3;
                                                grpcClient = (BObject) this.get(clientFieldName);
                                            }
                                            fileName = $_string_constants_0.$bString4;
                                            // Start values 165 and 29 identify this call site to
                                            // the observation.
                                            startLine = 165L;
                                            startColumn = 29L;
                                        }
                                        // state 5 first, so a yield at the observation start
                                        // resumes there.
                                        state = 5;
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panicErr$ = __strand.panic;
                                                __strand.panic = null;
                                                throw panicErr$;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(new BalEnvironment(__strand,
                                                    $_init.$moduleName, "addToCart", new Parameter[0]),
                                                    $_init.$observabilityConst3, fileName, startLine, startColumn, grpcClient,
                                                    $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        if (__strand.isYielded()) {
                                            yieldLocation = "exampleorg.server.pb.0.1.0:addToCart(pb.bal:165)";
                                            yieldStatus = "BLOCKED";
                                            break run;
                                        }
                                    }
                                    try {
                                        // state 6 first, so a resume re-enters the call to
                                        // continue the client's saved frame.
                                        state = 6;
                                        callResult = grpcClient.call(__strand,
                                                "executeSimpleRPC", new Object[]{rpcPath, rpcMessage, rpcHeaders});
                                    } catch (ErrorValue error) {
                                        trappedError = error;
                                    } catch (StackOverflowError error) {
                                        trappedError = ErrorUtils.trapError(error);
                                    }
                                    if (__strand.isYielded()) {
                                        yieldLocation = "exampleorg.server.pb.0.1.0:addToCart(pb.bal:165)";
                                        yieldStatus = "BLOCKED";
                                        break run;
                                    }
                                    isError = trappedError != null ? 1 : 0;
                                }
                                // A thrown error goes to the error observation.
                                if (isError > 0) {
                                    castedError = (ErrorValue) trappedError;
                                    break buildResult;
                                }
                            }
                            // Plain stop, including when the result is a returned error.
                            state = 10;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panicErr$ = __strand.panic;
                                    __strand.panic = null;
                                    throw panicErr$;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                        "addToCart", new Parameter[0]));
                            }
                            if (__strand.isYielded()) {
                                yieldLocation = "exampleorg.server.pb.0.1.0:addToCart(pb.bal:165)";
                                yieldStatus = "BLOCKED";
                                break run;
                            }
                            condition = !(callResult instanceof BError) ? 1 : 0;
                        }
                        // Returned error: it becomes the result.
                        if (condition <= 0) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        responseTuple = (ArrayValue) TypeChecker.checkCast(callResult, $_tuple_type_constants.$tupleType0);
                    }
                    // Only the payload of the response tuple is returned
                    ArrayValue payload = responseTuple;
                    Object result = payload.getRefValue(0L);
                    // Element 0 is checked against AddToCartResponse.
                    returnValue = (MapValueImpl) TypeChecker.checkCast(result, $_init.$type$AddToCartResponse);
                    return returnValue;
                }
                // Error observation, then rethrow unless closing yielded.
                state = 8;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panicErr$ = __strand.panic;
                        __strand.panic = null;
                        throw panicErr$;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "addToCart",
                            new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "exampleorg.server.pb.0.1.0:addToCart(pb.bal:165)";
                yieldStatus = "BLOCKED";
            }
            // Suspend: save the locals into a frame so the call can be resumed
            $frame$ShoppingServiceClient_addToCart frame = new $frame$ShoppingServiceClient_addToCart();
            // The locals go into the frame.
            frame._1 = returnValue;
            frame._2 = req;
            frame.$observability$startCol = startColumn;
            frame.$observability$startLine = startLine;
            frame._7 = condition != 0;
            frame._10 = contextRequest;
            frame._12 = clientFieldName;
            frame._28 = grpcClient;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$fileName = fileName;
            frame.$observability$invocation$isError = isError != 0;
            frame._3 = (MapValue) headers;
            frame._6 = message;
            frame._19 = reservedArray;
            frame._20 = responseTuple;
            frame._21 = callResult;
            frame._22 = rpcPath;
            frame._24 = rpcMessage;
            frame._26 = (MapValue) rpcHeaders;
            frame._39 = reservedError;
            frame._44 = reservedTuple;
            frame._46 = reservedValue;
            frame.state = state;
            frame.functionInvocation = j;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }
    
    /**
     * Sends the addToCart call under the name addToCartContext with start values 179 and 29. It
     * returns a record of the checked AddToCartResponse under $bString0 and the response headers
     * under $bString1, or the error value the call returned. Its flags are plain booleans and are
     * stored in the frame as they are.
     */
    public Object addToCartContext(Strand $strand, Object $param$req) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        TypedescValue headersTypedesc = null;
        // First the request-shape test, later the result-not-error test.
        boolean condition = false;
        MapValue contextReq = null;
        BString clientFieldName = null;
        BObject grpcClient = null;
        long savedSlot49 = 0L;
        Object savedSlot50 = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString $observability$fileName = null;
        // True when the call threw.
        boolean $observability$invocation$isError = false;
        Object headers = null;
        MapValue message = null;
        ArrayValue savedSlot19 = null;
        ArrayValue payloadTuple = null;
        Object rpcResult = null;
        BString rpcName = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue savedSlot39 = null;
        ArrayValue savedSlot44 = null;
        Object savedSlot46 = null;
        MapValue savedSlot51 = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        
        // Fresh call: take a new invocation number; otherwise pop this method's frame.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            
            $strand.resumeIndex--;
            
            $frame$ShoppingServiceClient_addToCartContext $frame = (($frame$ShoppingServiceClient_addToCartContext)($strand.frames.pop()));
            returnValue = $frame._1;
            $param$req = $frame._2;
            
            $observability$startCol = $frame.$observability$startCol;
            $observability$startLine = $frame.$observability$startLine;
            headersTypedesc = $frame._4;
            condition = $frame._7;
            
            contextReq = $frame._10;
            
            clientFieldName = $frame._12;
            grpcClient = $frame._28;
            savedSlot49 = $frame._49;
            savedSlot50 = $frame._50;
            
            trappedError = $frame.$observability$trappedError$0;
            castedError = $frame.$observability$invocation$castedError;
            $observability$fileName = $frame.$observability$fileName;
            $observability$invocation$isError = $frame.$observability$invocation$isError;
            headers = $frame._3;
            message = $frame._6;
            savedSlot19 = $frame._19;
            payloadTuple = $frame._20;
            rpcResult = $frame._21;
            rpcName = $frame._22;
            rpcMessage = $frame._24;
            rpcHeaders = $frame._26;
            
            savedSlot39 = $frame._39;
            savedSlot44 = $frame._44;
            savedSlot46 = $frame._46;
            savedSlot51 = $frame._51;
            
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // The switch jumps to the step recorded in the state; leaving a labelled block continues with the code after it.
        while (running) {
            // Labels end before the steps: setLocation before the position, startObservation
            // before the observation start, invoke before the call, checkError before the
            // thrown-error test, stopObservation before the plain stop, checkResult before the
            // result test, buildResponse before the record building, failObservation before the
            // error observation, and suspend before the frame save.
            running = false;
            suspend: {
                failObservation: {
                    buildResponse: {
                        checkResult: {
                            stopObservation: {
                                checkError: {
                                    invoke: {
                                        startObservation: {
                                            setLocation: {
                                                switch (state) {
                                                    case 0:
                                                        // Typedesc kept for the frame; with no entries, it
                                                        // gives the empty headers map.
                                                        headersTypedesc = new TypedescValueImpl(
                                                                new BMapType($_union_type_constants.$unionType0, false),
                                                                new MapValue[0]);
                                                        headers = headersTypedesc.instantiate(
                                                                $strand,
                                                                new BMapInitialValueEntry[]{});
                                                        // Tests req against ContextAddToCartRequest.
                                                        condition = TypeChecker.checkIsType(
                                                                $param$req,
                                                                $_typeref_type_constants.$typeRefType$ContextAddToCartRequest);
                                                    case 1:
                                                        if (condition) {
                                                            // Context request: split into message content and headers
                                                            message = (MapValueImpl) ((MapValueImpl) $param$req).get($_string_constants_0.$bString0);
                                                            contextReq = (MapValueImpl) $param$req;
                                                            headers = (MapValueImpl) contextReq.get($_string_constants_0.$bString1);
                                                            break;
                                                        }
                                                        // Plain request: sent as the message, with the empty
                                                        // headers.
                                                        message = (MapValueImpl) $param$req;
                                                    case 3:
                                                        break;
                                                    case 2:
                                                        break;
                                                    case 4:
                                                        break setLocation;
                                                    case 5:
                                                        break startObservation;
                                                    case 6:
                                                        break invoke;
                                                    case 7:
                                                        break checkError;
                                                    case 8:
                                                        break failObservation;
                                                    // A resume at state 9 rethrows the trapped error.
                                                    case 9:
                                                        throw (BError) trappedError;
                                                    case 10:
                                                        break stopObservation;
                                                    case 11:
                                                        break checkResult;
                                                    case 12:
                                                        break buildResponse;
                                                    // States 13 to 15 share one return of the stored
                                                    // result.
                                                    case 13:
                                                    case 14:
                                                    case 15:
                                                        return returnValue;
                                                    default:
                                                        break suspend;
                                                }
                                                // Same RPC name $bString9 as addToCart.
                                                rpcName = $_string_constants_0.$bString9;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientFieldName = $_string_constants_0.$bString3;
                                                grpcClient = (BObject) this.get(clientFieldName);
                                            }
                                            $observability$fileName = $_string_constants_0.$bString4;
                                            $observability$startLine = 179L;
                                            $observability$startCol = 29L;
                                        }
                                        // state 5 first, so a yield at the observation start
                                        // resumes there.
                                        state = 5;
                                        if ($strand.isBlockedOnExtern()) {
                                            $strand.blockedOnExtern = false;
                                            if ($strand.panic != null) {
                                                BError $panic = $strand.panic;
                                                $strand.panic = null;
                                                throw $panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(
                                                    new BalEnvironment($strand, $_init.$moduleName, "addToCartContext", new Parameter[0]),
                                                    $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, grpcClient, $_init.$observabilityConst0, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        if ($strand.isYielded()) {
                                            yieldLocation = "example.server.pb.0.1.0:addToCartContext(pb.bal:179)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    try {
                                        // state 6 first; a resume re-enters the call to continue
                                        // the client's saved frame.
                                        state = 6;
                                        rpcResult = grpcClient.call($strand, "executeSimpleRPC", new Object[]{rpcName, rpcMessage, rpcHeaders});
                                    } catch (ErrorValue e) {
                                        trappedError = e;
                                    } catch (StackOverflowError e) {
                                        trappedError = ErrorUtils.trapError(e);
                                    }
                                    if ($strand.isYielded()) {
                                        yieldLocation = "example.server.pb.0.1.0:addToCartContext(pb.bal:179)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    $observability$invocation$isError = trappedError != null;
                                }
                                // A thrown error goes to the error observation.
                                if ($observability$invocation$isError) {
                                    castedError = (ErrorValue) trappedError;
                                    break failObservation;
                                }
                            }
                            // Plain stop, including for a returned error value.
                            state = 10;
                            if ($strand.isBlockedOnExtern()) {
                                $strand.blockedOnExtern = false;
                                if ($strand.panic != null) {
                                    BError $panic = $strand.panic;
                                    $strand.panic = null;
                                    throw $panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(
                                        new BalEnvironment($strand, $_init.$moduleName, "addToCartContext", new Parameter[0]));
                            }
                            if ($strand.isYielded()) {
                                yieldLocation = "example.server.pb.0.1.0:addToCartContext(pb.bal:179)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            condition = !(rpcResult instanceof BError);
                        }
                        // Returned error: it becomes the result.
                        if (!condition) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(
                                    rpcResult,
                                    PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        payloadTuple = (ArrayValue) TypeChecker.checkCast(
                                rpcResult,
                                $_tuple_type_constants.$tupleType0);
                    }
                    // The payload tuple holds the response content and the response headers
                    Object result = payloadTuple.getRefValue(0L);
                    // Element 1 is cast to a map without a type check.
                    MapValue respHeaders = (MapValueImpl) payloadTuple.getRefValue(1L);
                    TypedescValue responseTypedesc = $_init.$typedesce$ContextAddToCartResponse;
                    // The record is built on this strand, with the checked AddToCartResponse under
                    // $bString0 and the headers under $bString1.
                    returnValue = responseTypedesc.instantiate(
                            $strand,
                            new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry(
                                        $_string_constants_0.$bString0, (MapValueImpl) TypeChecker.checkCast(
                                                result,
                                                $_init.$type$AddToCartResponse)),
                                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString1, respHeaders)});
                    return returnValue;
                }
                // Error observation, then rethrow unless closing yielded.
                state = 8;
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError $panic = $strand.panic;
                        $strand.panic = null;
                        throw $panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(
                            new BalEnvironment($strand, $_init.$moduleName, "addToCartContext", new Parameter[0]),
                            castedError);
                }
                if (!$strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "example.server.pb.0.1.0:addToCartContext(pb.bal:179)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$ShoppingServiceClient_addToCartContext $frame = new $frame$ShoppingServiceClient_addToCartContext();
            // The locals go into the frame, booleans as they are.
            $frame._1 = returnValue;
            $frame._2 = $param$req;
            $frame.$observability$startCol = $observability$startCol;
            $frame.$observability$startLine = $observability$startLine;
            $frame._4 = headersTypedesc;
            $frame._7 = condition;
            $frame._10 = contextReq;
            $frame._12 = clientFieldName;
            $frame._28 = grpcClient;
            $frame._49 = savedSlot49;
            $frame._50 = savedSlot50;
            $frame.$observability$trappedError$0 = trappedError;
            $frame.$observability$invocation$castedError = castedError;
            $frame.$observability$fileName = $observability$fileName;
            $frame.$observability$invocation$isError = $observability$invocation$isError;
            $frame._3 = (MapValue) headers;
            $frame._6 = message;
            $frame._19 = savedSlot19;
            $frame._20 = payloadTuple;
            $frame._21 = rpcResult;
            $frame._22 = rpcName;
            $frame._24 = rpcMessage;
            $frame._26 = (MapValue) rpcHeaders;
            $frame._39 = savedSlot39;
            $frame._44 = savedSlot44;
            $frame._46 = savedSlot46;
            $frame._51 = savedSlot51;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
        }
        
        return returnValue;
    }
    
    
    /**
     * Sends one placeOrder unary call with RPC name $bString10 and start values 193 and 29. It
     * returns the checked PlaceOrderResponse, or the error value the call returned; a thrown error
     * is rethrown after the observation closes.
     */
    public Object placeOrder(Strand $strand, Object $param$req) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        // Request-shape test first, result-not-error test later.
        boolean condition = false;
        MapValue contextReq = null;
        BString clientFieldName = null;
        BObject grpcClient = null;
        Object trappedError = null;
        ErrorValue castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        Object headers = null;
        MapValue message = null;
        ArrayValue savedSlot19 = null;
        ArrayValue payloadTuple = null;
        Object rpcResult = null;
        BString rpcName = null;
        MapValue rpcMessage = null;
        Object rpcHeaders = null;
        ErrorValue savedSlot39 = null;
        ArrayValue savedSlot44 = null;
        Object savedSlot46 = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        
        // Fresh call: take a new invocation number; otherwise pop this method's frame.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            
            $strand.resumeIndex--;
            
            $frame$ShoppingServiceClient_placeOrder $frame = (($frame$ShoppingServiceClient_placeOrder)($strand.frames.pop()));
            returnValue = $frame._1;
            $param$req = $frame._2;
            
            $observability$startCol = $frame.$observability$startCol;
            $observability$startLine = $frame.$observability$startLine;
            condition = $frame._7;
            
            contextReq = $frame._10;
            
            clientFieldName = $frame._12;
            grpcClient = $frame._28;
            
            trappedError = $frame.$observability$trappedError$0;
            castedError = $frame.$observability$invocation$castedError;
            $observability$fileName = $frame.$observability$fileName;
            $observability$invocation$isError = $frame.$observability$invocation$isError;
            headers = $frame._3;
            message = $frame._6;
            savedSlot19 = $frame._19;
            payloadTuple = $frame._20;
            rpcResult = $frame._21;
            rpcName = $frame._22;
            rpcMessage = $frame._24;
            rpcHeaders = $frame._26;
            
            savedSlot39 = $frame._39;
            savedSlot44 = $frame._44;
            savedSlot46 = $frame._46;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // The switch jumps to the step recorded in the state; leaving a labelled block continues with the code after it.
        while (running) {
            // Same label layout as addToCartContext: each label ends just before the step it
            // names, failObservation before the error observation and suspend before the frame
            // save.
            running = false;
            suspend: {
                failObservation: {
                    buildResponse: {
                        checkResult: {
                            stopObservation: {
                                checkError: {
                                    invoke: {
                                        startObservation: {
                                            setLocation: {
                                                switch (state) {
                                                    case 0:
                                                        // Empty headers map, kept unless req is a context
                                                        // request.
                                                        headers = new TypedescValueImpl(
                                                                new BMapType($_union_type_constants.$unionType0, false),
                                                                new MapValue[0]).instantiate(
                                                                        $strand,
                                                                        new BMapInitialValueEntry[]{});
                                                        // Tests req against ContextPlaceOrderRequest.
                                                        condition = TypeChecker.checkIsType(
                                                                $param$req,
                                                                $_typeref_type_constants.$typeRefType$ContextPlaceOrderRequest);
                                                    case 1:
                                                        if (condition) {
                                                            // Context request: split into message content and headers
                                                            message = (MapValueImpl) ((MapValueImpl) $param$req).get($_string_constants_0.$bString0);
                                                            contextReq = (MapValueImpl) $param$req;
                                                            headers = (MapValueImpl) contextReq.get($_string_constants_0.$bString1);
                                                            break;
                                                        }
                                                        // Plain request: sent as the message.
                                                        message = (MapValueImpl) $param$req;
                                                    case 3:
                                                        break;
                                                    case 2:
                                                        break;
                                                    case 4:
                                                        break setLocation;
                                                    case 5:
                                                        break startObservation;
                                                    case 6:
                                                        break invoke;
                                                    case 7:
                                                        break checkError;
                                                    case 8:
                                                        break failObservation;
                                                    // A resume at state 9 rethrows the trapped error.
                                                    case 9:
                                                        throw (BError) trappedError;
                                                    case 10:
                                                        break stopObservation;
                                                    case 11:
                                                        break checkResult;
                                                    case 12:
                                                        break buildResponse;
                                                    case 13:
                                                    case 14:
                                                    case 15:
                                                        return returnValue;
                                                    default:
                                                        break suspend;
                                                }
                                                // $bString10 is the RPC name for both placeOrder
                                                // variants.
                                                rpcName = $_string_constants_0.$bString10;
                                                rpcMessage = message;
                                                rpcHeaders = headers;
                                                clientFieldName = $_string_constants_0.$bString3;
                                                grpcClient = (BObject) this.get(clientFieldName);
                                            }
                                            $observability$fileName = $_string_constants_0.$bString4;
                                            $observability$startLine = 193L;
                                            $observability$startCol = 29L;
                                        }
                                        // state 5 first, so a yield at the observation start
                                        // resumes there.
                                        state = 5;
                                        if ($strand.isBlockedOnExtern()) {
                                            $strand.blockedOnExtern = false;
                                            if ($strand.panic != null) {
                                                BError $panic = $strand.panic;
                                                $strand.panic = null;
                                                throw $panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(
                                                    new BalEnvironment($strand, $_init.$moduleName, "placeOrder", new Parameter[0]),
                                                    $_init.$observabilityConst3, $observability$fileName, $observability$startLine, $observability$startCol, grpcClient, $_init.$observabilityConst0, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        if ($strand.isYielded()) {
                                            yieldLocation = "example.server.pb.0.1.0:placeOrder(pb.bal:193)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    try {
                                        // state 6 first; a resume re-enters the call to continue
                                        // the client's saved frame.
                                        state = 6;
                                        rpcResult = grpcClient.call($strand, "executeSimpleRPC", new Object[]{rpcName, rpcMessage, rpcHeaders});
                                    } catch (ErrorValue e) {
                                        trappedError = e;
                                    } catch (StackOverflowError e) {
                                        trappedError = ErrorUtils.trapError(e);
                                    }
                                    if ($strand.isYielded()) {
                                        yieldLocation = "example.server.pb.0.1.0:placeOrder(pb.bal:193)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    $observability$invocation$isError = trappedError != null;
                                }
                                // A thrown error goes to the error observation.
                                if ($observability$invocation$isError) {
                                    castedError = (ErrorValue) trappedError;
                                    break failObservation;
                                }
                            }
                            // Plain stop, including for a returned error value.
                            state = 10;
                            if ($strand.isBlockedOnExtern()) {
                                $strand.blockedOnExtern = false;
                                if ($strand.panic != null) {
                                    BError $panic = $strand.panic;
                                    $strand.panic = null;
                                    throw $panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(
                                        new BalEnvironment($strand, $_init.$moduleName, "placeOrder", new Parameter[0]));
                            }
                            if ($strand.isYielded()) {
                                yieldLocation = "example.server.pb.0.1.0:placeOrder(pb.bal:193)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            condition = !(rpcResult instanceof BError);
                        }
                        // Returned error: it becomes the result.
                        if (!condition) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(
                                    rpcResult,
                                    PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        payloadTuple = (ArrayValue) TypeChecker.checkCast(
                                rpcResult,
                                $_tuple_type_constants.$tupleType0);
                    }
                    // Only the response content is returned; the response headers are dropped
                    Object result = payloadTuple.getRefValue(0L);
                    // Element 0 is checked against PlaceOrderResponse.
                    returnValue = (MapValueImpl) TypeChecker.checkCast(
                            result,
                            $_init.$type$PlaceOrderResponse);
                    return returnValue;
                }
                // Error observation, then rethrow unless closing yielded.
                state = 8;
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError $panic = $strand.panic;
                        $strand.panic = null;
                        throw $panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(
                            new BalEnvironment($strand, $_init.$moduleName, "placeOrder", new Parameter[0]),
                            castedError);
                }
                if (!$strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "example.server.pb.0.1.0:placeOrder(pb.bal:193)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$ShoppingServiceClient_placeOrder $frame = new $frame$ShoppingServiceClient_placeOrder();
            // The locals go into the frame, booleans as they are.
            $frame._1 = returnValue;
            $frame._2 = $param$req;
            $frame.$observability$startCol = $observability$startCol;
            $frame.$observability$startLine = $observability$startLine;
            $frame._7 = condition;
            $frame._10 = contextReq;
            $frame._12 = clientFieldName;
            $frame._28 = grpcClient;
            $frame.$observability$trappedError$0 = trappedError;
            $frame.$observability$invocation$castedError = castedError;
            $frame.$observability$fileName = $observability$fileName;
            $frame.$observability$invocation$isError = $observability$invocation$isError;
            $frame._3 = (MapValue) headers;
            $frame._6 = message;
            $frame._19 = savedSlot19;
            $frame._20 = payloadTuple;
            $frame._21 = rpcResult;
            $frame._22 = rpcName;
            $frame._24 = rpcMessage;
            $frame._26 = (MapValue) rpcHeaders;
            $frame._39 = savedSlot39;
            $frame._44 = savedSlot44;
            $frame._46 = savedSlot46;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
        }
        
        return returnValue;
    }
    
    /**
     * Sends the placeOrder call under the name placeOrderContext with start values 207 and 29. It
     * returns a record of the checked PlaceOrderResponse under $bString0 and the response headers
     * under $bString1, or the error value the call returned.
     */
    public Object placeOrderContext(Strand __strand, Object req) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        TypedescValue emptyHeader = null;
        // First the request-shape test, then the result-not-error test.
        boolean typeCheck = false;
        MapValue contextRequest = null;
        BString clientField = null;
        BObject clientEndpoint = null;
        long $observability$invocation$startLine = 0L;
        Object $observability$invocation$resumedObserverContext = null;
        // Error trapped from the RPC call; null after a normal return.
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        Object headers = null;
        MapValue message = null;
        ArrayValue payloadTuple = null;
        // Holds the checked result tuple read when the record is built.
        ArrayValue responseTuple = null;
        // Raw value returned by executeSimpleRPC.
        Object rpcResult = null;
        // RPC name argument, set to $bString10.
        BString methodId = null;
        MapValue messageArg = null;
        Object headersArg = null;
        ErrorValue rpcError = null;
        ArrayValue resultTuple = null;
        Object resultContent = null;
        MapValue resultHeaders = null;
        Object returnValue = null;
        int state = 0;
        boolean $shouldYield = true;
        String $yieldLocation = null;
        String $yieldType = null;
        int $discard$flag = 0;
        int functionInvocation;
        // Fresh call: take a new invocation number; otherwise pop this method's frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded.
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_placeOrderContext $frame = ($frame$ShoppingServiceClient_placeOrderContext) __strand.frames.pop();
            returnValue = $frame._1;
            req = $frame._2;
            $observability$startCol = $frame.$observability$startCol;
            $observability$startLine = $frame.$observability$startLine;
            emptyHeader = $frame._4;
            typeCheck = $frame._7;
            contextRequest = $frame._10;
            clientField = $frame._12;
            clientEndpoint = $frame._28;
            $observability$invocation$startLine = $frame._49;
            $observability$invocation$resumedObserverContext = $frame._50;
            $observability$trappedError$0 = $frame.$observability$trappedError$0;
            $observability$invocation$castedError = $frame.$observability$invocation$castedError;
            $observability$fileName = $frame.$observability$fileName;
            $observability$invocation$isError = $frame.$observability$invocation$isError;
            headers = $frame._3;
            message = $frame._6;
            payloadTuple = $frame._19;
            responseTuple = $frame._20;
            rpcResult = $frame._21;
            methodId = $frame._22;
            messageArg = $frame._24;
            headersArg = $frame._26;
            rpcError = $frame._39;
            resultTuple = $frame._44;
            resultContent = $frame._46;
            resultHeaders = $frame._51;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($shouldYield) {
            $shouldYield = false;
            // Labels end just before steps: setLocation before the position, startObservation
            // before the observation start, invoke before the call, checkError before the
            // thrown-error test, stopObservation before the plain stop, checkResult before the
            // result test, buildResponse before the record building, observeError before the error
            // observation, and saveFrame before the frame save.
            saveFrame: {
                observeError: {
                    buildResponse: {
                        checkResult: {
                            stopObservation: {
                                checkError: {
                                    invoke: {
                                        startObservation: {
                                            setLocation: {
                                                switch (state) {
                                                    case 0:
                                                        // Typedesc kept for the frame; with no entries, it
                                                        // yields the empty headers map.
                                                        emptyHeader = new TypedescValueImpl(
                                                                new BMapType($_union_type_constants.$unionType0, false),
                                                                new MapValue[] {});
                                                        headers = emptyHeader.instantiate(__strand,
                                                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[] {});
                                                        // Tests req against ContextPlaceOrderRequest.
                                                        typeCheck = TypeChecker.checkIsType(req,
                                                                $_typeref_type_constants.$typeRefType$ContextPlaceOrderRequest);
                                                    case 1:
                                                        if (typeCheck) {
                                                            MapValueImpl request = (MapValueImpl) req;
                                                            BString key = $_string_constants_0.$bString0;
                                                            // Message under $bString0, and headers under
                                                            // $bString1, of the same request.
                                                            message = (MapValueImpl) request.get(key);
                                                            contextRequest = (MapValueImpl) req;
                                                            BString key0 = $_string_constants_0.$bString1;
                                                            headers = (MapValueImpl) ((MapValueImpl) contextRequest).get(key0);
                                                            break;
                                                        }
                                                        // Plain request: sent as the message, with the empty
                                                        // headers.
                                                        message = (MapValueImpl) req;
                                                    case 3:
                                                        break;
                                                    case 2:
                                                        break;
                                                    case 4:
                                                        break setLocation;
                                                    case 5:
                                                        break startObservation;
                                                    case 6:
                                                        break invoke;
                                                    case 7:
                                                        break checkError;
                                                    case 8:
                                                        break observeError;
                                                    // A resume at state 9 rethrows the trapped error.
                                                    case 9:
                                                        throw (BError) $observability$trappedError$0;
                                                    case 10:
                                                        break stopObservation;
                                                    case 11:
                                                        break checkResult;
                                                    case 12:
                                                        break buildResponse;
                                                    case 13:
                                                        return returnValue;
                                                    case 14:
                                                        return returnValue;
                                                    case 15:
                                                        return returnValue;
                                                    default:
                                                        break saveFrame;
                                                }
                                                // Same RPC name $bString10 as placeOrder.
                                                methodId = $_string_constants_0.$bString10;
                                                messageArg = message;
                                                headersArg = headers;
                                                clientField = $_string_constants_0.$bString3;
                                                clientEndpoint = (BObject) this.get(clientField);
                                            }
                                            $observability$fileName = $_string_constants_0.$bString4;
                                            $observability$startLine = 207L;
                                            $observability$startCol = 29L;
                                        }
                                        // state 5 first, so a yield at the observation start
                                        // resumes there.
                                        state = 5;
                                        if (__strand.isBlockedOnExtern()) {
                                            __strand.blockedOnExtern = false;
                                            if (__strand.panic != null) {
                                                BError panic = __strand.panic;
                                                __strand.panic = null;
                                                throw panic;
                                            }
                                        } else {
                                            ObserveUtils.startCallableObservation(
                                                    new BalEnvironment(__strand, $_init.$moduleName, "placeOrderContext",
                                                            new Parameter[] {}), $_init.$observabilityConst3, $observability$fileName,
                                                    $observability$startLine, $observability$startCol, clientEndpoint,
                                                    $_init.$observabilityConst0, $_init.$observabilityConst1,
                                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                                        }
                                        if (__strand.isYielded()) {
                                            $yieldLocation = "mellavel.server.pb.0.1.0:placeOrderContext(pb.bal:207)";
                                            $yieldType = "BLOCKED";
                                            break saveFrame;
                                        }
                                    }
                                    try {
                                        // state 6 first; the varargs call passes name, message and
                                        // headers, and a resume re-enters it.
                                        state = 6;
                                        rpcResult = clientEndpoint.call(__strand, "executeSimpleRPC", methodId, messageArg,
                                                headersArg);
                                    } catch (ErrorValue error) {
                                        $observability$trappedError$0 = error;
                                    } catch (StackOverflowError e) {
                                        $observability$trappedError$0 = ErrorUtils.trapError(e);
                                    }
                                    if (__strand.isYielded()) {
                                        $yieldLocation = "mellavel.server.pb.0.1.0:placeOrderContext(pb.bal:207)";
                                        $yieldType = "BLOCKED";
                                        break saveFrame;
                                    }
                                    $observability$invocation$isError = $observability$trappedError$0 != null;
                                }
                                // A thrown error leaves observeError and reaches the error
                                // observation.
                                if ($observability$invocation$isError) {
                                    $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                                    break observeError;
                                }
                            }
                            // Plain stop, including for a returned error value.
                            state = 10;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                        "placeOrderContext", new Parameter[] {}));
                            }
                            if (__strand.isYielded()) {
                                $yieldLocation = "mellavel.server.pb.0.1.0:placeOrderContext(pb.bal:207)";
                                $yieldType = "BLOCKED";
                                break saveFrame;
                            }
                            typeCheck = !(rpcResult instanceof BError);
                        }
                        // Returned error: it becomes the result.
                        if (!typeCheck) {
                            returnValue = (ErrorValue) TypeChecker.checkCast(rpcResult, PredefinedTypes.TYPE_ERROR);
                            return returnValue;
                        }
                        responseTuple = (ArrayValue) TypeChecker.checkCast(rpcResult, $_tuple_type_constants.$tupleType0);
                    }
                    ArrayValue payload = responseTuple;
                    Object result = payload.getRefValue(0L);
                    // Element 1 is cast to a map without a type check, relying on $tupleType0.
                    MapValue respHeaders = (MapValueImpl) payload.getRefValue(1L);
                    TypedescValue responseDesc = $_init.$typedesce$ContextPlaceOrderResponse;
                    BString contentKey = $_string_constants_0.$bString0;
                    MapValueImpl content = (MapValueImpl) TypeChecker.checkCast(result, $_init.$type$PlaceOrderResponse);
                    BString headersKey = $_string_constants_0.$bString1;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(contentKey, content);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(headersKey, respHeaders);
                    // The record is built on this strand with content under $bString0 and headers
                    // under $bString1.
                    returnValue = responseDesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                    return returnValue;
                }
                // Error observation, then rethrow unless closing yielded.
                state = 8;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(
                            new BalEnvironment(__strand, $_init.$moduleName, "placeOrderContext",
                                    new Parameter[] {}),
                            $observability$invocation$castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $yieldLocation = "mellavel.server.pb.0.1.0:placeOrderContext(pb.bal:207)";
                $yieldType = "BLOCKED";
            }
            // Save the locals so the call can resume at the current state.
            $frame$ShoppingServiceClient_placeOrderContext $frame = new $frame$ShoppingServiceClient_placeOrderContext();
            // The locals go into the frame, including the typedesc and the extra slots.
            $frame._1 = returnValue;
            $frame._2 = req;
            $frame.$observability$startCol = $observability$startCol;
            $frame.$observability$startLine = $observability$startLine;
            $frame._4 = emptyHeader;
            $frame._7 = typeCheck;
            $frame._10 = contextRequest;
            $frame._12 = clientField;
            $frame._28 = clientEndpoint;
            $frame._49 = $observability$invocation$startLine;
            $frame._50 = $observability$invocation$resumedObserverContext;
            $frame.$observability$trappedError$0 = $observability$trappedError$0;
            $frame.$observability$invocation$castedError = $observability$invocation$castedError;
            $frame.$observability$fileName = $observability$fileName;
            $frame.$observability$invocation$isError = $observability$invocation$isError;
            $frame._3 = (MapValue) headers;
            $frame._6 = message;
            $frame._19 = payloadTuple;
            $frame._20 = responseTuple;
            $frame._21 = rpcResult;
            $frame._22 = methodId;
            $frame._24 = messageArg;
            $frame._26 = (MapValue) headersArg;
            $frame._39 = rpcError;
            $frame._44 = resultTuple;
            $frame._46 = resultContent;
            $frame._51 = resultHeaders;
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldType;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Opens a client-streaming createUsers call and returns a new CreateUsersStreamingClient
     * object wrapping the streaming client, or the error value the call returned. The headers come
     * from a function value over $Client_Client_executeClientStreaming_headers applied to the
     * method id $bString11. The call goes through executeClientStreaming under an observation, and
     * the wrapper is initialised with $init$ before it is returned. Unlike the unary methods, most
     * steps here are switch cases that fall through into one another.
     */
    public Object createUsers(Strand __strand) {
        long $observability$startCol = 0L;
        long $observability$startLine = 0L;
        // Function value that produces the request headers. It is built in state 0 and saved, so a
        // resume at state 1 can apply it again.
        FPValue headersFunction = null;
        BObject clientEndpoint = null;
        // True when the call result is not a BError.
        boolean isStreamingClient = false;
        Object $observability$trappedError$0 = null;
        ErrorValue $observability$invocation$castedError = null;
        BString $observability$fileName = null;
        boolean $observability$invocation$isError = false;
        BObject streamingClient = null;
        // The call result after its check against the grpc module's StreamingClient type.
        BObject castedClient = null;
        Object callResult = null;
        BString methodId = null;
        MapValue headers = null;
        ErrorValue callError = null;
        // The new streaming-client wrapper returned on success.
        BObject createUsersClient = null;
        // Value returned by the wrapper's $init$ call; the method returns the wrapper itself.
        Object initResult = null;
        BObject initArg = null;
        Object returnValue = null;
        int state = 0;
        boolean $shouldYield = true;
        String $yieldLocation = null;
        String $yieldType = null;
        int $discard$flag = 0;
        int functionInvocation;
        // Fresh call: take a new invocation number; otherwise pop this method's frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded.
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_createUsers $frame = ($frame$ShoppingServiceClient_createUsers) __strand.frames
                    .pop();
            returnValue = $frame._1;
            $observability$startCol = $frame.$observability$startCol;
            $observability$startLine = $frame.$observability$startLine;
            headersFunction = $frame._9;
            clientEndpoint = $frame._11;
            isStreamingClient = $frame._17;
            $observability$trappedError$0 = $frame.$observability$trappedError$0;
            $observability$invocation$castedError = $frame.$observability$invocation$castedError;
            $observability$fileName = $frame.$observability$fileName;
            $observability$invocation$isError = $frame.$observability$invocation$isError;
            streamingClient = $frame._2;
            castedClient = $frame._3;
            callResult = $frame._4;
            methodId = $frame._5;
            headers = $frame._7;
            callError = $frame._21;
            createUsersClient = $frame._26;
            initResult = $frame._28;
            initArg = $frame._29;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($shouldYield) {
            $shouldYield = false;
            // Leaving initClient goes to the wrapper's $init$ call, leaving observeError to the
            // error observation, and leaving saveFrame to the frame save.
            saveFrame: {
                observeError: {
                    initClient: {
                        switch (state) {
                            case 0:
                                {
                                    // $bString11 is the method id passed both to the headers
                                    // function and to executeClientStreaming.
                                    methodId = $_string_constants_0.$bString11;
                                    // Wraps the static lambda that forwards to the grpc module's
                                    // headers function, typed with one string parameter, methodID,
                                    // and a map return type over $unionType0.
                                    Function<Object[], Object> function = $value$ShoppingServiceClient::$Client_Client_executeClientStreaming_headers$lambda0$;
                                    Parameter[] parameters = new Parameter[] {
                                            new Parameter("methodID", false, null, PredefinedTypes.TYPE_STRING) };
                                    FPValue fp = new FPValue(function,
                                            new BFunctionType($_module_constants.$module1, parameters, null,
                                                    new BMapType($_union_type_constants.$unionType0, false), 32L,
                                                    "$Client_Client_executeClientStreaming_headers"), null, false);
                                    // Attaches annotation data from the grpc module's init class
                                    // to the function value, looked up by the function name.
                                    AnnotationUtils.processFPValueAnnotations(fp,
                                            ballerina.grpc._1.$_init.$annotation_data,
                                            "$Client_Client_executeClientStreaming_headers");
                                    headersFunction = fp;
                                }
                            case 1:
                                // state 1 first, so a yield inside the headers function resumes by
                                // applying it again.
                                state = 1;
                                // The lambda receives the strand first and the method id second,
                                // matching how it unpacks paramValues.
                                headers = (MapValueImpl) headersFunction.getFunction().apply(new Object[] { __strand, methodId });
                                if (__strand.isYielded()) {
                                    $yieldLocation = "mellavel.server.pb.0.1.0:createUsers";
                                    $yieldType = "BLOCKED";
                                    break saveFrame;
                                }
                                // The client is read through get using the key $bString3, after
                                // the headers are ready.
                                clientEndpoint = (BObject) this.get($_string_constants_0.$bString3);
                            case 2:
                                // Start values 213 and 46 identify this call site to the
                                // observation.
                                $observability$fileName = $_string_constants_0.$bString4;
                                $observability$startLine = 213L;
                                $observability$startCol = 46L;
                            case 3:
                                // state 3 first, so a yield at the observation start resumes at
                                // it; after an external block the observation is not restarted and
                                // a stored panic is thrown.
                                state = 3;
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Starts the observation with $observabilityConst4 where the
                                    // unary methods pass $observabilityConst0; the other arguments
                                    // follow the same pattern.
                                    ObserveUtils.startCallableObservation(
                                            new BalEnvironment(__strand, $_init.$moduleName, "createUsers",
                                                    new Parameter[] {}),
                                            $_init.$observabilityConst3, $observability$fileName, $observability$startLine,
                                            $observability$startCol, clientEndpoint, $_init.$observabilityConst4,
                                            $_init.$observabilityConst1, $_init.$observabilityConst2,
                                            $_init.$observabilityConst1);
                                }
                                if (__strand.isYielded()) {
                                    $yieldLocation = "mellavel.server.pb.0.1.0:createUsers(pb.bal:213)";
                                    $yieldType = "BLOCKED";
                                    break saveFrame;
                                }
                            case 4:
                                try {
                                    // state 4 first; the call passes the method id and headers to
                                    // executeClientStreaming.
                                    state = 4;
                                    callResult = clientEndpoint.call(__strand, "executeClientStreaming", methodId, headers);
                                } catch (ErrorValue error) {
                                    // Thrown errors are trapped, so the observation can close with
                                    // them before they are rethrown.
                                    $observability$trappedError$0 = error;
                                } catch (StackOverflowError e) {
                                    $observability$trappedError$0 = ErrorUtils.trapError(e);
                                }
                                if (__strand.isYielded()) {
                                    $yieldLocation = "mellavel.server.pb.0.1.0:createUsers(pb.bal:213)";
                                    $yieldType = "BLOCKED";
                                    break saveFrame;
                                }
                                $observability$invocation$isError = $observability$trappedError$0 != null;
                            case 5:
                                // A thrown error leaves observeError and reaches the error
                                // observation below the switch.
                                if ($observability$invocation$isError) {
                                    $observability$invocation$castedError = (ErrorValue) $observability$trappedError$0;
                                    break observeError;
                                }
                            case 8:
                                // state 8 for the plain stop, reached on a normal return,
                                // including a returned error.
                                state = 8;
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                            "createUsers", new Parameter[] {}));
                                }
                                if (__strand.isYielded()) {
                                    $yieldLocation = "mellavel.server.pb.0.1.0:createUsers(pb.bal:213)";
                                    $yieldType = "BLOCKED";
                                    break saveFrame;
                                }
                                // Records whether the call produced a streaming client rather than
                                // an error value.
                                isStreamingClient = !(callResult instanceof BError);
                            case 9:
                                // Success: cast to the StreamingClient type and leave the switch
                                // to build the wrapper.
                                if (isStreamingClient) {
                                    castedClient = (BObject) TypeChecker.checkCast(callResult,
                                            ballerina.grpc._1.$_init.$type$StreamingClient);
                                    break;
                                }
                                // Returned error: cast to error and fall into case 11, which
                                // returns it.
                                returnValue = (ErrorValue) TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                            case 11:
                                return returnValue;
                            // Resumes at 6 and 7 reach the error observation and the rethrow; a
                            // resume at 12 repeats the wrapper's $init$ call.
                            case 6:
                                break observeError;
                            case 7:
                                throw (BError) $observability$trappedError$0;
                            case 10:
                                break;
                            case 12:
                                break initClient;
                            case 13:
                                return returnValue;
                            case 14:
                                return returnValue;
                            // Unknown states go to the frame save.
                            default:
                                break saveFrame;
                        }
                        // The wrapper is built with its type from $_init and given the streaming
                        // client as its only init argument.
                        streamingClient = castedClient;
                        createUsersClient = new $value$CreateUsersStreamingClient($_init.$type$CreateUsersStreamingClient);
                        initArg = streamingClient;
                    }
                    // state 12 before $init$, so a yield there resumes at the call; after it the
                    // method returns the wrapper object itself.
                    state = 12;
                    initResult = createUsersClient.call(__strand, "$init$", initArg);
                    if (__strand.isYielded()) {
                        $yieldLocation = "mellavel.server.pb.0.1.0:createUsers(pb.bal:214)";
                        $yieldType = "BLOCKED";
                        break saveFrame;
                    }
                    returnValue = createUsersClient;
                    return returnValue;
                }
                // Error observation: state 6, close with the trapped error, then rethrow unless
                // closing yielded.
                state = 6;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(
                            new BalEnvironment(__strand, $_init.$moduleName, "createUsers",
                                    new Parameter[] {}),
                            $observability$invocation$castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) $observability$trappedError$0;
                }
                $yieldLocation = "mellavel.server.pb.0.1.0:createUsers(pb.bal:213)";
                $yieldType = "BLOCKED";
            }
            // Save the locals so the call can resume at the current state.
            $frame$ShoppingServiceClient_createUsers $frame = new $frame$ShoppingServiceClient_createUsers();
            // The locals go into the frame, so the restore block can reload them.
            $frame._1 = returnValue;
            $frame.$observability$startCol = $observability$startCol;
            $frame.$observability$startLine = $observability$startLine;
            $frame._9 = headersFunction;
            $frame._11 = clientEndpoint;
            $frame._17 = isStreamingClient;
            $frame.$observability$trappedError$0 = $observability$trappedError$0;
            $frame.$observability$invocation$castedError = $observability$invocation$castedError;
            $frame.$observability$fileName = $observability$fileName;
            $frame.$observability$invocation$isError = $observability$invocation$isError;
            $frame._2 = streamingClient;
            $frame._3 = castedClient;
            $frame._4 = callResult;
            $frame._5 = methodId;
            $frame._7 = headers;
            $frame._21 = callError;
            $frame._26 = createUsersClient;
            $frame._28 = initResult;
            $frame._29 = initArg;
            $frame.state = state;
            $frame.functionInvocation = functionInvocation;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldType;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }
    
    /**
     * Runs init on this object through call, with the same endpoint and config, and returns its
     * result. A yield inside init saves a frame, so the call can be repeated on resume.
     */
    public Object $init$(Strand __strand, BString endpoint, MapValue config) {
        BString endpointArg = null;
        MapValue configArg = null;
        Object retValue = null;
        int state = 0;
        // Cleared on entry, so the loop runs once; the continue after a frame save then ends it.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        // Fresh call: take a new invocation number; otherwise pop this method's frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_$init$ frame = ($frame$ShoppingServiceClient_$init$) __strand.frames.pop();
            retValue = frame._1;
            endpoint = frame._2;
            config = frame._3;
            endpointArg = frame._4;
            configArg = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Arguments are copied into locals that the frame saves, so a resume
                        // passes the same values to init.
                        endpointArg = endpoint;
                        configArg = config;
                    }
                case 1:
                    {
                        // state 1 first, so a resume re-enters the init call, which continues from
                        // its own saved frame.
                        state = 1;
                        BObject self = this;
                        Object[] args = new Object[2];
                        args[0] = endpointArg;
                        args[1] = configArg;
                        // Dispatches through call rather than directly, so init runs through the
                        // same name switch as remote calls.
                        retValue = self.call(__strand, "init", args);
                        // When init did not yield, the break leaves the switch and the result is
                        // returned.
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "demoorg.server.pb.0.1.0:$init$";
                        yieldStatus = "BLOCKED";
                    }
                // Reached by falling out of case 1 after a yield, or by an unknown state: the
                // locals are saved, and continue ends the loop, whose flag is already cleared.
                default:
                    {
                        // Save the state so the call can be resumed later.
                        $frame$ShoppingServiceClient_$init$ frame = new $frame$ShoppingServiceClient_$init$();
                        frame._1 = retValue;
                        frame._2 = endpoint;
                        frame._3 = config;
                        frame._4 = endpointArg;
                        frame._6 = configArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                // State 2 leaves the switch and returns the stored result.
                case 2:
                    break;
            }
            int block = 2;
            return retValue;
        }
        return retValue;
    }

    /**
     * Builds the inner gRPC client from the endpoint and config, stores it in grpcClient, and
     * initialises its stub with a descriptor map, returning null on success. An error value
     * returned by the client's $init$ or by initStub is returned as the result. Each step that can
     * yield saves a frame and is repeated on resume.
     */
    public Object init(Strand __strand, BString endpoint, MapValue config) {
        Object unusedValue = null;
        // Reused for three tests: whether the client's $init$ returned an error, whether the
        // resolved value is not a BError, and whether initStub returned null.
        int condition = 0;
        BString fieldName = null;
        FPValue descriptorMapFunction = null;
        // The client read back from grpcClient after it is stored; it is the target of initStub.
        BObject stubClient = null;
        BObject grpcClientValue = null;
        Object clientResult = null;
        // New client object made with the grpc module's Client type.
        BObject newClient = null;
        Object initResult = null;
        BString endpointArg = null;
        MapValue configArg = null;
        // Either the $init$ error or the new client, resolved into clientResult.
        Object clientOrError = null;
        ErrorValue savedError = null;
        Object savedValue = null;
        Object initStubResult = null;
        BObject self = null;
        BString descriptorKey = null;
        // Descriptor map produced by the function value over
        // $Client_Client_initStub_descriptorMap.
        MapValue descriptorMap = null;
        ErrorValue savedError2 = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        // Fresh call: take a new invocation number; otherwise pop this method's frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_init frame = ($frame$ShoppingServiceClient_init) __strand.frames.pop();
            returnValue = frame._1;
            endpoint = frame._2;
            config = frame._3;
            condition = frame._19 ? 1 : 0;
            fieldName = frame._36;
            descriptorMapFunction = frame._46;
            stubClient = frame._48;
            grpcClientValue = frame._4;
            clientResult = frame._5;
            newClient = frame._6;
            initResult = frame._9;
            endpointArg = frame._10;
            configArg = frame._12;
            clientOrError = frame._18;
            savedError = frame._30;
            savedValue = frame._37;
            initStubResult = frame._38;
            self = frame._39;
            descriptorKey = frame._41;
            descriptorMap = frame._43;
            savedError2 = frame._59;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Labels end before steps: toState6 before storing the field, toState8 before applying
            // the descriptor function, toState9 before initStub, toYield before the frame save,
            // toState10 before the initStub result test, and toState11 before the final null
            // return.
            toState11: {
                toState10: {
                    toYield: {
                        toState9: {
                            toState8: {
                                toState6: {
                                    switch (state) {
                                        case 0:
                                            {
                                                int block = 0;
                                                // A new client object is created on each fresh call
                                                // and kept in the frame, so a resume initialises the
                                                // same object.
                                                newClient = new $value$Client(ballerina.grpc._1.$_init.$type$Client);
                                                endpointArg = endpoint;
                                                configArg = config;
                                            }
                                        case 1:
                                            {
                                                // state 1 first, so a resume re-enters the client's
                                                // $init$ call.
                                                state = 1;
                                                BObject target = newClient;
                                                Object[] args = new Object[2];
                                                args[0] = endpointArg;
                                                args[1] = configArg;
                                                // Runs the client's $init$ with the endpoint and
                                                // config.
                                                initResult = target.call(__strand, "$init$", args);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "demoorg.server.pb.0.1.0:init(pb.bal:12)";
                                                    yieldStatus = "BLOCKED";
                                                    break toYield;
                                                }
                                                // condition is 1 when $init$ returned an error
                                                // value.
                                                condition = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                            }
                                        case 2:
                                            {
                                                int block = 2;
                                                // Error trace: $init$ returning an error sets
                                                // condition to 1, so clientResult becomes that error
                                                // and condition turns 0, and after the switch the
                                                // error is returned.
                                                if (condition > 0) {
                                                    clientOrError = initResult;
                                                    int next = 3;
                                                    clientResult = clientOrError;
                                                    condition = !(clientResult instanceof BError) ? 1 : 0;
                                                    break;
                                                }
                                                // No error: the new client itself becomes the value,
                                                // and case 4 below sets condition to 1 for it.
                                                clientOrError = newClient;
                                            }
                                        case 4:
                                            {
                                                int block = 4;
                                                clientResult = clientOrError;
                                                condition = !(clientResult instanceof BError) ? 1 : 0;
                                                break;
                                            }
                                        case 3:
                                            {
                                                int block = 3;
                                                clientResult = clientOrError;
                                                condition = !(clientResult instanceof BError) ? 1 : 0;
                                                break;
                                            }
                                        case 5:
                                            break;
                                        // Resumes at 6, 8, 9, 10 and 11 jump to their steps; 7 and
                                        // 12 to 14 return the stored result.
                                        case 6:
                                            break toState6;
                                        case 7:
                                            {
                                                int block = 7;
                                                int next = 14;
                                                return returnValue;
                                            }
                                        case 8:
                                            break toState8;
                                        case 9:
                                            break toState9;
                                        case 10:
                                            break toState10;
                                        case 11:
                                            break toState11;
                                        case 12:
                                            {
                                                int block = 12;
                                                int next = 14;
                                                return returnValue;
                                            }
                                        case 13:
                                            {
                                                int block = 13;
                                                int next = 14;
                                                return returnValue;
                                            }
                                        case 14:
                                            {
                                                int block = 14;
                                                return returnValue;
                                            }
                                        // Unknown states go to the frame save.
                                        default:
                                            break toYield;
                                    }
                                    int block = 5;
                                    // Returns the $init$ error as the result; otherwise the client
                                    // is checked against the grpc module's Client type.
                                    if (condition <= 0) {
                                        returnValue = (ErrorValue) TypeChecker.checkCast(clientResult, PredefinedTypes.TYPE_ERROR);
                                        int next = 7;
                                        int last = 14;
                                        return returnValue;
                                    }
                                    grpcClientValue = (BObject) TypeChecker.checkCast(clientResult, ballerina.grpc._1.$_init.$type$Client);
                                }
                                int block = 6;
                                fieldName = $_string_constants_0.$bString3;
                                // Stores the client without the field-update check that set runs.
                                // $bString3 must name grpcClient for the store to succeed, since
                                // set accepts no other name.
                                this.setOnInitialization(fieldName, grpcClientValue);
                                self = this;
                                // $bString12 is the descriptor key passed to both the descriptor
                                // function and initStub.
                                descriptorKey = $_string_constants_0.$bString12;
                                // Function value wrapping the static lambda that forwards to
                                // $Client_Client_initStub_descriptorMap; it takes the client
                                // endpoint and the descriptor key and returns a map of any.
                                Function<Object[], Object> function = $value$ShoppingServiceClient::$Client_Client_initStub_descriptorMap$lambda1$;
                                io.ballerina.runtime.api.Module module = $_module_constants.$module1;
                                Parameter[] parameters = new Parameter[2];
                                parameters[0] = new Parameter("clientEndpoint", false, null,
                                        ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$AbstractClientEndpoint);
                                parameters[1] = new Parameter("descriptorKey", false, null,
                                        PredefinedTypes.TYPE_STRING);
                                FPValue functionValue = new FPValue(function,
                                        new BFunctionType(module, parameters, null,
                                        new BMapType(PredefinedTypes.TYPE_ANY, false), 32L,
                                        "$Client_Client_initStub_descriptorMap"), null, false);
                                // Annotation data for the function value comes from the grpc
                                // module's init class, looked up by the function name.
                                AnnotationUtils.processFPValueAnnotations(functionValue,
                                        ballerina.grpc._1.$_init.$annotation_data,
                                        "$Client_Client_initStub_descriptorMap");
                                descriptorMapFunction = functionValue;
                            }
                            // state 8 first, so a yield inside the descriptor function resumes by
                            // applying it again.
                            state = 8;
                            // The lambda receives the strand, this object as the endpoint, and the
                            // descriptor key.
                            descriptorMap = (MapValueImpl) descriptorMapFunction.getFunction().apply(new Object[]{__strand, self, descriptorKey});
                            if (__strand.isYielded()) {
                                yieldLocation = "demoorg.server.pb.0.1.0:init";
                                yieldStatus = "BLOCKED";
                                break toYield;
                            }
                            fieldName = $_string_constants_0.$bString3;
                            // The client is read back from the field just stored.
                            stubClient = (BObject) this.get(fieldName);
                        }
                        // state 9 first, so a resume re-enters initStub.
                        state = 9;
                        BObject target = stubClient;
                        Object[] args = new Object[3];
                        args[0] = self;
                        args[1] = descriptorKey;
                        args[2] = descriptorMap;
                        // initStub receives this object, the descriptor key and the descriptor
                        // map.
                        initStubResult = target.call(__strand, "initStub", args);
                        if (!__strand.isYielded()) {
                            // condition is 1 when initStub returned null, which leads to the null
                            // result below.
                            condition = initStubResult == null ? 1 : 0;
                            break toState10;
                        }
                        // A yield inside initStub records its position and falls through to the
                        // frame save.
                        yieldLocation = "demoorg.server.pb.0.1.0:init(pb.bal:13)";
                        yieldStatus = "BLOCKED";
                    }
                    // Save the state so the call can be resumed later.
                    $frame$ShoppingServiceClient_init frame = new $frame$ShoppingServiceClient_init();
                    // The locals go into the frame, with condition stored as a boolean.
                    frame._1 = returnValue;
                    frame._2 = endpoint;
                    frame._3 = config;
                    frame._19 = condition != 0;
                    frame._36 = fieldName;
                    frame._46 = descriptorMapFunction;
                    frame._48 = stubClient;
                    frame._4 = grpcClientValue;
                    frame._5 = clientResult;
                    frame._6 = newClient;
                    frame._9 = initResult;
                    frame._10 = endpointArg;
                    frame._12 = configArg;
                    frame._18 = clientOrError;
                    frame._30 = savedError;
                    frame._37 = savedValue;
                    frame._38 = initStubResult;
                    frame._39 = self;
                    frame._41 = descriptorKey;
                    frame._43 = descriptorMap;
                    frame._59 = savedError2;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // continue re-tests the loop flag, which is already 0, so the method returns
                    // after saving.
                    continue;
                }
                int block = 10;
                // A non-null initStub result is cast to error and returned.
                if (condition <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(initStubResult, PredefinedTypes.TYPE_ERROR);
                    int next = 12;
                    int last = 14;
                    return returnValue;
                }
                // A null result is checked against the nil type, and init then returns null.
                TypeChecker.checkCast(initStubResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 11;
            returnValue = null;
            int next = 13;
            int last = 14;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Created with the object's type, which is passed on to AbstractObjectValue; grpcClient stays
     * null until init runs.
     */
    public $value$ShoppingServiceClient(Type type) {
        super(type);
    }

    /**
     * Dispatches a method call by name, casting the arguments each method expects: $init$ and init
     * take an endpoint string and a config map, the RPC methods one request, and createUsers none.
     * Any other name throws an ErrorValue naming the method.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$" -> {
                return $init$(strand, (BString) args[0], (MapValueImpl) args[1]);
            }
            case "init" -> {
                return init(strand, (BString) args[0], (MapValueImpl) args[1]);
            }
            case "addProduct" -> {
                return addProduct(strand, args[0]);
            }
            case "addProductContext" -> {
                return addProductContext(strand, args[0]);
            }
            case "updateProduct" -> {
                return updateProduct(strand, args[0]);
            }
            case "updateProductContext" -> {
                return updateProductContext(strand, args[0]);
            }
            case "removeProduct" -> {
                return removeProduct(strand, args[0]);
            }
            case "removeProductContext" -> {
                return removeProductContext(strand, args[0]);
            }
            case "listAvailableProducts" -> {
                return listAvailableProducts(strand, args[0]);
            }
            case "listAvailableProductsContext" -> {
                return listAvailableProductsContext(strand, args[0]);
            }
            case "searchProduct" -> {
                return searchProduct(strand, args[0]);
            }
            case "searchProductContext" -> {
                return searchProductContext(strand, args[0]);
            }
            case "addToCart" -> {
                return addToCart(strand, args[0]);
            }
            case "addToCartContext" -> {
                return addToCartContext(strand, args[0]);
            }
            case "placeOrder" -> {
                return placeOrder(strand, args[0]);
            }
            case "placeOrderContext" -> {
                return placeOrderContext(strand, args[0]);
            }
            case "createUsers" -> {
                return createUsers(strand);
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Field read by BString name, delegating to the String overload.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Only grpcClient is a readable field; any other name throws an ErrorValue naming it.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "grpcClient" -> {
                return this.grpcClient;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Field write from outside: checkFieldUpdate from the base class runs with the name and value
     * before the store.
     */
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }

    /**
     * Stores grpcClient after casting the value to BObject; any other name throws an ErrorValue.
     */
    protected void set(String fieldName, BString $fieldName$, Object $value$) {
        switch (fieldName) {
            case "grpcClient" -> {
                this.grpcClient = (BObject) $value$;
                return;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Store used by init; it goes straight to set without the checkFieldUpdate call.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Adapter for the descriptor-map function value: paramValues[0] is the strand, and the next
     * two values are forwarded by name through $_function_calls.call.
     */
    public static Object $Client_Client_initStub_descriptorMap$lambda1$(Object... paramValues) {
        return $_function_calls.call((Strand) paramValues[0], "$Client_Client_initStub_descriptorMap",
                new Object[]{paramValues[1], paramValues[2]});
    }
    
    /**
     * Adapter for the headers function value: paramValues[0] is the strand, and the method id in
     * paramValues[1] is forwarded by name through $_function_calls.call.
     */
    public static Object $Client_Client_executeClientStreaming_headers$lambda0$(Object... paramValues) {
        return $_function_calls.call((Strand) paramValues[0], "$Client_Client_executeClientStreaming_headers",
                new Object[]{paramValues[1]});
    }
}
