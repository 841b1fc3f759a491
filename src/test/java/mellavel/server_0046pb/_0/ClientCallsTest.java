/*
 * Drives the generated ShoppingServiceClient against a ShoppingServer that is started fresh for
 * each test. Each remote method is called by name on one strand, and the tests check the Ballerina
 * values that come back. Requests are built as typed record values through the module's value
 * creator. Each Context variant wraps the request as content, next to a headers map that holds one
 * x-trace entry. Responses are read by walking map keys, and sku lists are compared as Java
 * strings. Failure cases assert on a returned BError and its message, because call hands errors
 * back as values instead of throwing them.
 */
package mellavel.server_0046pb._0;

import ballerina.grpc._1.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import mellavel.server_0046pb._0.constants.$_array_type_constants;
import mellavel.server_0046pb._0.constants.$_union_type_constants;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import shopping.ShoppingServer;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The client's calls against the server stand-in, which answers through the module's response
 * callers.
 */
class ClientCallsTest {
    static final ValueCreator CREATOR = ModuleRun.creator();
    /**
     * Each test instance holds its own strand, and every client call below runs on it.
     */
    final Strand strand = ModuleRun.strand();
    ShoppingServer server;
    BObject client;

    /**
     * Each test gets its own server, and a client aimed at the port that server reports. Because
     * of this, the exact sku lists asserted below only ever see products added in that same test.
     */
    @BeforeEach
    void start() throws IOException {
        server = new ShoppingServer(0);
        client = client(server.getPort());
    }

    @AfterEach
    void stop() {
        // Runs after every test, failing ones included, so the server is released before the next
        // test starts another.
        server.stop();
    }

    static BObject client(int port) {
        return CREATOR.createObjectValue("ShoppingServiceClient", null, null, null,
                new Object[] {string("http://localhost:" + port), config()});
    }

    /**
     * An empty map of the type that ClientConfiguration refers to, with no field set.
     */
    static MapValueImpl<BString, Object> config() {
        return new MapValueImpl<>($_typeref_type_constants.$typeRefType$ClientConfiguration.getReferredType());
    }

    static BString string(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Takes keys and values in turn, so record("SearchProductRequest", "sku", "S-1") sets sku to
     * the BString S-1. Java strings become BString and any other value is stored as given. An odd
     * number of fields throws ArrayIndexOutOfBoundsException at the missing value, and a key that
     * is not a String throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    static MapValue<BString, Object> record(String name, Object... fields) {
        // The double cast only changes the static type; nothing checks the key type at runtime.
        MapValue<BString, Object> record = (MapValue<BString, Object>) (MapValue<?, ?>) CREATOR.createRecordValue(name);
        for (int i = 0; i < fields.length; i += 2) {
            record.put(string((String) fields[i]), fields[i + 1] instanceof String s ? string(s) : fields[i + 1]);
        }
        return record;
    }

    /**
     * Description, price 9.5 and stock 4 are fixed so that later tests can assert them; for
     * example, the name Mug gives the description "Mug for tests".
     */
    static MapValue<BString, Object> product(String sku, String name, BString status) {
        return record("Product", "sku", sku, "name", name, "description", name + " for tests", "price", 9.5,
                "stock_quantity", 4L, "status", status);
    }

    /**
     * The Context form of a request, with one header.
     */
    static MapValue<BString, Object> context(String name, MapValue<BString, Object> content, String trace) {
        // The headers map takes its type from a generated union constant. The record name gets the
        // prefix Context, so "AddProductRequest" becomes ContextAddProductRequest.
        MapValueImpl<BString, Object> headers = new MapValueImpl<>(new BMapType($_union_type_constants.$unionType0,
                false));
        headers.put(string("x-trace"), string(trace));
        return record("Context" + name, "content", content, "headers", headers);
    }

    /**
     * Follows the keys in order and casts the current value to a map at each step. For example,
     * get(r, "content", "product_code") reads r.content.product_code. A step that is not a map
     * throws ClassCastException, and an empty path returns the record itself.
     */
    static Object get(Object record, String... path) {
        Object value = record;
        for (String key : path) {
            value = ((MapValue<?, ?>) value).get(string(key));
        }
        return value;
    }

    /**
     * Turns each element's sku into a Java string, so the result can equal List.of("R-1", "R-3");
     * the order follows the array.
     */
    static List<Object> skus(Object products) {
        ArrayValue array = (ArrayValue) products;
        List<Object> skus = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            skus.add(get(array.getRefValue(i), "sku").toString());
        }
        return skus;
    }

    Object call(String name, Object request) {
        return client.call(strand, name, request);
    }

    @Test
    void initOpensTheChannelOrReturnsAnErrorForAUrlItCannotUse() {
        // A usable URL makes init return null. A value with no scheme, and one with a space in the
        // host, both come back as BError values.
        assertNull(client.call(strand, "init", string("http://localhost:" + server.getPort()), config()));
        assertInstanceOf(BError.class, client.call(strand, "init", string("localhost"), config()));
        assertInstanceOf(BError.class, client.call(strand, "init", string("http://local host:1"), config()));
    }

    @Test
    void addProductGivesItsSkuAsProductCode() {
        Object added = call("addProduct", record("AddProductRequest", "product", product("A-1", "Lamp", $_init.AVAILABLE)));
        // assertSame checks the record's type by identity against the module's generated type, not
        // only its fields.
        assertSame($_init.$type$AddProductResponse, ((MapValue<?, ?>) added).getType());
        assertEquals(string("A-1"), get(added, "product_code"));

        Object context = call("addProductContext", context("AddProductRequest",
                record("AddProductRequest", "product", product("A-2", "Desk", $_init.AVAILABLE)), "add-2"));
        assertSame($_init.$type$ContextAddProductResponse, ((MapValue<?, ?>) context).getType());
        assertEquals(string("A-2"), get(context, "content", "product_code"));
        assertEquals(string("add-2"), get(context, "headers", "x-trace"));
    }

    @Test
    void updateProductReplacesWhatSearchFinds() {
        call("addProduct", record("AddProductRequest", "product", product("U-1", "Chair", $_init.AVAILABLE)));
        // The new product reuses sku U-1, so it replaces the Chair entry, and search then sees
        // Armchair with OUT_OF_STOCK.
        Object updated = call("updateProduct", record("UpdateProductRequest", "product",
                product("U-1", "Armchair", $_init.OUT_OF_STOCK)));
        assertSame($_init.$type$UpdateProductResponse, ((MapValue<?, ?>) updated).getType());
        Object found = call("searchProduct", record("SearchProductRequest", "sku", "U-1"));
        assertEquals(string("Armchair"), get(found, "product", "name"));
        assertEquals($_init.OUT_OF_STOCK, get(found, "product", "status"));

        Object context = call("updateProductContext", context("UpdateProductRequest",
                record("UpdateProductRequest", "product", product("U-1", "Stool", $_init.AVAILABLE)), "upd"));
        assertEquals(string("upd"), get(context, "headers", "x-trace"));
        assertEquals(string("Stool"), get(call("searchProduct", record("SearchProductRequest", "sku", "U-1")),
                "product", "name"));
        // U-9 was never added, so the call returns a BError whose message contains NOT_FOUND.
        Object missing = call("updateProduct", record("UpdateProductRequest", "product",
                product("U-9", "None", $_init.AVAILABLE)));
        assertTrue(((BError) missing).getErrorMessage().getValue().contains("NOT_FOUND"));
    }

    @Test
    void removeProductGivesBackTheRest() {
        for (String sku : List.of("R-1", "R-2", "R-3")) {
            call("addProduct", record("AddProductRequest", "product", product(sku, sku, $_init.AVAILABLE)));
        }
        // Removing R-2 from R-1, R-2, R-3 leaves R-1 and R-3 in the order they were added. The
        // Context call then removes R-1, which leaves R-3, so removing R-1 once more yields a
        // BError.
        Object removed = call("removeProduct", record("RemoveProductRequest", "sku", "R-2"));
        assertEquals(List.of("R-1", "R-3"), skus(get(removed, "products")));

        Object context = call("removeProductContext", context("RemoveProductRequest",
                record("RemoveProductRequest", "sku", "R-1"), "rm"));
        assertEquals(List.of("R-3"), skus(get(context, "content", "products")));
        assertEquals(string("rm"), get(context, "headers", "x-trace"));
        assertInstanceOf(BError.class, call("removeProduct", record("RemoveProductRequest", "sku", "R-1")));
    }

    @Test
    void listAvailableProductsGivesTheAvailableOnes() {
        call("addProduct", record("AddProductRequest", "product", product("L-1", "Pen", $_init.AVAILABLE)));
        call("addProduct", record("AddProductRequest", "product", product("L-2", "Ink", $_init.OUT_OF_STOCK)));
        call("addProduct", record("AddProductRequest", "product", product("L-3", "Pad", $_init.AVAILABLE)));
        // L-2 is OUT_OF_STOCK, so only L-1 and L-3 come back, and the first of them carries the
        // 9.5 price set by product.
        Object listed = call("listAvailableProducts", record("ListAvailableProductsRequest"));
        assertEquals(List.of("L-1", "L-3"), skus(get(listed, "products")));
        assertEquals(9.5, get(((ArrayValue) get(listed, "products")).getRefValue(0), "price"));

        Object context = call("listAvailableProductsContext", context("ListAvailableProductsRequest",
                record("ListAvailableProductsRequest"), "list"));
        assertEquals(List.of("L-1", "L-3"), skus(get(context, "content", "products")));
        assertEquals(string("list"), get(context, "headers", "x-trace"));
    }

    @Test
    void searchProductFindsBySkuAndRefusesAnUnknownOne() {
        call("addProduct", record("AddProductRequest", "product", product("S-1", "Mug", $_init.AVAILABLE)));
        Object found = call("searchProduct", record("SearchProductRequest", "sku", "S-1"));
        assertEquals(string("Mug"), get(found, "product", "name"));
        assertEquals(4L, get(found, "product", "stock_quantity"));

        Object context = call("searchProductContext", context("SearchProductRequest",
                record("SearchProductRequest", "sku", "S-1"), "find"));
        assertEquals(string("Mug for tests"), get(context, "content", "product", "description"));
        assertEquals(string("find"), get(context, "headers", "x-trace"));

        // S-404 was never added; the message must contain both NOT_FOUND and the sku, and the
        // Context form fails the same way.
        Object unknown = call("searchProduct", record("SearchProductRequest", "sku", "S-404"));
        String message = ((BError) unknown).getErrorMessage().getValue();
        assertTrue(message.contains("NOT_FOUND") && message.contains("S-404"), message);
        assertInstanceOf(BError.class, call("searchProductContext", context("SearchProductRequest",
                record("SearchProductRequest", "sku", "S-404"), "miss")));
    }

    @Test
    void addToCartTakesAKnownSku() {
        call("addProduct", record("AddProductRequest", "product", product("C-1", "Cup", $_init.AVAILABLE)));
        Object added = call("addToCart", record("AddToCartRequest", "user_id", "u1", "sku", "C-1"));
        assertSame($_init.$type$AddToCartResponse, ((MapValue<?, ?>) added).getType());
        Object context = call("addToCartContext", context("AddToCartRequest",
                record("AddToCartRequest", "user_id", "u1", "sku", "C-1"), "cart"));
        assertEquals(string("cart"), get(context, "headers", "x-trace"));
        // C-1 was added first and so succeeds; C-9 is unknown, so adding it to a cart returns an
        // error.
        assertInstanceOf(BError.class, call("addToCart", record("AddToCartRequest", "user_id", "u1", "sku", "C-9")));
    }

    @Test
    void placeOrderSendsTheOrderedProducts() {
        MapValue<BString, Object> product = product("O-1", "Bag", $_init.AVAILABLE);
        call("addProduct", record("AddProductRequest", "product", product));
        call("addToCart", record("AddToCartRequest", "user_id", "u2", "sku", "O-1"));
        // The order's products array uses a generated array type and holds the same product record
        // that was added above; both calls reuse this one array.
        ArrayValue products = new ArrayValueImpl($_array_type_constants.$arrayType1,
                new ListInitialValueEntry[] {new ListInitialValueEntry.ExpressionEntry(product)}, null);
        Object placed = call("placeOrder", record("PlaceOrderRequest", "user_id", "u2", "products", products));
        assertSame($_init.$type$PlaceOrderResponse, ((MapValue<?, ?>) placed).getType());
        Object context = call("placeOrderContext", context("PlaceOrderRequest",
                record("PlaceOrderRequest", "user_id", "u2", "products", products), "order"));
        assertSame($_init.$type$ContextPlaceOrderResponse, ((MapValue<?, ?>) context).getType());
        assertEquals(string("order"), get(context, "headers", "x-trace"));
    }

    @Test
    void aCallWithNoServerReturnsAnErrorValue() throws IOException {
        int port;
        // Opening a socket on port 0 picks a free port, and try-with-resources closes it before
        // the call. Nothing is listening there, so the client gets an UNAVAILABLE error back as a
        // value.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Object result = client(port).call(strand, "searchProduct", record("SearchProductRequest", "sku", "S-1"));
        assertTrue(((BError) result).getErrorMessage().getValue().contains("UNAVAILABLE"));
    }
}
