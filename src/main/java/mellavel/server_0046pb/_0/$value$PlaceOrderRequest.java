/*
 * Holds a map value with two fixed fields, user_id as a BString and products as an ArrayValue, in
 * Java fields, while any other key goes to the inherited map storage. Each operation casts the key
 * to BString, switches on its string and serves the two names from the fields and the rest from
 * the superclass. Listing methods give user_id, then products, then the inherited entries. Neither
 * fixed field can be removed, and clear is refused.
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

public final class $value$PlaceOrderRequest<K,V> extends MapValueImpl<K, V> implements MapValue<K,V> {

    BString user_id;
    ArrayValue products;

    public V get(final Object key) {
        return (V) this.get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "products": {
                return this.products;
            }
            case "user_id": {
                return this.user_id;
            }
        }
        return super.get(key);
    }

    /**
     * Returns user_id directly; every other key goes through get and is cast to BString, so asking
     * for products this way throws ClassCastException when it holds an array.
     */
    public BString getStringValue(final BString key) {
        switch (((BString)key).getValue()) {
            case "user_id": {
                return this.user_id;
            }
        }
        return (BString)this.get(key);
    }

    protected V putValue(final K key, final V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * user_id must be a BString or null and products an ArrayValue or null, or the cast throws;
     * each branch returns the value it replaced.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "products": {
                final ArrayValue oldVal = this.products;
                this.products = (ArrayValue)value;
                return oldVal;
            }
            case "user_id": {
                final BString oldVal = this.user_id;
                this.user_id = (BString)value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A fresh set is built on each call, with entries capturing the field values current at that
     * moment.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        final LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(final LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("user_id"), this.user_id));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("products"), this.products));
    }

    public boolean containsKey(final Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * Both fixed names report true regardless of their values, matching the fixed count of two
     * added in size.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "products": {
                return true;
            }
            case "user_id": {
                return true;
            }
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        final List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return (Collection<V>)list;
    }

    private void values(final Collection collection) {
        ((List)collection).add(this.user_id);
        ((List)collection).add(this.products);
    }

    /**
     * Two fixed fields plus the inherited count; e.g. three extra keys give 3 + 2 = 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The key cast runs first, then the freeze check, then the dispatch that refuses user_id and
     * products.
     */
    public V remove(final Object key) {
        final String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "products": {
                throw new UnsupportedOperationException();
            }
            case "user_id": {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    /**
     * A LinkedHashSet keeps user_id and products ahead of the inherited keys and drops any later
     * key equal to one already added.
     */
    public K[] getKeys() {
        final LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[])set.toArray(new BString[set.size()]);
    }

    private void getKeys(final LinkedHashSet set) {
        set.add(StringUtils.fromString("user_id"));
        set.add(StringUtils.fromString("products"));
    }

    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$PlaceOrderRequest(final TypedescValue type) {
        super(type);
    }

    public $value$PlaceOrderRequest(final Type type) {
        super(type);
    }
}
