package mellavel.server_0046pb._0;

import ballerina.grpc._1.$value$Client;
import ballerina.grpc._1.creators.$_function_calls;

import mellavel.server_0046pb._0.constants.$_module_constants;
import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_$init$;
import mellavel.server_0046pb._0.frames.$frame$ShoppingServiceClient_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.function.Function;

/**
 * Client object whose $init$ and init can suspend. When the strand yields, each method saves its
 * locals in a frame pushed on the strand and rebuilds them from that frame on the next entry.
 */
public class $value$ShoppingServiceClient extends AbstractObjectValue implements BObject {
    BObject grpcClient;

    public Object $init$(Strand __strand, BString endpoint, MapValue config) {
        BString endpointArg = null;
        MapValue configArg = null;
        Object retValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        // A positive resumeIndex means this entry is a resumption. The frame on top of the
        // strand's stack must be the one this method pushed, because frames are popped in reverse
        // push order.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number. The number is stored in the frame so a
            // resumed call keeps the same one.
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
        // The cancellation check runs after locals are restored and before any work, so a
        // cancelled strand throws without making the call again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        endpointArg = endpoint;
                        configArg = config;
                    }
                case 1:
                    {
                        // The state is set before the call. A yield then saves state 1, and
                        // resuming issues the same call again with the saved arguments.
                        state = 1;
                        BObject self = this;
                        Object[] args = new Object[2];
                        args[0] = endpointArg;
                        args[1] = configArg;
                        retValue = self.call(__strand, "init", args);
                        // Without a yield the break leaves the switch and returns the call's
                        // result. On a yield, control falls through into default to save the
                        // frame.
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "demoorg.server.pb.0.1.0:$init$";
                        yieldStatus = "BLOCKED";
                    }
                // The default case sits directly after case 1 so the yield path falls into it.
                // Moving it would break that fall-through.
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
                        // Running is already 0, so continue ends the loop and the method returns
                        // without a result. The real result comes when the strand resumes.
                        continue;
                    }
                case 2:
                    break;
            }
            int block = 2;
            return retValue;
        }
        return retValue;
    }

    public Object init(Strand __strand, BString endpoint, MapValue config) {
        Object unusedValue = null;
        int condition = 0;
        BString fieldName = null;
        FPValue descriptorMapFunction = null;
        BObject stubClient = null;
        BObject grpcClientValue = null;
        Object clientResult = null;
        BObject newClient = null;
        Object initResult = null;
        BString endpointArg = null;
        MapValue configArg = null;
        Object clientOrError = null;
        ErrorValue savedError = null;
        Object savedValue = null;
        Object initStubResult = null;
        BObject self = null;
        BString descriptorKey = null;
        MapValue descriptorMap = null;
        ErrorValue savedError2 = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            $frame$ShoppingServiceClient_init frame = ($frame$ShoppingServiceClient_init) __strand.frames.pop();
            returnValue = frame._1;
            endpoint = frame._2;
            config = frame._3;
            // The frame keeps condition as a boolean, so only the values 0 and 1 survive a yield.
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
            // Each break toStateN leaves the labeled block and runs the code right after it, which
            // is the code for state N. The nesting order of the labels must match the order of
            // that code.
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
                                                // The client is created only in state 0. On resume
                                                // it comes back from the frame, so the same instance
                                                // is reused and not rebuilt.
                                                newClient = new $value$Client(ballerina.grpc._1.$_init.$type$Client);
                                                endpointArg = endpoint;
                                                configArg = config;
                                            }
                                        case 1:
                                            {
                                                state = 1;
                                                BObject target = newClient;
                                                Object[] args = new Object[2];
                                                args[0] = endpointArg;
                                                args[1] = configArg;
                                                initResult = target.call(__strand, "$init$", args);
                                                // A yield inside the client's $init$ saves state 1,
                                                // and resuming repeats that $init$ call on the saved
                                                // client.
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "demoorg.server.pb.0.1.0:init(pb.bal:12)";
                                                    yieldStatus = "BLOCKED";
                                                    break toYield;
                                                }
                                                // Condition is 1 when the client's $init$ returned
                                                // an error.
                                                condition = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                            }
                                        case 2:
                                            {
                                                int block = 2;
                                                // The error, or otherwise the new client, becomes
                                                // the result. In both branches condition is then
                                                // recomputed to mean "not an error".
                                                if (condition > 0) {
                                                    clientOrError = initResult;
                                                    int next = 3;
                                                    clientResult = clientOrError;
                                                    condition = !(clientResult instanceof BError) ? 1 : 0;
                                                    break;
                                                }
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
                                        // States 2 to 5 end here and continue at the error check
                                        // below.
                                        case 5:
                                            break;
                                        case 6:
                                            break toState6;
                                        // States 7, 12, 13 and 14 are final and return the value
                                        // already stored.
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
                                        // An unknown state skips all work and saves the frame
                                        // again.
                                        default:
                                            break toYield;
                                    }
                                    int block = 5;
                                    // Condition 0 means the client's $init$ failed. That error is
                                    // returned as the result of init.
                                    if (condition <= 0) {
                                        returnValue = (ErrorValue) TypeChecker.checkCast(clientResult, PredefinedTypes.TYPE_ERROR);
                                        int next = 7;
                                        int last = 14;
                                        return returnValue;
                                    }
                                    // The cast throws if the result is not a gRPC Client.
                                    grpcClientValue = (BObject) TypeChecker.checkCast(clientResult, ballerina.grpc._1.$_init.$type$Client);
                                }
                                int block = 6;
                                fieldName = $_string_constants_0.$bString3;
                                // This bypasses the checkFieldUpdate done by set. The name must be
                                // one that set accepts, or a "No such field" error is thrown.
                                this.setOnInitialization(fieldName, grpcClientValue);
                                self = this;
                                descriptorKey = $_string_constants_0.$bString12;
                                // This wraps the static lambda as a function value that takes a
                                // client endpoint and a descriptor key and returns map<any>.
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
                                // Annotations from the gRPC module are attached to the function
                                // value by its name.
                                AnnotationUtils.processFPValueAnnotations(functionValue,
                                        ballerina.grpc._1.$_init.$annotation_data,
                                        "$Client_Client_initStub_descriptorMap");
                                descriptorMapFunction = functionValue;
                            }
                            // The state is set before the call so a yield resumes here and repeats
                            // the descriptor lookup.
                            state = 8;
                            // The argument order must match lambda1, which reads the strand at
                            // index 0 and the two values at 1 and 2.
                            descriptorMap = (MapValueImpl) descriptorMapFunction.getFunction().apply(new Object[]{__strand, self, descriptorKey});
                            if (__strand.isYielded()) {
                                yieldLocation = "demoorg.server.pb.0.1.0:init";
                                yieldStatus = "BLOCKED";
                                break toYield;
                            }
                            fieldName = $_string_constants_0.$bString3;
                            // The stub client is read back through get from the field set above,
                            // not from the local.
                            stubClient = (BObject) this.get(fieldName);
                        }
                        // A yield during initStub resumes at state 9 and repeats only that call.
                        state = 9;
                        BObject target = stubClient;
                        Object[] args = new Object[3];
                        args[0] = self;
                        args[1] = descriptorKey;
                        args[2] = descriptorMap;
                        initStubResult = target.call(__strand, "initStub", args);
                        if (!__strand.isYielded()) {
                            // Condition is 1 when initStub returned nil, which is the success
                            // case.
                            condition = initStubResult == null ? 1 : 0;
                            break toState10;
                        }
                        yieldLocation = "demoorg.server.pb.0.1.0:init(pb.bal:13)";
                        yieldStatus = "BLOCKED";
                    }
                    // Save the state so the call can be resumed later.
                    $frame$ShoppingServiceClient_init frame = new $frame$ShoppingServiceClient_init();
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
                    continue;
                }
                int block = 10;
                // A non-nil initStub result is returned as an error. The cast throws if it is any
                // other kind of value.
                if (condition <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(initStubResult, PredefinedTypes.TYPE_ERROR);
                    int next = 12;
                    int last = 14;
                    return returnValue;
                }
                TypeChecker.checkCast(initStubResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 11;
            // On success init returns nil.
            returnValue = null;
            int next = 13;
            int last = 14;
            return returnValue;
        }
        // Reached only after a yield has saved the frame.
        return returnValue;
    }

    public $value$ShoppingServiceClient(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name. Arguments are cast without checks, so a wrong count or type
     * throws. An unknown name throws an error value.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$" -> {
                // The config argument must be a MapValueImpl, not just any MapValue.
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

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Only grpcClient is readable by name. Any other name throws an error value.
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
     * Updates are validated by checkFieldUpdate before the value is stored.
     */
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }

    protected void set(String fieldName, BString $fieldName$, Object $value$) {
        switch (fieldName) {
            case "grpcClient" -> {
                // A value that is not a BObject throws ClassCastException here.
                this.grpcClient = (BObject) $value$;
                return;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * paramValues must hold the strand at index 0 followed by the endpoint and the descriptor key.
     * The call is forwarded by function name.
     */
    public static Object $Client_Client_initStub_descriptorMap$lambda1$(Object... paramValues) {
        return $_function_calls.call((Strand) paramValues[0], "$Client_Client_initStub_descriptorMap",
                new Object[]{paramValues[1], paramValues[2]});
    }
    
    /**
     * paramValues must hold the strand at index 0 followed by one argument.
     */
    public static Object $Client_Client_executeClientStreaming_headers$lambda0$(Object... paramValues) {
        return $_function_calls.call((Strand) paramValues[0], "$Client_Client_executeClientStreaming_headers",
                new Object[]{paramValues[1]});
    }

}
