// Stand-in for the runtime's io.ballerina.runtime.internal.values.MapValueImpl: an insertion
// ordered map that knows its type. A record value starts with the record type's defaults; a frozen
// value refuses every change.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    final TypedescValue typedesc;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this(type, null);
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType(), typedesc);
    }

    @SuppressWarnings("unchecked")
    private MapValueImpl(Type type, TypedescValue typedesc) {
        this.type = type;
        this.typedesc = typedesc;
        if (type instanceof BRecordType recordType) {
            recordType.getDefaultValues().forEach((field, function) -> putValue((K) StringUtils.fromString(field),
                    (V) function.getFunction().apply(new Object[] {new Strand(null, null, null, null, null, null)})));
        }
    }

    @Override
    public Type getType() {
        return type;
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only key-value entries are handled; a spread field entry fails this cast, whereas the
        // runtime's MapValueImpl copies its fields in.
        for (BMapInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            putValue((K) keyValue.key, (V) keyValue.value);
        }
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    /**
     * The same store for callers that hold the key and value untyped.
     */
    @SuppressWarnings("unchecked")
    protected V putValue(Object key, Object value, Object... none) {
        return putValue((K) key, (V) value);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return super.remove(key);
    }

    protected void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a read-only value of type '"
                    + type.getName() + "'"));
        }
    }

    @Override
    public void freezeDirect() {
        // Only this map is marked frozen and its type stays the same, whereas the runtime's
        // MapValueImpl also freezes each member value and makes its type read-only.
        frozen = true;
    }

    /**
     * A frozen copy of the same type, whose mapping members are frozen copies too.
     */
    @SuppressWarnings("unchecked")
    public MapValueImpl<K, V> frozenCopy() {
        MapValueImpl<K, V> copy = typedesc != null
                ? (MapValueImpl<K, V>) typedesc.instantiate(null, new BMapInitialValueEntry[0])
                : new MapValueImpl<>(type);
        for (Map.Entry<K, V> entry : entrySet()) {
            V value = entry.getValue();
            copy.putValue(entry.getKey(), value instanceof MapValueImpl<?, ?> map ? (V) map.frozenCopy() : value);
        }
        copy.freezeDirect();
        return copy;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", "{", "}");
        for (Map.Entry<K, V> entry : entrySet()) {
            Object value = entry.getValue();
            joiner.add("\"" + entry.getKey() + "\":" + (value instanceof BString ? "\"" + value + "\"" : value));
        }
        return joiner.toString();
    }
}
