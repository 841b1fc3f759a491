/*
 * Holds a record-shaped map value with two fixed fields, headers and content, kept in Java fields,
 * while any other key falls through to the inherited map storage. Every public map operation casts
 * the key to BString, takes its string and dispatches on it: the two names hit the fields,
 * anything else goes to the superclass. entrySet, values and getKeys list the two fields first,
 * then the inherited entries. The fixed fields can be read and overwritten but never removed, and
 * clear is refused.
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

public final class $value$ContextUpdateProductResponse<K,V> extends MapValueImpl<K, V> implements MapValue<K,V> {

    /**
     * Both fields count as present from construction, even while still null, because containsKey
     * and size do not look at their values.
     */
    MapValue content;
    MapValue headers;

    public V get(final Object key) {
        return (V) this.get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "headers": {
                return this.headers;
            }
            case "content": {
                return this.content;
            }
        }
        return super.get(key);
    }

    /**
     * Casts the key to BString, so a key of another type throws ClassCastException before anything
     * is stored.
     */
    protected V putValue(final K key, final V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * A value put under headers or content must be a MapValueImpl or null, otherwise the cast
     * throws ClassCastException; each branch returns the value it replaced.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "headers": {
                final MapValue oldVal = this.headers;
                this.headers = (MapValueImpl)value;
                return oldVal;
            }
            case "content": {
                final MapValue oldVal = this.content;
                this.content = (MapValueImpl)value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        final LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(final LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("content"), this.content));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
    }

    public boolean containsKey(final Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "headers": {
                return true;
            }
            case "content": {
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
        ((List)collection).add(this.content);
        ((List)collection).add(this.headers);
    }

    /**
     * Adds the two fixed fields to the inherited count; for example one extra key stored in the
     * superclass gives 1 + 2 = 3.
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
     * The freeze check runs before the field dispatch, so a frozen value fails there first; only
     * keys other than headers and content reach the inherited remove.
     */
    public V remove(final Object key) {
        final String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "headers": {
                throw new UnsupportedOperationException();
            }
            case "content": {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    /**
     * A LinkedHashSet keeps the fixed keys first, content then headers, and drops any key from the
     * superclass that is equal to one already added.
     */
    public K[] getKeys() {
        final LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[])set.toArray(new BString[set.size()]);
    }

    private void getKeys(final LinkedHashSet set) {
        set.add(StringUtils.fromString("content"));
        set.add(StringUtils.fromString("headers"));
    }

    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ContextUpdateProductResponse(final TypedescValue type) {
        super(type);
    }

    public $value$ContextUpdateProductResponse(final Type type) {
        super(type);
    }
}
