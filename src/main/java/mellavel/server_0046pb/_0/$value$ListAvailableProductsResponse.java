/*
 * Holds a map value with one fixed field, products, kept as an ArrayValue in a Java field, while
 * other keys use the inherited map storage. Each operation casts the key to BString, takes its
 * string and routes products to the field and everything else to the superclass. Listing methods
 * put products first, then the inherited entries, in newly built collections. products can be read
 * and replaced but not removed, and clear is refused.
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

public final class $value$ListAvailableProductsResponse<K,V> extends MapValueImpl<K, V> implements MapValue<K,V> {

    /**
     * Counted by size and reported by containsKey from construction, even while still null.
     */
    ArrayValue products;

    public V get(final Object key) {
        return (V) this.get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "products": {
                return this.products;
            }
        }
        return super.get(key);
    }

    protected V putValue(final K key, final V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * A products value must be an ArrayValue or null, otherwise the cast throws
     * ClassCastException; the replaced array is returned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "products": {
                final ArrayValue oldVal = this.products;
                this.products = (ArrayValue)value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Each call builds a fresh set; the products entry holds the field value as it was at that
     * moment, so a later put does not update that entry.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        final LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(final LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("products"), this.products));
    }

    public boolean containsKey(final Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "products": {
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
        ((List)collection).add(this.products);
    }

    /**
     * Adds one for products; an empty inherited map gives a size of 1.
     */
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before dispatch; removing products then throws
     * UnsupportedOperationException, while other keys go to the inherited remove.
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
        }
        return super.remove(key);
    }

    /**
     * products is placed first, and the set drops any key from the superclass that is equal to it.
     */
    public K[] getKeys() {
        final LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[])set.toArray(new BString[set.size()]);
    }

    private void getKeys(final LinkedHashSet set) {
        set.add(StringUtils.fromString("products"));
    }

    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ListAvailableProductsResponse(final TypedescValue type) {
        super(type);
    }

    public $value$ListAvailableProductsResponse(final Type type) {
        super(type);
    }
}
