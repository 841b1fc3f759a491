// Stand-in for the StreamingClient object of the library module ballerina/grpc 1: the client side
// of one client-streaming call over grpc-java. receive gives the response with its headers, then
// nil, or an error value when the call failed.
package ballerina.grpc._1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

public class $value$StreamingClient extends AbstractObjectValue {
    private static final Object END = new Object();

    private final $value$Client client;
    private final Descriptor requestType;
    private final AtomicReference<Metadata> responseHeaders;
    private final BlockingQueue<Object> responses = new LinkedBlockingQueue<>();
    private StreamObserver<DynamicMessage> requests;

    $value$StreamingClient(Type type, $value$Client client, Descriptor requestType,
                           AtomicReference<Metadata> responseHeaders) {
        super(type);
        this.client = client;
        this.requestType = requestType;
        this.responseHeaders = responseHeaders;
    }

    void setRequests(StreamObserver<DynamicMessage> requests) {
        this.requests = requests;
    }

    StreamObserver<DynamicMessage> responseObserver() {
        return new StreamObserver<>() {
            @Override
            public void onNext(DynamicMessage message) {
                responses.add(message);
            }

            @Override
            public void onError(Throwable t) {
                responses.add(t);
            }

            @Override
            public void onCompleted() {
                responses.add(END);
            }
        };
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        try {
            switch (funcName) {
                case "send":
                    requests.onNext(Messages.toMessage((MapValue<?, ?>) Messages.content(args[0]), requestType));
                    return null;
                case "complete":
                    requests.onCompleted();
                    return null;
                case "sendError":
                    BError error = (BError) args[0];
                    requests.onError(Status.CANCELLED.withDescription(error.getErrorMessage().getValue())
                            .asRuntimeException());
                    return null;
                case "receive":
                    return receive();
                default:
                    throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
            }
        } catch (IllegalStateException e) {
            return $value$Client.error(e.getMessage());
        }
    }

    private Object receive() {
        Object next;
        try {
            next = responses.take();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return $value$Client.error("interrupted while receiving");
        }
        if (next == END) {
            responses.add(END);
            return null;
        }
        if (next instanceof Throwable t) {
            responses.add(t);
            return $value$Client.error(t.getMessage());
        }
        return client.response((DynamicMessage) next, responseHeaders.get());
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
