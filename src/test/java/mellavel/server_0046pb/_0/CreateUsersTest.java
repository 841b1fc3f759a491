/*
 * Exercises the module's client-streaming createUsers call against a ShoppingServer created with
 * port 0, whose real port is read back with getPort. Each test gets its own server and its own
 * streaming client object from setup. It sends CreateUserRequest records through the client's send
 * methods, then checks what the receive methods return and which users the server kept. One test
 * completes the stream and expects one response followed by nil. The other sends an error and
 * expects the receive to fail and the server to keep nothing. The module itself is started once
 * per JVM through ModuleRun.
 */
package mellavel.server_0046pb._0;

import com.google.protobuf.DynamicMessage;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import shopping.ShoppingServer;

import java.io.IOException;
import java.util.List;

import static mellavel.server_0046pb._0.ClientCallsTest.context;
import static mellavel.server_0046pb._0.ClientCallsTest.get;
import static mellavel.server_0046pb._0.ClientCallsTest.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * createUsers streams users to the server stand-in, which replies through the module's
 * ShoppingServiceCreateUsersResponseCaller.
 */
class CreateUsersTest {
    /**
     * Strand passed to every call on the client object, built fresh through ModuleRun.strand for
     * each test instance.
     */
    final Strand strand = ModuleRun.strand();
    ShoppingServer server;
    BObject stream;

    @BeforeEach
    void start() throws IOException {
        ModuleRun.start();
        server = new ShoppingServer(0);
        // The client is aimed at the port the server reports, so the server must exist before
        // createUsers is called. The assertSame pins the returned object to the module's
        // streaming-client type.
        stream = (BObject) ClientCallsTest.client(server.getPort()).call(strand, "createUsers");
        assertSame($_init.$type$CreateUsersStreamingClient, stream.getType());
    }

    @AfterEach
    void stop() {
        // Each test builds its own server, so stopping it here keeps servers from piling up across
        // tests.
        server.stop();
    }

    /**
     * The password is derived from the name: user("ann", ADMIN) gives username "ann", password
     * "ann-secret" and user_type ADMIN.
     */
    static MapValue<BString, Object> user(String name, BString type) {
        return record("CreateUserRequest", "username", name, "password", name + "-secret", "user_type", type);
    }

    /**
     * Renders each stored user as "username/user_type", looking both fields up by name on the
     * protobuf descriptor and keeping the server's order. For example, ann as ADMIN becomes
     * "ann/ADMIN".
     */
    List<String> storedUsers() {
        return server.users().stream().map(user -> user.getField(user.getDescriptorForType()
                .findFieldByName("username")) + "/" + user.getField(user.getDescriptorForType()
                .findFieldByName("user_type"))).toList();
    }

    @Test
    void streamsUsersAndReceivesTheOneResponseThenNil() {
        // Plain and context sends are interleaved to show that both feed the same stream. Each
        // send returns nil on success.
        assertNull(stream.call(strand, "sendCreateUserRequest", user("ann", $_init.ADMIN)));
        assertNull(stream.call(strand, "sendContextCreateUserRequest",
                context("CreateUserRequest", user("bob", $_init.CUSTOMER), "users")));
        assertNull(stream.call(strand, "sendCreateUserRequest", user("cy", $_init.CUSTOMER)));
        // The single response is only expected after the client side has been completed.
        assertNull(stream.call(strand, "complete"));

        // The context receive wraps the response: a ContextCreateUsersResponse whose content is a
        // CreateUsersResponse and whose headers map is empty.
        Object response = stream.call(strand, "receiveContextCreateUsersResponse");
        assertSame($_init.$type$ContextCreateUsersResponse, ((MapValue<?, ?>) response).getType());
        assertSame($_init.$type$CreateUsersResponse, ((MapValue<?, ?>) get(response, "content")).getType());
        assertTrue(((MapValue<?, ?>) get(response, "headers")).isEmpty());
        // A second receive on the same stream yields nil, because only one response comes back.
        assertNull(stream.call(strand, "receiveCreateUsersResponse"));
        // Stored order matches send order, including bob, who was sent through the context method.
        assertEquals(List.of("ann/ADMIN", "bob/CUSTOMER", "cy/CUSTOMER"), storedUsers());
    }

    @Test
    void anErrorOnTheStreamDiscardsItsUsersAndFailsTheReceive() throws InterruptedException {
        assertNull(stream.call(strand, "sendCreateUserRequest", user("dan", $_init.ADMIN)));
        // Sending an error instead of completing the stream makes the next receive return a BError
        // whose message contains "CANCELLED".
        assertNull(stream.call(strand, "sendError", new ErrorValue(StringUtils.fromString("stopped by test"))));
        Object received = stream.call(strand, "receiveCreateUsersResponse");
        assertInstanceOf(BError.class, received);
        assertTrue(((BError) received).getErrorMessage().getValue().contains("CANCELLED"));
        // Gives the server time to react to the cancellation before its stored users are read, so
        // the empty-list check does not run too early.
        Thread.sleep(200);
        assertEquals(List.of(), storedUsers());
    }
}
