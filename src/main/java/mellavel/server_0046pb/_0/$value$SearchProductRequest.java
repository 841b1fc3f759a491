/*
 * Holds a record with one sku string in a Java field and answers map calls by checking for that
 * name before deferring to the inherited map. Reads, writes, membership tests, listings and
 * removal all use this check, so sku is always present, always listed first and always counted.
 * Removing sku or clearing the map throws. Every key must be a BString.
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

// Record value: declared fields are held directly, any other key falls back to the underlying map.
public final class $value$SearchProductRequest<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Null until a value is put, yet it is reported present from the start.
     */
    BString sku;

    /**
     * A key that is not a BString throws ClassCastException, and a null key fails when getValue is
     * called.
     */
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "sku":
                return this.sku;
        }
        return super.get(key);
    }

    /**
     * Returns sku directly; for other keys the result of get is cast to BString, so any other
     * value type throws ClassCastException.
     */
    public BString getStringValue(BString key) {
        switch (((BString) key).getValue()) {
            case "sku":
                return this.sku;
        }
        return (BString) this.get(key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores the new sku and returns the old one; a non-BString value throws ClassCastException,
     * and unknown keys are stored in the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "sku":
                BString oldSkuStr = this.sku;
                this.sku = (BString) value;
                return oldSkuStr;
        }
        return super.putValue(key, value);
    }

    /**
     * Returns a new LinkedHashSet with the sku entry first, then the inherited entries; setValue
     * on the copied sku entry does not change the field.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("sku"), (V) this.sku));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * sku reports true even when its value is null.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "sku":
                return true;
        }
        return super.containsKey(k);
    }

    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueList) {
        valueList.add(this.sku);
    }

    /**
     * sku always counts as one: with one extra key in the underlying map, size is 1 + 1 = 2.
     */
    public int size() {
        int size = 0;
        size += super.size();
        return size + 1;
    }

    /**
     * Refused, since sku can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before the key match, so every removal goes through it.
     */
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        this.validateFreezeStatus();
        return (V) this.remove(k, key);
    }

    /**
     * Removing sku throws; other keys are removed by the inherited map.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "sku":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * Returns sku followed by the inherited keys in a BString[] array, with duplicates dropped.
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
        keys.add((K) StringUtils.fromString("sku"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors forward their argument; sku starts as null.
     */
    public $value$SearchProductRequest(Type type) {
        super(type);
    }

    public $value$SearchProductRequest(TypedescValue type) {
        super(type);
    }
}
