/*
 * Keeps a map value whose "content" and "headers" keys live in two Java fields while all other
 * keys stay in the inherited map. Each operation casts the key to BString, switches on its text,
 * and either serves the field or defers to the superclass. Lookups, listings and size therefore
 * all treat both keys as present. The two keys can be replaced but never removed.
 */
package mellavel.server_0046pb._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$ContextCreateUserRequest<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    MapValue content;
    MapValue headers;

    /**
     * A key that is not a BString fails with ClassCastException, and a null key fails on getValue.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Any other name, such as "id", goes to super.get with the original key object.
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
     * Replaces the field and returns its old value without touching the inherited map. A value
     * that is not a MapValueImpl fails the cast, while null is accepted.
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
                this.content = (MapValueImpl) value;
                return oldValue;
            }
        }
        return super.putValue(key, value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a fresh set on each call, ordered content, then headers, then the inherited
        // entries. Calling setValue on a field entry leaves the field unchanged.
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
            // Returns true even while the field is null, which matches size and getKeys.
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
        // Both fields always count, so a map holding one extra key "id" reports 3.
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString convKey = (BString) key;
        // The freeze check runs before the name dispatch, so it covers every key.
        super.validateFreezeStatus();
        return (V) remove(convKey.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        // Either fixed name always throws; only other keys reach super.remove.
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
        // Every element must be a BString, or toArray throws ArrayStoreException. The fixed keys
        // come first.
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
     * Both constructors only pass the type on, and both fields stay null until they are put.
     */
    public $value$ContextCreateUserRequest(TypedescValue type) {
        super(type);
    }

    public $value$ContextCreateUserRequest(Type type) {
        super(type);
    }
}
