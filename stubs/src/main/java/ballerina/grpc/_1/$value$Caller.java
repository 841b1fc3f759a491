// Stand-in for the Caller object of the library module ballerina/grpc 1: the server side of one
// call, over a grpc-java StreamObserver. An error's message "CODE: description", with CODE a gRPC
// status name, goes out as that status; any other message as UNKNOWN.
package ballerina.grpc._1;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Answers the server side of one gRPC call over a grpc-java stream observer. Its sendError takes
 * the status from the error's message text, whereas the library's Caller takes it from the error's
 * type, such as grpc:NotFoundError.
 */
public class $value$Caller extends AbstractObjectValue {
    private final StreamObserver<Object> responses;
    private final Metadata responseHeaders;
    private final long id;

    /**
     * responseHeaders are the headers the call sends with its first response.
     */
    @SuppressWarnings("unchecked")
    public $value$Caller(Type type, StreamObserver<?> responses, Metadata responseHeaders, long id) {
        super(type);
        this.responses = (StreamObserver<Object>) responses;
        this.responseHeaders = responseHeaders;
        this.id = id;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        try {
            switch (funcName) {
                case "getId":
                    return id;
                case "send":
                    MapValue<?, ?> headers = Messages.headers(args[0]);
                    if (headers != null) {
                        responseHeaders.merge(Messages.toMetadata(headers));
                    }
                    MapValue<?, ?> content = (MapValue<?, ?>) Messages.content(args[0]);
                    responses.onNext(Messages.toMessage(content, Messages.descriptorOf(content)));
                    return null;
                case "complete":
                    responses.onCompleted();
                    return null;
                case "sendError":
                    responses.onError(status(((BError) args[0]).getErrorMessage().getValue()).asRuntimeException());
                    return null;
                case "isCancelled":
                    return responses instanceof ServerCallStreamObserver<?> observer && observer.isCancelled();
                default:
                    throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
            }
        } catch (IllegalStateException e) {
            return $value$Client.error(e.getMessage());
        }
    }

    /**
     * "NOT_FOUND: no user" gives status NOT_FOUND with the description "no user". Both "oops" and
     * "Bad: x" give UNKNOWN with the whole message, since "Bad" is no status name.
     */
    private static Status status(String message) {
        int colon = message.indexOf(": ");
        if (colon > 0) {
            try {
                return Status.Code.valueOf(message.substring(0, colon)).toStatus()
                        .withDescription(message.substring(colon + 2));
            } catch (IllegalArgumentException e) {
                // not a status name: the whole message is the description
            }
        }
        return Status.UNKNOWN.withDescription(message);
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
