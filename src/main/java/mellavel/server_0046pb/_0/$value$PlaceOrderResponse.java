/*
 * Holds a map value with no fixed fields, so all keys are stored by the inherited map. Keyed
 * operations cast the key to BString before delegating, which turns a key of any other type into a
 * ClassCastException. entrySet, values and getKeys hand back newly built copies of the inherited
 * contents, so changes to them do not reach the map, and clear is refused.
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

public final class $value$PlaceOrderResponse<K,V> extends MapValueImpl<K, V> implements MapValue<K,V> {

    public V get(final Object key) {
        // the key must be a BString
        ((BString)key).getValue();
        return (V)super.get(key);
    }

    protected V putValue(final K key, final V value) {
        ((BString)key).getValue();
        return (V)super.putValue(key, value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        final Set set = new LinkedHashSet<>();
        set.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>)set;
    }

    public boolean containsKey(final Object key) {
        ((BString)key).getValue();
        return super.containsKey(key);
    }

    public Collection<V> values() {
        final List list = new ArrayList<>();
        list.addAll(super.values());
        return (Collection<V>)list;
    }

    /**
     * No declared fields, so the inherited count passes through as is.
     */
    public int size() {
        int size = super.size();
        size += 0;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * A bad key type fails on the cast before the freeze check is reached; otherwise removal is
     * left to the superclass.
     */
    public V remove(final Object key) {
        ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)super.remove(key);
    }

    /**
     * The array lists keys in the order the superclass iterates them.
     */
    public K[] getKeys() {
        final Set set = new LinkedHashSet<>();
        set.addAll(super.keySet());
        return (K[])set.toArray(new BString[set.size()]);
    }

    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$PlaceOrderResponse(final TypedescValue type) {
        super(type);
    }

    public $value$PlaceOrderResponse(final Type type) {
        super(type);
    }
}
