/*
 * Keeps a map of BString keys in which the keys user_id and sku are stored in two dedicated
 * fields, and every other key is stored by the MapValueImpl parent. Each keyed operation reads the
 * key's string form and switches on it. The two fixed names are handled here, and any other name
 * falls through to the parent. The entrySet, values and getKeys views are built fresh on every
 * call, with the two fields first and the parent's contents after them. Neither field can be
 * removed, and clear is refused.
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

public final class $value$AddToCartRequest<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stays null until a put sets it, yet containsKey, size and the views still count it.
     */
    BString user_id;
    BString sku;

    public V get(Object key) {
        // Keys must be BString: another type throws ClassCastException here, and a null key throws
        // NullPointerException on getValue.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "user_id":
                return this.user_id;
            case "sku":
                return this.sku;
            default:
                // Only names other than the two fixed ones reach the parent's storage.
                return super.get(key);
        }
    }

    public BString getStringValue(BString bString) {
        switch (bString.getValue()) {
            case "user_id":
                return this.user_id;
            case "sku":
                return this.sku;
            default:
                // Goes back through get, which for a non-fixed name ends in the parent; the cast
                // throws if the stored value is not a BString.
                return (BString) this.get(bString);
        }
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {            
            case "user_id":
                BString userId = this.user_id;
                // The cast runs before the assignment, so a non-BString value throws and leaves
                // the field unchanged. The previous value is returned, so putting sku "B" over "A"
                // yields "A", and the first put yields null.
                this.user_id = (BString) value;
                return userId;
            case "sku":
                BString sku = this.sku;
                this.sku = (BString) value;
                return sku;
            default:
                return super.putValue(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        // Adding the fixed entries first makes iteration give user_id, then sku, then the parent's
        // entries in their own order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("user_id"), this.user_id));
        entrySet.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("sku"), this.sku));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {            
            case "user_id":
                // Reported present even while the field is still null.
                return true;
            case "sku":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.user_id);
        values.add(this.sku);
    }

    public int size() {
        int size = super.size();
        // The two fields are always counted, so three parent entries give a size of 5.
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name is looked at, so it applies to fixed and parent
        // keys alike.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {            
            case "user_id":
                // A fixed field has no absent state, so removing it throws.
                throw new UnsupportedOperationException();
            case "sku":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // An array sized to the merged key set lets toArray fill it in place rather than allocate
        // another.
        K[] result = (K[]) new BString[keys.size()];
        return (K[]) keys.toArray(result);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("user_id"));
        keys.add(StringUtils.fromString("sku"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$AddToCartRequest(TypedescValue type) {
        super(type);
    }

    public $value$AddToCartRequest(Type type) {
        super(type);
    }

}
