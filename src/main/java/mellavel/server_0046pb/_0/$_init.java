/*
 * Boots, runs and shuts down this module on the Ballerina runtime, and also serves as the module's
 * value creator. main reads configuration, starts listeners, schedules $moduleExecute on a new
 * Scheduler and turns the strand's panic or result into exit handling. $moduleExecute runs
 * $moduleInit and then $moduleStart. Each of those walks 38 imported modules in one fixed order
 * before this module's own step, and stops at the first non-null result. Every step is a resumable
 * state machine: on a yield it saves its state and locals in a frame on strand.frames and raises
 * resumeIndex, and the next call pops that frame and re-enters the saved case. $moduleStop runs
 * stop steps in the exact reverse of that order, each gated by the module's start flags, then asks
 * the RuntimeRegistry to stop gracefully, while the static Type, TypedescValue and FPValue fields
 * are module-wide state that the init step reads and fills.
 */
package mellavel.server_0046pb._0;

import mellavel.server_0046pb._0.annotations.$_annotations;
import mellavel.server_0046pb._0.constants.$_array_type_constants;
import mellavel.server_0046pb._0.constants.$_constants;
import mellavel.server_0046pb._0.constants.$_module_constants;
import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.constants.$_typeref_type_constants;
import mellavel.server_0046pb._0.constants.$_union_type_constants;
import mellavel.server_0046pb._0.creators.$_errors;
import mellavel.server_0046pb._0.creators.$_function_calls;
import mellavel.server_0046pb._0.creators.$_objects;
import mellavel.server_0046pb._0.creators.$_records;
import mellavel.server_0046pb._0.frames.$frame$$gen$_0046_0060init_0062;
import mellavel.server_0046pb._0.frames.$frame$$gen$_0046_0060start_0062;
import mellavel.server_0046pb._0.frames.$frame$$gen$_0046_0060stop_0062;
import mellavel.server_0046pb._0.frames.$frame$$moduleExecute;
import mellavel.server_0046pb._0.frames.$frame$$moduleInit;
import mellavel.server_0046pb._0.frames.$frame$$moduleStart;
import mellavel.server_0046pb._0.lambdas.$_generated_$0;
import mellavel.server_0046pb._0.types.$_anon_types;
import mellavel.server_0046pb._0.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * The runtime reaches this module's records, objects, errors, anonymous types and functions
 * through these overrides, each keyed by a name string. Every one forwards its arguments unchanged
 * to a helper class and adds no checks of its own. An instance becomes reachable only after
 * $currentModuleInit has passed one to ValueCreator.addValueCreator.
 */
public class $_init extends ValueCreator {
    
    static {
        // Static initialisers run in textual order, so this block runs first when the class is
        // initialised. It comes before the field initialisers further down, including $moduleName,
        // which reads $_module_constants.$module2, and before main and every static method.
        // Whatever $constant_init sets up is therefore in place before any of them.
        $_constants.$constant_init();
    }
    
    /**
     * Resolves an anonymous type by both its index and its name through $_anon_types. Whether
     * either key alone is enough, and what happens for an unknown pair, is decided there rather
     * than here.
     */
    public Type getAnonType(int index, String typeName) {
        return $_anon_types.getAnonType(index, typeName);
    }
    
    /**
     * Builds a record value for a type name through $_records. The result is typed as a MapValue
     * from String to Object, which is how the runtime represents a record.
     */
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }
    
    /**
     * Passes the scheduler, the calling strand, the named field values and the positional field
     * values straight to $_objects, which works out from typeName what to build.
     */
    public BObject createObjectValue(String typeName, Scheduler sched, Strand strand, Map<String, Object> mapValues,
            Object[] fieldValues) {
        return $_objects.createObjectValue(typeName, sched, strand, mapValues, fieldValues);
    }
    
    /**
     * Builds error values by type name from a reason, an optional cause and a details object. All
     * four arguments go to $_errors exactly as received.
     */
    public BError createErrorValue(String typeName, BString reason, BError cause, Object detailsObj) {
        return $_errors.createErrorValue(typeName, reason, cause, detailsObj);
    }
    
    /**
     * Calls a module function by its name on the caller's strand, using an argument array the
     * caller has already built. Matching the name to a function, and any argument handling, happen
     * in $_function_calls, and its return value comes back unchanged.
     */
    public Object call(Strand strand, String functionName, Object[] arguments) {
        return $_function_calls.call(strand, functionName, arguments);
    }
    
    /**
     * Each record or object type of the module has a Type field with a TypedescValue field beside
     * it. The init step casts the Type fields of twelve record types, among them
     * SearchProductResponse, RemoveProductRequest and Product, to BRecordType and sets field
     * defaults on them. Those fields must therefore already hold record types when
     * $gen$_0046_0060init_0062 runs, or the cast throws ClassCastException.
     */
    public static Type $type$ContextCreateUserRequestStream;
    
    public static TypedescValue $typedesce$ContextCreateUserRequestStream;
    
    public static Type $type$CreateUserRequest;
    
    public static TypedescValue $typedesce$CreateUserRequest;
    
    public static Type $type$CreateUserRequest_UserType;
    
    public static TypedescValue $typedesce$CreateUserRequest_UserType;
    
    public static Type $type$ContextAddProductResponse;
    
    public static TypedescValue $typedesce$ContextAddProductResponse;
    
    public static Type $type$AddProductResponse;
    
    public static TypedescValue $typedesce$AddProductResponse;
    
    public static Type $type$ContextListAvailableProductsRequest;
    
    public static TypedescValue $typedesce$ContextListAvailableProductsRequest;
    
    public static Type $type$ListAvailableProductsRequest;
    
    public static TypedescValue $typedesce$ListAvailableProductsRequest;
    
    public static Type $type$ContextListAvailableProductsResponse;
    
    public static TypedescValue $typedesce$ContextListAvailableProductsResponse;
    
    public static Type $type$ListAvailableProductsResponse;
    
    public static TypedescValue $typedesce$ListAvailableProductsResponse;
    
    public static Type $type$Product;
    
    public static TypedescValue $typedesce$Product;
    
    public static Type $type$Product_ProductStatus;
    
    public static TypedescValue $typedesce$Product_ProductStatus;
    
    public static Type $type$ContextAddToCartResponse;
    
    public static TypedescValue $typedesce$ContextAddToCartResponse;
    
    public static Type $type$AddToCartResponse;
    
    public static TypedescValue $typedesce$AddToCartResponse;
    
    public static Type $type$ContextRemoveProductResponse;
    
    public static TypedescValue $typedesce$ContextRemoveProductResponse;
    
    public static Type $type$RemoveProductResponse;
    
    public static TypedescValue $typedesce$RemoveProductResponse;
    
    public static Type $type$ContextAddProductRequest;
    
    public static TypedescValue $typedesce$ContextAddProductRequest;
    
    public static Type $type$AddProductRequest;
    
    public static TypedescValue $typedesce$AddProductRequest;
    
    public static Type $type$ContextUpdateProductRequest;
    
    public static TypedescValue $typedesce$ContextUpdateProductRequest;
    
    public static Type $type$UpdateProductRequest;
    
    public static TypedescValue $typedesce$UpdateProductRequest;
    
    public static Type $type$ContextSearchProductRequest;
    
    public static TypedescValue $typedesce$ContextSearchProductRequest;
    
    public static Type $type$SearchProductRequest;
    
    public static TypedescValue $typedesce$SearchProductRequest;
    
    public static Type $type$ContextAddToCartRequest;
    
    public static TypedescValue $typedesce$ContextAddToCartRequest;
    
    public static Type $type$AddToCartRequest;
    
    public static TypedescValue $typedesce$AddToCartRequest;
    
    public static Type $type$ContextPlaceOrderResponse;
    
    public static TypedescValue $typedesce$ContextPlaceOrderResponse;
    
    public static Type $type$PlaceOrderResponse;
    
    public static TypedescValue $typedesce$PlaceOrderResponse;
    
    public static Type $type$ContextPlaceOrderRequest;
    
    public static TypedescValue $typedesce$ContextPlaceOrderRequest;
    
    public static Type $type$PlaceOrderRequest;
    
    public static TypedescValue $typedesce$PlaceOrderRequest;
    
    public static Type $type$ContextRemoveProductRequest;
    
    public static TypedescValue $typedesce$ContextRemoveProductRequest;
    
    public static Type $type$RemoveProductRequest;
    
    public static TypedescValue $typedesce$RemoveProductRequest;
    
    public static Type $type$ContextCreateUserRequest;
    
    public static TypedescValue $typedesce$ContextCreateUserRequest;
    
    public static Type $type$ContextSearchProductResponse;
    
    public static TypedescValue $typedesce$ContextSearchProductResponse;
    
    public static Type $type$SearchProductResponse;
    
    public static TypedescValue $typedesce$SearchProductResponse;
    
    public static Type $type$ContextCreateUsersResponse;
    
    public static TypedescValue $typedesce$ContextCreateUsersResponse;
    
    public static Type $type$CreateUsersResponse;
    
    public static TypedescValue $typedesce$CreateUsersResponse;
    
    public static Type $type$ContextUpdateProductResponse;
    
    public static TypedescValue $typedesce$ContextUpdateProductResponse;
    
    public static Type $type$UpdateProductResponse;
    
    public static TypedescValue $typedesce$UpdateProductResponse;
    
    /**
     * The init step does not cast or change any of the ten Type fields from here down to
     * $type$ShoppingServiceCreateUsersResponseCaller. Changes to the default-value code in that
     * step do not involve them.
     */
    public static Type $type$ShoppingServiceClient;
    
    public static TypedescValue $typedesce$ShoppingServiceClient;
    
    public static Type $type$CreateUsersStreamingClient;
    
    public static TypedescValue $typedesce$CreateUsersStreamingClient;
    
    public static Type $type$ShoppingServiceRemoveProductResponseCaller;
    
    public static TypedescValue $typedesce$ShoppingServiceRemoveProductResponseCaller;
    
    public static Type $type$ShoppingServiceAddToCartResponseCaller;
    
    public static TypedescValue $typedesce$ShoppingServiceAddToCartResponseCaller;
    
    public static Type $type$ShoppingServicePlaceOrderResponseCaller;
    
    public static TypedescValue $typedesce$ShoppingServicePlaceOrderResponseCaller;
    
    public static Type $type$ShoppingServiceSearchProductResponseCaller;
    
    public static TypedescValue $typedesce$ShoppingServiceSearchProductResponseCaller;
    
    public static Type $type$ShoppingServiceListAvailableProductsResponseCaller;
    
    public static TypedescValue $typedesce$ShoppingServiceListAvailableProductsResponseCaller;
    
    public static Type $type$ShoppingServiceUpdateProductResponseCaller;
    
    public static TypedescValue $typedesce$ShoppingServiceUpdateProductResponseCaller;
    
    public static Type $type$ShoppingServiceAddProductResponseCaller;
    
    public static TypedescValue $typedesce$ShoppingServiceAddProductResponseCaller;
    
    public static Type $type$ShoppingServiceCreateUsersResponseCaller;
    
    public static TypedescValue $typedesce$ShoppingServiceCreateUsersResponseCaller;
    
    /**
     * Annotation data shared by the whole module. State 0 of the init step replaces it with a new,
     * empty map of any and passes it to processFPValueAnnotations for each default-value function.
     * States 1 to 17 then store one returned map each under the keys $bString26 to $bString42, so
     * the map holds 17 entries when $_annotations.$process_annotations runs. Running state 0 again
     * would swap in a new empty map.
     */
    public static MapValue $annotation_data;
    
    /**
     * One FPValue per defaulted record field, 21 in all across 12 record types. The init step
     * builds each one as a no-argument function value, stores it here and registers the same
     * object on the record type with setDefaultValue, so the field and the type refer to one
     * instance. Each stays null until state 0 of that step has run.
     */
    public static FPValue $SearchProductResponse_$rec$SearchProductResponse$rec$product;
    
    public static FPValue $RemoveProductRequest_$rec$RemoveProductRequest$rec$sku;
    
    public static FPValue $PlaceOrderRequest_$rec$PlaceOrderRequest$rec$products;
    
    public static FPValue $PlaceOrderRequest_$rec$PlaceOrderRequest$rec$user_id;
    
    public static FPValue $AddToCartRequest_$rec$AddToCartRequest$rec$sku;
    
    public static FPValue $AddToCartRequest_$rec$AddToCartRequest$rec$user_id;
    
    public static FPValue $SearchProductRequest_$rec$SearchProductRequest$rec$sku;
    
    public static FPValue $UpdateProductRequest_$rec$UpdateProductRequest$rec$product;
    
    public static FPValue $AddProductRequest_$rec$AddProductRequest$rec$product;
    
    public static FPValue $RemoveProductResponse_$rec$RemoveProductResponse$rec$products;
    
    /**
     * Product owns six of the 21 defaults, more than any other record here. They are status, sku,
     * stock_quantity, price, description and name, set in that order in state 0 as fp9 to fp14.
     */
    public static FPValue $Product_$rec$Product$rec$status;
    
    public static FPValue $Product_$rec$Product$rec$sku;
    
    public static FPValue $Product_$rec$Product$rec$stock_quantity;
    
    public static FPValue $Product_$rec$Product$rec$price;
    
    public static FPValue $Product_$rec$Product$rec$description;
    
    public static FPValue $Product_$rec$Product$rec$name;
    
    public static FPValue $ListAvailableProductsResponse_$rec$ListAvailableProductsResponse$rec$products;
    
    public static FPValue $AddProductResponse_$rec$AddProductResponse$rec$product_code;
    
    /**
     * CreateUserRequest's three defaults are the last ones built. user_type returns $unionType3,
     * while password and username return TYPE_STRING.
     */
    public static FPValue $CreateUserRequest_$rec$CreateUserRequest$rec$user_type;
    
    public static FPValue $CreateUserRequest_$rec$CreateUserRequest$rec$password;
    
    public static FPValue $CreateUserRequest_$rec$CreateUserRequest$rec$username;
    
    /**
     * Set only in state 0 of the init step. The seven BString fields take the constants $bString19
     * to $bString25 from $_string_constants_0, in the field order 6, 3, 4, 7, 8, 5, 0. The two
     * booleans get fixed values: 1 is false and 2 is true. Until that state runs, the strings are
     * null and both booleans are false.
     */
    public static BString $observabilityConst0;
    
    public static boolean $observabilityConst1;
    
    public static boolean $observabilityConst2;
    
    public static BString $observabilityConst3;
    
    public static BString $observabilityConst4;
    
    public static BString $observabilityConst5;
    
    public static BString $observabilityConst6;
    
    public static BString $observabilityConst7;
    
    public static BString $observabilityConst8;
    
    public static BString PROTOBUF_DESC;
    
    public static BString AVAILABLE;
    
    public static BString OUT_OF_STOCK;
    
    public static BString CUSTOMER;
    
    public static BString ADMIN;
    
    /**
     * One BLockStore for the module. It is created when the class is initialised, after the static
     * block at the top has run.
     */
    public static BLockStore $LOCK_STORE = new BLockStore();
    
    /**
     * Every strand this class schedules gets this same metadata object: the main run in main and
     * all 40 stop calls in $moduleStop, including those that stop other modules. Its last argument
     * is main.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("mellavel", "server.pb", "0", null, "main");
    
    public static boolean $serviceEPAvailable = false;
    
    /**
     * Becomes true at the very top of $gen$_0046_0060start_0062, on every call, resumed ones
     * included. $moduleStop reads it to decide whether to schedule this module's stop step at all.
     * A module whose init failed before $moduleStart reached it is therefore never stopped.
     */
    public static boolean $moduleStartAttempted = false;
    
    /**
     * Becomes true only when the start step leaves its switch through a break from states 0 to 2,
     * which on a fresh call means it completed. $moduleStop treats a panic from the stop step as a
     * runtime error only while this is true.
     */
    public static boolean $moduleStarted = false;
    
    public static io.ballerina.runtime.api.Module $moduleName = $_module_constants.$module2;
    
    /**
     * Process entry point. The steps must run in this order: Java check, runtime information,
     * configuration, listeners and signal handler, scheduler, shutdown hook, then the scheduled
     * run. A panic from the main strand ends in handleBErrorAndExit. A normal result goes to
     * handleRuntimeReturnValues, after which listeners are stopped and the JVM exits with status
     * 0. Any Throwable escaping these steps, configuration errors included, goes to
     * handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Runs before any configuration is read or any strand is scheduled. Anything it throws
            // lands in the catch block below before module code has done anything.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Registers the runtime's installation directory and version string with
            // RepositoryImpl before configuration is read.
            RepositoryImpl.addBallerinaRuntimeInformation("C:\\PROGRA~1\\BALLER~1\\DISTRI~1\\BALLER~1.2\\bin\\..",
                    "2201.9.2", false);
            // The paths and content of the configuration sources are read once here. They go to
            // $configurationMapper.$configureInit together with the raw args, so configurable
            // values are settled before any module's init step runs on the scheduler.
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configDetails.paths, configDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists. stopListeners is
            // called only on the normal return path below; the panic path and the catch block do
            // not call it here.
            LaunchUtils.startListenersAndSignalHandler(false);
            // This scheduler serves only the main run. $moduleStop creates its own Scheduler(1,
            // false) instead of reusing it.
            Scheduler scheduler = new Scheduler(false);
            // The hook is added before anything is scheduled, so it is in place even if shutdown
            // begins while modules are still initialising. It receives this scheduler's
            // RuntimeRegistry.
            Runtime.getRuntime()
                    .addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleExecute through $lambda$$moduleExecute$. The argument array has one
            // null slot because the lambda reads args[0] as the Strand, so the scheduler is relied
            // on to put the running strand there. TYPE_ANY is the expected result type, and the
            // strand is named main and uses $strand_metadata$main$.
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$moduleExecute$), null, null, false), null,
                    PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The resumable methods push a frame on strand.frames when they yield and pop it when
            // they resume. The stack must therefore exist before start(); with a null stack, the
            // first yield would throw NullPointerException.
            future.strand.frames = new Stack();
            // The future is read right after start() returns, so this code relies on start()
            // returning only once the main strand has finished.
            scheduler.start();
            {
                // A panic takes precedence over any result. It goes to handleBErrorAndExit, and
                // the early return skips stopListeners and the explicit exit(0).
                if (future.panic != null) {
                    RuntimeUtils.handleBErrorAndExit(future.panic);
                    return;
                }
            }
            // On success future.result is null, because $moduleExecute returns a non-null value
            // only when some init or start step returned one. In that case the failure value is
            // what handleRuntimeReturnValues receives.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Listeners started above are stopped only here, after the result has been handled.
            LaunchUtils.stopListeners(false);
            // Exits with status 0 once listeners are stopped, even if non-daemon threads are still
            // running.
            Runtime.getRuntime().exit(0);
        }
        catch (Throwable t) {
            // Catches every Throwable from the whole sequence above, including failures during
            // configuration or inside start(), and hands it to the runtime's error-and-exit
            // helper.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
        }
    }
    
    /**
     * Scheduler entry for the main strand. The strand arrives in args[0], is marked as the daemon
     * strand with Scheduler.setDaemonStrand, and then runs $moduleExecute. The returned value
     * becomes future.result in main.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Strand strand = (Strand) args[0];
        Scheduler.setDaemonStrand(strand);
        return $moduleExecute(strand);
    }
    
    /**
     * Wraps this module's stop step in the Object[] calling shape the scheduler uses. $moduleStop
     * schedules it first, and only when $moduleStartAttempted is true. Like every stop wrapper
     * below, it reads the Strand from args[0] and passes nothing else on.
     */
    public static Object $lambda$$gen$benja_0047server_0046pb_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return $gen$_0046_0060stop_0062(strand);
    }
    
    /**
     * From here, each wrapper forwards to the stop step of one imported module's $_init class.
     * They are listed in init order, but $moduleStop schedules them in reverse, with one strand
     * and one start() call each. This first one, for ballerina.lang_0046annotations._0, is the
     * last module stop before the registry stop.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062(
            Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    /**
     * $moduleStop schedules the ballerina.jballerina_0046java._0 wrapper 38th, which mirrors its
     * place as the second module initialised, at state 2.
     */
    public static Object $lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    /**
     * ballerina.lang_0046array._0 is initialised at state 10 (k = 2 in the 4k + 2 numbering) and
     * stopped 36th.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046array._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046value._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046error._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046float._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046function._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046future._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046int._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046map._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046object._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046stream._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    /**
     * ballerina.lang_0046regexp._0 is initialised at state 54 and stopped 25th.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046string._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046table._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046xml._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046query._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    /**
     * ballerina.time._2 is initialised at state 86 and stopped 17th, right after
     * ballerina.crypto._2 and before ballerina.lang_0046transaction._0.
     */
    public static Object $lambda$$gen$ballerina_0047time_00582_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.time._2.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047crypto_00582_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.crypto._2.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.io._1.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.observe._1.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    /**
     * In init order, ballerina.lang_0046runtime._0 sits between ballerina.log._2 and
     * ballerina.auth._2 (states 102, 106, 110). It is therefore stopped after auth and before log.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046runtime_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang_0046runtime._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047auth_00582_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.auth._2.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047task_00582_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.task._2.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047constraint_00581_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.constraint._1.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047cache_00583_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.cache._3.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047jwt_00582_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.jwt._2.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    /**
     * ballerina.protobuf._1 is initialised at state 130 and stopped sixth, after ballerina.url._2
     * and before ballerina.jwt._2.
     */
    public static Object $lambda$$gen$ballerina_0047protobuf_00581_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.protobuf._1.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047url_00582_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.url._2.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    public static Object $lambda$$gen$ballerina_0047oauth2_00582_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.oauth2._2.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    /**
     * In init order, ballerina.grpc._1 comes just before ballerinai.observe._0 (state 142).
     * $moduleStop therefore schedules it third, after this module and ballerinai.observe._0.
     */
    public static Object $lambda$$gen$ballerina_0047grpc_00581_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.grpc._1.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    /**
     * ballerinai.observe._0 is the last imported module initialised (state 146), so it is the
     * first one stopped after this module itself.
     */
    public static Object $lambda$$gen$ballerinai_0047observe_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerinai.observe._0.$_init.$gen$_0046_0060stop_0062(strand);
    }
    
    /**
     * State 9 of $moduleExecute calls this only when the strand is not blocked on an extern call.
     * It acts on the scheduler the strand belongs to, which for the main run is the Scheduler
     * created in main.
     */
    static void gracefulExit(Strand currentStrand) {
        currentStrand.scheduler.gracefulExit();
    }
    
    /**
     * Creates the module's types before registering a new $_init with the runtime. By the time the
     * runtime can route a value request here, $_types.$createTypes has already run. Always returns
     * null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        // Registered under mellavel, server.pb and 0, the same strings that label
        // $strand_metadata$main$.
        ValueCreator.addValueCreator("mellavel", "server.pb", "0", false, new $_init());
        return null;
    }
    
    /**
     * Stops every module whose start was attempted, one at a time, on a single Scheduler(1,
     * false). This module goes first, then the imported modules in the exact reverse of
     * $moduleInit's order, and finally the RuntimeRegistry through $lambda$stopdynamic. The k-th
     * module stopped, for k from 1 to 38, is the one $moduleInit handles at state 150 - 4(k - 1).
     * For example, k = 3 gives state 142, ballerina.grpc._1, and the 39th is
     * ballerina.lang_0046annotations._0 at state 1.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        // One scheduler serves all 40 stop calls. Each block schedules one function, starts the
        // scheduler and reads the future at once. The code thus relies on start() returning only
        // after that function has finished, which keeps the stops strictly sequential.
        Scheduler scheduler = new Scheduler(1, false);
        // If init failed before $moduleStart got to this module, $moduleStartAttempted is still
        // false and this module's stop step is not run at all. Each imported module below is
        // checked against its own flags.
        if ($moduleStartAttempted) {
            // TYPE_NULL is the expected result type. Slot 0 of the argument array is again left
            // null for the strand, and the strand is named stop.
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$benja_0047server_0046pb_00580_0046_0046_0060stop_0062), null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Each stop strand gets a fresh frame stack, for the same reason as in main: the
            // resumable stop step pushes a frame if it yields.
            future.strand.frames = new Stack();
            scheduler.start();
            // A panic counts as a runtime error only if this module finished starting. If start
            // was attempted but never completed, a panic takes the else branch instead, where only
            // future.result is passed to handleRuntimeErrorReturns.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                // This module's stop step returns null on its normal path, so
                // handleRuntimeErrorReturns normally receives null here.
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // From here, each block stops one imported module, starting with ballerinai.observe._0,
        // the last one initialised. Every block reads that module's own $moduleStartAttempted and
        // $moduleStarted, so a module that never started is skipped without affecting the ones
        // after it.
        if (ballerinai.observe._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerinai_0047observe_00580_0046_0046_0060stop_0062), null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerinai.observe._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // Reading $moduleInit's states backwards gives the order of these blocks: 146, 142, 138,
        // 134, 130, 126, 122, and so on, down by four each time. ballerina.grpc._1 at 142 is the
        // third stop overall.
        if (ballerina.grpc._1.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047grpc_00581_0046_0046_0060stop_0062), null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.grpc._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047oauth2_00582_0046_0046_0060stop_0062), null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.oauth2._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047url_00582_0046_0046_0060stop_0062), null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.url._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.protobuf._1.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047protobuf_00581_0046_0046_0060stop_0062), null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.protobuf._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // ballerina.jwt._2 is the seventh stop overall; by the formula, 150 - 4 x 6 = 126, which
        // is its init state.
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047jwt_00582_0046_0046_0060stop_0062), null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.jwt._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047cache_00583_0046_0046_0060stop_0062), null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047constraint_00581_0046_0046_0060stop_0062), null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.constraint._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // ballerina.task._2 is the tenth stop overall (state 114). It comes after
        // ballerina.constraint._1 (118) and before ballerina.auth._2 (110).
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047task_00582_0046_0046_0060stop_0062), null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047auth_00582_0046_0046_0060stop_0062), null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.auth._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046runtime._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046runtime_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046runtime._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062), null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // This is ballerina.observe._1, a different package from ballerinai.observe._0, which was
        // stopped near the top. This one was initialised much earlier, at state 98, so it is
        // stopped 14th.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062), null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062), null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047crypto_00582_0046_0046_0060stop_0062), null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047time_00582_0046_0046_0060stop_0062), null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // From ballerina.lang_0046transaction._0 (state 82, 18th stop) onward, the remaining
        // blocks stop the ballerina.lang_0046 modules and then ballerina.jballerina_0046java._0.
        // The order is the reverse of their init order.
        if (ballerina.lang_0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046query._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046table._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // ballerina.lang_0046string._0 is the 24th stop, matching its init state 58.
        if (ballerina.lang_0046string._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046object._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046map._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // ballerina.lang_0046int._0 is the 29th stop: 150 - 4 x 28 = 38, its init state.
        if (ballerina.lang_0046int._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046future._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046function._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046float._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046error._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // ballerina.lang_0046value._0 is the 34th stop (state 18).
        if (ballerina.lang_0046value._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        if (ballerina.lang_0046array._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // ballerina.lang_0046__internal._0 is the 37th stop (state 6).
        if (ballerina.lang_0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // ballerina.jballerina_0046java._0 is the 38th stop (state 2), the last block whose state
        // fits the 150 - 4(k - 1) formula.
        if (ballerina.jballerina_0046java._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.jballerina_0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // ballerina.lang_0046annotations._0 is the last module stopped. In $moduleInit its init
        // result is not assigned to $result, but its stop outcome here is handled like every
        // other.
        if (ballerina.lang_0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null}, new FPValue(
                    ($_init::$lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062),
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang_0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
        // The registry stop always runs, whatever the start flags say, even if no module stop was
        // scheduled. Slot 0 is left for the strand, and runtimeRegistry goes in args[1].
        FutureValue future = scheduler.scheduleFunction(new Object[] {null, runtimeRegistry},
                new FPValue(($_init::$lambda$stopdynamic), null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack();
        scheduler.start();
        {
            // Unlike the module blocks, a panic here is always reported through
            // handleAllRuntimeErrors, with no started flag to consult.
            if (future.panic != null) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            }
        }
    }
    
    /**
     * The last function scheduled by $moduleStop. It marks its strand as the daemon strand and
     * calls gracefulStop on the RuntimeRegistry that $moduleStop placed in args[1]. It returns
     * null, which $moduleStop passes to handleRuntimeErrorReturns unless a panic occurred.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Strand strand = (Strand) args[0];
        Scheduler.setDaemonStrand(strand);
        ((RuntimeRegistry) args[1]).gracefulStop(strand);
        return null;
    }
    
    /**
     * This module's init step as a resumable state machine. A fresh call runs state 0, which
     * creates $annotation_data, builds the 21 default-value functions and sets the observability
     * fields. It then falls through states 1 to 17, each calling one of pb.$annot_func$_0 to
     * pb.$annot_func$_16 and storing the returned map. After state 17,
     * $_annotations.$process_annotations runs and null is returned. $moduleInit calls it at state
     * 150, after all imported modules.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ballerina_strand) {
        // Only these four locals, plus state and invocation, survive a yield. They are saved to
        // frame fields _24, _25, _27 and _0 and read back in the resume branch below. Any new
        // local that must outlive a yield needs a matching frame field, or it will be lost on
        // resume.
        Object annotValue = null;
        MapValue annotMap = null;
        BString annotKey = null;
        Object $result = null;
        // state picks the case to enter, with 0 meaning a fresh call. loop is cleared at the top
        // of the while and never set back to 1, so the body runs once per call.
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A yielded strand resumes from the frame saved on its last yield.
        if ($ballerina_strand.resumeIndex <= 0) {
            // On a fresh call, the strand's counter is read and then incremented, so a counter of
            // 4 gives invocation 4 and leaves 5 on the strand. The resume branch restores the
            // saved number instead, so both halves of a yielded call share one invocation value.
            invocation = $ballerina_strand.functionInvocation++;
        }
        else {
            // A resume consumes exactly one saved frame, so resumeIndex drops by one and the top
            // of strand.frames must be this method's frame. If frames were pushed or popped out of
            // order, the cast fails with ClassCastException.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) $ballerina_strand.frames.pop();
            $result = frame._0;
            annotValue = frame._24;
            annotMap = frame._25;
            annotKey = frame._27;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, on fresh and resumed calls alike. A cancelled strand throws
        // instead of entering any state, even one it had already reached.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Cases fall through on purpose. A fresh call runs state 0 and then states 1 to 17 in
            // a row, while a resumed call enters at the saved state and carries on from there.
            // Within states 0 to 17, a break happens only on a yield.
            switch (state) {
                case 0:
                    // Each run of state 0 replaces $annotation_data with a new map whose values
                    // are of type any. The empty initial-value array gives it no entries.
                    $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {}))
                            .instantiate($ballerina_strand, new BMapInitialValueEntry[] {});
                    // Each default is a function value with no parameters whose return type
                    // matches the field; here that is the Product type reference. The name string
                    // given to BFunctionType is the same as the static field that keeps the value,
                    // and 32L is passed the same way for all 21 defaults.
                    FPValue fp0 = new FPValue(
                            ($_generated_$0::$SearchProductResponse_$rec$SearchProductResponse$rec$product$lambda0$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, $_typeref_type_constants.$typeRefType$Product, 32L,
                                    "$SearchProductResponse_$rec$SearchProductResponse$rec$product"),
                            null, false);
                    // The function value's annotations are looked up in $annotation_data under the
                    // name string given here, which matches the one in its BFunctionType.
                    AnnotationUtils.processFPValueAnnotations(fp0, $annotation_data,
                            "$SearchProductResponse_$rec$SearchProductResponse$rec$product");
                    // The same FPValue goes into the static field and, on the next line, onto
                    // field product of SearchProductResponse. The cast to BRecordType throws
                    // ClassCastException if $type$SearchProductResponse does not hold a record
                    // type.
                    $SearchProductResponse_$rec$SearchProductResponse$rec$product = fp0;
                    ((BRecordType) $type$SearchProductResponse).setDefaultValue("product", fp0);
                    // This local is named fp, not fp1, so the numbering runs one behind from here
                    // on: fpN holds the (N + 2)-th default, and fp19 is the 21st and last.
                    FPValue fp = new FPValue(
                            ($_generated_$0::$RemoveProductRequest_$rec$RemoveProductRequest$rec$sku$lambda1$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, PredefinedTypes.TYPE_STRING, 32L,
                                    "$RemoveProductRequest_$rec$RemoveProductRequest$rec$sku"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp, $annotation_data,
                            "$RemoveProductRequest_$rec$RemoveProductRequest$rec$sku");
                    $RemoveProductRequest_$rec$RemoveProductRequest$rec$sku = fp;
                    ((BRecordType) $type$RemoveProductRequest).setDefaultValue("sku", fp);
                    // $arrayType1 is the return type of three defaults: PlaceOrderRequest.products
                    // here, RemoveProductResponse.products (fp8) and
                    // ListAvailableProductsResponse.products (fp15).
                    FPValue fp1 = new FPValue(
                            ($_generated_$0::$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$products$lambda2$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, $_array_type_constants.$arrayType1, 32L,
                                    "$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$products"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp1, $annotation_data,
                            "$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$products");
                    $PlaceOrderRequest_$rec$PlaceOrderRequest$rec$products = fp1;
                    ((BRecordType) $type$PlaceOrderRequest).setDefaultValue("products", fp1);
                    // PlaceOrderRequest gets two defaults in a row, products and then user_id.
                    // Each goes through its own setDefaultValue call on the same record type.
                    FPValue fp2 = new FPValue(
                            ($_generated_$0::$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$user_id$lambda3$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, PredefinedTypes.TYPE_STRING, 32L,
                                    "$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$user_id"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp2, $annotation_data,
                            "$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$user_id");
                    $PlaceOrderRequest_$rec$PlaceOrderRequest$rec$user_id = fp2;
                    ((BRecordType) $type$PlaceOrderRequest).setDefaultValue("user_id", fp2);
                    // AddToCartRequest's two defaults, sku and user_id, both return TYPE_STRING,
                    // as do the sku defaults of RemoveProductRequest and SearchProductRequest.
                    FPValue fp3 = new FPValue(
                            ($_generated_$0::$AddToCartRequest_$rec$AddToCartRequest$rec$sku$lambda4$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, PredefinedTypes.TYPE_STRING, 32L,
                                    "$AddToCartRequest_$rec$AddToCartRequest$rec$sku"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp3, $annotation_data,
                            "$AddToCartRequest_$rec$AddToCartRequest$rec$sku");
                    $AddToCartRequest_$rec$AddToCartRequest$rec$sku = fp3;
                    ((BRecordType) $type$AddToCartRequest).setDefaultValue("sku", fp3);
                    FPValue fp4 = new FPValue(
                            ($_generated_$0::$AddToCartRequest_$rec$AddToCartRequest$rec$user_id$lambda5$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, PredefinedTypes.TYPE_STRING, 32L,
                                    "$AddToCartRequest_$rec$AddToCartRequest$rec$user_id"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp4, $annotation_data,
                            "$AddToCartRequest_$rec$AddToCartRequest$rec$user_id");
                    $AddToCartRequest_$rec$AddToCartRequest$rec$user_id = fp4;
                    ((BRecordType) $type$AddToCartRequest).setDefaultValue("user_id", fp4);
                    FPValue fp5 = new FPValue(
                            ($_generated_$0::$SearchProductRequest_$rec$SearchProductRequest$rec$sku$lambda6$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, PredefinedTypes.TYPE_STRING, 32L,
                                    "$SearchProductRequest_$rec$SearchProductRequest$rec$sku"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp5, $annotation_data,
                            "$SearchProductRequest_$rec$SearchProductRequest$rec$sku");
                    $SearchProductRequest_$rec$SearchProductRequest$rec$sku = fp5;
                    ((BRecordType) $type$SearchProductRequest).setDefaultValue("sku", fp5);
                    // Three defaults return the Product type reference:
                    // SearchProductResponse.product (fp0), UpdateProductRequest.product here and
                    // AddProductRequest.product (fp7).
                    FPValue fp6 = new FPValue(
                            ($_generated_$0::$UpdateProductRequest_$rec$UpdateProductRequest$rec$product$lambda7$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, $_typeref_type_constants.$typeRefType$Product, 32L,
                                    "$UpdateProductRequest_$rec$UpdateProductRequest$rec$product"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp6, $annotation_data,
                            "$UpdateProductRequest_$rec$UpdateProductRequest$rec$product");
                    $UpdateProductRequest_$rec$UpdateProductRequest$rec$product = fp6;
                    ((BRecordType) $type$UpdateProductRequest).setDefaultValue("product", fp6);
                    FPValue fp7 = new FPValue(
                            ($_generated_$0::$AddProductRequest_$rec$AddProductRequest$rec$product$lambda8$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, $_typeref_type_constants.$typeRefType$Product, 32L,
                                    "$AddProductRequest_$rec$AddProductRequest$rec$product"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp7, $annotation_data,
                            "$AddProductRequest_$rec$AddProductRequest$rec$product");
                    $AddProductRequest_$rec$AddProductRequest$rec$product = fp7;
                    ((BRecordType) $type$AddProductRequest).setDefaultValue("product", fp7);
                    FPValue fp8 = new FPValue(
                            ($_generated_$0::$RemoveProductResponse_$rec$RemoveProductResponse$rec$products$lambda9$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, $_array_type_constants.$arrayType1, 32L,
                                    "$RemoveProductResponse_$rec$RemoveProductResponse$rec$products"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp8, $annotation_data,
                            "$RemoveProductResponse_$rec$RemoveProductResponse$rec$products");
                    $RemoveProductResponse_$rec$RemoveProductResponse$rec$products = fp8;
                    ((BRecordType) $type$RemoveProductResponse).setDefaultValue("products", fp8);
                    // Product's six defaults start here. status returns $unionType2, a different
                    // union from the $unionType3 used further down for
                    // CreateUserRequest.user_type.
                    FPValue fp9 = new FPValue(
                            ($_generated_$0::$Product_$rec$Product$rec$status$lambda10$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, $_union_type_constants.$unionType2, 32L,
                                    "$Product_$rec$Product$rec$status"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp9, $annotation_data,
                            "$Product_$rec$Product$rec$status");
                    $Product_$rec$Product$rec$status = fp9;
                    ((BRecordType) $type$Product).setDefaultValue("status", fp9);
                    FPValue fp10 = new FPValue(
                            ($_generated_$0::$Product_$rec$Product$rec$sku$lambda11$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, PredefinedTypes.TYPE_STRING, 32L, "$Product_$rec$Product$rec$sku"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp10, $annotation_data,
                            "$Product_$rec$Product$rec$sku");
                    $Product_$rec$Product$rec$sku = fp10;
                    ((BRecordType) $type$Product).setDefaultValue("sku", fp10);
                    // stock_quantity is the only default that returns TYPE_INT, and price, next,
                    // is the only one that returns TYPE_FLOAT. Of the 21 defaults, 11 return
                    // TYPE_STRING.
                    FPValue fp11 = new FPValue(
                            ($_generated_$0::$Product_$rec$Product$rec$stock_quantity$lambda12$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, PredefinedTypes.TYPE_INT, 32L, "$Product_$rec$Product$rec$stock_quantity"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp11, $annotation_data,
                            "$Product_$rec$Product$rec$stock_quantity");
                    $Product_$rec$Product$rec$stock_quantity = fp11;
                    ((BRecordType) $type$Product).setDefaultValue("stock_quantity", fp11);
                    FPValue fp12 = new FPValue(
                            ($_generated_$0::$Product_$rec$Product$rec$price$lambda13$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, PredefinedTypes.TYPE_FLOAT, 32L, "$Product_$rec$Product$rec$price"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp12, $annotation_data,
                            "$Product_$rec$Product$rec$price");
                    $Product_$rec$Product$rec$price = fp12;
                    ((BRecordType) $type$Product).setDefaultValue("price", fp12);
                    FPValue fp13 = new FPValue(
                            ($_generated_$0::$Product_$rec$Product$rec$description$lambda14$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, PredefinedTypes.TYPE_STRING, 32L, "$Product_$rec$Product$rec$description"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp13, $annotation_data,
                            "$Product_$rec$Product$rec$description");
                    $Product_$rec$Product$rec$description = fp13;
                    ((BRecordType) $type$Product).setDefaultValue("description", fp13);
                    FPValue fp14 = new FPValue(
                            ($_generated_$0::$Product_$rec$Product$rec$name$lambda15$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, PredefinedTypes.TYPE_STRING, 32L, "$Product_$rec$Product$rec$name"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp14, $annotation_data,
                            "$Product_$rec$Product$rec$name");
                    $Product_$rec$Product$rec$name = fp14;
                    ((BRecordType) $type$Product).setDefaultValue("name", fp14);
                    // fp15 is the last of the three $arrayType1 defaults;
                    // ListAvailableProductsResponse has only this one default.
                    FPValue fp15 = new FPValue(
                            ($_generated_$0::$ListAvailableProductsResponse_$rec$ListAvailableProductsResponse$rec$products$lambda16$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, $_array_type_constants.$arrayType1, 32L,
                                    "$ListAvailableProductsResponse_$rec$ListAvailableProductsResponse$rec$products"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp15, $annotation_data,
                            "$ListAvailableProductsResponse_$rec$ListAvailableProductsResponse$rec$products");
                    $ListAvailableProductsResponse_$rec$ListAvailableProductsResponse$rec$products = fp15;
                    ((BRecordType) $type$ListAvailableProductsResponse).setDefaultValue("products", fp15);
                    // AddProductResponse likewise has a single default, product_code, which
                    // returns TYPE_STRING.
                    FPValue fp16 = new FPValue(
                            ($_generated_$0::$AddProductResponse_$rec$AddProductResponse$rec$product_code$lambda17$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, PredefinedTypes.TYPE_STRING, 32L,
                                    "$AddProductResponse_$rec$AddProductResponse$rec$product_code"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp16, $annotation_data,
                            "$AddProductResponse_$rec$AddProductResponse$rec$product_code");
                    $AddProductResponse_$rec$AddProductResponse$rec$product_code = fp16;
                    ((BRecordType) $type$AddProductResponse).setDefaultValue("product_code", fp16);
                    // CreateUserRequest's defaults come last, in the order user_type, password,
                    // username.
                    FPValue fp17 = new FPValue(
                            ($_generated_$0::$CreateUserRequest_$rec$CreateUserRequest$rec$user_type$lambda18$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, $_union_type_constants.$unionType3, 32L,
                                    "$CreateUserRequest_$rec$CreateUserRequest$rec$user_type"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp17, $annotation_data,
                            "$CreateUserRequest_$rec$CreateUserRequest$rec$user_type");
                    $CreateUserRequest_$rec$CreateUserRequest$rec$user_type = fp17;
                    ((BRecordType) $type$CreateUserRequest).setDefaultValue("user_type", fp17);
                    FPValue fp18 = new FPValue(
                            ($_generated_$0::$CreateUserRequest_$rec$CreateUserRequest$rec$password$lambda19$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, PredefinedTypes.TYPE_STRING, 32L,
                                    "$CreateUserRequest_$rec$CreateUserRequest$rec$password"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp18, $annotation_data,
                            "$CreateUserRequest_$rec$CreateUserRequest$rec$password");
                    $CreateUserRequest_$rec$CreateUserRequest$rec$password = fp18;
                    ((BRecordType) $type$CreateUserRequest).setDefaultValue("password", fp18);
                    FPValue fp19 = new FPValue(
                            ($_generated_$0::$CreateUserRequest_$rec$CreateUserRequest$rec$username$lambda20$),
                            new BFunctionType($_module_constants.$module0, new Parameter[] {},
                                    null, PredefinedTypes.TYPE_STRING, 32L,
                                    "$CreateUserRequest_$rec$CreateUserRequest$rec$username"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp19, $annotation_data,
                            "$CreateUserRequest_$rec$CreateUserRequest$rec$username");
                    $CreateUserRequest_$rec$CreateUserRequest$rec$username = fp19;
                    ((BRecordType) $type$CreateUserRequest).setDefaultValue("username", fp19);
                    $observabilityConst6 = $_string_constants_0.$bString19;
                    $observabilityConst3 = $_string_constants_0.$bString20;
                    $observabilityConst1 = false;
                    $observabilityConst4 = $_string_constants_0.$bString21;
                    $observabilityConst7 = $_string_constants_0.$bString22;
                    $observabilityConst8 = $_string_constants_0.$bString23;
                    $observabilityConst5 = $_string_constants_0.$bString24;
                    $observabilityConst0 = $_string_constants_0.$bString25;
                    // This is the last step of state 0. There is no break, so control falls into
                    // case 1 and the first pb call follows at once.
                    $observabilityConst2 = true;
                // state is set before the call. If the call yields, the saved frame brings the
                // next call back to this case and the call is made again, and the callee then
                // resumes from its own frame.
                case 1:
                    state = 1;
                    // The callee runs on the same strand, so a yield inside it shows up as
                    // isYielded() on this strand as soon as it returns. In that case the returned
                    // value is not stored.
                    annotMap = pb.$annot_func$_0($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        // yieldLocation and yieldStatus are only written to the frame; the resume
                        // branch above never reads them back.
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                        // break leaves the switch with state still 1. The frame push after the
                        // switch then saves that state, and the method returns.
                        break;
                    }
                    // annotValue and annotKey are also saved in the frame on a yield. Every state
                    // sets them again before using them, though, so their saved values do not
                    // steer a resume.
                    annotValue = annotMap;
                    annotKey = $_string_constants_0.$bString26;
                    // handleMapStore writes the returned map into $annotation_data under
                    // $bString26. The keys $bString26 to $bString42 are used once each, one per
                    // state from 1 to 17, 17 keys in all.
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                // States 2 to 16 repeat state 1 with the next function and key: state k calls
                // pb.$annot_func$_(k - 1) and stores under $bString(25 + k). For example, state 10
                // calls pb.$annot_func$_9 and uses $bString35.
                case 2:
                    state = 2;
                    annotMap = pb.$annot_func$_1($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants_0.$bString27;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 3:
                    state = 3;
                    annotMap = pb.$annot_func$_2($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants_0.$bString28;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 4:
                    state = 4;
                    annotMap = pb.$annot_func$_3($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants_0.$bString29;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 5:
                    state = 5;
                    annotMap = pb.$annot_func$_4($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants_0.$bString30;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 6:
                    state = 6;
                    annotMap = pb.$annot_func$_5($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants_0.$bString31;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 7:
                    state = 7;
                    annotMap = pb.$annot_func$_6($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants_0.$bString32;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 8:
                    state = 8;
                    annotMap = pb.$annot_func$_7($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants_0.$bString33;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                // Worked resume: if pb.$annot_func$_8 yields here, a frame with state 9 is pushed
                // and resumeIndex grows by one. On the next call resumeIndex is positive, the
                // frame is popped and state 9 is restored. The switch then jumps straight to this
                // case, skipping state 0 and the eight stores already made.
                case 9:
                    state = 9;
                    annotMap = pb.$annot_func$_8($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants_0.$bString34;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 10:
                    state = 10;
                    annotMap = pb.$annot_func$_9($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants_0.$bString35;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 11:
                    state = 11;
                    annotMap = pb.$annot_func$_10($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants_0.$bString36;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 12:
                    state = 12;
                    annotMap = pb.$annot_func$_11($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants_0.$bString37;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 13:
                    state = 13;
                    annotMap = pb.$annot_func$_12($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants_0.$bString38;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 14:
                    state = 14;
                    annotMap = pb.$annot_func$_13($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants_0.$bString39;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 15:
                    state = 15;
                    annotMap = pb.$annot_func$_14($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants_0.$bString40;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                case 16:
                    state = 16;
                    annotMap = pb.$annot_func$_15($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    annotValue = annotMap;
                    annotKey = $_string_constants_0.$bString41;
                    MapUtils.handleMapStore($annotation_data, annotKey, annotValue);
                // Unlike states 1 to 16, success here finishes the whole step. The map goes in
                // under $bString42, annotation processing then runs with all 17 entries present,
                // and null is returned.
                case 17:
                    state = 17;
                    annotMap = pb.$annot_func$_16($ballerina_strand);
                    if (!$ballerina_strand.isYielded()) {
                        MapUtils.handleMapStore($annotation_data, $_string_constants_0.$bString42, annotMap);
                        $result = null;
                        // Runs once per completed call and only after the last store, so on this
                        // path $_annotations.$process_annotations never sees a partly filled map.
                        $_annotations.$process_annotations();
                        return $result;
                    }
                    // On a yield, state 17 is saved, so the resumed call repeats only
                    // pb.$annot_func$_16 and the final processing.
                    yieldLocation = "$gen$&0046&0060init&0062";
                    yieldStatus = "BLOCKED";
                    break;
                case 18:
                case 19:
                    $_annotations.$process_annotations();
                    return $result;
                default:
                    break;
            }
            // Reached only after a break, that is, after a yield in states 1 to 17 or from an
            // unknown state. The frame holds exactly what the resume branch at the top reads back,
            // and resumeIndex++ tells the next call to pop it.
            $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
            frame._0 = $result;
            frame._24 = annotValue;
            frame._25 = annotMap;
            frame._27 = annotKey;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // This push comes after the callee pushed its own frame, so on resume this frame is on
            // top and is popped first. The repeated call into the callee then pops the callee's
            // frame, while the caller, in turn, pushes its frame above this one.
            $ballerina_strand.frames.push(frame);
            $ballerina_strand.resumeIndex++;
        }
        // Reached after a yield, with $result still null. Callers therefore tell a yield from
        // completion by isYielded() rather than by the return value.
        return $result;
    }
    
    /**
     * This module's start step. It sets $moduleStartAttempted on every call. When it leaves its
     * switch through a break from states 0 to 2, it sets $moduleStarted and returns null. Any
     * other saved state takes the default branch, which pushes a frame and then leaves the loop,
     * so $moduleStarted is not set on that path. $moduleStart calls it at state 150.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ballerina_strand) {
        // Set before the frame is restored and before the cancel check. Even a start that throws a
        // cancelled-future error therefore counts as attempted for $moduleStop.
        $moduleStartAttempted = true;
        Object $result = null;
        // This method never assigns state itself, so a fresh call always takes case 0. Only a
        // restored frame can bring in another value.
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        }
        else {
            // On resume, only $result, state and invocation come back from the frame. A frame
            // saved by the default branch holds the same state it restored, so resuming it takes
            // the default branch again.
            $ballerina_strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) $ballerina_strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // State 0 clears $result and falls into case 1, whose break reaches the code
                    // that marks the module started.
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                        frame._0 = $result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push(frame);
                        $ballerina_strand.resumeIndex++;
                        // continue re-tests loop != 0, and loop is already 0. The while therefore
                        // ends and the method returns $result without marking the module started.
                        continue;
                    }
            }
            // Reached only through a break from states 0 to 2. From here on, $moduleStop treats a
            // panic in this module's stop step as a runtime error.
            $moduleStarted = true;
            return $result;
        }
        return $result;
    }
    
    /**
     * This module's stop step, shaped like the start step but without the flags. States 0 to 2
     * return null, and any other state pushes a frame and returns null. $moduleStop schedules it
     * first, and only when $moduleStartAttempted is true.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ballerina_strand) {
        Object $result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        }
        else {
            $ballerina_strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) $ballerina_strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // As in the start step, cancellation is checked after restoring. Unlike start, no flag is
        // touched beforehand.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                        frame._0 = $result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push(frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }
    
    /**
     * Runs the init steps of the 38 imported modules in a fixed order, then this module's own at
     * state 150. Each module after ballerina.lang_0046annotations._0 owns a call state 4k + 2,
     * where a yield resumes, and a check state 4k + 3, which returns the result if it was
     * non-null. k runs from 0 for ballerina.jballerina_0046java._0 to 37 for this module. The
     * method returns null on full success, otherwise the first non-null init result.
     */
    public static Object $moduleInit(Strand $ballerina_strand) {
        // On a yield, failed and $result are saved as frame fields _1 and _ret, so a resumed call
        // still has them.
        boolean failed = false;
        Object $result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        }
        else {
            $ballerina_strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) $ballerina_strand.frames.pop();
            $result = frame._ret;
            failed = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Leaving this block with break done skips the frame push and goes straight to the
            // final return. A plain break out of the switch saves a frame instead.
            done: {
                // Each imported module is initialised in turn; a non-null result stops the chain.
                switch (state) {
                    // State 0 (fresh call) and state 1 (resume inside the first call) share this
                    // entry.
                    case 0:
                    case 1:
                        state = 1;
                        // This result is not assigned to $result, so no failure check follows it.
                        // Checks begin with ballerina.jballerina_0046java._0 at state 2.
                        ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        $result = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Any non-null result counts as failure. For example, if
                        // ballerina.jballerina_0046java._0 returns an error at state 2, state 3
                        // returns it, and neither the 36 later imported modules nor this module is
                        // initialised.
                        failed = $result != null;
                    // Check states such as 3 are reached only by falling through from the call
                    // state above; this method never saves one as a resume state.
                    case 3:
                        if (failed) {
                            return $result;
                        }
                    // States climb by four per module: 6 for ballerina.lang_0046__internal._0, 10
                    // for ballerina.lang_0046array._0, and so on up to 146 for
                    // ballerinai.observe._0. The numbers in between appear further down and simply
                    // return $result.
                    case 6:
                        state = 6;
                        $result = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 7:
                        if (failed) {
                            return $result;
                        }
                    case 10:
                        state = 10;
                        $result = ballerina.lang_0046array._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 11:
                        if (failed) {
                            return $result;
                        }
                    case 14:
                        state = 14;
                        $result = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 15:
                        if (failed) {
                            return $result;
                        }
                    case 18:
                        state = 18;
                        $result = ballerina.lang_0046value._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 19:
                        if (failed) {
                            return $result;
                        }
                    case 22:
                        state = 22;
                        $result = ballerina.lang_0046error._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 23:
                        if (failed) {
                            return $result;
                        }
                    case 26:
                        state = 26;
                        $result = ballerina.lang_0046float._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 27:
                        if (failed) {
                            return $result;
                        }
                    case 30:
                        state = 30;
                        $result = ballerina.lang_0046function._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 31:
                        if (failed) {
                            return $result;
                        }
                    case 34:
                        state = 34;
                        $result = ballerina.lang_0046future._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 35:
                        if (failed) {
                            return $result;
                        }
                    case 38:
                        state = 38;
                        $result = ballerina.lang_0046int._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 39:
                        if (failed) {
                            return $result;
                        }
                    case 42:
                        state = 42;
                        $result = ballerina.lang_0046map._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 43:
                        if (failed) {
                            return $result;
                        }
                    case 46:
                        state = 46;
                        $result = ballerina.lang_0046object._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 47:
                        if (failed) {
                            return $result;
                        }
                    case 50:
                        state = 50;
                        $result = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 51:
                        if (failed) {
                            return $result;
                        }
                    case 54:
                        state = 54;
                        $result = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 55:
                        if (failed) {
                            return $result;
                        }
                    case 58:
                        state = 58;
                        $result = ballerina.lang_0046string._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 59:
                        if (failed) {
                            return $result;
                        }
                    case 62:
                        state = 62;
                        $result = ballerina.lang_0046table._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 63:
                        if (failed) {
                            return $result;
                        }
                    case 66:
                        state = 66;
                        $result = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 67:
                        if (failed) {
                            return $result;
                        }
                    case 70:
                        state = 70;
                        $result = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 71:
                        if (failed) {
                            return $result;
                        }
                    case 74:
                        state = 74;
                        $result = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 75:
                        if (failed) {
                            return $result;
                        }
                    case 78:
                        state = 78;
                        $result = ballerina.lang_0046query._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 79:
                        if (failed) {
                            return $result;
                        }
                    case 82:
                        state = 82;
                        $result = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 83:
                        if (failed) {
                            return $result;
                        }
                    case 86:
                        state = 86;
                        // From state 86 the chain moves past the ballerina.lang_0046 modules to
                        // the library modules, starting with ballerina.time._2. Its position k =
                        // 21 gives 4 x 21 + 2 = 86.
                        $result = ballerina.time._2.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 87:
                        if (failed) {
                            return $result;
                        }
                    case 90:
                        state = 90;
                        $result = ballerina.crypto._2.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 91:
                        if (failed) {
                            return $result;
                        }
                    case 94:
                        state = 94;
                        // ballerina.io._1 at state 94 (k = 23) is initialised before
                        // ballerina.observe._1 and ballerina.log._2. $moduleStop therefore stops
                        // it after both.
                        $result = ballerina.io._1.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 95:
                        if (failed) {
                            return $result;
                        }
                    case 98:
                        state = 98;
                        $result = ballerina.observe._1.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 99:
                        if (failed) {
                            return $result;
                        }
                    case 102:
                        state = 102;
                        $result = ballerina.log._2.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 103:
                        if (failed) {
                            return $result;
                        }
                    case 106:
                        state = 106;
                        $result = ballerina.lang_0046runtime._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 107:
                        if (failed) {
                            return $result;
                        }
                    case 110:
                        state = 110;
                        // A yield inside ballerina.auth._2's init saves state 110. The next call
                        // to $moduleInit pops that frame, jumps back here and calls the same init
                        // step again, which resumes from its own frame.
                        $result = ballerina.auth._2.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 111:
                        if (failed) {
                            return $result;
                        }
                    case 114:
                        state = 114;
                        $result = ballerina.task._2.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 115:
                        if (failed) {
                            return $result;
                        }
                    case 118:
                        state = 118;
                        $result = ballerina.constraint._1.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 119:
                        if (failed) {
                            return $result;
                        }
                    case 122:
                        state = 122;
                        $result = ballerina.cache._3.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 123:
                        if (failed) {
                            return $result;
                        }
                    case 126:
                        state = 126;
                        $result = ballerina.jwt._2.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 127:
                        if (failed) {
                            return $result;
                        }
                    case 130:
                        state = 130;
                        // ballerina.protobuf._1 (state 130) comes after ballerina.jwt._2 and
                        // before ballerina.url._2. An error here leaves url, oauth2, grpc,
                        // ballerinai.observe and this module uninitialised.
                        $result = ballerina.protobuf._1.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 131:
                        if (failed) {
                            return $result;
                        }
                    case 134:
                        state = 134;
                        $result = ballerina.url._2.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 135:
                        if (failed) {
                            return $result;
                        }
                    case 138:
                        state = 138;
                        $result = ballerina.oauth2._2.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 139:
                        if (failed) {
                            return $result;
                        }
                    case 142:
                        state = 142;
                        $result = ballerina.grpc._1.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 143:
                        if (failed) {
                            return $result;
                        }
                    case 146:
                        state = 146;
                        // The last imported module, at state 146. Its check at 147 is the final
                        // gate before this module's own init step.
                        $result = ballerinai.observe._0.$_init.$gen$_0046_0060init_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 147:
                        if (failed) {
                            return $result;
                        }
                    // This module's init step runs only after all 38 imported modules have
                    // succeeded. When it completes, failed is set and break done returns $result
                    // directly, without saving a frame.
                    case 150:
                        state = 150;
                        $result = $gen$_0046_0060init_0062($ballerina_strand);
                        if (!$ballerina_strand.isYielded()) {
                            failed = $result != null;
                            break done;
                        }
                        // A yield here saves state 150, so the resumed call re-enters
                        // $gen$_0046_0060init_0062, which then pops its own frame.
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // Entering any of these states returns the current $result at once, without
                    // calling any init step.
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                    case 100:
                    case 101:
                    case 104:
                    case 105:
                    case 108:
                    case 109:
                    case 112:
                    case 113:
                    case 116:
                    case 117:
                    case 120:
                    case 121:
                    case 124:
                    case 125:
                    case 128:
                    case 129:
                    case 132:
                    case 133:
                    case 136:
                    case 137:
                    case 140:
                    case 141:
                    case 144:
                    case 145:
                    case 148:
                    case 149:
                    case 152:
                    case 153:
                    case 154:
                        return $result;
                    // State 151 goes straight to the final return, also without saving a frame.
                    case 151:
                        break done;
                    default:
                        break;
                }
                // Reached after a yield. The frame records state, $result and failed, and
                // resumeIndex++ tells the next call to pop it.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = $result;
                frame._1 = failed;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $ballerina_strand.frames.push(frame);
                $ballerina_strand.resumeIndex++;
                // continue re-tests loop != 0; loop is 0, so the while ends and the current
                // $result is returned. Callers check isYielded() before looking at it.
                continue;
            }
            return $result;
        }
        return $result;
    }
    
    /**
     * Starts modules in the same order and with the same state numbers as $moduleInit, calling
     * each module's start step instead of its init step. This module's $gen$_0046_0060start_0062
     * runs last, at state 150. The first non-null start result ends the chain and is returned, and
     * $moduleExecute treats it as a failure.
     */
    public static Object $moduleStart(Strand $ballerina_strand) {
        boolean failed = false;
        Object $result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        }
        else {
            $ballerina_strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) $ballerina_strand.frames.pop();
            $result = frame._ret;
            failed = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            done: {
                // Each imported module is started in turn; a non-null result stops the chain.
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // As in $moduleInit, the result of ballerina.lang_0046annotations._0 is
                        // dropped, and checks begin at state 3.
                        ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        $result = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Worked example: if ballerina.jballerina_0046java._0 returns an error
                        // here, state 3 returns it and this module's start step never runs. Its
                        // $moduleStartAttempted stays false, so $moduleStop later skips this
                        // module's stop step.
                        failed = $result != null;
                    case 3:
                        if (failed) {
                            return $result;
                        }
                    case 6:
                        state = 6;
                        $result = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 7:
                        if (failed) {
                            return $result;
                        }
                    case 10:
                        state = 10;
                        $result = ballerina.lang_0046array._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 11:
                        if (failed) {
                            return $result;
                        }
                    case 14:
                        state = 14;
                        $result = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 15:
                        if (failed) {
                            return $result;
                        }
                    case 18:
                        state = 18;
                        $result = ballerina.lang_0046value._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 19:
                        if (failed) {
                            return $result;
                        }
                    case 22:
                        state = 22;
                        $result = ballerina.lang_0046error._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 23:
                        if (failed) {
                            return $result;
                        }
                    case 26:
                        state = 26;
                        $result = ballerina.lang_0046float._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 27:
                        if (failed) {
                            return $result;
                        }
                    case 30:
                        state = 30;
                        $result = ballerina.lang_0046function._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 31:
                        if (failed) {
                            return $result;
                        }
                    case 34:
                        state = 34;
                        $result = ballerina.lang_0046future._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 35:
                        if (failed) {
                            return $result;
                        }
                    case 38:
                        state = 38;
                        $result = ballerina.lang_0046int._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 39:
                        if (failed) {
                            return $result;
                        }
                    case 42:
                        state = 42;
                        $result = ballerina.lang_0046map._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 43:
                        if (failed) {
                            return $result;
                        }
                    case 46:
                        state = 46;
                        $result = ballerina.lang_0046object._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 47:
                        if (failed) {
                            return $result;
                        }
                    case 50:
                        state = 50;
                        $result = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 51:
                        if (failed) {
                            return $result;
                        }
                    case 54:
                        state = 54;
                        $result = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 55:
                        if (failed) {
                            return $result;
                        }
                    case 58:
                        state = 58;
                        $result = ballerina.lang_0046string._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 59:
                        if (failed) {
                            return $result;
                        }
                    case 62:
                        state = 62;
                        $result = ballerina.lang_0046table._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 63:
                        if (failed) {
                            return $result;
                        }
                    case 66:
                        state = 66;
                        $result = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 67:
                        if (failed) {
                            return $result;
                        }
                    case 70:
                        state = 70;
                        $result = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 71:
                        if (failed) {
                            return $result;
                        }
                    case 74:
                        state = 74;
                        $result = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 75:
                        if (failed) {
                            return $result;
                        }
                    case 78:
                        state = 78;
                        $result = ballerina.lang_0046query._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 79:
                        if (failed) {
                            return $result;
                        }
                    case 82:
                        state = 82;
                        $result = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 83:
                        if (failed) {
                            return $result;
                        }
                    case 86:
                        state = 86;
                        // State numbers match $moduleInit one for one, so a saved state names the
                        // same module in both methods; state 86 is again ballerina.time._2.
                        $result = ballerina.time._2.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 87:
                        if (failed) {
                            return $result;
                        }
                    case 90:
                        state = 90;
                        $result = ballerina.crypto._2.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 91:
                        if (failed) {
                            return $result;
                        }
                    case 94:
                        state = 94;
                        $result = ballerina.io._1.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 95:
                        if (failed) {
                            return $result;
                        }
                    case 98:
                        state = 98;
                        $result = ballerina.observe._1.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 99:
                        if (failed) {
                            return $result;
                        }
                    case 102:
                        state = 102;
                        $result = ballerina.log._2.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 103:
                        if (failed) {
                            return $result;
                        }
                    case 106:
                        state = 106;
                        $result = ballerina.lang_0046runtime._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 107:
                        if (failed) {
                            return $result;
                        }
                    case 110:
                        state = 110;
                        $result = ballerina.auth._2.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 111:
                        if (failed) {
                            return $result;
                        }
                    case 114:
                        state = 114;
                        $result = ballerina.task._2.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 115:
                        if (failed) {
                            return $result;
                        }
                    case 118:
                        state = 118;
                        $result = ballerina.constraint._1.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 119:
                        if (failed) {
                            return $result;
                        }
                    case 122:
                        state = 122;
                        // ballerina.cache._3 at state 122 is k = 30 in the 4k + 2 numbering. A
                        // failure here ends the start chain before ballerina.jwt._2 and everything
                        // after it.
                        $result = ballerina.cache._3.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 123:
                        if (failed) {
                            return $result;
                        }
                    case 126:
                        state = 126;
                        $result = ballerina.jwt._2.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 127:
                        if (failed) {
                            return $result;
                        }
                    case 130:
                        state = 130;
                        $result = ballerina.protobuf._1.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 131:
                        if (failed) {
                            return $result;
                        }
                    case 134:
                        state = 134;
                        $result = ballerina.url._2.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 135:
                        if (failed) {
                            return $result;
                        }
                    case 138:
                        state = 138;
                        $result = ballerina.oauth2._2.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 139:
                        if (failed) {
                            return $result;
                        }
                    case 142:
                        state = 142;
                        $result = ballerina.grpc._1.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 143:
                        if (failed) {
                            return $result;
                        }
                    case 146:
                        state = 146;
                        // The last imported module to start. Its check at 147 decides whether this
                        // module's own start step runs.
                        $result = ballerinai.observe._0.$_init.$gen$_0046_0060start_0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = $result != null;
                    case 147:
                        if (failed) {
                            return $result;
                        }
                    case 150:
                        state = 150;
                        // This module's start step runs last. It sets $moduleStartAttempted on
                        // entry and $moduleStarted on completion, and both flags later steer
                        // $moduleStop. It returns null on its normal path, so failed normally ends
                        // up false here.
                        $result = $gen$_0046_0060start_0062($ballerina_strand);
                        if (!$ballerina_strand.isYielded()) {
                            failed = $result != null;
                            // break done skips the frame push. The value returned is this module's
                            // start result, normally null.
                            break done;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                    case 100:
                    case 101:
                    case 104:
                    case 105:
                    case 108:
                    case 109:
                    case 112:
                    case 113:
                    case 116:
                    case 117:
                    case 120:
                    case 121:
                    case 124:
                    case 125:
                    case 128:
                    case 129:
                    case 132:
                    case 133:
                    case 136:
                    case 137:
                    case 140:
                    case 141:
                    case 144:
                    case 145:
                    case 148:
                    case 149:
                    case 152:
                    case 153:
                    case 154:
                        return $result;
                    case 151:
                        break done;
                    default:
                        break;
                }
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = $result;
                frame._1 = failed;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $ballerina_strand.frames.push(frame);
                $ballerina_strand.resumeIndex++;
                continue;
            }
            return $result;
        }
        return $result;
    }
    
    /**
     * The main strand's body: $moduleInit, then $moduleStart, then a final state 9. State 9 either
     * rethrows a panic left on a strand that is blocked on an extern call, or asks the scheduler
     * to exit gracefully. A non-null result from init or start is returned at once, the later
     * phases are skipped, and main hands that value to handleRuntimeReturnValues.
     */
    public static Object $moduleExecute(Strand $ballerina_strand) {
        boolean failed = false;
        Object $result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        }
        else {
            $ballerina_strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) $ballerina_strand.frames.pop();
            $result = frame._ret;
            // failed is restored from frame field _2 here, not from _1 as in $moduleInit and
            // $moduleStart; each method's frame class has its own layout.
            failed = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled main strand throws here before init or start is entered again, including on
        // resume.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // A yield at any depth inside $moduleInit surfaces here. State 1 is saved, so
                    // on resume $moduleInit is called again and pops its own frame, which in turn
                    // leads to the frames of the calls beneath it.
                    $result = $moduleInit($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // For example, if some imported module's init returns an error, $moduleInit
                    // returns it, failed becomes true, and state 2 returns it as future.result.
                    // $moduleStart then never runs, and no start flag is set.
                    failed = $result != null;
                case 2:
                    if (failed) {
                        return $result;
                    }
                case 5:
                    state = 5;
                    // Reached only when init returned null. A yield inside $moduleStart saves
                    // state 5.
                    $result = $moduleStart($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = $result != null;
                case 6:
                    if (failed) {
                        return $result;
                    }
                case 9:
                    state = 9;
                    // If the strand is marked as blocked on an extern call, the mark is cleared,
                    // and any panic stored on the strand is thrown from here. In that case no
                    // graceful exit is requested.
                    if ($ballerina_strand.isBlockedOnExtern()) {
                        $ballerina_strand.blockedOnExtern = false;
                        if ($ballerina_strand.panic != null) {
                            BError panic = $ballerina_strand.panic;
                            // The strand's panic field is cleared before the throw, so the error
                            // is not left behind on the strand once it propagates out of
                            // $moduleExecute.
                            $ballerina_strand.panic = null;
                            throw panic;
                        }
                    }
                    else {
                        // The graceful exit is requested from the strand's own scheduler, which
                        // for the main run is the one main created.
                        gracefulExit($ballerina_strand);
                    }
                    // If the strand has yielded by now, state 9 is saved and the next call repeats
                    // this whole state, extern check included. Otherwise $result, which is null on
                    // this path, is returned.
                    if (!$ballerina_strand.isYielded()) {
                        return $result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // Entering any of these states returns $result at once.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return $result;
                default:
                    break;
            }
            // Saves $result as _ret and failed as _2. The restore block at the top reads back
            // exactly these fields, together with state and invocation.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = $result;
            frame._2 = failed;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $ballerina_strand.frames.push(frame);
            $ballerina_strand.resumeIndex++;
        }
        return $result;
    }
}
