/*
 * Holds a map value that declares no fixed fields, keeping every key in the inherited map storage.
 * get, putValue, containsKey and remove cast the key to BString first, so any other key type
 * throws ClassCastException before the superclass sees it. The listing methods return fresh copies
 * of the inherited contents, so editing them does not touch the map, and clear always throws
 * UnsupportedOperationException.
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

public final class $value$ListAvailableProductsRequest<K,V> extends MapValueImpl<K, V> implements MapValue<K,V> {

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
     * Nothing is added because no fields are declared, so this equals the inherited size.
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
     * Casting the key comes first, then the freeze check, then the inherited remove.
     */
    public V remove(final Object key) {
        ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)super.remove(key);
    }

    /**
     * The new BString array follows the order in which the superclass yields its keys.
     */
    public K[] getKeys() {
        final Set set = new LinkedHashSet<>();
        set.addAll(super.keySet());
        return (K[])set.toArray(new BString[set.size()]);
    }

    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ListAvailableProductsRequest(final TypedescValue type) {
        super(type);
    }

    public $value$ListAvailableProductsRequest(final Type type) {
        super(type);
    }
}
