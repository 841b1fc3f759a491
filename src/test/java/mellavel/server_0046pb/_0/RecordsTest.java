/*
 * Checks the module's record types, their typedescs, its value creator and its type constants
 * through the Ballerina runtime. Two name lists drive most loops. Each name must match public
 * static fields "$type$"+name and "$typedesce$"+name on $_init, which the field method reads by
 * reflection. The creator and strand are shared by all tests and set once, after ModuleRun has
 * started the module. Tests cover default field values, instantiation with given fields, lookup of
 * functions and anonymous types by name, the enum finite types, the descriptor annotation on
 * message records, and which values pass or fail type checks and casts.
 */
package mellavel.server_0046pb._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import mellavel.server_0046pb._0.constants.$_array_type_constants;
import mellavel.server_0046pb._0.constants.$_tuple_type_constants;
import mellavel.server_0046pb._0.constants.$_typeref_type_constants;
import mellavel.server_0046pb._0.constants.$_union_type_constants;
import mellavel.server_0046pb._0.functions.$_generated_$0;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordsTest {
    /**
     * Plain message record names. Each needs both a "$type$" and a "$typedesce$" field on $_init,
     * or field throws and the test fails.
     */
    static final List<String> RECORDS = List.of("Product", "AddProductRequest", "AddProductResponse",
            "CreateUserRequest", "CreateUsersResponse", "UpdateProductRequest", "UpdateProductResponse",
            "RemoveProductRequest", "RemoveProductResponse", "ListAvailableProductsRequest",
            "ListAvailableProductsResponse", "SearchProductRequest", "SearchProductResponse", "AddToCartRequest",
            "AddToCartResponse", "PlaceOrderRequest", "PlaceOrderResponse");
    /**
     * Context record names. Most are "Context" plus a plain name, but
     * ContextCreateUserRequestStream has no plain counterpart, so checks that strip the prefix
     * skip it.
     */
    static final List<String> CONTEXT_RECORDS = List.of("ContextAddProductRequest", "ContextAddProductResponse",
            "ContextCreateUserRequest", "ContextCreateUserRequestStream", "ContextCreateUsersResponse",
            "ContextUpdateProductRequest", "ContextUpdateProductResponse", "ContextRemoveProductRequest",
            "ContextRemoveProductResponse", "ContextListAvailableProductsRequest",
            "ContextListAvailableProductsResponse", "ContextSearchProductRequest", "ContextSearchProductResponse",
            "ContextAddToCartRequest", "ContextAddToCartResponse", "ContextPlaceOrderRequest",
            "ContextPlaceOrderResponse");

    static ValueCreator creator;
    static Strand strand;

    @BeforeAll
    static void start() {
        creator = ModuleRun.creator();
        strand = ModuleRun.strand();
    }

    /**
     * Reads a public static field of $_init by name. A missing name throws NoSuchFieldException,
     * which the tests declare.
     */
    static Object field(String name) throws ReflectiveOperationException {
        return $_init.class.getField(name).get(null);
    }

    static BString string(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Converts the key with StringUtils.fromString, so the lookup uses the BString form that
     * record fields are keyed by.
     */
    static Object get(MapValue<?, ?> record, String key) {
        return record.get(string(key));
    }

    @Test
    void createsEveryRecordByNameWithTheDefaultsOfItsType() throws ReflectiveOperationException {
        for (String name : concat(RECORDS, CONTEXT_RECORDS)) {
            // The created value's type must be the very same object as the matching $type$ field,
            // not just an equal one.
            assertSame(field("$type$" + name), creator.createRecordValue(name).getType(), name);
        }
        MapValue<String, Object> product = creator.createRecordValue("Product");
        // Each Product default must equal what the module's per-field default function returns on
        // the test strand.
        assertEquals($_generated_$0.$Product_$rec$Product$rec$name(strand), get(product, "name"));
        assertEquals($_generated_$0.$Product_$rec$Product$rec$description(strand), get(product, "description"));
        assertEquals($_generated_$0.$Product_$rec$Product$rec$price(strand), get(product, "price"));
        assertEquals($_generated_$0.$Product_$rec$Product$rec$stock_quantity(strand), get(product, "stock_quantity"));
        assertEquals($_generated_$0.$Product_$rec$Product$rec$sku(strand), get(product, "sku"));
        assertEquals($_generated_$0.$Product_$rec$Product$rec$status(strand), get(product, "status"));
        // The status default is the AVAILABLE enum constant itself.
        assertEquals($_init.AVAILABLE, get(product, "status"));

        MapValue<String, Object> cart = creator.createRecordValue("AddToCartRequest");
        assertEquals($_generated_$0.$AddToCartRequest_$rec$AddToCartRequest$rec$user_id(strand), get(cart, "user_id"));
        assertEquals($_generated_$0.$AddToCartRequest_$rec$AddToCartRequest$rec$sku(strand), get(cart, "sku"));
        MapValue<String, Object> order = creator.createRecordValue("PlaceOrderRequest");
        // The products default is an empty array that is still typed as $arrayType1.
        assertEquals(0, ((ArrayValue) get(order, "products")).size());
        assertTrue(TypeChecker.checkIsType(get(order, "products"), $_array_type_constants.$arrayType1));
        MapValue<String, Object> user = creator.createRecordValue("CreateUserRequest");
        assertEquals($_generated_$0.$CreateUserRequest_$rec$CreateUserRequest$rec$user_type(strand),
                get(user, "user_type"));
        assertEquals($_generated_$0.$CreateUserRequest_$rec$CreateUserRequest$rec$username(strand),
                get(user, "username"));
        MapValue<String, Object> add = creator.createRecordValue("AddProductRequest");
        // The product field defaults to a nested Product record rather than nil.
        assertSame($_init.$type$Product, ((MapValue<?, ?>) get(add, "product")).getType());

        // An unknown record name raises a BError whose message names it; no null is returned.
        BError unknown = assertThrows(BError.class, () -> creator.createRecordValue("Order"));
        assertTrue(unknown.getErrorMessage().getValue().contains("Order"));
    }

    @Test
    void typedescsInstantiateTheirRecordsWithTheGivenFields() throws ReflectiveOperationException {
        TypedescValue product = (TypedescValue) field("$typedesce$Product");
        // Only sku and price are supplied. The remaining fields, such as name, fall back to their
        // defaults, and 2.5 is kept as given.
        MapValue<?, ?> made = (MapValue<?, ?>) product.instantiate(strand, new BMapInitialValueEntry[] {
                new MappingInitialValueEntry.KeyValueEntry(string("sku"), string("P-1")),
                new MappingInitialValueEntry.KeyValueEntry(string("price"), 2.5)});
        assertSame($_init.$type$Product, made.getType());
        assertEquals(string("P-1"), get(made, "sku"));
        assertEquals(2.5, get(made, "price"));
        assertEquals($_generated_$0.$Product_$rec$Product$rec$name(strand), get(made, "name"));

        for (String name : concat(RECORDS, CONTEXT_RECORDS)) {
            TypedescValue typedesc = (TypedescValue) field("$typedesce$" + name);
            // Both instantiate forms, with an empty entry array and with no entries at all, must
            // yield the exact record type for every name.
            assertSame(field("$type$" + name), ((MapValue<?, ?>) typedesc.instantiate(strand,
                    new BMapInitialValueEntry[0])).getType(), name);
            assertSame(field("$type$" + name), ((MapValue<?, ?>) typedesc.instantiate(strand)).getType(), name);
        }
    }

    @Test
    void valueCreatorCallsFunctionsByNameAndAnswersAnonTypesAndErrors() {
        // Calling a default function by name with no arguments gives the same value as calling the
        // static method directly.
        assertEquals($_generated_$0.$Product_$rec$Product$rec$price(strand),
                creator.call(strand, "$Product_$rec$Product$rec$price", new Object[0]));
        assertEquals($_generated_$0.$SearchProductRequest_$rec$SearchProductRequest$rec$sku(strand),
                creator.call(strand, "$SearchProductRequest_$rec$SearchProductRequest$rec$sku", new Object[0]));
        // The annotation function returns a non-empty map.
        MapValue<?, ?> annotation = (MapValue<?, ?>) creator.call(strand, "$annot_func$_0", new Object[0]);
        assertFalse(annotation.isEmpty());
        // An unknown function name raises a BError instead of returning a value.
        assertThrows(BError.class, () -> creator.call(strand, "nothing", new Object[0]));

        // getAnonType takes a number and a name together. A known pair returns the shared typeref
        // constant object itself.
        assertSame($_typeref_type_constants.$typeRefType$$anonType$AVAILABLE$_0,
                creator.getAnonType(2052695625, "$anonType$AVAILABLE$_0"));
        assertSame($_typeref_type_constants.$typeRefType$$anonType$PROTOBUF_DESC$_0,
                creator.getAnonType(-1275541341, "$anonType$PROTOBUF_DESC$_0"));
        // The pair (1, "none") matches nothing and raises a BError whose message names "none".
        BError anon = assertThrows(BError.class, () -> creator.getAnonType(1, "none"));
        assertTrue(anon.getErrorMessage().getValue().contains("none"));
        // No error type named "Failure" is known to the creator, so it raises a BError naming it.
        BError error = assertThrows(BError.class, () -> creator.createErrorValue("Failure", string("m"), null, null));
        assertTrue(error.getErrorMessage().getValue().contains("Failure"));
    }

    @Test
    void enumConstantsHoldTheirNamesAndTheFiniteTypesAcceptOnlyThem() {
        // Each enum constant is a BString whose value is its own name.
        assertEquals("AVAILABLE", $_init.AVAILABLE.getValue());
        assertEquals("OUT_OF_STOCK", $_init.OUT_OF_STOCK.getValue());
        assertEquals("CUSTOMER", $_init.CUSTOMER.getValue());
        assertEquals("ADMIN", $_init.ADMIN.getValue());
        for (BString status : List.of($_init.AVAILABLE, $_init.OUT_OF_STOCK)) {
            // Status constants belong to the product-status type but not to the user-type finite
            // type.
            assertTrue(TypeChecker.checkIsType(status, $_init.$type$Product_ProductStatus));
            assertFalse(TypeChecker.checkIsType(status, $_init.$type$CreateUserRequest_UserType));
        }
        for (BString userType : List.of($_init.CUSTOMER, $_init.ADMIN)) {
            assertTrue(TypeChecker.checkIsType(userType, $_init.$type$CreateUserRequest_UserType));
        }
        // "SOLD" and lowercase "admin" are rejected, so membership is an exact, case-sensitive
        // match.
        assertFalse(TypeChecker.checkIsType(string("SOLD"), $_init.$type$Product_ProductStatus));
        assertFalse(TypeChecker.checkIsType(string("admin"), $_init.$type$CreateUserRequest_UserType));
    }

    @Test
    void everyMessageRecordCarriesTheReadOnlyDescriptorAnnotation() throws ReflectiveOperationException {
        for (String name : concat(RECORDS, CONTEXT_RECORDS)) {
            // Only plain message records carry the descriptor annotation, so context records are
            // skipped.
            if (name.startsWith("Context")) {
                continue;
            }
            MapValue<?, ?> descriptor = (MapValue<?, ?>) ((BType) field("$type$" + name))
                    .getAnnotation(string("ballerina/protobuf:1:Descriptor"));
            // The annotation's value is PROTOBUF_DESC. Because the map is frozen, put raises a
            // BError.
            assertEquals($_init.PROTOBUF_DESC, get(descriptor, "value"), name);
            assertTrue(descriptor.isFrozen(), name);
            assertThrows(BError.class, () -> ((MapValue<BString, Object>) descriptor).put(string("value"),
                    string("")));
        }
    }

    @Test
    void typeChecksTellTheShapesTheClientAndCallersUse() {
        MapValue<String, Object> plain = creator.createRecordValue("AddProductRequest");
        MapValue<String, Object> context = creator.createRecordValue("ContextAddProductRequest");
        // Context and plain records are distinct types in both directions, even for the same
        // message.
        assertTrue(TypeChecker.checkIsType(context, $_init.$type$ContextAddProductRequest));
        assertFalse(TypeChecker.checkIsType(context, $_init.$type$AddProductRequest));
        assertFalse(TypeChecker.checkIsType(plain, $_init.$type$ContextAddProductRequest));
        for (String name : CONTEXT_RECORDS) {
            String plainName = name.substring("Context".length());
            // Names whose stripped form is not in RECORDS are skipped:
            // "ContextCreateUserRequestStream" becomes "CreateUserRequestStream", which is not
            // listed.
            if (RECORDS.contains(plainName)) {
                assertFalse(TypeChecker.checkIsType(creator.createRecordValue(name), typeOf(plainName)), name);
                assertFalse(TypeChecker.checkIsType(creator.createRecordValue(plainName), typeOf(name)), name);
            }
        }

        // A failed cast raises a BError whose message names both the value's type and the target
        // type.
        BError cast = assertThrows(BError.class, () -> TypeChecker.checkCast(plain, $_init.$type$SearchProductResponse));
        assertTrue(cast.getErrorMessage().getValue().contains("AddProductRequest"));
        assertTrue(cast.getErrorMessage().getValue().contains("SearchProductResponse"));
        // Casting a record to the typeref of its own type returns the same object.
        assertSame(plain, TypeChecker.checkCast(plain, $_typeref_type_constants.$typeRefType$AddProductRequest));

        // The headers map is typed by $unionType0. It gets a string value and a one-element string
        // array, both of which the tuple check below accepts.
        MapValueImpl<BString, Object> headers = new MapValueImpl<>(new BMapType($_union_type_constants.$unionType0,
                false));
        headers.put(string("x-id"), string("7"));
        headers.put(string("x-list"), new ArrayValueImpl($_array_type_constants.$arrayType0,
                new ListInitialValueEntry.ExpressionEntry[] {new ListInitialValueEntry.ExpressionEntry(string("a"))},
                null));
        // Builds a tuple pairing the record with its headers, which is cast back to $tupleType0
        // unchanged.
        ArrayValue tuple = new ArrayValueImpl($_tuple_type_constants.$tupleType0,
                new ListInitialValueEntry.ExpressionEntry[] {new ListInitialValueEntry.ExpressionEntry(plain),
                        new ListInitialValueEntry.ExpressionEntry(headers)}, null);
        assertSame(tuple, TypeChecker.checkCast(tuple, $_tuple_type_constants.$tupleType0));
        // $unionType1 accepts the tuple and nil but not the bare record.
        assertTrue(TypeChecker.checkIsType(tuple, $_union_type_constants.$unionType1));
        assertTrue(TypeChecker.checkIsType(null, $_union_type_constants.$unionType1));
        assertFalse(TypeChecker.checkIsType(plain, $_union_type_constants.$unionType1));
        // Putting the int 3L into headers does not fail, yet afterwards the tuple no longer passes
        // $tupleType0.
        headers.put(string("x-count"), 3L);
        assertFalse(TypeChecker.checkIsType(tuple, $_tuple_type_constants.$tupleType0));

        ArrayValue products = new ArrayValueImpl($_array_type_constants.$arrayType1,
                new ListInitialValueEntry.ExpressionEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(creator.createRecordValue("Product"))}, null);
        // $arrayType1 accepts an array holding a Product.
        assertTrue(TypeChecker.checkIsType(products, $_array_type_constants.$arrayType1));
        ArrayValue users = new ArrayValueImpl($_array_type_constants.$arrayType1,
                new ListInitialValueEntry.ExpressionEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(creator.createRecordValue("CreateUserRequest"))}, null);
        // The same array type rejects an array holding a CreateUserRequest.
        assertFalse(TypeChecker.checkIsType(users, $_array_type_constants.$arrayType1));
        // Nil is of the nil type, and a plain record is not an error.
        assertTrue(TypeChecker.checkIsType(null, PredefinedTypes.TYPE_NULL));
        assertFalse(TypeChecker.checkIsType(plain, PredefinedTypes.TYPE_ERROR));
    }

    /**
     * Wraps reflective failures in an AssertionError, so the lookup can be used inside loops and
     * expressions without a throws clause.
     */
    static Type typeOf(String name) {
        try {
            return (Type) field("$type$" + name);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Joins the two lists in order, first then second, into an unmodifiable list.
     */
    static List<String> concat(List<String> first, List<String> second) {
        return java.util.stream.Stream.concat(first.stream(), second.stream()).toList();
    }
}
