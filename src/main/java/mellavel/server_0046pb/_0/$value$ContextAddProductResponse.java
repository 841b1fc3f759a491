/*
 * Holds a map with BString keys in which the names content and headers are kept in two fields of
 * nested maps, and all other keys live in the MapValueImpl parent. Each keyed call converts the
 * key to its string and switches on it, serving the two fixed names locally and sending any other
 * name to the parent. The entrySet, values and getKeys methods return freshly built collections,
 * with content and headers ahead of whatever the parent holds. The fixed fields are counted by
 * size whether or not they are set, cannot be removed, and clear always throws.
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

public final class $value$ContextAddProductResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Null until first assigned, yet it still appears in entrySet, values and getKeys, and size
     * still counts it.
     */
    MapValue content;
    MapValue headers;

    public V get(Object key) {
        // Requires a BString key: other types fail the cast, and null fails on getValue.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                return this.headers;
            case "content":
                return this.content;
            default:
                // Any name besides the two fixed ones is looked up in the parent.
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {            
            case "headers":
                MapValue headers = this.headers;
                // Accepts only MapValueImpl values; the cast precedes the assignment, so a wrong
                // type throws and leaves the field as it was. The old nested map is handed back,
                // and the first put gives null.
                this.headers = (MapValueImpl) value;
                return headers;
            case "content":
                MapValue content = this.content;
                this.content = (MapValueImpl) value;
                return content;
            default:
                return super.putValue(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        // Because the fixed entries are added first, iteration yields content, headers, and then
        // the parent's entries.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("content"), this.content));
        entrySet.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("headers"), this.headers));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {            
            case "headers":
                // Answered true without looking at the field, so a null headers still counts as
                // present.
                return true;
            case "content":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.content);
        values.add(this.headers);
    }

    public int size() {
        int size = super.size();
        // The two fields are always added, so an empty parent still gives a size of 2.
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze validation happens before dispatch, so frozen maps refuse removal of fixed and
        // parent keys alike.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {            
            case "headers":
                // The fixed fields cannot be absent, so a removal attempt throws instead.
                throw new UnsupportedOperationException();
            case "content":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Preallocating the exact length lets toArray write into this array.
        K[] result = (K[]) new BString[keys.size()];
        return (K[]) keys.toArray(result);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("content"));
        keys.add(StringUtils.fromString("headers"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ContextAddProductResponse(TypedescValue type) {
        super(type);
    }

    public $value$ContextAddProductResponse(Type type) {
        super(type);
    }

}
