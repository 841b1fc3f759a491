/*
 * Sets up the server module, builds a client object for the URL in args[0], and calls each remote
 * function once with hand-built request records. main runs configuration and the module scheduler
 * first, then creates creator. record() needs creator to build requests. Each result goes through
 * call() and print(), which show a value or an error message. Every object call shares the single
 * STRAND. One lamp record is reused and changed between calls.
 */
import ballerina.grpc._1.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import mellavel.server_0046pb._0.$_init;
import mellavel.server_0046pb._0.$configurationMapper;
import mellavel.server_0046pb._0.constants.$_array_type_constants;

import java.nio.file.Path;
import java.util.Stack;

/**
 * Does the part of a module that imports mellavel/server.pb: makes a ShoppingServiceClient for
 * the URL given and calls each remote function once, printing what comes back.
 */
public class ShoppingExample {
    /**
     * A single strand with only a name, shared by every client and stream call in this class.
     */
    static final Strand STRAND = new Strand("example", null, null, null, null, null);
    /**
     * Set in main once the scheduler has started; record() dereferences it, so it must not run
     * before that.
     */
    static ValueCreator creator;

    public static void main(String[] args) {
        // Configuration is initialised from empty argument and path arrays before any module code
        // is scheduled.
        $configurationMapper.$configureInit(new String[0], new Path[0], null);
        Scheduler scheduler = new Scheduler(false);
        // Runs the module's execute function under the name "main", with its strand given an empty
        // frame stack.
        scheduler.scheduleFunction(new Object[] {null}, new FPValue($_init::$lambda$$moduleExecute$, null, null,
                false), null, PredefinedTypes.TYPE_ANY, "main", null).strand.frames = new Stack<>();
        scheduler.start();
        creator = ValueCreator.getValueCreator($_init.$moduleName);

        BObject client;
        try {
            // args[0] is the URL, so running with no arguments throws
            // ArrayIndexOutOfBoundsException, which the BError catch does not handle; the config
            // is an empty ClientConfiguration record.
            client = creator.createObjectValue("ShoppingServiceClient", null, null, null, new Object[] {
                    StringUtils.fromString(args[0]),
                    new MapValueImpl<>($_typeref_type_constants.$typeRefType$ClientConfiguration.getReferredType())});
        } catch (BError error) {
            // A failed init prints the message and ends main before any remote call.
            System.out.println("init: error " + error.getErrorMessage());
            return;
        }
        // Price and stock are passed as a double and a long; status values are constants read from
        // $_init.
        MapValue<BString, Object> lamp = record("Product", "name", "Lamp", "description", "Desk lamp", "price", 24.5,
                "stock_quantity", 10L, "sku", "LAMP-1", "status", $_init.AVAILABLE);
        MapValue<BString, Object> chair = record("Product", "name", "Chair", "description", "Oak chair", "price",
                80.0, "stock_quantity", 0L, "sku", "CHAIR-1", "status", $_init.OUT_OF_STOCK);
        call(client, "addProduct", record("AddProductRequest", "product", lamp));
        call(client, "addProduct", record("AddProductRequest", "product", chair));
        call(client, "listAvailableProducts", record("ListAvailableProductsRequest"));
        call(client, "searchProduct", record("SearchProductRequest", "sku", "LAMP-1"));
        // lamp is changed in place after it was sent, so updateProduct and placeOrder both carry
        // price 19.9, not 24.5.
        lamp.put(StringUtils.fromString("price"), 19.9);
        call(client, "updateProduct", record("UpdateProductRequest", "product", lamp));
        call(client, "addToCart", record("AddToCartRequest", "user_id", "alice", "sku", "LAMP-1"));
        // The order holds one element, the updated lamp record, in an array of type $arrayType1.
        call(client, "placeOrder", record("PlaceOrderRequest", "user_id", "alice", "products", new ArrayValueImpl(
                $_array_type_constants.$arrayType1, new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(lamp)}, null)));

        // A stream object comes back on success; any other result, such as an error, is printed as
        // it is.
        Object users = client.call(STRAND, "createUsers");
        if (users instanceof BObject stream) {
            stream.call(STRAND, "sendCreateUserRequest", record("CreateUserRequest", "username", "alice",
                    "password", "a-secret", "user_type", $_init.CUSTOMER));
            stream.call(STRAND, "sendCreateUserRequest", record("CreateUserRequest", "username", "root",
                    "password", "r-secret", "user_type", $_init.ADMIN));
            // Both requests are sent before complete(), and the response is read only after it.
            stream.call(STRAND, "complete");
            print("createUsers", stream.call(STRAND, "receiveCreateUsersResponse"));
        } else {
            print("createUsers", users);
        }
        call(client, "removeProduct", record("RemoveProductRequest", "sku", "CHAIR-1"));
    }

    @SuppressWarnings("unchecked")
    static MapValue<BString, Object> record(String name, Object... fields) {
        MapValue<BString, Object> record = (MapValue<BString, Object>) (MapValue<?, ?>) creator.createRecordValue(name);
        // fields alternate key and value, so ("sku", "LAMP-1") sets sku; an odd count makes
        // fields[i + 1] run past the end on the last key.
        for (int i = 0; i < fields.length; i += 2) {
            Object value = fields[i + 1];
            // Java strings become BString values, and other values like 24.5 or a record are
            // stored unchanged; each key must be a String or the cast throws.
            record.put(StringUtils.fromString((String) fields[i]),
                    value instanceof String text ? StringUtils.fromString(text) : value);
        }
        return record;
    }

    static void call(BObject client, String name, MapValue<BString, Object> request) {
        print(name, client.call(STRAND, name, request));
    }

    static void print(String name, Object result) {
        // An error shows as "error " plus its message, and any other result uses its string form.
        System.out.println(name + ": " + (result instanceof BError error ? "error " + error.getErrorMessage() : result));
    }
}
