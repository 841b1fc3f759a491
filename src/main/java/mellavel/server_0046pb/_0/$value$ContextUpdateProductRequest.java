/*
 * Holds the "headers" and "content" entries of a map in two Java fields and leaves every other key
 * to the MapValueImpl base. Each keyed call casts the key to BString and switches on its string
 * value. The two names are handled through the fields, and other names pass to the base class.
 * entrySet, values and getKeys are rebuilt per call: content first, then headers, then the base
 * entries. The field entries can be replaced but never removed, and clear always throws.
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

@SuppressWarnings({"rawtypes", "unchecked"})
public final class $value$ContextUpdateProductRequest<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException at this cast, and a null key throws
        // NullPointerException at getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                return headers;
            case "content":
                return content;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "headers":
                MapValue oldHeaders = headers;
                // The stored value must be a MapValueImpl or null, or this cast throws. The
                // previous field value is returned, and it is null on the first put.
                headers = (MapValueImpl) value;
                return oldHeaders;
            case "content":
                MapValue oldContent = content;
                content = (MapValueImpl) value;
                return oldContent;
        }

        return (Object) super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // The base entries come after the two field entries, so iteration runs content, headers,
        // then the base map's order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("content"), content));

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));

    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                // Both names report present even while their field is null, in step with size
                // always counting them.
                return true;
            case "content":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(content);

        values.add(headers);

    }

    @Override
    public int size() {
        int size = super.size();
        // Both fields are always included, so one other base key gives a size of 1 + 2 = 3.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();

    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        // The base freeze check runs before the switch, so it covers ordinary keys as well as the
        // two refused names.
        super.validateFreezeStatus();

        return (V) remove(name, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                throw new UnsupportedOperationException();
            case "content":
                throw new UnsupportedOperationException();
        }

        return (Object) super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());

        // The array is sized from the merged set. One base key yields three BStrings: content,
        // headers, then that key.
        K[] keys = (K[]) new BString[keySet.size()];
        return (K[]) keySet.toArray(keys);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("content"));
        keySet.add(StringUtils.fromString("headers"));
    }

    // Backing field for the "content" entry. It remains null until a value is put under that name.
    MapValue content;

    MapValue headers;


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ContextUpdateProductRequest(TypedescValue type) {
        super(type);
    }

    public $value$ContextUpdateProductRequest(Type type) {
        super(type);
    }
    
};
