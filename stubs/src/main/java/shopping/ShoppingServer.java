// Stand-in for the shopping.ShoppingService server, which is outside this project: a grpc-java
// server on a loopback port, built from the module's own descriptor, that keeps products (by sku),
// carts (by user_id), orders and users in memory. It answers each call as a service on the
// Listener would, through the module's ShoppingService…ResponseCaller over a grpc Caller.
package shopping;

import ballerina.grpc._1.$value$Caller;
import ballerina.grpc._1.$value$Client;
import ballerina.grpc._1.Messages;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.ForwardingServerCall;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import mellavel.server_0046pb._0.$_init;
import mellavel.server_0046pb._0.$configurationMapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicLong;

public final class ShoppingServer {
    private static final Context.Key<Metadata> REQUEST_HEADERS = Context.key("request headers");
    private static final Context.Key<Metadata> RESPONSE_HEADERS = Context.key("response headers");

    private final Map<String, DynamicMessage> products = new LinkedHashMap<>();
    private final Map<String, List<String>> carts = new LinkedHashMap<>();
    private final List<DynamicMessage> orders = new ArrayList<>();
    private final List<DynamicMessage> users = new ArrayList<>();
    private final AtomicLong callIds = new AtomicLong();
    private final ValueCreator creator = ValueCreator.getValueCreator($_init.$moduleName);
    private final Server server;

    /**
     * Serves on the loopback port (0 for a free one); the module must have been initialised.
     */
    public ShoppingServer(int port) throws IOException {
        ServiceDescriptor service = Messages.fileDescriptor($_init.PROTOBUF_DESC.getValue())
                .findServiceByName("ShoppingService");
        ServerServiceDefinition.Builder definition = ServerServiceDefinition.builder(service.getFullName());
        for (MethodDescriptor method : service.getMethods()) {
            if (method.isClientStreaming()) {
                definition.addMethod($value$Client.grpcMethod(method,
                        io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING),
                        ServerCalls.asyncClientStreamingCall(responses -> createUsers(method, responses)));
            } else {
                definition.addMethod($value$Client.grpcMethod(method, io.grpc.MethodDescriptor.MethodType.UNARY),
                        ServerCalls.asyncUnaryCall((request, responses) -> unary(method, request, responses)));
            }
        }
        server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
                .addService(ServerInterceptors.intercept(definition.build(), new HeadersInterceptor()))
                .build()
                .start();
    }

    public int getPort() {
        return server.getPort();
    }

    public void stop() {
        server.shutdownNow();
    }

    public synchronized List<DynamicMessage> users() {
        return new ArrayList<>(users);
    }

    public static void main(String[] args) throws Exception {
        $configurationMapper.$configureInit(new String[0], new Path[0], null);
        Scheduler scheduler = new Scheduler(false);
        FutureValue init = scheduler.scheduleFunction(new Object[] {null},
                new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                "main", null);
        init.strand.frames = new Stack<>();
        scheduler.start();
        ShoppingServer shoppingServer = new ShoppingServer(Integer.parseInt(args[0]));
        System.out.println("ShoppingServer listening on localhost:" + shoppingServer.getPort());
        shoppingServer.server.awaitTermination();
    }

    private void unary(MethodDescriptor method, DynamicMessage request, StreamObserver<DynamicMessage> responses) {
        BObject responseCaller = responseCaller(method, responses);
        DynamicMessage.Builder response = DynamicMessage.newBuilder(method.getOutputType());
        String failure;
        synchronized (this) {
            failure = serve(method.getName(), request, response);
        }
        reply(method, responseCaller, failure, response.build());
    }

    /**
     * Does what the call asks; returns why it can't, or null.
     */
    private String serve(String name, DynamicMessage request, DynamicMessage.Builder response) {
        Descriptor out = response.getDescriptorForType();
        switch (name) {
            case "addProduct" -> {
                DynamicMessage product = (DynamicMessage) field(request, "product");
                products.put((String) field(product, "sku"), product);
                response.setField(out.findFieldByName("product_code"), field(product, "sku"));
            }
            case "updateProduct" -> {
                DynamicMessage product = (DynamicMessage) field(request, "product");
                if (!products.containsKey((String) field(product, "sku"))) {
                    return unknown(field(product, "sku"));
                }
                products.put((String) field(product, "sku"), product);
            }
            case "removeProduct" -> {
                if (products.remove((String) field(request, "sku")) == null) {
                    return unknown(field(request, "sku"));
                }
                products.values().forEach(product -> response.addRepeatedField(out.findFieldByName("products"),
                        product));
            }
            case "listAvailableProducts" -> products.values().stream()
                    .filter(product -> "AVAILABLE".equals(String.valueOf(field(product, "status"))))
                    .forEach(product -> response.addRepeatedField(out.findFieldByName("products"), product));
            case "searchProduct" -> {
                DynamicMessage product = products.get((String) field(request, "sku"));
                if (product == null) {
                    return unknown(field(request, "sku"));
                }
                response.setField(out.findFieldByName("product"), product);
            }
            case "addToCart" -> {
                if (!products.containsKey((String) field(request, "sku"))) {
                    return unknown(field(request, "sku"));
                }
                carts.computeIfAbsent((String) field(request, "user_id"), user -> new ArrayList<>())
                        .add((String) field(request, "sku"));
            }
            case "placeOrder" -> {
                orders.add(request);
                carts.remove((String) field(request, "user_id"));
            }
            default -> {
                return "UNIMPLEMENTED: " + name;
            }
        }
        return null;
    }

    private StreamObserver<DynamicMessage> createUsers(MethodDescriptor method,
                                                       StreamObserver<DynamicMessage> responses) {
        BObject responseCaller = responseCaller(method, responses);
        List<DynamicMessage> streamed = new ArrayList<>();
        return new StreamObserver<>() {
            @Override
            public void onNext(DynamicMessage user) {
                streamed.add(user);
            }

            @Override
            public void onError(Throwable t) {
                System.out.println("createUsers ended by the client: " + t.getMessage() + "; "
                        + streamed.size() + " users discarded");
            }

            @Override
            public void onCompleted() {
                synchronized (ShoppingServer.this) {
                    users.addAll(streamed);
                }
                reply(method, responseCaller, null, DynamicMessage.getDefaultInstance(method.getOutputType()));
            }
        };
    }

    /**
     * The module's ShoppingService…ResponseCaller for this call, over a grpc Caller.
     */
    private BObject responseCaller(MethodDescriptor method, StreamObserver<DynamicMessage> responses) {
        BObject caller = new $value$Caller(ballerina.grpc._1.$_init.$type$Caller, responses,
                RESPONSE_HEADERS.get(), callIds.incrementAndGet());
        String name = method.getName().substring(0, 1).toUpperCase() + method.getName().substring(1);
        return creator.createObjectValue("ShoppingService" + name + "ResponseCaller", null, null, null,
                new Object[] {caller});
    }

    private void reply(MethodDescriptor method, BObject responseCaller, String failure, DynamicMessage response) {
        Strand strand = new Strand(method.getName(), null, null, null, null, null);
        System.out.println(method.getName() + " call " + responseCaller.call(strand, "getId")
                + (failure == null ? "" : ": " + failure));
        if ((boolean) responseCaller.call(strand, "isCancelled")) {
            return;
        }
        if (failure != null) {
            check(responseCaller.call(strand, "sendError", new ErrorValue(StringUtils.fromString(failure))));
            return;
        }
        String type = method.getOutputType().getName();
        MapValue<BString, Object> content = Messages.toRecord(response, creator);
        MapValue<BString, Object> headers = Messages.toHeaders(REQUEST_HEADERS.get());
        if (headers.isEmpty()) {
            check(responseCaller.call(strand, "send" + type, content));
        } else {
            @SuppressWarnings("unchecked")
            MapValue<BString, Object> context = (MapValue<BString, Object>) (MapValue<?, ?>) creator
                    .createRecordValue("Context" + type);
            context.put(StringUtils.fromString("content"), content);
            context.put(StringUtils.fromString("headers"), headers);
            check(responseCaller.call(strand, "sendContext" + type, context));
        }
        check(responseCaller.call(strand, "complete"));
    }

    private static void check(Object result) {
        if (result instanceof ErrorValue error) {
            System.out.println("reply failed: " + error.getErrorMessage());
        }
    }

    private static Object field(DynamicMessage message, String name) {
        Object value = message.getField(message.getDescriptorForType().findFieldByName(name));
        return value instanceof com.google.protobuf.Descriptors.EnumValueDescriptor enumValue
                ? enumValue.getName() : value;
    }

    private static String unknown(Object sku) {
        return "NOT_FOUND: no product with sku '" + sku + "'";
    }

    /**
     * Keeps each call's request headers, and sends the headers its caller adds with the response.
     */
    private static final class HeadersInterceptor implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata requestHeaders,
                                                           ServerCallHandler<Q, R> next) {
            Metadata responseHeaders = new Metadata();
            ServerCall<Q, R> withHeaders = new ForwardingServerCall.SimpleForwardingServerCall<>(call) {
                @Override
                public void sendHeaders(Metadata headers) {
                    headers.merge(responseHeaders);
                    super.sendHeaders(headers);
                }
            };
            Context context = Context.current().withValues(REQUEST_HEADERS, requestHeaders,
                    RESPONSE_HEADERS, responseHeaders);
            return Contexts.interceptCall(context, withHeaders, requestHeaders, next);
        }
    }
}
