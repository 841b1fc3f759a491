/*
 * Represents an AddProductRequest record as a map whose "product" entry lives in its own field,
 * while every other key falls through to the inherited map storage. Each map operation casts the
 * key to BString, switches on its text, and handles "product" locally before delegating. entrySet,
 * values and getKeys list the field entry first and then append the inherited contents. The
 * "product" key is fixed: it always counts as present, and it cannot be removed or cleared.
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
import java.util.Map;
import java.util.Set;

public final class $value$AddProductRequest<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "product" entry, which is never placed in the inherited storage; size relies on
     * that by adding one.
     */
    MapValue product;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails with ClassCastException here, before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "product":
                return this.product;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "product":
                MapValue previous = this.product;
                // A value that is not a MapValueImpl fails the cast before the assignment, so the
                // field keeps its old value; on success the earlier value is returned.
                this.product = (MapValueImpl) value;
                return previous;
            default:
                return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        // The product entry is added first, so iteration order starts with it and then follows the
        // inherited entries.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("product"), this.product));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "product":
                // Reports true even while the field is still null, because the key belongs to the
                // record's fixed shape.
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection collection) {
        collection.add(this.product);
    }

    @Override
    public int size() {
        // Example: with one extra key "note" in the inherited storage, size is 1 + 1 = 2 and
        // getKeys returns product, then note.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        // Throws on every call, because the fixed product entry can never be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before any key is examined, so it applies to the product key and
        // to other keys alike.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "product":
                // The fixed key can never be removed, even when the map is not frozen.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The product key goes in first; keys from the inherited storage follow in their own
        // order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("product"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$AddProductRequest(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$AddProductRequest(Type type) {
        super(type);
    }
}
