// Stand-in for the Client object of the library module ballerina/grpc 1: a grpc-java channel to
// the URL's host and port, plaintext, that sends the stub's records as protobuf messages.
package ballerina.grpc._1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.net.URI;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Opens a plaintext grpc-java channel and makes unary and client-streaming calls with dynamic
 * protobuf messages. The library's Client also has server-streaming and bidirectional calls; here
 * those names throw "No such method".
 */
public class $value$Client extends AbstractObjectValue {
    /**
     * [anydata, map<string|string[]>], a response with its headers.
     */
    static final BTupleType RESPONSE_TYPE = new BTupleType("", $_init.$moduleName, 0, false, false);

    static {
        RESPONSE_TYPE.setMemberTypes(List.of(PredefinedTypes.TYPE_ANYDATA, Messages.HEADERS_TYPE), null);
    }

    private ManagedChannel channel;
    private FileDescriptor descriptor;
    private ValueCreator creator;

    public $value$Client(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // Only the URL argument is read. A client configuration passed after it, such as
                // timeouts or TLS settings, is applied by the library but has no effect here.
                return init((BString) args[0]);
            case "initStub":
                return initStub((BObject) args[0], (BString) args[1]);
            case "executeSimpleRPC":
                return executeSimpleRPC((BString) args[0], args[1], (MapValue<?, ?>) args[2]);
            case "executeClientStreaming":
                return executeClientStreaming((BString) args[0], (MapValue<?, ?>) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object init(BString url) {
        try {
            URI uri = new URI(url.getValue());
            if (uri.getHost() == null || uri.getPort() < 0 || !"http".equals(uri.getScheme())) {
                return error("unsupported URL: " + url);
            }
            channel = ManagedChannelBuilder.forAddress(uri.getHost(), uri.getPort()).usePlaintext().build();
            return null;
        } catch (Exception e) {
            return error("invalid URL '" + url + "': " + e.getMessage());
        }
    }

    private Object initStub(BObject stub, BString descriptorHex) {
        try {
            descriptor = Messages.fileDescriptor(descriptorHex.getValue());
            creator = ValueCreator.getValueCreator(stub.getType().getPackage());
            return null;
        } catch (ErrorValue e) {
            return e;
        }
    }

    private Object executeSimpleRPC(BString methodName, Object payload, MapValue<?, ?> headers) {
        MethodDescriptor method = method(methodName);
        if (method == null) {
            return error("no method " + methodName + " in the descriptor");
        }
        AtomicReference<Metadata> responseHeaders = new AtomicReference<>();
        try {
            DynamicMessage response = ClientCalls.blockingUnaryCall(channel(headers, responseHeaders),
                    grpcMethod(method, io.grpc.MethodDescriptor.MethodType.UNARY), CallOptions.DEFAULT,
                    Messages.toMessage((MapValue<?, ?>) payload, method.getInputType()));
            return response(response, responseHeaders.get());
        } catch (StatusRuntimeException e) {
            return error(e.getMessage());
        } catch (ErrorValue e) {
            return e;
        }
    }

    private Object executeClientStreaming(BString methodName, MapValue<?, ?> headers) {
        MethodDescriptor method = method(methodName);
        if (method == null) {
            return error("no method " + methodName + " in the descriptor");
        }
        AtomicReference<Metadata> responseHeaders = new AtomicReference<>();
        $value$StreamingClient client = new $value$StreamingClient($_init.$type$StreamingClient, this,
                method.getInputType(), responseHeaders);
        try {
            StreamObserver<DynamicMessage> requests = ClientCalls.asyncClientStreamingCall(
                    channel(headers, responseHeaders).newCall(grpcMethod(method,
                            io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING), CallOptions.DEFAULT),
                    client.responseObserver());
            client.setRequests(requests);
            return client;
        } catch (RuntimeException e) {
            return error(e.getMessage());
        }
    }

    /**
     * [record, headers], the response of one call as the module reads it.
     */
    ArrayValueImpl response(DynamicMessage message, Metadata headers) {
        return new ArrayValueImpl(RESPONSE_TYPE, new ListInitialValueEntry[] {
                new ListInitialValueEntry.ExpressionEntry(Messages.toRecord(message, creator)),
                new ListInitialValueEntry.ExpressionEntry(Messages.toHeaders(headers))}, (TypedescValue) null);
    }

    private Channel channel(MapValue<?, ?> headers, AtomicReference<Metadata> responseHeaders) {
        return ClientInterceptors.intercept(channel, MetadataUtils.newAttachHeadersInterceptor(
                Messages.toMetadata(headers)), MetadataUtils.newCaptureMetadataInterceptor(responseHeaders,
                new AtomicReference<>()));
    }

    private MethodDescriptor method(BString methodName) {
        String[] parts = methodName.getValue().split("/");
        ServiceDescriptor service = descriptor.findServiceByName(parts[0].substring(parts[0].lastIndexOf('.') + 1));
        return service == null || parts.length != 2 ? null : service.findMethodByName(parts[1]);
    }

    public static io.grpc.MethodDescriptor<DynamicMessage, DynamicMessage> grpcMethod(MethodDescriptor method,
            io.grpc.MethodDescriptor.MethodType type) {
        return io.grpc.MethodDescriptor.<DynamicMessage, DynamicMessage>newBuilder()
                .setType(type)
                .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                        method.getService().getFullName(), method.getName()))
                .setRequestMarshaller(marshaller(method.getInputType()))
                .setResponseMarshaller(marshaller(method.getOutputType()))
                .build();
    }

    private static io.grpc.MethodDescriptor.Marshaller<DynamicMessage> marshaller(Descriptor type) {
        return ProtoUtils.marshaller(DynamicMessage.getDefaultInstance(type));
    }

    static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
