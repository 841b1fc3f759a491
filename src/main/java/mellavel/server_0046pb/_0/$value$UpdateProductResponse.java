/*
 * Represents an UpdateProductResponse record as a map keyed by BString, storing everything in
 * MapValueImpl. Each keyed accessor first casts its key to BString, so a key of another type fails
 * with ClassCastException before the map is read or changed. entrySet, values and getKeys return
 * new collections filled from the parent's views, so adding to or removing from them leaves the
 * map unchanged.
 */
package mellavel.server_0046pb._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Map value of the {@code UpdateProductResponse} record type.
 * 
 * @param <K> Key for map
 * @param <V> Value type for the map
 */

public final class $value$UpdateProductResponse<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    
    /**
     * The cast is there only as a check: a non-BString key throws ClassCastException, and a null
     * key gets past the cast but throws NullPointerException at getValue.
     */
    public V get(Object key) {
        ((BString) key).getValue();
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    /**
     * LinkedHashSet iterates in insertion order, so the copy lists entries in the parent's order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> set = new LinkedHashSet<>();
        set.addAll(super.entrySet());
        return set;
    }

    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        list.addAll(super.values());
        return list;
    }

    public int size() {
        int size = 0;
        size += super.size();
        return size;
    }

    /**
     * Clearing is always refused, frozen or not; single keys can still be dropped through remove.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Order is key cast, then the freeze check, then the parent's removal.
     */
    public V remove(Object key) {
        ((BString) key).getValue();
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        Set<K> set = new LinkedHashSet<>();
        set.addAll(super.keySet());
        // Passing a BString array of exact size makes the runtime array a BString[], so the cast
        // to K[] holds when K is BString.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$UpdateProductResponse(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$UpdateProductResponse(Type type) {
        super(type);
    }
}
