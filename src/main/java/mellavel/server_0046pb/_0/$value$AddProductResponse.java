/*
 * Represents an AddProductResponse record as a map that keeps "product_code" in a dedicated
 * BString field and sends every other key to the inherited map storage. Lookups, writes,
 * containment checks and removals cast the key to BString, handle "product_code" directly, and
 * otherwise delegate. Listings put the field's entry ahead of the inherited ones. The field key is
 * always reported present and can never be removed, and clearing is refused outright.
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

public final class $value$AddProductResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "product_code" entry outside the inherited storage, so size counts it separately
     * by adding one.
     */
    BString product_code;

    @Override
    public V get(Object key) {
        // Non-BString keys fail with ClassCastException here, so no lookup is attempted for them.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "product_code":
                return this.product_code;
            default:
                break;
        }
        // Reached only for keys other than "product_code", which are looked up in the inherited
        // storage.
        return super.get(key);
    }

    /**
     * Returns the field directly for "product_code". Any other key goes through get and is cast to
     * BString, so a stored non-string value throws ClassCastException.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "product_code":
                return this.product_code;
            default:
                break;
        }
        return (BString) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "product_code":
                BString previous = this.product_code;
                // A non-BString value fails the cast before the assignment, leaving the field
                // unchanged; on success the old value is returned.
                this.product_code = (BString) value;
                return previous;
            default:
                break;
        }
        // Only keys other than "product_code" reach the inherited storage.
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        // The field entry is added first, so iteration begins with product_code and continues with
        // the inherited entries.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("product_code"), this.product_code));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "product_code":
                // Reports true even if the field is null, since the key is part of the record's
                // fixed shape.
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
        // The field value comes first, in the same order entrySet and getKeys use.
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection collection) {
        collection.add(this.product_code);
    }

    @Override
    public int size() {
        // Example: with inherited keys "a" and "b", size is 2 + 1 = 3 and getKeys returns
        // product_code, a, b.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        // Always throws, because the fixed product_code entry cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check happens before the key name is inspected, so it applies to every key.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "product_code":
                // The fixed key is never removable, whether or not the map is frozen.
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // product_code is placed first; the inherited keys follow in their own iteration order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("product_code"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$AddProductResponse(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$AddProductResponse(Type type) {
        super(type);
    }
}
