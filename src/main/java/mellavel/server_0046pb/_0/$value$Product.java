/*
 * Holds a product record's six named fields (name, description, price, stock_quantity, sku and
 * status) as Java fields, and handles every map operation by matching the key's text against those
 * names before falling back to the inherited map. Reads, writes, membership tests, enumeration and
 * removal all follow that order, so the declared fields always count as present, always come first
 * when listed, and can never be removed. price and stock_quantity are stored unboxed and converted
 * through TypeChecker on write. Every key must be a BString.
 */
package mellavel.server_0046pb._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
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
public final class $value$Product<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString name;

    BString description;

    /**
     * Stored unboxed, so it reads as 0.0 until a value is written, even though containsKey already
     * reports it present.
     */
    double price;

    long stock_quantity;

    BString sku;

    /**
     * Typed as Object, so putValue stores any value here without a cast or conversion.
     */
    Object status;

    /**
     * Casting the key to BString means a key of any other type throws ClassCastException, and a
     * null key fails when getValue is called.
     */
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Switches on the key's text but keeps the original key for the fallback lookup; price and
     * stock_quantity come back autoboxed as Double and Long.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "description":
                return this.description;
            case "price":
                return this.price;
            case "stock_quantity":
                return this.stock_quantity;
            case "sku":
                return this.sku;
            case "status":
                return this.status;
        }
        return super.get(key);
    }

    /**
     * Only price has a direct path; any other key goes through get and is cast to Double, so a
     * non-Double value stored there throws ClassCastException.
     */
    public Double getFloatValue(BString key) {
        switch (((BString) key).getValue()) {
            case "price":
                return this.price;
        }
        return (Double) this.get(key);
    }

    /**
     * Only stock_quantity has a direct path; other keys go through get and a Long cast.
     */
    public Long getIntValue(BString key) {
        switch (((BString) key).getValue()) {
            case "stock_quantity":
                return this.stock_quantity;
        }
        return (Long) this.get(key);
    }

    /**
     * The three string fields are returned directly; any other key is read through get and cast to
     * BString.
     */
    public BString getStringValue(BString key) {
        switch (((BString) key).getValue()) {
            case "name":
                return this.name;
            case "description":
                return this.description;
            case "sku":
                return this.sku;
        }
        return (BString) this.get(key);
    }

    /**
     * Unlike getFloatValue, the fallback goes through TypeChecker.anyToFloat rather than a cast,
     * so a stored value that is not a Double is converted instead of rejected.
     */
    public double getUnboxedFloatValue(BString key) {
        switch (((BString) key).getValue()) {
            case "price":
                return this.price;
        }
        return TypeChecker.anyToFloat(this.get(key));
    }

    /**
     * Same pattern as getUnboxedFloatValue, with stock_quantity on the direct path and
     * TypeChecker.anyToInt for other keys.
     */
    public long getUnboxedIntValue(BString key) {
        switch (((BString) key).getValue()) {
            case "stock_quantity":
                return this.stock_quantity;
        }
        return TypeChecker.anyToInt(this.get(key));
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each branch returns the previous field value, as Map.put does. price and stock_quantity are
     * converted with anyToFloat and anyToInt before they are stored, while the string fields are
     * cast to BString, so a value of the wrong type throws ClassCastException. For example,
     * writing stock_quantity when it held 3 stores the new value and returns Long 3.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                BString oldNameStr = this.name;
                this.name = (BString) value;
                return oldNameStr;
            case "description":
                BString oldDescriptionStr = this.description;
                this.description = (BString) value;
                return oldDescriptionStr;
            case "price":
                Double oldPriceVal = this.price;
                this.price = TypeChecker.anyToFloat(value);
                return oldPriceVal;
            case "stock_quantity":
                Long oldStock_quantityVal = this.stock_quantity;
                this.stock_quantity = TypeChecker.anyToInt(value);
                return oldStock_quantityVal;
            case "sku":
                BString oldSkuStr = this.sku;
                this.sku = (BString) value;
                return oldSkuStr;
            case "status":
                Object oldStatusVal = this.status;
                this.status = value;
                return oldStatusVal;
        }
        return super.putValue(key, value);
    }

    /**
     * Builds a new LinkedHashSet with the six declared entries first, in a fixed order, followed
     * by the inherited entries. The entries are SimpleEntry copies, so calling setValue on one
     * does not change this record.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) this.name));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("description"), (V) this.description));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("price"), (V) ((Double) this.price)));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("stock_quantity"), (V) ((Long) this.stock_quantity)));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("sku"), (V) this.sku));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("status"), (V) this.status));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Declared names return true even while their field is null or still at its default, because
     * presence is fixed by the switch and not by the value.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "name":
                return true;
            case "description":
                return true;
            case "price":
                return true;
            case "stock_quantity":
                return true;
            case "sku":
                return true;
            case "status":
                return true;
        }
        return super.containsKey(k);
    }

    /**
     * Returns a new list with the declared values first, in declaration order, followed by the
     * inherited values; price and stock_quantity are autoboxed.
     */
    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueList) {
        valueList.add(this.name);
        valueList.add(this.description);
        valueList.add(this.price);
        valueList.add(this.stock_quantity);
        valueList.add(this.sku);
        valueList.add(this.status);
    }

    /**
     * The six declared fields are always counted. For example, with two extra keys in the
     * underlying map, size returns 2 + 6 = 8.
     */
    public int size() {
        int size = 0;
        size += super.size();
        return size + 6;
    }

    /**
     * Clearing is refused outright, because the declared fields can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the field switch, so it applies to declared and extra keys
     * alike.
     */
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        this.validateFreezeStatus();
        return (V) this.remove(k, key);
    }

    /**
     * Any of the six declared names throws; only keys held by the underlying map are passed on for
     * removal.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "description":
                throw new UnsupportedOperationException();
            case "price":
                throw new UnsupportedOperationException();
            case "stock_quantity":
                throw new UnsupportedOperationException();
            case "sku":
                throw new UnsupportedOperationException();
            case "status":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("description"));
        keys.add((K) StringUtils.fromString("price"));
        keys.add((K) StringUtils.fromString("stock_quantity"));
        keys.add((K) StringUtils.fromString("sku"));
        keys.add((K) StringUtils.fromString("status"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass their argument unchanged to the inherited constructor and set no
     * fields, so the fields start as null, 0.0 or 0.
     */
    public $value$Product(Type type) {
        super(type);
    }

    public $value$Product(TypedescValue type) {
        super(type);
    }
}
