// Part of the stand-in for the library module ballerina/grpc 1: turns the module's records into
// protobuf messages and back (field = proto field name, nested message = record, repeated = array,
// enum = its name, int32/int64 = int, double/float = float), and header maps into gRPC metadata
// and back. protobuf-java parses the descriptors and encodes the messages.
package ballerina.grpc._1;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import io.grpc.Metadata;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Converts records and header maps to protobuf messages and gRPC metadata and back. It supports
 * less than the library: a bytes field cannot be sent, and a descriptor that imports other proto
 * files cannot be built.
 */
public final class Messages {
    static final BArrayType STRING_ARRAY_TYPE = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 0);

    /**
     * map<string|string[]>, the type of header maps.
     */
    public static final BMapType HEADERS_TYPE;

    private static final BString DESCRIPTOR_ANNOTATION = StringUtils.fromString("ballerina/protobuf:1:Descriptor");
    private static final BString DESCRIPTOR_VALUE = StringUtils.fromString("value");
    private static final Map<String, FileDescriptor> FILES = new ConcurrentHashMap<>();

    static {
        BUnionType stringOrStrings = new BUnionType("", null, 0, false, 0);
        stringOrStrings.setMemberTypes(new Type[] {PredefinedTypes.TYPE_STRING, STRING_ARRAY_TYPE});
        HEADERS_TYPE = new BMapType(stringOrStrings, false);
    }

    private Messages() {
    }

    /**
     * The file descriptor that the hex string encodes, parsed once.
     */
    public static FileDescriptor fileDescriptor(String hex) {
        return FILES.computeIfAbsent(hex, key -> {
            try {
                FileDescriptorProto proto = FileDescriptorProto.parseFrom(ByteString.fromHex(key.toLowerCase()));
                // The file is built with no dependencies, so buildFrom fails on a descriptor that
                // imports another proto file, such as a well-known type, and an error value is
                // thrown. The library resolves such imports from the descriptor map of the
                // generated code.
                return FileDescriptor.buildFrom(proto, new FileDescriptor[0]);
            } catch (Exception e) {
                throw new ErrorValue(StringUtils.fromString("invalid protobuf descriptor: " + e.getMessage()));
            }
        });
    }

    /**
     * The message type of a record, found through the protobuf Descriptor annotation on its type.
     */
    public static Descriptor descriptorOf(MapValue<?, ?> record) {
        BRecordType type = (BRecordType) record.getType();
        Object annotation = type.getAnnotation(DESCRIPTOR_ANNOTATION);
        if (!(annotation instanceof MapValue<?, ?> descriptor)) {
            throw new ErrorValue(StringUtils.fromString("record '" + type.getName() + "' has no protobuf descriptor"));
        }
        String hex = ((BString) descriptor.get(DESCRIPTOR_VALUE)).getValue();
        return fileDescriptor(hex).findMessageTypeByName(type.getName());
    }

    /**
     * The content of a Context record ({content, headers}), or the value itself.
     */
    public static Object content(Object value) {
        return isContext(value) ? ((MapValue<?, ?>) value).get(StringUtils.fromString("content")) : value;
    }

    /**
     * The headers of a Context record ({content, headers}), or null.
     */
    public static MapValue<?, ?> headers(Object value) {
        return isContext(value) ? (MapValue<?, ?>) ((MapValue<?, ?>) value).get(StringUtils.fromString("headers"))
                : null;
    }

    private static boolean isContext(Object value) {
        return value instanceof MapValue<?, ?> map && map.getType() instanceof BRecordType type
                && type.getFields().keySet().equals(Set.of("content", "headers"));
    }

    public static DynamicMessage toMessage(MapValue<?, ?> record, Descriptor descriptor) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(descriptor);
        for (FieldDescriptor field : descriptor.getFields()) {
            Object value = record.get(StringUtils.fromString(field.getName()));
            if (value == null) {
                continue;
            }
            if (field.isRepeated()) {
                ArrayValue array = (ArrayValue) value;
                for (int i = 0; i < array.size(); i++) {
                    builder.addRepeatedField(field, toField(field, array.getRefValue(i)));
                }
            } else {
                builder.setField(field, toField(field, value));
            }
        }
        return builder.build();
    }

    private static Object toField(FieldDescriptor field, Object value) {
        switch (field.getJavaType()) {
            case STRING:
                return ((BString) value).getValue();
            case INT:
                return (int) TypeChecker.anyToInt(value);
            case LONG:
                return TypeChecker.anyToInt(value);
            case DOUBLE:
                return TypeChecker.anyToFloat(value);
            case FLOAT:
                return (float) TypeChecker.anyToFloat(value);
            case BOOLEAN:
                return value;
            case ENUM:
                EnumValueDescriptor enumValue = field.getEnumType().findValueByName(((BString) value).getValue());
                if (enumValue == null) {
                    throw new ErrorValue(StringUtils.fromString("'" + value + "' is not a value of "
                            + field.getEnumType().getName()));
                }
                return enumValue;
            case MESSAGE:
                return toMessage((MapValue<?, ?>) value, field.getMessageType());
            // A bytes field lands here and throws, while the library maps protobuf bytes to a
            // Ballerina byte[].
            default:
                throw new ErrorValue(StringUtils.fromString("unsupported field type of " + field.getFullName()));
        }
    }

    /**
     * A record of the message's type, made by the module's value creator.
     */
    @SuppressWarnings("unchecked")
    public static MapValue<BString, Object> toRecord(DynamicMessage message, ValueCreator creator) {
        MapValue<BString, Object> record = (MapValue<BString, Object>) (MapValue<?, ?>) creator.createRecordValue(
                message.getDescriptorForType().getName());
        for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
            Object value = message.getField(field);
            if (field.isRepeated()) {
                Type arrayType = ((BRecordType) record.getType()).getFields().get(field.getName()).getFieldType();
                List<?> members = (List<?>) value;
                ListInitialValueEntry[] entries = new ListInitialValueEntry[members.size()];
                for (int i = 0; i < entries.length; i++) {
                    entries[i] = new ListInitialValueEntry.ExpressionEntry(fromField(field, members.get(i), creator));
                }
                value = new ArrayValueImpl(arrayType, entries, (TypedescValue) null);
            } else {
                value = fromField(field, value, creator);
            }
            record.put(StringUtils.fromString(field.getName()), value);
        }
        return record;
    }

    private static Object fromField(FieldDescriptor field, Object value, ValueCreator creator) {
        switch (field.getJavaType()) {
            case STRING:
                return StringUtils.fromString((String) value);
            case INT:
                return ((Integer) value).longValue();
            case FLOAT:
                return ((Float) value).doubleValue();
            case ENUM:
                return StringUtils.fromString(((EnumValueDescriptor) value).getName());
            case MESSAGE:
                return toRecord((DynamicMessage) value, creator);
            default:
                // A bytes field comes back as a protobuf ByteString, not the byte[] the library
                // gives.
                return value;
        }
    }

    public static Metadata toMetadata(MapValue<?, ?> headers) {
        Metadata metadata = new Metadata();
        if (headers == null) {
            return metadata;
        }
        for (Map.Entry<?, ?> entry : headers.entrySet()) {
            Metadata.Key<String> key = Metadata.Key.of(entry.getKey().toString(), Metadata.ASCII_STRING_MARSHALLER);
            if (entry.getValue() instanceof ArrayValue values) {
                for (int i = 0; i < values.size(); i++) {
                    metadata.put(key, values.getRefValue(i).toString());
                }
            } else {
                metadata.put(key, entry.getValue().toString());
            }
        }
        return metadata;
    }

    /**
     * The application's headers in the metadata, without the ones gRPC itself sends.
     */
    public static MapValue<BString, Object> toHeaders(Metadata metadata) {
        MapValue<BString, Object> headers = new MapValueImpl<>(HEADERS_TYPE);
        if (metadata == null) {
            return headers;
        }
        for (String name : metadata.keys()) {
            if (name.startsWith("grpc-") || name.startsWith(":") || name.endsWith(Metadata.BINARY_HEADER_SUFFIX)
                    || Set.of("content-type", "user-agent", "te").contains(name)) {
                continue;
            }
            List<String> values = new ArrayList<>();
            metadata.getAll(Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER)).forEach(values::add);
            if (values.size() == 1) {
                headers.put(StringUtils.fromString(name), StringUtils.fromString(values.get(0)));
            } else {
                ListInitialValueEntry[] entries = values.stream()
                        .map(value -> new ListInitialValueEntry.ExpressionEntry(StringUtils.fromString(value)))
                        .toArray(ListInitialValueEntry[]::new);
                headers.put(StringUtils.fromString(name), new ArrayValueImpl(STRING_ARRAY_TYPE, entries, null));
            }
        }
        return headers;
    }
}
