/*
 * Wraps a MapValueImpl without adding fixed fields, so the parent stores and reads every key and
 * value. Each keyed method casts its key to BString before it delegates. Because of that cast, a
 * key of another type throws ClassCastException and a null key throws NullPointerException. The
 * entrySet, values and getKeys methods return new collections copied from the parent, and clear is
 * refused.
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

public final class $value$AddToCartResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    public V get(Object key) {
        ((BString) key).getValue();
        return (V) super.get(key);
    }

    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return (V) super.putValue(key, value);
    }

    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List values = new ArrayList();
        values.addAll(super.values());
        return values;
    }

    public int size() {
        int size = super.size();
        // With no fixed fields, the count is exactly the parent's.
        size += 0;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        ((BString) key).getValue();
        // The freeze check comes after the key check and before the parent removes anything.
        this.validateFreezeStatus();
        return (V) super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        keys.addAll(super.keySet());
        // Sized to the key set, so toArray fills this array instead of making a new one.
        K[] result = (K[]) new BString[keys.size()];
        return (K[]) keys.toArray(result);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$AddToCartResponse(TypedescValue type) {
        super(type);
    }

    public $value$AddToCartResponse(Type type) {
        super(type);
    }

}
