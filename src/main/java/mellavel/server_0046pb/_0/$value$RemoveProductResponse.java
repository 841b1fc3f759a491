/*
 * Holds a record whose single field, products, is an ArrayValue kept in a Java field, with map
 * operations routed through it. Each operation compares the key's text with "products" before
 * falling back to the inherited map. That key is therefore always reported present, listed first
 * and counted in size, while clearing the map or removing the key throws. Every key must be a
 * BString.
 */
package mellavel.server_0046pb._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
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

// Record value: declared fields are held directly, any other key falls back to the underlying map.
public final class $value$RemoveProductResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Null until written, although containsKey already reports it present.
     */
    ArrayValue products;

    /**
     * Casting to BString makes any other key type throw ClassCastException; a null key fails on
     * getValue.
     */
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "products":
                return this.products;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the array that was replaced; a value that is not an ArrayValue throws
     * ClassCastException, and other keys go to the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "products":
                ArrayValue oldProductsArr = this.products;
                this.products = (ArrayValue) value;
                return oldProductsArr;
        }
        return super.putValue(key, value);
    }

    /**
     * Puts the products entry ahead of the inherited entries in a new LinkedHashSet; the entry is
     * a copy, so setValue on it does not write back.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("products"), (V) this.products));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for products regardless of whether the field is null.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "products":
                return true;
        }
        return super.containsKey(k);
    }

    /**
     * Lists the products array first, then the inherited values, in a new list.
     */
    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueList) {
        valueList.add(this.products);
    }

    /**
     * products always adds one: two extra keys in the underlying map give a size of 3.
     */
    public int size() {
        int size = 0;
        size += super.size();
        return size + 1;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check precedes the key match, so it covers every key passed in.
     */
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        this.validateFreezeStatus();
        return (V) this.remove(k, key);
    }

    /**
     * products cannot be removed; only extra keys are removed from the inherited map.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "products":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * Returns products first, then inherited keys with duplicates dropped, as a BString[] array.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("products"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors forward their argument and leave products null.
     */
    public $value$RemoveProductResponse(Type type) {
        super(type);
    }

    public $value$RemoveProductResponse(TypedescValue type) {
        super(type);
    }
}
