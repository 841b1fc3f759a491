/*
 * Keeps a map value whose "content" key holds a StreamValue and whose "headers" key holds a map,
 * both in Java fields, while other keys live in the inherited map. Every operation casts the key
 * to BString, switches on its text, and serves the field or falls back to the superclass. This
 * keeps reads, listings and size agreeing that both keys exist. The two keys can be overwritten
 * but not removed.
 */
package mellavel.server_0046pb._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$ContextCreateUserRequestStream<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Unlike headers, this field takes a stream, so putValue casts incoming content to
     * StreamValue.
     */
    StreamValue content;
    MapValue headers;

    /**
     * A key that is not a BString throws ClassCastException, and a null key throws on getValue.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Names other than the two fixed ones, for example "id", reach super.get with the untouched
     * key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                return this.headers;
            case "content":
                return this.content;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Swaps in the new value and returns the previous one without storing anything in the
     * inherited map. A map or other non-stream value for "content" fails the cast, while null
     * passes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "headers": {
                Object oldValue = this.headers;
                this.headers = (MapValueImpl) value;
                return oldValue;
            }
            case "content": {
                Object oldValue = this.content;
                this.content = (StreamValue) value;
                return oldValue;
            }
        }
        return super.putValue(key, value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Creates a new ordered set on each call: content, headers, then inherited entries.
        // Changing a field entry's value does not update the field.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("content"), this.content));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // Returns true even while the field is null, in line with size and getKeys.
            case "headers", "content":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add((V) this.content);
        valueList.add((V) this.headers);
    }

    public int size() {
        int size = super.size();
        // The two fields are always counted, so an empty inherited map still reports 2.
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString convKey = (BString) key;
        // The freeze check happens first, so it applies to every key.
        super.validateFreezeStatus();
        return (V) remove(convKey.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        // Removing either fixed name always throws; only other keys reach super.remove.
        switch (fieldName) {
            case "headers":
                throw new UnsupportedOperationException();
            case "content":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet fieldKeys = new LinkedHashSet();
        getKeys(fieldKeys);
        fieldKeys.addAll(super.keySet());
        // Each element has to be a BString, or toArray throws ArrayStoreException. The fixed keys
        // lead.
        return (K[]) fieldKeys.toArray(new BString[fieldKeys.size()]);
    }

    private void getKeys(LinkedHashSet fieldKeys) {
        fieldKeys.add(StringUtils.fromString("content"));
        fieldKeys.add(StringUtils.fromString("headers"));
    }

    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor just forwards the type, so content and headers begin as null.
     */
    public $value$ContextCreateUserRequestStream(TypedescValue type) {
        super(type);
    }

    public $value$ContextCreateUserRequestStream(Type type) {
        super(type);
    }
}
